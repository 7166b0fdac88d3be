package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTokenListType", propOrder = {
    "serviceToken"
})
public class ServiceTokenListType {

    // Items appear as repeated serviceToken elements with no wrapper element.
    protected List<ServiceTokenType> serviceToken;
    // Null when the attribute is absent. Writing if (isHasErrors()) unboxes the value and throws
    // NullPointerException on null.
    @XmlAttribute(name = "hasErrors")
    protected Boolean hasErrors;

    /**
     * Gets the value of the serviceToken property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTokenType }
     * 
     * 
     */
    public List<ServiceTokenType> getServiceToken() {
        // The list is created on first access, so this getter never returns null, even when no
        // serviceToken elements were read.
        if (serviceToken == null) {
            serviceToken = new ArrayList<ServiceTokenType>();
        }
        return this.serviceToken;
    }

    /**
     * Gets the value of the hasErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasErrors() {
        return hasErrors;
    }

    /**
     * Sets the value of the hasErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasErrors(Boolean value) {
        this.hasErrors = value;
    }

}
