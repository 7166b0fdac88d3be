/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver;

/**
 * Checked exception of the platform.
 */
public class DBException extends Exception {

    private static final long serialVersionUID = 1L;

    public DBException(String message) {
        super(message);
    }

    public DBException(String message, Throwable cause) {
        super(message, cause);
    }
}
