package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class SpokeCommException extends ACException
{
    private static final long serialVersionUID       =
        Version.getSerialVersionUID(SpokeCommException.class);

    private String message;

    public SpokeCommException()
    {
        super();
    }

    public SpokeCommException(String msg, Throwable cause)
    {
        // The cause is handed to the superclass, so it is kept as the chained cause.
        super(cause, ACMMessageSpec.SPOKE_COMM_ERROR,
              new Object[] { msg });
        this.message = msg;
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
