package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for publishToSalesforceInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishToSalesforceInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="statusCode" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="viewLuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishToSalesforceInfoType")
public class PublishToSalesforceInfoType {

    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * xs:integer is unbounded, hence BigInteger. On overflow, intValue() silently keeps only the
     * low 32 bits, while intValueExact() throws ArithmeticException. Null when the attribute is
     * missing.
     */
    @XmlAttribute(name = "statusCode")
    protected BigInteger statusCode;
    /**
     * An optional string attribute, null when absent. Attribute order carries no meaning, which is
     * why none of these three appears in a propOrder.
     */
    @XmlAttribute(name = "viewLuid")
    protected String viewLuid;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusCode(BigInteger value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the viewLuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewLuid() {
        return viewLuid;
    }

    /**
     * Sets the value of the viewLuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewLuid(String value) {
        this.viewLuid = value;
    }

}
