package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleListType", propOrder = {
    "schedule"
})
public class ScheduleListType {

    // Unannotated, so each item is written as a "schedule" element, in list order.
    protected List<ScheduleType> schedule;

    /**
     * Gets the value of the schedule property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScheduleType }
     *
     *
     */
    public List<ScheduleType> getSchedule() {
        // Created on first access, so callers never see null. Since there is no setter, clear() is
        // the way to empty it.
        if (schedule == null) {
            schedule = new ArrayList<>();
        }
        return this.schedule;
    }

}
