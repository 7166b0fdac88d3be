/*
 * Wraps one relation element of a Tableau data source, reading name, type, connection id, table
 * and query text straight from the element on each call. A relation resolves its connection
 * through the owning model, and query edits write into the shared DOM that the model saves.
 */
package com.renritor.model.tableau.tds;

import org.jkiss.dbeaver.model.meta.IPropertyValueValidator;
import org.jkiss.dbeaver.model.meta.Property;
import org.w3c.dom.Element;

/**
 * Data source relation
 */
public class TDSRelation extends TDSObject {

    public static final String TYPE_TEXT = "text";
    private final TDSModel tdsModel;
    private final Element relElement;
    /**
     * Set for relations built from encapsulated legacy elements; the model uses it to filter
     * relations per connection.
     */
    private final boolean legacy;

    public TDSRelation(TDSModel tdsModel, Element relElement) {
        this(tdsModel, relElement, false);
    }

    public TDSRelation(TDSModel tdsModel, Element relElement, boolean legacy) {
        this.tdsModel = tdsModel;
        this.relElement = relElement;
        this.legacy = legacy;
    }

    public TDSModel getModel() {
        return tdsModel;
    }

    public TDSConnection getConnection() {
        return tdsModel.getConnectionByName(getConnectionId());
    }

    public boolean isLegacy() {
        return legacy;
    }

    @Property(order = 1)
    public String getName() {
        return relElement.getAttribute("name");
    }

    @Property(order = 2)
    public String getType() {
        return relElement.getAttribute("type");
    }

    /**
     * Holds the named connection's name, which getConnection and the model's per-connection filter
     * use for lookup.
     */
    public String getConnectionId() {
        return relElement.getAttribute("connection");
    }

    @Property(order = 3, visibleIf = RelationTableValidator.class)
    public String getTable() {
        return relElement.getAttribute("table");
    }

    @Property(order = 4, visibleIf = RelationQueryValidator.class)
    public String getCustomQueryText() {
        // Returns the concatenated text content of the element, used as the query for relations of
        // type text.
        return relElement.getTextContent();
    }

    /**
     * Replaces the element's children with one text node, so the change appears when the model
     * saves.
     */
    public void setCustomQueryText(String text) {
        relElement.setTextContent(text);
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Equality rests on type, connection id and name only; the legacy flag and owning model are
     * ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TDSRelation rel) {
            return getType().equals(rel.getType()) &&
                getConnectionId().equals(rel.getConnectionId()) &&
                getName().equals(rel.getName());
        }
        return false;
    }

    public boolean isCustomQL() {
        return TYPE_TEXT.equals(getType());
    }

    public static class RelationTableValidator implements IPropertyValueValidator<TDSRelation, Object> {
        @Override
        public boolean isValidValue(TDSRelation object, Object value) throws IllegalArgumentException {
            return object.getType().equals("table");
        }
    }

    public static class RelationQueryValidator implements IPropertyValueValidator<TDSRelation, Object> {
        @Override
        public boolean isValidValue(TDSRelation object, Object value) throws IllegalArgumentException {
            return object.getType().equals(TYPE_TEXT);
        }
    }
}
