/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.code;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is never null. Documentation only; nothing checks it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
