/*
 * Exception raised about a file name, holding the name and a detail message. The two-argument
 * constructor passes no cause, only a message-spec key with the name and then the message as
 * arguments, and keeps both for getFilename and getMessageDetails.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**************************************************************************
* UniqueFileNameException - an ACM Exception thrown in the OGFS interface.
*
**************************************************************************/
public class UniqueFileNameException extends ACException
{
    private static final long serialVersionUID = 
            Version.getSerialVersionUID(UniqueFileNameException.class);

    private String message;
    private String fname;
    
    public UniqueFileNameException()
    {
        super();
    }

    public UniqueFileNameException(String msg, 
                                  String fname)
    {
        // The arguments are fixed here, so later setFilename or setMessageDetails calls do not
        // change them.
        super(ACMMessageSpec.UNIQUE_FILE_NAME_ERROR, 
              new Object[] { fname, msg });
        this.fname = fname;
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

    public String getFilename()
    {
        return fname;
    }

    public void setFilename(String f)
    {
        this.fname = f;
    }
}
