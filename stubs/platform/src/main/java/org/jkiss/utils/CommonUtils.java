/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.utils;

import java.util.Objects;

/**
 * Small string and object helpers.
 */
public class CommonUtils {

    private CommonUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * The string without the slashes at its end; null stays null.
     */
    public static String removeTrailingSlash(String value) {
        if (value == null) {
            return null;
        }
        int end = value.length();
        while (end > 0 && value.charAt(end - 1) == '/') {
            end--;
        }
        return value.substring(0, end);
    }

    public static boolean equalObjects(Object o1, Object o2) {
        return Objects.equals(o1, o2);
    }

    /**
     * The enum constant with exactly this name, or the default for a null, empty or unknown name.
     */
    public static <T extends Enum<T>> T valueOf(Class<T> type, String name, T defaultValue) {
        if (isEmpty(name)) {
            return defaultValue;
        }
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}
