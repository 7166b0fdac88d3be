/*
 * Wraps a request to link a user: a required siteRole element followed by a required user element,
 * in the order propOrder fixes. Two optional attributes name the source link user and the source
 * tenant. JAXB reads and writes the fields directly.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserPayloadType", propOrder = {
	"siteRole",
	"user"
})
public class LinkUserPayloadType {

	// Required only in the schema sense; the setter stores null unchecked, so filling both
	// siteRole and user before marshalling is up to the caller.
	@XmlElement(required = true)
	protected LinkUserSiteRoleType siteRole;
	@XmlElement(required = true)
	protected LinkUserType user;
	@XmlAttribute(name = "sourceLinkUserId")
	protected String sourceLinkUserId;
	@XmlAttribute(name = "sourceTenantId")
	protected String sourceTenantId;

	public LinkUserSiteRoleType getSiteRole() {
		return siteRole;
	}

	public void setSiteRole(LinkUserSiteRoleType value) {
		this.siteRole = value;
	}

	public LinkUserType getUser() {
		return user;
	}

	public void setUser(LinkUserType value) {
		this.user = value;
	}

	public String getSourceLinkUserId() {
		return sourceLinkUserId;
	}

	public void setSourceLinkUserId(String value) {
		this.sourceLinkUserId = value;
	}

	public String getSourceTenantId() {
		return sourceTenantId;
	}

	public void setSourceTenantId(String value) {
		this.sourceTenantId = value;
	}

}
