package com.ralnoro.framework.commons;

import java.io.Serializable;

/**
 * Base of a fixed set of named values; each subclass lists its values in an OPTIONS array.
 */
public abstract class AbstractEnum implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;

    protected AbstractEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the option with the given name, or null when none has it.
     */
    public static AbstractEnum getInstance(String name, AbstractEnum[] options) {
        for (AbstractEnum option : options) {
            // Exact, case-sensitive match; a null name matches nothing, but a null entry in
            // options throws.
            if (option.name.equals(name)) {
                return option;
            }
        }
        return null;
    }

    @Override public String toString() {
        return name;
    }
}
