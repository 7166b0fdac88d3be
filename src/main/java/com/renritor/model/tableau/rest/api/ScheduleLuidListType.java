package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleLuidListType", propOrder = {
    "scheduleLuid"
})
public class ScheduleLuidListType {

    // Each string becomes one "scheduleLuid" element with the string as its text, in list order.
    // Duplicates are kept as written.
    protected List<String> scheduleLuid;

    /**
     * Gets the value of the scheduleLuid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleLuid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleLuid().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getScheduleLuid() {
        // Never returns null. An absent list and an empty one cannot be told apart.
        if (scheduleLuid == null) {
            scheduleLuid = new ArrayList<>();
        }
        return this.scheduleLuid;
    }

}
