package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for broadcastViewListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="broadcastViewListType">
 *   <sequence>
 *     <element name="broadcast" type="{}broadcastViewType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastViewListType", propOrder = {
    "broadcast"
})
public class BroadcastViewListType {

    // Element name is broadcast. Stays null until unmarshalling adds one or the getter is first
    // called.
    protected List<BroadcastViewType> broadcast;

    /**
     * Gets the value of the broadcast property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the broadcast property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBroadcast().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BroadcastViewType }
     *
     *
     */
    public List<BroadcastViewType> getBroadcast() {
        // Created lazily so callers always get a list. With no broadcast elements it is empty and
        // modifiable, and additions are marshalled back.
        if (broadcast == null) {
            broadcast = new ArrayList<>();
        }
        return this.broadcast;
    }

}
