package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apiTokenType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="apiTokenType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="secret" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiTokenType")
public class ApiTokenType {

    /**
     * With FIELD access JAXB binds the fields directly. The annotation name, not the Java field
     * name, is the XML attribute, so renaming a field leaves the wire format unchanged.
     */
    @XmlAttribute(name = "clientName")
    protected String clientName;
    /**
     * All four attributes are optional. An attribute missing from the XML leaves its field null,
     * and a null field is not written when marshalling.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "scope")
    protected String scope;
    /**
     * The secret attribute is carried as a plain String, and any code that prints or logs this
     * object can expose it.
     */
    @XmlAttribute(name = "secret")
    protected String secret;

    /**
     * Gets the value of the clientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScope(String value) {
        this.scope = value;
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
        this.secret = value;
    }

}
