package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for bridgeClientListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="bridgeClientListType">
 *   <sequence>
 *     <element name="bridgeClient" type="{}bridgeClientType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridgeClientListType", propOrder = {
    "bridgeClient"
})
public class BridgeClientListType {

    // Stays null until unmarshalling adds a client or the getter is first called.
    protected List<BridgeClientType> bridgeClient;

    /**
     * Gets the value of the bridgeClient property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bridgeClient property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBridgeClient().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BridgeClientType }
     *
     *
     */
    public List<BridgeClientType> getBridgeClient() {
        // Created lazily so callers always get a list. No bridgeClient elements give an empty
        // list, not null.
        if (bridgeClient == null) {
            bridgeClient = new ArrayList<>();
        }
        return this.bridgeClient;
    }

}
