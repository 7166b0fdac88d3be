/*
 * Wraps one object element of a Tableau object graph, exposing its caption as its name. When the
 * properties element holds a relation child, it also holds a relation bound to the owning model.
 * The model later matches relations to these objects by relation equality.
 */
package com.renritor.model.tableau.tds;

import org.jkiss.utils.xml.XMLUtils;
import org.w3c.dom.Element;

/**
 * Tableau graph object
 */
public class TDSGraphObject extends TDSObject {

    private final Element objElement;
    private TDSRelation relation;

    public TDSGraphObject(TDSModel tdsModel, Element objElement) {
        this.objElement = objElement;
        Element propertiesElem = XMLUtils.getChildElement(objElement, "properties");
        Element relationElem = XMLUtils.getChildElement(propertiesElem, "relation");
        if (relationElem != null) {
            this.relation = new TDSRelation(tdsModel, relationElem);
        }
    }

    public String getCaption() {
        return objElement.getAttribute("caption");
    }

    public TDSRelation getRelation() {
        return relation;
    }

    @Override
    public String getName() {
        return getCaption();
    }
}
