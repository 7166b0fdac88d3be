/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.utils;

import java.lang.reflect.Array;
import java.util.Objects;

/**
 * Array helpers. add and remove make new arrays and leave the given one as it is.
 */
public class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * The array itself, or an empty array for null. Callers pass only the array: the compiler
     * fills the trailing varargs parameter with an empty array of the caller's element type,
     * which is what a null array gives back (empty, so sharing it is safe).
     */
    @SafeVarargs
    @SuppressWarnings("varargs")
    public static <T> T[] safeArray(T[] array, T... empty) {
        return array != null ? array : empty;
    }

    /**
     * A new array of the given element type: the old elements, then the value. A null array
     * counts as empty.
     */
    public static <T> T[] add(Class<T> type, T[] array, T value) {
        int length = array == null ? 0 : array.length;
        T[] result = newArray(type, length + 1);
        if (array != null) {
            System.arraycopy(array, 0, result, 0, length);
        }
        result[length] = value;
        return result;
    }

    /**
     * A new array without the first element equal to the value, or the given array if there is no
     * such element.
     */
    public static <T> T[] remove(Class<T> type, T[] array, T value) {
        if (array == null) {
            return null;
        }
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], value)) {
                T[] result = newArray(type, array.length - 1);
                System.arraycopy(array, 0, result, 0, i);
                System.arraycopy(array, i + 1, result, i, array.length - i - 1);
                return result;
            }
        }
        return array;
    }

    @SuppressWarnings("unchecked")
    private static <T> T[] newArray(Class<T> type, int length) {
        return (T[]) Array.newInstance(type, length);
    }
}
