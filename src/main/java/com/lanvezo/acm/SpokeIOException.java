/*
 * Exception for a failed read or write done through the spoke, recording the operation type, the
 * path and a detail message beside the cause. The full constructor passes these to the superclass
 * in the order type, path, message, and keeps them for the getters.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class SpokeIOException extends ACException
{
    private static final long serialVersionUID       =
        Version.getSerialVersionUID(SpokeIOException.class);

    /**
     * Values intended for opType; nothing checks that opType is one of them.
     */
    public static final String READ = "read";
    public static final String WRITE = "write";

    private String opType;
    private String path;
    private String message;

    public SpokeIOException()
    {
        super();
    }

    public SpokeIOException(String msg, Throwable cause,
                            String opType, String path
                            )
    {
        super(cause, ACMMessageSpec.SPOKE_IO_ERROR,
               new Object[] { opType, path, msg });
        this.opType = opType;
        this.path = path;
        this.message = msg;
    }


    public String getOpType()
    {
        return opType;
    }

    public void setOpType(String s)
    {
        this.opType = s;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String s)
    {
        this.path = s;
    }


    public String getMessageDetails()
    {
        return message;
    }

    public void setMessageDetails(String s)
    {
        this.message = s;
    }
}
