/*
 * A null argument fits any reference parameter as null, but no primitive one.
 */
package com.lanvezo.serialization;

public class TwistSNull extends TwistSObject {
    public TwistSNull() {
    }

    public Object toJava(Class c) {
        if (c.isPrimitive()) {
            return NOCONVERSION;
        }
        return null;
    }
}
