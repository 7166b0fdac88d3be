/*
 * Holds a site's setting entries as repeated settings elements, exposed through a lazily created
 * list.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mcpSiteSettingsType", propOrder = {
	"settings"
})
public class McpSiteSettingsType {

	protected List<McpSettingType> settings;

	public List<McpSettingType> getSettings() {
		// Because the list is created here, the getter never returns null. Whatever callers add to
		// the returned list is what JAXB writes out.
		if (settings == null) {
			settings = new ArrayList<McpSettingType>();
		}
		return this.settings;
	}

}
