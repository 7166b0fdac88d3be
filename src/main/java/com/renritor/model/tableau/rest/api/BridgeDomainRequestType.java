package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bridgeDomainRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="bridgeDomainRequestType">
 *   <sequence>
 *     <element ref="{}bridgeDomain"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridgeDomainRequestType", propOrder = {
    "bridgeDomain"
})
public class BridgeDomainRequestType {

    // The element name comes from the global bridgeDomain element reference, while its content
    // type is EdgePoolDomainType. It is marked required, but nothing here prevents a null value.
    @XmlElement(required = true)
    protected EdgePoolDomainType bridgeDomain;

    /**
     * Gets the value of the bridgeDomain property.
     *
     * @return
     *     possible object is
     *     {@link EdgePoolDomainType }
     *
     */
    public EdgePoolDomainType getBridgeDomain() {
        return bridgeDomain;
    }

    /**
     * Sets the value of the bridgeDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link EdgePoolDomainType }
     *
     */
    public void setBridgeDomain(EdgePoolDomainType value) {
        this.bridgeDomain = value;
    }

}
