package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="authDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="authUserId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="domainName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="userProvisionLuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authDetailsType")
public class AuthDetailsType {

    /**
     * Optional attribute. It is null when the XML omits it.
     */
    @XmlAttribute(name = "authUserId")
    protected String authUserId;
    /**
     * Marked required, but plain JAXB unmarshalling does not reject a missing required attribute
     * without schema validation, so this can still be null. The anySimpleType value is taken as
     * raw text with no type check.
     */
    @XmlAttribute(name = "domainName", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String domainName;
    /**
     * Also required by the schema. The same rule applies: without validation a missing attribute
     * reads as null rather than failing.
     */
    @XmlAttribute(name = "userProvisionLuid", required = true)
    protected String userProvisionLuid;

    /**
     * Gets the value of the authUserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthUserId() {
        return authUserId;
    }

    /**
     * Sets the value of the authUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthUserId(String value) {
        this.authUserId = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the userProvisionLuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserProvisionLuid() {
        return userProvisionLuid;
    }

    /**
     * Sets the value of the userProvisionLuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserProvisionLuid(String value) {
        this.userProvisionLuid = value;
    }

}
