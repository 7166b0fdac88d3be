package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionsSafeListEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extensionsSafeListEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullDataAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="promptNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsSafeListEntry", propOrder = {
    "fullDataAllowed",
    "promptNeeded",
    "url"
})
public class ExtensionsSafeListEntry {

    // propOrder writes fullDataAllowed, promptNeeded and url in that order, and each element is
    // named after its field. Both flags are primitive booleans, so a missing element reads as
    // false and both are always written. An absent flag cannot be told apart from an explicit
    // false.
    protected boolean fullDataAllowed;
    protected boolean promptNeeded;
    // url is required in the schema but not checked here. It can be null if the input omits it.
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the fullDataAllowed property.
     * 
     */
    public boolean isFullDataAllowed() {
        return fullDataAllowed;
    }

    /**
     * Sets the value of the fullDataAllowed property.
     * 
     */
    public void setFullDataAllowed(boolean value) {
        this.fullDataAllowed = value;
    }

    /**
     * Gets the value of the promptNeeded property.
     * 
     */
    public boolean isPromptNeeded() {
        return promptNeeded;
    }

    /**
     * Sets the value of the promptNeeded property.
     * 
     */
    public void setPromptNeeded(boolean value) {
        this.promptNeeded = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
