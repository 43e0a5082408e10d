/*
 * Holds the Java arguments built while matching one overload; matches resizes it, fills objs and
 * records the first failing index in errParam, which otherwise stays -1.
 */
package com.lanvezo.serialization;

public class TwistRefActualParams
{
    int length = 0;
    Object objs[] = new Object[0];
    int errParam = -1;

    public void resize(int newLength)
    {
        this.length = newLength;
        // Never shrinks; growing allocates a fresh array and drops any earlier contents.
        if (newLength <= objs.length)
        {
            return;
        }
        objs = new Object[newLength];
    }

    public Object[] getParams()
    {
        // Trims to length, e.g. length 2 over 3 slots yields 2, and keeps the trimmed array.
        if (length == objs.length) { return objs; }
        Object retVal[] = new Object[length];
        System.arraycopy(objs, 0, retVal, 0, length);
        objs = retVal;
        return retVal;
    }

    public String toString()
    {
        String s = "<" + getClass() + " length: " + length + " errParam: " + errParam;
        s += " ( ";
        if (objs != null)
        {
            for (int i = 0; i < objs.length; i++)
            {
                if (objs[i] == null)
                {
                    s += " null, ";
                }
                else
                {
                    s += objs[i].getClass() + ":" + objs[i].toString() + ", ";
                }
            }
        }
        s += ")>";
        return s;
    }
}
