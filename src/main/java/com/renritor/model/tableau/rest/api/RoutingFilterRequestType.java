package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is optional. The project list may stay empty, and domain, isBlocked and poolId are
 * left out of the XML while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingFilterRequestType", propOrder = {
    "project"
})
public class RoutingFilterRequestType {

    // Unannotated, so items marshal as "project" elements in list order.
    protected List<ProjectRefInputType> project;
    @XmlAttribute(name = "domain")
    protected String domain;
    // Boolean wrapper, unlike the primitive boolean in RoutingFilterType. Leaving it null omits
    // the attribute instead of sending false.
    @XmlAttribute(name = "isBlocked")
    protected Boolean isBlocked;
    @XmlAttribute(name = "poolId")
    protected String poolId;

    /**
     * Gets the value of the project property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectRefInputType }
     *
     *
     */
    public List<ProjectRefInputType> getProject() {
        // Created on first access, so a request built without projects still returns an empty list
        // here.
        if (project == null) {
            project = new ArrayList<>();
        }
        return this.project;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the isBlocked property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsBlocked() {
        // The name comes from the "is" prefix plus the field name isBlocked. The XML attribute is
        // still "isBlocked".
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsBlocked(Boolean value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the poolId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPoolId(String value) {
        this.poolId = value;
    }

}
