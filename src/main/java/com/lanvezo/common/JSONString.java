package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * The <tt>JSONString</tt> interface should be implemented by any class whose instances
 * are intended to be represented by a JSON string.
 */
public interface JSONString {
    
    /**
     * Version ID for serializable classes defined in OGFS. For details
     * and an explanation of this, see {@link Version}.
     */
    static final long serialVersionUID = Version.getSerialVersionUID(JSONString.class);

    /**
     * Returns a JSON String representation of this object.
     * 
     * @return  a JSON-formatted string representing this object
     */
    public String toJSONString();
}
