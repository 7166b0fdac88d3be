package com.renritor.model.tableau;

/**
 * A Tableau object shown in the navigator: a profile, site, project, data source, workbook or view.
 */
public interface TBObject {

    String getId();

    String getDescription();

    /**
     * Whether the object has details still to load. Objects that carry everything they show
     * override this with false.
     */
    default boolean needsDetails() {
        return true;
    }

}
