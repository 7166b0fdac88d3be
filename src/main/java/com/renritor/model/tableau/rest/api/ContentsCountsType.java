package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 *         Represents the counts of workbooks/views/datasources/projects.
 *         
 *       
 * <p>Java class for contentsCountsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="contentsCountsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="datasourceCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       <attribute name="projectCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       <attribute name="viewCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       <attribute name="workbookCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentsCountsType")
public class ContentsCountsType {

    /**
     * BigInteger matches the unbounded range of nonNegativeInteger. The setters do not reject
     * negative values, so callers must keep counts at zero or above.
     */
    @XmlAttribute(name = "datasourceCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger datasourceCount;
    /**
     * Each count is null when its attribute was absent, which is not the same as a count of zero.
     */
    @XmlAttribute(name = "projectCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger projectCount;
    @XmlAttribute(name = "viewCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger viewCount;
    @XmlAttribute(name = "workbookCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger workbookCount;

    /**
     * Gets the value of the datasourceCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDatasourceCount() {
        // Compare counts with compareTo or equals, never ==. intValue keeps only the low 32 bits,
        // so 2^32 + 5 becomes 5. Use intValueExact to get an exception instead.
        return datasourceCount;
    }

    /**
     * Sets the value of the datasourceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDatasourceCount(BigInteger value) {
        this.datasourceCount = value;
    }

    /**
     * Gets the value of the projectCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProjectCount() {
        return projectCount;
    }

    /**
     * Sets the value of the projectCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProjectCount(BigInteger value) {
        this.projectCount = value;
    }

    /**
     * Gets the value of the viewCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViewCount() {
        return viewCount;
    }

    /**
     * Sets the value of the viewCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViewCount(BigInteger value) {
        this.viewCount = value;
    }

    /**
     * Gets the value of the workbookCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWorkbookCount() {
        return workbookCount;
    }

    /**
     * Sets the value of the workbookCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWorkbookCount(BigInteger value) {
        this.workbookCount = value;
    }

}
