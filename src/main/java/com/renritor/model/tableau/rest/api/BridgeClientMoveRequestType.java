package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bridgeClientMoveRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="bridgeClientMoveRequestType">
 *   <sequence>
 *     <element name="moveToDefaultPool" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     <element name="moveToNamedPool" type="{}moveToNamedPoolType" minOccurs="0"/>
 *     <element name="moveToUnassigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridgeClientMoveRequestType", propOrder = {
    "moveToDefaultPool",
    "moveToNamedPool",
    "moveToUnassigned"
})
public class BridgeClientMoveRequestType {

    // These are child elements, written in propOrder order. Each is optional and a null field
    // omits its element. The schema does not require exactly one of the three to be set.
    protected Boolean moveToDefaultPool;
    // Null means no moveToNamedPool element is sent.
    protected MoveToNamedPoolType moveToNamedPool;
    protected Boolean moveToUnassigned;

    /**
     * Gets the value of the moveToDefaultPool property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMoveToDefaultPool() {
        // Returns a nullable Boolean. Using it directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return moveToDefaultPool;
    }

    /**
     * Sets the value of the moveToDefaultPool property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMoveToDefaultPool(Boolean value) {
        this.moveToDefaultPool = value;
    }

    /**
     * Gets the value of the moveToNamedPool property.
     *
     * @return
     *     possible object is
     *     {@link MoveToNamedPoolType }
     *
     */
    public MoveToNamedPoolType getMoveToNamedPool() {
        return moveToNamedPool;
    }

    /**
     * Sets the value of the moveToNamedPool property.
     *
     * @param value
     *     allowed object is
     *     {@link MoveToNamedPoolType }
     *
     */
    public void setMoveToNamedPool(MoveToNamedPoolType value) {
        this.moveToNamedPool = value;
    }

    /**
     * Gets the value of the moveToUnassigned property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMoveToUnassigned() {
        // Nullable like isMoveToDefaultPool. Use Boolean.TRUE.equals to test it.
        return moveToUnassigned;
    }

    /**
     * Sets the value of the moveToUnassigned property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMoveToUnassigned(Boolean value) {
        this.moveToUnassigned = value;
    }

}
