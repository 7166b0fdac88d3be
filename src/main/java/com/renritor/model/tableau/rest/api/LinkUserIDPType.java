/*
 * Lists identity provider kinds, and each constant keeps its XML text. For the two annotated
 * constants that text differs from the constant name, so fromValue searches the stored text
 * instead of calling valueOf.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "linkUserIDPType")
@XmlEnum
public enum LinkUserIDPType {

	DEFAULT("DEFAULT"),
	@XmlEnumValue("OpenID")
	OPEN_ID("OpenID"),
	SAML("SAML"),
	@XmlEnumValue("TableauIDWithMFA")
	TABLEAU_ID_WITH_MFA("TableauIDWithMFA");
	private final String value;

	LinkUserIDPType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches case-sensitively, so "openid" fails to match OPEN_ID. Any text with no match,
	 * including null, throws IllegalArgumentException.
	 */
	public static LinkUserIDPType fromValue(String v) {
		for (LinkUserIDPType c : LinkUserIDPType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
