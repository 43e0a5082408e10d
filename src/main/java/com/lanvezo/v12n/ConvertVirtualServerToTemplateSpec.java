package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * This class is used to provide the additional inputs needed when converting a
 * Virtual Machine to a Template.
 * 
 */
public class ConvertVirtualServerToTemplateSpec implements Serializable {

    /**
     * Has no fields yet; it exists so callers already pass the spec through the conversion call.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ConvertVirtualServerToTemplateSpec.class);

    /**
     * Falls back to the class name and hash of Object.toString.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
