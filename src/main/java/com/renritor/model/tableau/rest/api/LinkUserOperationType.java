/*
 * Names the kinds of user link operation, and the XML text equals the constant name. So value
 * returns name() and fromValue uses valueOf, which throws IllegalArgumentException on unknown text
 * and NullPointerException on null.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "linkUserOperationType")
@XmlEnum
public enum LinkUserOperationType {
	ADD_SITE_ROLE,
	CREATE_USER_SITE_ROLE,
	DELETE_SITE_ROLE,
	MERGE_SITE_ROLE,
	UNMERGE_SITE_ROLE,
	UPDATE_SITE_ROLE,
	UPDATE_USER_DETAILS;

	public String value() {
		return name();
	}

	public static LinkUserOperationType fromValue(String v) {
		return valueOf(v);
	}

}
