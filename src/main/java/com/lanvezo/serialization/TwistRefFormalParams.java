/*
 * Holds one public overload's parameter types, used both to test a call and to order overloads.
 * matches converts each incoming TwistSObject through toJava into a TwistRefActualParams.
 * precedence ranks one class, compare ranks two, and compareTo combines them into the order
 * TwistRefMethod keeps: fewer parameters first, then narrower types first. That order makes the
 * first matching overload the most specific one.
 */
package com.lanvezo.serialization;

import java.lang.reflect.Method;

public class TwistRefFormalParams
{
    Class params[];
    private Method method;
    public static final int REPLACE = 1998;

    public TwistRefFormalParams(Method method, Class[] params)
    {
        this.params = params;
        this.method = method;
    }

    public Method getMethod()
    {
        return method;
    }

    public boolean matches(TwistSObject sArgs[], TwistRefActualParams actualParams)
    {
        int n = params.length;
        // A count mismatch fails without touching errParam, so it stays -1.
        if (sArgs.length != n)
        {
            return false;
        }
        actualParams.resize(n);

        Object[] javaArgs = actualParams.objs;
        for (int i = 0; i < n; i++)
        {
            javaArgs[i] = sArgs[i].toJava(params[i]);
            // Stops at the first argument that cannot be converted and records its index; later
            // slots are left unset.
            if (javaArgs[i] == TwistSObject.NOCONVERSION)
            {
                actualParams.errParam = i;
                return false;
            }
        }
        return true;
    }

    /**
     * Lower ranks sort earlier: primitives 10 to 30, String 40, arrays 100 plus the component rank
     * (int[] gives 111), other classes 2000, Object[] 2500, Object 3000.
     */
    public static int precedence(Class arg)
    {
        if (arg == Object.class)
        {
            return 3000;
        }
        if (arg.isPrimitive())
        {
            if (arg == long.class)
            {
                return 10;
            }
            if (arg == int.class)
            {
                return 11;
            }
            if (arg == short.class)
            {
                return 12;
            }
            if (arg == char.class)
            {
                return 13;
            }
            if (arg == byte.class)
            {
                return 14;
            }
            if (arg == double.class)
            {
                return 20;
            }
            if (arg == float.class)
            {
                return 21;
            }
            if (arg == boolean.class)
            {
                return 30;
            }
        }
        if (arg == String.class)
        {
            return 40;
        }
        if (arg.isArray())
        {
            Class componentType = arg.getComponentType();
            if (componentType == Object.class)
            {
                return 2500;
            }
            return 100 + precedence(componentType);
        }
        return 2000;
    }

    // Compares two class/interfaces by assignability
    public static int compare(Class arg1, Class arg2)
    {
        int p1 = precedence(arg1);
        int p2 = precedence(arg2);
        // If either side ranks below 2000, rank alone decides. E.g. long (10) against int (11)
        // gives -2, so a long overload is tried first and takes an Integer argument.
        if (p1 < 2000 || p2 < 2000)
        {
            return (p1 > p2) ? 2 : (p1 == p2) ? 0 : -2;
        }
        // When both rank 2000 or more, a superclass of the other gives 2 and sorts later, and a
        // subclass gives -2. Unrelated classes fall back to a weaker name order of plus or minus
        // 1.
        if (arg1.isAssignableFrom(arg2))
        {
            if (arg2.isAssignableFrom(arg1))
            {
                return 0;
            }
            else
            {
                return 2;
            }
        }
        if (arg2.isAssignableFrom(arg1))
        {
            return -2;
        }
        else
        {
            int cmp = arg1.getName().compareTo(arg2.getName());

            return (cmp > 0) ? 1 : -1;
        }
    }

    // Compare one FormalParams object to another
    public int compareTo(TwistRefFormalParams other)
    {
        Class oargs[] = other.params;
        int n = params.length;
        if (n < oargs.length)
        {
            return -1;
        }
        else if (n > oargs.length)
        {
            return 1;
        }
        int cmp = 0;
        for (int i = 0; i < n; i++)
        {
            int tmp = compare(params[i], oargs[i]);
            // A plus or minus 2 at any position overrides the running result, while plus or minus
            // 1 only fills in while nothing is decided; e.g. results (1, -2) give -1.
            if (tmp == 2 || tmp == -2)
            {
                cmp = tmp;
            }
            if (cmp == 0)
            {
                cmp = tmp;
            }
        }
        if (cmp != 0)
        {
            return (cmp > 0) ? 1 : -1;
        }
        return 0;
    }

    public String toString()
    {
        String s = "";
        s += method + "\n";
        s += "\t(";
        for (int j = 0; j < params.length; j++)
        {
            s += params[j].getName() + ", ";
        }
        s += ")";
        return s;
    }
}
