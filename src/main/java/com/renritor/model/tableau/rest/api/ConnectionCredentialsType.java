package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectionCredentialsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionCredentialsType")
public class ConnectionCredentialsType {

    /**
     * embed is a String, not a Boolean, so its text is written as-is. No parsing to true or false
     * happens here.
     */
    @XmlAttribute(name = "embed")
    protected String embed;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The attribute is spelled oAuth. Binding is by field, so renaming getOAuth or setOAuth leaves
     * the XML unchanged, while changing the annotation name does not.
     */
    @XmlAttribute(name = "oAuth")
    protected String oAuth;
    /**
     * The password is kept as a plain String attribute and marshalled together with the other
     * attributes.
     */
    @XmlAttribute(name = "password")
    protected String password;

    /**
     * Gets the value of the embed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmbed() {
        return embed;
    }

    /**
     * Sets the value of the embed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmbed(String value) {
        this.embed = value;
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
     * Gets the value of the oAuth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOAuth() {
        return oAuth;
    }

    /**
     * Sets the value of the oAuth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOAuth(String value) {
        this.oAuth = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
