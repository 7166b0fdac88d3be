package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectionParamsForAnchorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionParamsForAnchorType", propOrder = {
        "base64Xml"
})
public class ConnectionParamsForAnchorType {

    // The XML name is base64xml with a lower-case x, so renaming the field leaves the element name
    // unchanged. The text is held as given and is not decoded here.
    @XmlElement(name = "base64xml", required = true)
    protected String base64Xml;

    /**
     * Gets the value of the base64Xml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase64Xml() {
        return base64Xml;
    }

    /**
     * Sets the value of the base64Xml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase64Xml(String value) {
        this.base64Xml = value;
    }

}
