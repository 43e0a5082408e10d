/*
 * Base argument wrapper; toJava returns this if c fits, else the NOCONVERSION marker.
 */
package com.lanvezo.serialization;

public abstract class TwistSObject {
    public static Object NOCONVERSION = new Object();

    public Object toJava(Class c) {
        if (c.isInstance(this)) {
            return this;
        }
        return NOCONVERSION;
    }
}
