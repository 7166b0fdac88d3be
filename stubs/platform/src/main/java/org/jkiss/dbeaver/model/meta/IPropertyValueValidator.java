/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.meta;

/**
 * Decides whether a property value of an object is valid (or, for Property.visibleIf, whether the
 * property is shown).
 */
public interface IPropertyValueValidator<OWNER_TYPE, VALUE_TYPE> {

    boolean isValidValue(OWNER_TYPE object, VALUE_TYPE value) throws IllegalArgumentException;
}
