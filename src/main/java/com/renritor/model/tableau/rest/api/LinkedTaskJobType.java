/*
 * Records one run of a linked task: its own id, the id of the linked task, a status string and
 * three timestamps. The timestamps are XMLGregorianCalendar values bound as xs:dateTime, so each
 * keeps the date, time and any timezone offset as written. Every member is an optional attribute,
 * so any getter may return null.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskJobType")
public class LinkedTaskJobType {

	/**
	 * createdAt, startedAt and endedAt are independent fields; nothing here checks their order or
	 * requires any of them to be set.
	 */
	@XmlAttribute(name = "createdAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdAt;
	@XmlAttribute(name = "endedAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endedAt;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "linkedTaskId")
	protected String linkedTaskId;
	@XmlAttribute(name = "startedAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startedAt;
	/**
	 * Free text rather than an enum, so any value in the XML is accepted and callers must compare
	 * it as a string.
	 */
	@XmlAttribute(name = "status")
	protected String status;

	public XMLGregorianCalendar getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(XMLGregorianCalendar value) {
		this.createdAt = value;
	}

	public XMLGregorianCalendar getEndedAt() {
		return endedAt;
	}

	public void setEndedAt(XMLGregorianCalendar value) {
		this.endedAt = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getLinkedTaskId() {
		return linkedTaskId;
	}

	public void setLinkedTaskId(String value) {
		this.linkedTaskId = value;
	}

	public XMLGregorianCalendar getStartedAt() {
		return startedAt;
	}

	public void setStartedAt(XMLGregorianCalendar value) {
		this.startedAt = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
