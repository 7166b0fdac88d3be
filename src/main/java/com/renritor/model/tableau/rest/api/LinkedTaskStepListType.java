/*
 * Wraps the steps of a linked task, each written as a linkedTaskSteps element, through one live
 * list.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskStepListType", propOrder = {
	"linkedTaskSteps"
})
public class LinkedTaskStepListType {

	protected List<LinkedTaskStepType> linkedTaskSteps;

	public List<LinkedTaskStepType> getLinkedTaskSteps() {
		// Creates the list lazily, so the getter never returns null. With no setter, callers
		// change steps by adding to this returned list.
		if (linkedTaskSteps == null) {
			linkedTaskSteps = new ArrayList<>();
		}
		return this.linkedTaskSteps;
	}

}
