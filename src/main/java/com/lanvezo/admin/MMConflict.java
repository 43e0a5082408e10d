package com.lanvezo.admin;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One conflict found between the copies of the model.
 */
public class MMConflict implements Serializable {
    /**
     * Set by Version when the class loads, rather than written as a literal.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(MMConflict.class);
}
