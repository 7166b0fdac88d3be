package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All six values are optional attributes. Each is null when absent and left out when marshalling.
 * With attributes only, no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesforceAppType")
public class SalesforceAppType {

    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Boolean wrapper, so it has three states: true, false, and null when the attribute is absent.
     * Unboxing null throws NullPointerException.
     */
    @XmlAttribute(name = "isPrivateApp")
    protected Boolean isPrivateApp;
    @XmlAttribute(name = "label")
    protected String label;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * An ordinary attribute named "namespace", not an XML namespace declaration. It is read and
     * written like the other strings.
     */
    @XmlAttribute(name = "namespace")
    protected String namespace;
    /**
     * Kept as a plain String with no parsing or checking, so any text passes through unchanged.
     */
    @XmlAttribute(name = "url")
    protected String url;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isPrivateApp property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPrivateApp() {
        return isPrivateApp;
    }

    /**
     * Sets the value of the isPrivateApp property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPrivateApp(Boolean value) {
        this.isPrivateApp = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
