/*
 * Reports the result of a user link operation: a required resultCodes attribute plus a numeric
 * userId and a string userLuid, all bound by JAXB through field access.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkUserOperationResultType")
public class LinkUserOperationResultType {

	/**
	 * Kept as one raw string; this class does not split or parse the codes it holds.
	 */
	@XmlAttribute(name = "resultCodes", required = true)
	protected String resultCodes;
	/**
	 * Integer rather than int, so a missing attribute reads back as null instead of 0.
	 */
	@XmlAttribute(name = "userId")
	protected Integer userId;
	@XmlAttribute(name = "userLuid")
	protected String userLuid;

	public String getResultCodes() {
		return resultCodes;
	}

	public void setResultCodes(String value) {
		this.resultCodes = value;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer value) {
		this.userId = value;
	}

	public String getUserLuid() {
		return userLuid;
	}

	public void setUserLuid(String value) {
		this.userLuid = value;
	}

}
