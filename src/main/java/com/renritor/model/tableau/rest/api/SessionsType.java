package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each session appears as a repeated session element directly under this element, with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionsType", propOrder = {
    "session"
})
public class SessionsType {

    protected List<SessionType> session;

    /**
     * Gets the value of the session property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the session property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionType }
     * 
     * 
     */
    public List<SessionType> getSession() {
        // Never returns null; an empty list is created on first access when no session elements
        // were read.
        if (session == null) {
            session = new ArrayList<SessionType>();
        }
        return this.session;
    }

}
