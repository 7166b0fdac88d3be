package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for externalAuthorizationServerListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="externalAuthorizationServerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalAuthorizationServer" type="{http://tableau.com/api}externalAuthorizationServerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAuthorizationServerListType", propOrder = {
    "externalAuthorizationServer"
})
public class ExternalAuthorizationServerListType {

    // The element name externalAuthorizationServer comes from this field name, so a rename changes
    // the XML and propOrder must follow.
    protected List<ExternalAuthorizationServerType> externalAuthorizationServer;

    /**
     * Gets the value of the externalAuthorizationServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalAuthorizationServer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAuthorizationServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalAuthorizationServerType }
     * 
     * 
     */
    public List<ExternalAuthorizationServerType> getExternalAuthorizationServer() {
        // Never returns null, because an absent list becomes an empty ArrayList on first call. The
        // list is live, so edits change what is marshalled, and there is no setter.
        if (externalAuthorizationServer == null) {
            externalAuthorizationServer = new ArrayList<ExternalAuthorizationServerType>();
        }
        return this.externalAuthorizationServer;
    }

}
