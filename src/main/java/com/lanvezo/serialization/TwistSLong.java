/*
 * Converts a long argument, checking the range before narrowing. For byte, short and int targets,
 * a value outside the type's bounds yields NOCONVERSION instead of wrapping. long, Number, Object
 * and Serializable targets get a boxed Long. Date reads the value as seconds since the epoch, and
 * anything else defers to TwistSObject.toJava.
 */
package com.lanvezo.serialization;

import java.io.Serializable;
import java.util.Date;

public class TwistSLong extends TwistSObject
{
    private static final Long minLong = new Long(Long.MIN_VALUE);
    private static final Long maxLong = new Long(Long.MAX_VALUE);

    private long value;

    public TwistSLong(long bi)
    {
        value = bi;
    }

    private long getLong(long min, long max)
    {
        if (new Long(value).compareTo(maxLong) > 0 || new Long(value).compareTo(minLong) < 0 ||
               ! (value >= min && value <= max))
        {
            // The throw is caught in toJava and becomes NOCONVERSION; e.g. 200 aimed at byte fails
            // because the maximum is 127.
            throw new NumberFormatException("long int too long to convert");
        }
        return value;
    }

    public Object toJava(Class c)
    {
        try {
        if (c == byte.class || c == Byte.class)
        {
            return new Byte((byte)getLong((long) Byte.MIN_VALUE,
                                          (long) Byte.MAX_VALUE) );
        }
        else if (c == short.class || c == Short.class)
        {
            return new Short((short)getLong((long) Short.MIN_VALUE,
                                            (long) Short.MAX_VALUE) );
        }
        else if (c == int.class || c == Integer.class)
        {
            return new Integer((int)getLong((long) Integer.MIN_VALUE,
                                            (long) Integer.MAX_VALUE) );
        }
        else if (c == long.class || c == Long.class)
        {
            return new Long(getLong(Long.MIN_VALUE, Long.MAX_VALUE) );
        }
        else if (c == Long.class   ||
                 c == Number.class    ||
                 c == Object.class    ||
                 c == Serializable.class  )
        {
            // Reached for Number, Object or Serializable, where no range check is needed.
            return new Long(value);
        }
        }
        catch (NumberFormatException e)
        {
            return NOCONVERSION;
        }
        if (c == Date.class)
        {
            // Seconds to milliseconds, e.g. 2 gives 2000.
            return new Date( value * 1000 );
        }
        return super.toJava(c);
    }
}
