/*
 * Converts a boolean argument: Integer 1 or 0 for int, Integer or Number parameters; Boolean for
 * boolean, Boolean, Object or Serializable; otherwise defers to TwistSObject.toJava.
 */
package com.lanvezo.serialization;

import java.io.Serializable;

public class TwistSBoolean extends TwistSObject
{
    boolean value;

    public TwistSBoolean(boolean bool)
    {
        this.value = bool;
    }

    public Object toJava(Class c)
    {
        if (c == Integer.TYPE || c == Number.class || c == Integer.class)
        {
            return new Integer(value ? 1 : 0);
        }
        else if (c == Boolean.TYPE || c == Boolean.class || c == Object.class || c == Serializable.class)
        {
            return new Boolean(value);
        }
        else
        {
            return super.toJava(c);
        }
    }
}
