/*
 * Binds the serviceTokenType XML type to a bean that JAXB fills through its fields, and all eight
 * values travel as XML attributes rather than child elements. The class holds no logic: each
 * getter returns its field and each setter replaces it without checks, so a null field means the
 * attribute was absent.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTokenType")
public class ServiceTokenType {

    @XmlAttribute(name = "ancestorPatGuid")
    protected String ancestorPatGuid;
    /**
     * expiresAt and lastUsedAt are declared as xs:dateTime, so JAXB converts their lexical text to
     * and from XMLGregorianCalendar values.
     */
    @XmlAttribute(name = "expiresAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresAt;
    @XmlAttribute(name = "lastUsedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsedAt;
    @XmlAttribute(name = "ownerLuid")
    protected String ownerLuid;
    /**
     * statusCode has no XmlSchemaType, so it takes the default xs:integer mapping for BigInteger.
     * That mapping has no bound and allows negatives, unlike the nonNegativeInteger priority in
     * ScheduleType.
     */
    @XmlAttribute(name = "statusCode")
    protected BigInteger statusCode;
    @XmlAttribute(name = "tokenGuid")
    protected String tokenGuid;
    @XmlAttribute(name = "tokenName")
    protected String tokenName;
    /**
     * tokenSecret, like every field here, is marshalled as an attribute whenever it is non-null;
     * setting it to null leaves it out of the output.
     */
    @XmlAttribute(name = "tokenSecret")
    protected String tokenSecret;

    public String getAncestorPatGuid() {
        return ancestorPatGuid;
    }

    public void setAncestorPatGuid(String value) {
        this.ancestorPatGuid = value;
    }

    public XMLGregorianCalendar getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(XMLGregorianCalendar value) {
        this.expiresAt = value;
    }

    public XMLGregorianCalendar getLastUsedAt() {
        return lastUsedAt;
    }

    public void setLastUsedAt(XMLGregorianCalendar value) {
        this.lastUsedAt = value;
    }

    public String getOwnerLuid() {
        return ownerLuid;
    }

    public void setOwnerLuid(String value) {
        this.ownerLuid = value;
    }

    public BigInteger getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(BigInteger value) {
        this.statusCode = value;
    }

    public String getTokenGuid() {
        return tokenGuid;
    }

    public void setTokenGuid(String value) {
        this.tokenGuid = value;
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setTokenName(String value) {
        this.tokenName = value;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTokenSecret(String value) {
        this.tokenSecret = value;
    }
}
