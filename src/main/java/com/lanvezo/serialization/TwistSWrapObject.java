/*
 * Wraps any other argument and passes it unchanged only to a parameter type it is an instance of.
 */
package com.lanvezo.serialization;

public class TwistSWrapObject extends TwistSObject {
    private Object value;

    public TwistSWrapObject(Object o) {
        this.value = o;
    }

    public Object toJava(Class c) {
        if (c.isInstance(value)) {
            return value;
        } else {
            return NOCONVERSION;
        }
    }
}
