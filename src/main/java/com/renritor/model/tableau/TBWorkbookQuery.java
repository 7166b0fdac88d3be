/*
 * Pairs a query name with its SQL text, both fixed at construction; the @Property annotations show
 * the name first and viewable, then the text.
 */
package com.renritor.model.tableau;

import org.jkiss.dbeaver.model.DBPNamedObject;
import org.jkiss.dbeaver.model.meta.Property;

/**
 * A custom SQL query (a relation of type "text") of a workbook.
 */
public class TBWorkbookQuery implements DBPNamedObject {

    private final String name;
    private final String queryText;

    public TBWorkbookQuery(String name, String queryText) {
        this.name = name;
        this.queryText = queryText;
    }

    @Property(order = 1, viewable = true)
    @Override
    public String getName() {
        return name;
    }

    @Property(order = 2)
    public String getQueryText() {
        return queryText;
    }

    @Override
    public String toString() {
        // Returning the name lets lists and trees label the query by its name alone.
        return name;
    }
}
