package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for virtualConnectionSourceConnectionType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="virtualConnectionSourceConnectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="connectionId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="database" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dbClass" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualConnectionSourceConnectionType")
public class VirtualConnectionSourceConnectionType {

    /**
     * All six fields are optional attributes: any one missing from the XML stays null, and a null
     * field is not written. Field access means the setters are not called during unmarshalling.
     */
    @XmlAttribute(name = "connectionId")
    protected String connectionId;
    @XmlAttribute(name = "database")
    protected String database;
    @XmlAttribute(name = "dbClass")
    protected String dbClass;
    /**
     * xs:integer has no upper bound, hence BigInteger. intValueExact throws ArithmeticException
     * outside the int range, while intValue silently wraps, e.g. 4294967297 becomes 1.
     */
    @XmlAttribute(name = "port")
    protected BigInteger port;
    @XmlAttribute(name = "server")
    protected String server;
    @XmlAttribute(name = "username")
    protected String username;

    /**
     * Gets the value of the connectionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the database property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatabase(String value) {
        this.database = value;
    }

    /**
     * Gets the value of the dbClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbClass() {
        return dbClass;
    }

    /**
     * Sets the value of the dbClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbClass(String value) {
        this.dbClass = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPort() {
        // Null when the attribute was absent; check for null before converting to a number.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
