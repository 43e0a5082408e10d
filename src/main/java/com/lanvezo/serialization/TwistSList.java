package com.lanvezo.serialization;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class TwistSList extends TwistSObject {
    private List value;

    public TwistSList(List l) {
        this.value = l;
    }

    public Object toJava(Class c) {
        // Array targets are built by walking nested lists one level at a time.
        if (c.isArray()) {
            return convertList( c, value );
        } else if ( c == Collection.class ||
                    c == List.class  ||
                    c == Object.class )
        {
            return value;
        }
        else if ( c == Properties.class )
        {
            Properties p = new Properties();
            for (Iterator i = value.iterator(); i.hasNext(); )
            {
                // Each element must be a two-element array of key and value, or this throws a cast
                // or index exception.
                Object[] next = (Object[])i.next();
                p.put(next[0].toString(), next[1].toString());
            }
            return p;
        }
        return NOCONVERSION;
    }

    protected Object convertList(Class componentType, List value) {
        // determine how many levels deep we have to go...
        Class convertClass = componentType.getComponentType();

        // First look at the next level in the list to see what kind of data
        // we have.  If we have a primitive type, then check all values to
        // make sure they match the component type
        if (!convertClass.isArray())
        {
            // check value types
            int listLength = value.size();
            for (int i = 0; i < listLength; i++)
            {
                // Every element is checked before anything is built, so a partly converted array
                // is never returned.
                if (!TwistSObjectArray.isValueConvertible(convertClass, value.get(i)))
                {
                    return NOCONVERSION;
                }
            }

            // If we're a primitive type convert certain types of
            // incoming data
            if (convertClass.isPrimitive())
            {
                Object primitiveArray = TwistSObjectArray.convertToPrimitiveArray(convertClass, value.toArray());
                return (primitiveArray == null ? NOCONVERSION : primitiveArray);
            }
            // We have an object type so just return this value
            else
            {
                return value.toArray((Object[])Array.newInstance(convertClass,
                    value.size()));
            }
        }
        else
        {
            Object o = Array.newInstance(convertClass, value.size());
            for (int i = 0; i < value.size(); i++)
            {
                // For nested arrays each element must itself be a List; the first element that
                // fails makes the whole conversion fail.
                Object newValue = convertList(convertClass, (List)value.get(i));
                if (newValue == NOCONVERSION)
                {
                    return NOCONVERSION;
                }
                Array.set(o, i, newValue);
            }
            return o;
        }
    }
}
