/*
 * Common base marking Tableau data source objects as named objects.
 */
package com.renritor.model.tableau.tds;

import org.jkiss.dbeaver.model.DBPNamedObject;

public abstract class TDSObject implements DBPNamedObject {
}
