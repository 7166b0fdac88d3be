package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for broadcastViewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastViewType", propOrder = {
        "view"
})
public class BroadcastViewType {

    // All fields bind directly because access is by field. view is the only child element, so it
    // is the only propOrder entry. A new element field must be added to propOrder as well.
    // required marks the schema only: the field can still be null.
    @XmlElement(required = true)
    protected ViewType view;
    @XmlAttribute(name = "url")
    protected String url;
    // The three flags are Boolean rather than boolean, so an absent attribute reads as null and a
    // null one is left out when marshalling.
    @XmlAttribute(name = "allowDownloads")
    protected Boolean allowDownloads;
    @XmlAttribute(name = "showTabs")
    protected Boolean showTabs;
    @XmlAttribute(name = "showWatermark")
    protected Boolean showWatermark;

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     * {@link ViewType }
     */
    public ViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *              {@link ViewType }
     */
    public void setView(ViewType value) {
        this.view = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the allowDownloads property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowDownloads() {
        // Returns null when the attribute was absent, so unboxing it directly in a condition
        // throws NullPointerException.
        return allowDownloads;
    }

    /**
     * Sets the value of the allowDownloads property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowDownloads(Boolean value) {
        this.allowDownloads = value;
    }

    /**
     * Gets the value of the showTabs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShowTabs() {
        return showTabs;
    }

    /**
     * Sets the value of the showTabs property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShowTabs(Boolean value) {
        this.showTabs = value;
    }

    /**
     * Gets the value of the showWatermark property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShowWatermark() {
        return showWatermark;
    }

    /**
     * Sets the value of the showWatermark property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShowWatermark(Boolean value) {
        this.showWatermark = value;
    }

}
