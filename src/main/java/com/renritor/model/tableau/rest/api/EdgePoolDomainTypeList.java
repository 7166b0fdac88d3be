package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for edgePoolDomainTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edgePoolDomainTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domain" type="{http://tableau.com/api}edgePoolDomainType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgePoolDomainTypeList", propOrder = {
    "domain"
})
public class EdgePoolDomainTypeList {

    // There is no @XmlElement here, so the field name is the element name, domain. Renaming the
    // field changes the XML and must be matched in propOrder.
    protected List<EdgePoolDomainType> domain;

    /**
     * Gets the value of the domain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EdgePoolDomainType }
     * 
     * 
     */
    public List<EdgePoolDomainType> getDomain() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // as no domain elements at all.
        if (domain == null) {
            domain = new ArrayList<EdgePoolDomainType>();
        }
        return this.domain;
    }

}
