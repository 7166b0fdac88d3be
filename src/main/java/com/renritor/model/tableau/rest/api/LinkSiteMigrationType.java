/*
 * Carries two optional string attributes, a site migration job id and a tenant id, bound by JAXB
 * through field access. Either stays null when its attribute is absent, and the setters accept any
 * value unchecked.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkSiteMigrationType")
public class LinkSiteMigrationType {

	@XmlAttribute(name = "siteMigrationJobId")
	protected String siteMigrationJobId;
	@XmlAttribute(name = "tenantId")
	protected String tenantId;

	public String getSiteMigrationJobId() {
		return siteMigrationJobId;
	}

	public void setSiteMigrationJobId(String value) {
		this.siteMigrationJobId = value;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String value) {
		this.tenantId = value;
	}

}
