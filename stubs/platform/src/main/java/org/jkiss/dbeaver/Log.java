/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver;

/**
 * Logger that prints warnings and errors to stderr. Debug messages are dropped.
 */
public class Log {

    private final String name;

    private Log(String name) {
        this.name = name;
    }

    public static Log getLog(Class<?> forClass) {
        return new Log(forClass.getName());
    }

    public void debug(Object message) {
        // Silent.
    }

    public void warn(String message, Throwable error) {
        print("WARN", message, error);
    }

    public void error(Object message) {
        if (message instanceof Throwable) {
            print("ERROR", null, (Throwable) message);
        } else {
            print("ERROR", String.valueOf(message), null);
        }
    }

    public void error(String message, Throwable error) {
        print("ERROR", message, error);
    }

    private void print(String level, String message, Throwable error) {
        StringBuilder text = new StringBuilder(level).append(" [").append(name).append("]");
        if (message != null) {
            text.append(' ').append(message);
        }
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            text.append(t == error ? (message != null ? ": " : " ") : " | caused by: ").append(t);
        }
        System.err.println(text);
    }
}
