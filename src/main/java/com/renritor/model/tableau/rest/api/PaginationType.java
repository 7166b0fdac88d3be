/*
 * Maps a pagination element with three integer attributes onto fields with plain getters and
 * setters; JAXB field access reads and writes the fields directly, so the accessors serve Java
 * callers only.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Java class for paginationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paginationType")
public class PaginationType {

    /**
     * All three attributes are marked required in the mapping, yet the setters accept null and
     * store it unchanged; BigInteger holds any XML integer value without overflow.
     */
    @XmlAttribute(name = "pageNumber", required = true)
    protected BigInteger pageNumber;
    @XmlAttribute(name = "pageSize", required = true)
    protected BigInteger pageSize;
    @XmlAttribute(name = "totalAvailable", required = true)
    protected BigInteger totalAvailable;

    public BigInteger getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(BigInteger value) {
        this.pageNumber = value;
    }

    public BigInteger getPageSize() {
        return pageSize;
    }

    public void setPageSize(BigInteger value) {
        this.pageSize = value;
    }

    public BigInteger getTotalAvailable() {
        return totalAvailable;
    }

    public void setTotalAvailable(BigInteger value) {
        this.totalAvailable = value;
    }

}
