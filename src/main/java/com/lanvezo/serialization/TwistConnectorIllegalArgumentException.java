/*
 * Carries the position of the argument that failed to convert and the expected class name, which
 * TwistRefMethod fills in; no message is set.
 */
package com.lanvezo.serialization;

public class TwistConnectorIllegalArgumentException
    extends IllegalArgumentException
{
    private int argumentNum;
    private String expectedArgument;

    public TwistConnectorIllegalArgumentException(int argumentNum, String expectedArgument)
    {
        this.argumentNum = argumentNum;
        this.expectedArgument = expectedArgument;
    }

    public int getArgumentNum() { return argumentNum; }

    public String getExpectedArgument() { return expectedArgument; }
}
