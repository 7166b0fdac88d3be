/*
 * Relation kinds read from a type attribute; none is the fallback.
 */
package com.renritor.model.tableau.tds;

public enum TDSRelationType {
    collection,
    join,
    table,
    text,
    none
}
