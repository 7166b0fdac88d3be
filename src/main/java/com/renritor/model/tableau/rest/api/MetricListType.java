/*
 * Wraps a list of metrics as repeated metric elements. The field declared below the getter is the
 * one the getter fills.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricListType", propOrder = {
	"metric"
})
public class MetricListType {

	public List<MetricType> getMetric() {
		// Created on first access, so callers get an empty list instead of null and add entries to
		// it directly.
		if (metric == null) {
			metric = new ArrayList<>();
		}
		return this.metric;
	}

	protected List<MetricType> metric;

}
