package com.lanvezo.script;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A particular version of a script.
 */
public class ScriptVersion implements Serializable {
    /**
     * A differing value on the reading side throws InvalidClassException during deserialization.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ScriptVersion.class);
}
