/*
 * Dispatches a call by name to one of several public overloads, which addMethod must register
 * before invoke runs. invoke wraps the raw arguments as TwistSObject values, walks the sorted
 * overload list, and calls the first overload whose every parameter converts, passing it the
 * converted values. When none matches, it reports the overload that converted the most arguments,
 * or throws NoSuchMethodException. baseClass and methodName serve only in those messages.
 */
package com.lanvezo.serialization;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TwistRefMethod
{
    /**
     * Kept sorted by TwistRefFormalParams.compareTo, most specific first, with one entry per
     * signature.
     */
    private ArrayList formParamList = new ArrayList();
    private String methodName;
    private String baseClass;

    public TwistRefMethod(String baseClass, String methodName)
    {
        this.methodName = methodName;
        this.baseClass = baseClass;
    }

    // Call the overloaded method with supplied arguments
    public Object invoke(Object obj, Object[] params)
        throws IllegalArgumentException, IllegalAccessException,
        InvocationTargetException, NoSuchMethodException
    {
        TwistRefActualParams actualParams = null;
        TwistRefFormalParams bestMatchingError = null;
        int bestMatchingErrorParamIndex = -1;
        Method toCall = null;
        TwistSObject[] callParams = toTwistSObjects(params);
        TwistRefFormalParams formParam = null;
        Iterator i = formParamList.iterator();
        while (i.hasNext())
        {
            // A fresh holder for each attempt, since a failed match leaves partial values behind;
            // the holder from the winning attempt supplies the call's arguments.
            actualParams = new TwistRefActualParams();
            formParam = (TwistRefFormalParams)i.next();
            if (formParam.matches(callParams, actualParams))
            {
                toCall = formParam.getMethod();
                break;
            }
            else
            {
                // Keeps the overload that failed at the highest index, and a tie keeps the earlier
                // one. Count mismatches, whose errParam is -1, are never kept.
                if (actualParams.errParam > bestMatchingErrorParamIndex)
                {
                    bestMatchingErrorParamIndex = actualParams.errParam;
                    bestMatchingError = formParam;
                }
            }
        }
        if (toCall == null)
        {
            if (bestMatchingError != null)
            {
                // E.g. with only foo(int, String) registered, a call with (5, 7) fails at index 1,
                // giving 1 and java.lang.String.
                throw new TwistConnectorIllegalArgumentException(bestMatchingErrorParamIndex,
                    printClass(bestMatchingError.params[bestMatchingErrorParamIndex]));
            }
            // Reached only when no overload takes this many arguments, or when none is registered.
            throw new NoSuchMethodException("No method " + methodName +
                " on " + baseClass + " that takes (" + toClasses(params) + ")");
        }
        else
        {
            return toCall.invoke(obj, actualParams.getParams());
        }
    }

    public void addMethod(Method m)
    {
        int mods = m.getModifiers();
        // Non-public methods are never registered, so invoke never selects them.
        if (!Modifier.isPublic(mods))
        {
            return;
        }
        addFormalParameters(makeFormalParams(m));
    }

    private TwistRefFormalParams makeFormalParams(Method m)
    {
        return new TwistRefFormalParams(m, m.getParameterTypes());
    }

     // Add a FormalParams to the set for this TwistRefMethod
    private void addFormalParameters(TwistRefFormalParams formParam)
    {
        int currentLen = formParamList.size();
        int i = 0;
        // Inserts before the first entry that sorts after the new one; an equal signature returns
        // early, so the first registration wins.
        for (i = 0; i < currentLen; i++)
        {
            int cmp = formParam.compareTo((TwistRefFormalParams)formParamList.get(i));
            if (cmp == 0)
            {
                return;
            }
            if (cmp == TwistRefFormalParams.REPLACE)
            {
                formParamList.set(i, formParam);
                return;
            }
            if (cmp == -1)
            {
                break;
            }
        }
        // When the loop runs to the end, i equals the size and the entry is appended.
        formParamList.add(i, formParam);
    }

    // Transform incoming Java objects to TwistSObjects
    private TwistSObject[] toTwistSObjects(Object[] params)
    {
        ArrayList retList = new ArrayList(params.length);
        for (int i = 0; i < params.length; i++)
        {
            Object thisParam = params[i];
            // null becomes TwistSNull so it can still fill any reference parameter. Types not
            // listed below, such as Short or Double, are wrapped unchanged and match only by
            // instanceof.
            if (thisParam == null)
            {
                retList.add(new TwistSNull());
            }
            else if (thisParam.getClass().isArray())
            {
                retList.add(new TwistSObjectArray((Object[])thisParam));
            }
            else if (thisParam instanceof Boolean)
            {
                retList.add(new TwistSBoolean(((Boolean)thisParam).booleanValue()));
            }
            else if (thisParam instanceof Integer)
            {
                retList.add(new TwistSInteger(((Integer)thisParam).intValue()));
            }
            else if (thisParam instanceof Long)
            {
                retList.add(new TwistSLong(((Long)thisParam).longValue()));
            }
            else if (thisParam instanceof String)
            {
                retList.add(new TwistSString((String)thisParam));
            }
            else if (thisParam instanceof Map)
            {
                retList.add(new TwistSMap((Map)thisParam));
            }
            else if (thisParam instanceof List)
            {
                retList.add(new TwistSList((List)thisParam));
            }
            else
            {
                retList.add(new TwistSWrapObject(thisParam));
            }
        }
        return (TwistSObject[])retList.toArray(new TwistSObject[0]);
    }

    private String printClass(Class klass)
    {
        // Builds source-style names for error messages, e.g. int[][] rather than the JVM's
        // internal form.
        if (klass.isArray())
        {
            return printClass(klass.getComponentType()) + "[]";
        }
        else
        {
            return klass.getName();
        }
    }

    private String toClass(Object obj)
    {
        if (obj == null)
        {
            return "null";
        }
        return printClass(obj.getClass());
    }

    private String toClasses(Object[] params)
    {
        // E.g. arguments (5, null) give java.lang.Integer, null.
        StringBuffer s = new StringBuffer("");
        String joiner = "";
        for (int i = 0; i < params.length; i++)
        {
            s.append(joiner);
            s.append(toClass(params[i]));
            joiner = ", ";
        }
        return s.toString();
    }
}
