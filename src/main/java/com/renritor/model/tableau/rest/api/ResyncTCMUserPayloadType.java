package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both values are attributes marked required. That only shapes the derived schema, so either can
 * be null after unmarshalling. A null one is simply omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resyncTCMUserPayloadType")
public class ResyncTCMUserPayloadType {

    /**
     * Kept as opaque text; this class neither parses nor checks the job id or tenant id.
     */
    @XmlAttribute(name = "resyncJobId", required = true)
    protected String resyncJobId;
    @XmlAttribute(name = "tenantId", required = true)
    protected String tenantId;

    /**
     * Gets the value of the resyncJobId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getResyncJobId() {
        return resyncJobId;
    }

    /**
     * Sets the value of the resyncJobId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setResyncJobId(String value) {
        this.resyncJobId = value;
    }

    /**
     * Gets the value of the tenantId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

}
