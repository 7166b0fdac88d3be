package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for broadcastViewSendType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="broadcastViewSendType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="viewId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="allowDownloads" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="showTabs" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="showWatermark" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastViewSendType")
public class BroadcastViewSendType {

    /**
     * Every field here is an attribute, so there is no propOrder. Attribute order in the output is
     * not significant in XML.
     */
    @XmlAttribute(name = "viewId")
    protected String viewId;
    /**
     * Nullable Boolean. A null field omits the attribute when marshalling and leaves the receiving
     * side's default in effect.
     */
    @XmlAttribute(name = "allowDownloads")
    protected Boolean allowDownloads;
    /**
     * Unlike BridgeClientType, these getters return Boolean, not a primitive with a false default.
     * Callers must handle null.
     */
    @XmlAttribute(name = "showTabs")
    protected Boolean showTabs;
    @XmlAttribute(name = "showWatermark")
    protected Boolean showWatermark;

    /**
     * Gets the value of the viewId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViewId() {
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setViewId(String value) {
        this.viewId = value;
    }

    /**
     * Gets the value of the allowDownloads property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowDownloads() {
        // Returns null when the attribute was absent. Boolean.TRUE.equals avoids an unboxing
        // NullPointerException.
        return allowDownloads;
    }

    /**
     * Sets the value of the allowDownloads property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowDownloads(Boolean value) {
        this.allowDownloads = value;
    }

    /**
     * Gets the value of the showTabs property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowTabs() {
        return showTabs;
    }

    /**
     * Sets the value of the showTabs property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowTabs(Boolean value) {
        this.showTabs = value;
    }

    /**
     * Gets the value of the showWatermark property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isShowWatermark() {
        // Same nullable contract as isAllowDownloads and isShowTabs. A missing attribute never
        // reads as false here.
        return showWatermark;
    }

    /**
     * Sets the value of the showWatermark property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowWatermark(Boolean value) {
        this.showWatermark = value;
    }

}
