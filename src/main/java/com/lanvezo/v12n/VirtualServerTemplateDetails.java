/*
 * Serializable type with no fields of its own; toString defers to Object, giving the class name,
 * an @ sign and the hash code in hexadecimal.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class VirtualServerTemplateDetails implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerTemplateDetails.class);

    /** No-arg constructor, for bean classes */
    public VirtualServerTemplateDetails() {
    }

    public String toString() {
        return super.toString();
    }
}
