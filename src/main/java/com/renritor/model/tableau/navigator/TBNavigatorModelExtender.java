/*
 * Adds a Tableau root node under each project node in the navigator and returns null for any other
 * parent.
 */
package com.renritor.model.tableau.navigator;

import org.jkiss.dbeaver.model.navigator.DBNModelExtender;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNProject;

public class TBNavigatorModelExtender implements DBNModelExtender {

    @Override
    public DBNNode createNode(DBNNode parentNode) {
        if (parentNode instanceof DBNProject) {
            return new DBNTableauRootNode((DBNProject) parentNode);
        }
        return null;
    }
}
