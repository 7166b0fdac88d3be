package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for virtualConnectionListType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="virtualConnectionListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualConnection" type="{http://tableau.com/api}virtualConnectionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualConnectionListType", propOrder = {
    "virtualConnection"
})
public class VirtualConnectionListType {

    // Holds each virtualConnection element in the order it appears. The field name is the element
    // name and is also referenced by propOrder, so both must change together.
    protected List<VirtualConnectionType> virtualConnection;

    /**
     * Gets the value of the virtualConnection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualConnection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualConnection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualConnectionType }
     *
     *
     */
    public List<VirtualConnectionType> getVirtualConnection() {
        // An absent list is replaced by an empty ArrayList on first call. That marshals the same
        // as null, with no child elements.
        if (virtualConnection == null) {
            virtualConnection = new ArrayList<>();
        }
        return this.virtualConnection;
    }

}
