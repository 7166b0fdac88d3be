/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.impl.preferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jkiss.dbeaver.model.preferences.DBPPreferenceStore;

/**
 * Preference store held in memory.
 */
public class SimplePreferenceStore implements DBPPreferenceStore {

    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final Map<String, Object> defaults = new ConcurrentHashMap<>();

    @Override
    public boolean getBoolean(String name) {
        Object value = getObject(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && Boolean.parseBoolean(value.toString());
    }

    @Override
    public void setValue(String name, Object value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    @Override
    public void setDefault(String name, Object value) {
        if (value == null) {
            defaults.remove(name);
        } else {
            defaults.put(name, value);
        }
    }

    private Object getObject(String name) {
        Object value = values.get(name);
        return value != null ? value : defaults.get(name);
    }
}
