/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.navigator;

/**
 * Adds nodes to the navigator: the model asks each extender for a child of its project node.
 */
public interface DBNModelExtender {

    /**
     * A new child node of the parent, or null for none.
     */
    DBNNode createNode(DBNNode parentNode);
}
