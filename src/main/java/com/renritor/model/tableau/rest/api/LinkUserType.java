/*
 * Holds a linked user's email and user management version as two optional XML attributes, bound by
 * JAXB on its fields; the setters do no validation.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserType")
public class LinkUserType {

	@XmlAttribute(name = "email")
	protected String email;
	/**
	 * An unbounded BigInteger, left null when the attribute is missing. It shares its attribute
	 * name with the field on LinkUserSiteRoleType.
	 */
	@XmlAttribute(name = "userManagementVersion")
	protected BigInteger userManagementVersion;

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public BigInteger getUserManagementVersion() {
		return userManagementVersion;
	}

	public void setUserManagementVersion(BigInteger value) {
		this.userManagementVersion = value;
	}

}
