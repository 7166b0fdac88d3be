/*
 * Describes a linked task: a required linkedTaskSteps element, then an optional schedule element,
 * plus id and numSteps attributes. numSteps is a separate attribute; the class neither derives it
 * from the step list nor checks it against the list's size.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskType", propOrder = {
	"linkedTaskSteps",
	"schedule"
})
public class LinkedTaskType {

	// Unlike the list wrappers, this getter creates nothing, so it returns null until the field is
	// set or unmarshalled.
	@XmlElement(required = true)
	protected LinkedTaskStepListType linkedTaskSteps;
	protected ScheduleType schedule;
	@XmlAttribute(name = "id")
	protected String id;
	// The schema type is nonNegativeInteger, but the BigInteger setter accepts any value.
	@XmlAttribute(name = "numSteps")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numSteps;

	public LinkedTaskStepListType getLinkedTaskSteps() {
		return linkedTaskSteps;
	}

	public void setLinkedTaskSteps(LinkedTaskStepListType value) {
		this.linkedTaskSteps = value;
	}

	public ScheduleType getSchedule() {
		return schedule;
	}

	public void setSchedule(ScheduleType value) {
		this.schedule = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public BigInteger getNumSteps() {
		return numSteps;
	}

	public void setNumSteps(BigInteger value) {
		this.numSteps = value;
	}

}
