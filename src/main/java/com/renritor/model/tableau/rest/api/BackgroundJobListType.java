package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for backgroundJobListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="backgroundJobListType">
 *   <sequence>
 *     <element name="backgroundJob" type="{}backgroundJobType" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backgroundJobListType", propOrder = {
    "backgroundJob"
})
public class BackgroundJobListType {

    // Stays null until unmarshalling adds a job or the getter is first called.
    protected List<BackgroundJobType> backgroundJob;

    /**
     * Gets the value of the backgroundJob property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the backgroundJob property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundJob().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BackgroundJobType }
     *
     *
     */
    public List<BackgroundJobType> getBackgroundJob() {
        // Created lazily so callers always get a list. No backgroundJob elements give an empty
        // list, not null.
        if (backgroundJob == null) {
            backgroundJob = new ArrayList<>();
        }
        return this.backgroundJob;
    }

}
