/*
 * Gives a linked user's role on one site: an optional authDetails child element and five
 * attributes, of which siteId is the only required one. The idp and siteRole attributes are typed
 * as LinkUserIDPType and SiteRoleType rather than strings, so their XML text is converted during
 * binding.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserSiteRoleType", propOrder = {
	"authDetails"
})
public class LinkUserSiteRoleType {

	protected AuthDetailsType authDetails;
	// The attribute text must exactly match a LinkUserIDPType XML value, such as OpenID, for a
	// constant to be set here.
	@XmlAttribute(name = "idp")
	protected LinkUserIDPType idp;
	@XmlAttribute(name = "idpConfigurationId")
	protected String idpConfigurationId;
	@XmlAttribute(name = "siteId", required = true)
	protected String siteId;
	@XmlAttribute(name = "siteRole")
	protected SiteRoleType siteRole;
	// BigInteger has no upper bound, so any integer the XML carries fits; null means the attribute
	// was absent.
	@XmlAttribute(name = "userManagementVersion")
	protected BigInteger userManagementVersion;

	public AuthDetailsType getAuthDetails() {
		return authDetails;
	}

	public void setAuthDetails(AuthDetailsType value) {
		this.authDetails = value;
	}

	public LinkUserIDPType getIdp() {
		return idp;
	}

	public void setIdp(LinkUserIDPType value) {
		this.idp = value;
	}

	public String getIdpConfigurationId() {
		return idpConfigurationId;
	}

	public void setIdpConfigurationId(String value) {
		this.idpConfigurationId = value;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String value) {
		this.siteId = value;
	}

	public SiteRoleType getSiteRole() {
		return siteRole;
	}

	public void setSiteRole(SiteRoleType value) {
		this.siteRole = value;
	}

	public BigInteger getUserManagementVersion() {
		return userManagementVersion;
	}

	public void setUserManagementVersion(BigInteger value) {
		this.userManagementVersion = value;
	}

}
