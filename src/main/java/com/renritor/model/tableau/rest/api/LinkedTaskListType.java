/*
 * Wraps the list of linked tasks as repeated linkedTasks elements. The getter creates an empty
 * list on first call, so it never returns null.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskListType", propOrder = {
	"linkedTasks"
})
public class LinkedTaskListType {

	protected List<LinkedTaskType> linkedTasks;

	public List<LinkedTaskType> getLinkedTasks() {
		// There is no setter, so callers add to the returned list, which is the same instance on
		// every call.
		if (linkedTasks == null) {
			linkedTasks = new ArrayList<>();
		}
		return this.linkedTasks;
	}

}
