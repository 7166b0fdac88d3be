/*
 * JAXB binding for an error payload: summary and detail elements, written in that order, plus a
 * numeric code attribute.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Java class for errorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {
    "summary",
    "detail"
})
public class ErrorType {

    // Marked required in the binding, but the setters perform no check, so these fields can still
    // hold null in Java.
    @XmlElement(required = true)
    protected String summary;
    @XmlElement(required = true)
    protected String detail;
    // BigInteger holds a code of any size, so a large value is never truncated when read.
    @XmlAttribute(name = "code", required = true)
    protected BigInteger code;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

}
