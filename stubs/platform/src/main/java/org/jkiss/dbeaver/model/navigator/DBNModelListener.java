/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.navigator;

/**
 * Receives the node events of a navigator model.
 */
public interface DBNModelListener {

    void nodeChanged(DBNEvent event);
}
