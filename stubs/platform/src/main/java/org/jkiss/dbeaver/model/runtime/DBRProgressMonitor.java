/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.runtime;

/**
 * Progress of a long task. Every method has an empty default, so {@code new DBRProgressMonitor() {}}
 * is a monitor that reports nothing and never forces cache usage.
 */
public interface DBRProgressMonitor {

    default void beginTask(String name, int totalWork) {
    }

    default void subTask(String name) {
    }

    default void worked(int work) {
    }

    default void done() {
    }

    /**
     * True when callers must only use what is already loaded and load nothing.
     */
    default boolean isForceCacheUsage() {
        return false;
    }
}
