package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for connectedApplicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectedApplicationType", propOrder = {
        "projectIds",
        "secret"
})
public class ConnectedApplicationType {

    // projectIds and secret are unannotated, so they bind as child elements in propOrder order:
    // projectIds first, then the secret items. A new element field needs a propOrder entry, or
    // building the JAXB context fails.
    protected ConnectedApplicationProjectListType projectIds;
    // Each secret marshals as its own repeated secret element, with no wrapper.
    protected List<ConnectedApplicationSecretType> secret;
    @XmlAttribute(name = "clientId")
    protected String clientId;
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // domainSafelist is a single string, and this class does not split or check it.
    @XmlAttribute(name = "domainSafelist")
    protected String domainSafelist;
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "name")
    protected String name;
    // The projectId attribute is separate from the projectIds element, and nothing here keeps the
    // two consistent.
    @XmlAttribute(name = "projectId")
    protected String projectId;
    @XmlAttribute(name = "unrestrictedEmbedding")
    protected Boolean unrestrictedEmbedding;

    /**
     * Gets the value of the projectIds property.
     *
     * @return possible object is
     * {@link ConnectedApplicationProjectListType }
     */
    public ConnectedApplicationProjectListType getProjectIds() {
        // Unlike the list getters, this returns null when the element was absent.
        return projectIds;
    }

    /**
     * Sets the value of the projectIds property.
     *
     * @param value allowed object is
     *              {@link ConnectedApplicationProjectListType }
     */
    public void setProjectIds(ConnectedApplicationProjectListType value) {
        this.projectIds = value;
    }

    /**
     * Gets the value of the secret property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secret property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecret().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectedApplicationSecretType }
     */
    public List<ConnectedApplicationSecretType> getSecret() {
        // Lazily created like the other list getters: it never returns null, and an empty list
        // marshals as no secret elements.
        if (secret == null) {
            secret = new ArrayList<ConnectedApplicationSecretType>();
        }
        return this.secret;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the domainSafelist property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomainSafelist() {
        return domainSafelist;
    }

    /**
     * Sets the value of the domainSafelist property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomainSafelist(String value) {
        this.domainSafelist = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        // null when the attribute was absent. Unboxing it in a condition throws
        // NullPointerException, so treat null explicitly.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the unrestrictedEmbedding property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnrestrictedEmbedding() {
        return unrestrictedEmbedding;
    }

    /**
     * Sets the value of the unrestrictedEmbedding property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnrestrictedEmbedding(Boolean value) {
        this.unrestrictedEmbedding = value;
    }

}
