/*
 * Describes the context of a user link operation as eight XML attributes with no child elements,
 * bound by JAXB on its fields. Seven are marked required, which shapes the schema JAXB derives but
 * not what the setters accept, so any of them may still hold null in Java. operationType is the
 * only optional attribute, and it is typed as the LinkUserOperationType enum.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserExecutionContextType")
public class LinkUserExecutionContextType {

	/**
	 * required = true is not enforced by the setter below. Whoever builds this object must set
	 * contentUrl, and likewise the other required attributes.
	 */
	@XmlAttribute(name = "contentUrl", required = true)
	protected String contentUrl;
	/**
	 * Bound through the enum's constant names, so attribute text such as UPDATE_SITE_ROLE maps to
	 * the constant of that name.
	 */
	@XmlAttribute(name = "operationType")
	protected LinkUserOperationType operationType;
	@XmlAttribute(name = "siteId", required = true)
	protected String siteId;
	@XmlAttribute(name = "siteName", required = true)
	protected String siteName;
	@XmlAttribute(name = "tenantId", required = true)
	protected String tenantId;
	@XmlAttribute(name = "userId", required = true)
	protected String userId;
	@XmlAttribute(name = "userName", required = true)
	protected String userName;
	@XmlAttribute(name = "userSyncId", required = true)
	protected String userSyncId;

	public String getContentUrl() {
		return contentUrl;
	}

	public void setContentUrl(String value) {
		this.contentUrl = value;
	}

	public LinkUserOperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(LinkUserOperationType value) {
		this.operationType = value;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String value) {
		this.siteId = value;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String value) {
		this.siteName = value;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String value) {
		this.tenantId = value;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getUserSyncId() {
		return userSyncId;
	}

	public void setUserSyncId(String value) {
		this.userSyncId = value;
	}

}
