/*
 * Converts a string argument, giving the same String for String, Serializable or Object parameters
 * and otherwise deferring to TwistSObject.toJava.
 */
package com.lanvezo.serialization;

import java.io.Serializable;

public class TwistSString extends TwistSObject {
    private String value;

    public TwistSString(String s) {
        this.value = s;
    }

    public Object toJava(Class c) {
        if (c == String.class || c == Serializable.class) {
            return value;
        } else if (c == Object.class) {
            return value;
        } else {
            return super.toJava(c);
        }
    }
}
