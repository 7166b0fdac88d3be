package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for personalAccessTokenWithSecretType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personalAccessTokenWithSecretType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="expiresAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="secret" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tokenGuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tokenName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalAccessTokenWithSecretType")
public class PersonalAccessTokenWithSecretType {

    /**
     * Optional dateTime attribute, null when absent. The same default-timezone caveat as in
     * PersonalAccessTokenType applies when converting it.
     */
    @XmlAttribute(name = "expiresAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresAt;
    /**
     * The secret is a plain String attribute. Nothing in this class masks or clears it, so it
     * lives as long as the object and is written out whenever the object is marshalled. Keep
     * instances of this type out of logs and error messages.
     */
    @XmlAttribute(name = "secret")
    protected String secret;
    /**
     * Same attributes as PersonalAccessTokenType, except that lastUsedAt is replaced by secret.
     * The two classes share no supertype, so neither can stand in for the other.
     */
    @XmlAttribute(name = "tokenGuid")
    protected String tokenGuid;
    @XmlAttribute(name = "tokenName")
    protected String tokenName;

    /**
     * Gets the value of the expiresAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiresAt() {
        return expiresAt;
    }

    /**
     * Sets the value of the expiresAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiresAt(XMLGregorianCalendar value) {
        this.expiresAt = value;
    }

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecret(String value) {
        // Setting null drops the secret attribute from the marshalled output.
        this.secret = value;
    }

    /**
     * Gets the value of the tokenGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenGuid() {
        return tokenGuid;
    }

    /**
     * Sets the value of the tokenGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenGuid(String value) {
        this.tokenGuid = value;
    }

    /**
     * Gets the value of the tokenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenName() {
        return tokenName;
    }

    /**
     * Sets the value of the tokenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenName(String value) {
        this.tokenName = value;
    }

}
