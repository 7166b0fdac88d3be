package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for personalAccessTokenListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personalAccessTokenListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personalAccessToken" type="{http://tableau.com/api}personalAccessTokenType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalAccessTokenListType", propOrder = {
    "personalAccessToken"
})
public class PersonalAccessTokenListType {

    // Each token is a separate personalAccessToken element, and having none at all is allowed.
    // Field access means JAXB fills this directly and leaves it null when the input has no tokens.
    protected List<PersonalAccessTokenType> personalAccessToken;

    /**
     * Gets the value of the personalAccessToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalAccessToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalAccessToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonalAccessTokenType }
     * 
     * 
     */
    public List<PersonalAccessTokenType> getPersonalAccessToken() {
        // The getter hides that null by storing and returning a fresh empty list, so callers can
        // iterate without a null check.
        if (personalAccessToken == null) {
            personalAccessToken = new ArrayList<PersonalAccessTokenType>();
        }
        return this.personalAccessToken;
    }

}
