/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.runtime.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * User interface of the platform. Notifications are printed to stdout and kept, in order, for
 * the host to read and run.
 */
public class DBPPlatformUI {

    /**
     * A shown notification; action is what the user would run by clicking it (may be null).
     */
    public record Notification(String title, String text, boolean error, Runnable action) {
    }

    private final List<Notification> notifications = new ArrayList<>();

    public void showNotification(String title, String text, boolean error, Runnable action) {
        System.out.println((error ? "[notification, error] " : "[notification] ") + title + ": " + text);
        synchronized (notifications) {
            notifications.add(new Notification(title, text, error, action));
        }
    }

    /**
     * A copy of the notifications shown so far.
     */
    public List<Notification> getNotifications() {
        synchronized (notifications) {
            return new ArrayList<>(notifications);
        }
    }
}
