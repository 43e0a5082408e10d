package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Maps a file of a file system policy to the configuration template (CML) used to compare it.
 */
public class FileCMLMapping implements Serializable, Cloneable {

    private static final long serialVersionUID = Version.getSerialVersionUID(FileCMLMapping.class);

    /**
     * Gives a shallow copy. The catch is left empty because this class implements Cloneable.
     */
    public Object clone() {
        // Stays null only if super.clone throws, which implementing Cloneable prevents.
        Object retVal = null;
        try {
            retVal = super.clone();
        } catch (CloneNotSupportedException cloneError) {
        }
        // Shallow copy: fields that refer to objects are shared with the original.
        return retVal;
    }
}
