/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a getter as a property shown to the user.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Property {

    /**
     * Position among the object's properties.
     */
    int order() default Integer.MAX_VALUE;

    /**
     * Shown in object lists, not only in the property sheet.
     */
    boolean viewable() default false;

    /**
     * The value is a link.
     */
    boolean href() default false;

    /**
     * The property is shown only when this validator accepts the object; the interface itself
     * means always.
     */
    @SuppressWarnings("rawtypes")
    Class<? extends IPropertyValueValidator> visibleIf() default IPropertyValueValidator.class;
}
