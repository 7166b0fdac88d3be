/*
 * Holds one label value: a nested site element plus six XML attributes. JAXB binds the fields
 * directly through field access, so the plain getters and setters matter only to Java callers and
 * check nothing.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelValueType", propOrder = {
	"site"
})
public class LabelValueType {

	// With no annotation, field access maps this as a child element named site. It is the only
	// name in propOrder, so it is the only element of the type; every other field is an attribute.
	protected SiteType site;
	// The Boolean attributes use the wrapper type, so an absent attribute stays null rather than
	// false. isBuiltIn and the other is-getters return that null as it is, so callers that unbox
	// must check it first.
	@XmlAttribute(name = "builtIn")
	protected Boolean builtIn;
	@XmlAttribute(name = "category")
	protected String category;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "elevatedDefault")
	protected Boolean elevatedDefault;
	@XmlAttribute(name = "internal")
	protected Boolean internal;
	@XmlAttribute(name = "name")
	protected String name;

	public SiteType getSite() {
		return site;
	}

	public void setSite(SiteType value) {
		this.site = value;
	}

	public Boolean isBuiltIn() {
		return builtIn;
	}

	public void setBuiltIn(Boolean value) {
		this.builtIn = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public Boolean isElevatedDefault() {
		return elevatedDefault;
	}

	public void setElevatedDefault(Boolean value) {
		this.elevatedDefault = value;
	}

	public Boolean isInternal() {
		return internal;
	}

	public void setInternal(Boolean value) {
		this.internal = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
