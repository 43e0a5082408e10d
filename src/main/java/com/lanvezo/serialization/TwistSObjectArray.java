package com.lanvezo.serialization;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;

public class TwistSObjectArray extends TwistSObject {
    private Object[] value;

    public TwistSObjectArray(Object[] value) {
        this.value = value;
    }

    public Object toJava(Class c) {
        if (c.isArray()) {
            return convertArray(c, value);
        } else if (c.isAssignableFrom(Collection.class)) {
            return Arrays.asList(value);
        }
        return super.toJava(c);
    }

    protected Object convertArray(Class componentType, Object value) {
        int length = Array.getLength(value);

        // determine how many levels deep we have to go...
        Class convertClass = componentType.getComponentType();

        // First see if the component type matches the next level of the value.
        // If it does and we have a primitive type then return a copy of the
        // array cast to that type
        if (!convertClass.isArray())
        {
            // Check to see that all values of the input can be converted to
            // the target class
            Object newArray = Array.newInstance(convertClass, length);
            for (int i = 0; i < length; i++)
            {
                if (!isValueConvertible(convertClass,Array.get(value, i)))
                {
                    return NOCONVERSION;
                }
            }

            // If the target class is a primitive type then process this array
            // through the primitive array conversion routine
            if (convertClass.isPrimitive())
            {
                // Only Integer to byte is supported; any other primitive target fails.
                Object primitiveArray = convertToPrimitiveArray(convertClass,
                    value);
                if (primitiveArray == null)
                {
                    return NOCONVERSION;
                }
                value = primitiveArray;
            }
            // If we are doing an array copy from one array to another then
            // convert the value to the array of the convert class type
            System.arraycopy(value, 0, newArray, 0, length);
            return newArray;
        } else {
            Object o = Array.newInstance(convertClass, length);
            for (int i = 0; i < length; i++) {
                Object newValue = convertArray(convertClass, Array.get(value, i));
                if (newValue == NOCONVERSION) {
                    return NOCONVERSION;
                }
                Array.set(o, i, newValue);
            }
            return o;
        }
    }

    /*
     * Determines if the <code>value</code> is convertible to the
     * <code>componentType</code> class.  This will handle the case of
     * converting an Integer to a byte.
     */
    public static boolean isValueConvertible(Class componentType, Object value)
    {
        // Look and see if we have a byte component type and an integer value
        // if so then we want to allow this object to pass
        if (componentType == byte.class && value instanceof Integer)
        {
            return true;
        }
        // A null value can only go into a non-primitive array.
        else if (value == null)
        {
            return !componentType.isPrimitive();
        }
        else
        {
            // If one class is assignable from another then we can convert it
            // this takes care of all other primitive type conversions and
            // object type conversions
            return componentType.isAssignableFrom(value.getClass());
        }
    }

    /*
     * Converts the elements in Object[] <code>sourceArray</code> to the
     * primitive type <code>conversionType</code>.
     * This handles integer to byte conversion for now.
     * <code>null</code> is returned if the conversion can't be done.
     */
    public static Object convertToPrimitiveArray(Class conversionType,
        Object sourceArray)
    {
        if (!conversionType.isPrimitive())
        {
            return null;
        }

        int length = Array.getLength(sourceArray);

        if (conversionType == byte.class)
        {
            byte resultArray[] = new byte[length];
            for (int i = 0; i < length; i++)
            {
                Object value = Array.get(sourceArray, i);
                if (!(value instanceof Integer))
                {
                    return null;
                }
                // Keeps only the low 8 bits, so 200 becomes -56.
                resultArray[i] = (byte)((Integer)value).intValue();
            }
            return resultArray;
        }
        else
        {
            return null;
        }
    }
}
