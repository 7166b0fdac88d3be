/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.preferences;

/**
 * Named preference values with defaults. A value that is not set reads as its default.
 * See SimplePreferenceStore (impl.preferences package) for the plain implementation.
 */
public interface DBPPreferenceStore {

    /**
     * The value, or else the default, as a boolean; false when neither is set.
     */
    boolean getBoolean(String name);

    /**
     * Sets the value; null unsets it so the default shows again.
     */
    void setValue(String name, Object value);

    void setDefault(String name, Object value);
}
