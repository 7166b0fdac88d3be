/*
 * Describes one step of a linked task: the required task element, plus id, stepNumber and
 * stopDownstreamTasksOnFailure attributes, all bound through field access.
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
@XmlType(name = "linkedTaskStepType", propOrder = {
	"task"
})
public class LinkedTaskStepType {

	@XmlElement(required = true)
	protected TaskType task;
	@XmlAttribute(name = "id")
	protected String id;
	// Bound as xs:nonNegativeInteger, so the schema allows 0 and up with no upper limit; the
	// setter itself does not reject negative values.
	@XmlAttribute(name = "stepNumber")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stepNumber;
	// A Boolean wrapper, so an absent attribute gives null and isStopDownstreamTasksOnFailure
	// returns that null. Unboxing it directly would throw NullPointerException.
	@XmlAttribute(name = "stopDownstreamTasksOnFailure")
	protected Boolean stopDownstreamTasksOnFailure;

	public TaskType getTask() {
		return task;
	}

	public void setTask(TaskType value) {
		this.task = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public BigInteger getStepNumber() {
		return stepNumber;
	}

	public void setStepNumber(BigInteger value) {
		this.stepNumber = value;
	}

	public Boolean isStopDownstreamTasksOnFailure() {
		return stopDownstreamTasksOnFailure;
	}

	public void setStopDownstreamTasksOnFailure(Boolean value) {
		this.stopDownstreamTasksOnFailure = value;
	}

}
