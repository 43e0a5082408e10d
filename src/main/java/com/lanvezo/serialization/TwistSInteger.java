/*
 * Converts an int argument to the parameter type. It boxes to Integer for int, Number, Object or
 * Serializable, gives true for nonzero when boolean, and casts to byte or short. It widens to long
 * or BigDecimal, and reads the value as seconds since the epoch for Date.
 */
package com.lanvezo.serialization;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TwistSInteger extends TwistSObject
{
    int value;

    public TwistSInteger(int i)
    {
        this.value = i;
    }

    public Object toJava(Class c)
    {
        if (c == Integer.TYPE ||
            c == Number .class ||
            c == Object .class ||
            c == Integer.class  ||
            c == Serializable.class  )
        {
            return new Integer(value);
        }
        else if (c == Boolean.TYPE  ||
                 c == Boolean.class )
        {
            return new Boolean(value != 0);
        }
        else if (c == Byte.TYPE  ||
                 c == Byte.class )
        {
            // Narrowing wraps without a check, e.g. 300 gives byte 44.
            return new Byte((byte)value);
        }
        else if (c == Short.TYPE  ||
                 c == Short.class )
        {
            return new Short((short)value);
        }
        else if (c == Long.TYPE   ||
                 c == Long.class   )
        {
            return new Long((long)value);
        }
        else if (c == BigDecimal.class)
        {
            return new BigDecimal(value);
        }
        else if (c == Date.class)
        {
            // The cast to long comes before the multiply, so large second counts do not overflow
            // int.
            return new Date((long)value * 1000);
        }
        return super.toJava(c);
    }
}
