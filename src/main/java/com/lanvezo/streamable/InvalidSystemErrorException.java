/*
 * Carries an error type name and a message. It passes both as the two parameters of the
 * INVALID_ERROR message and keeps them in fields with getters.
 */
package com.lanvezo.streamable;

public class InvalidSystemErrorException extends StreamableClientException
{
    private String errorType;
    private String systemMessage;

    public InvalidSystemErrorException(String type, String msg)
    {
        super(StreamableClientMessageSpec.INVALID_ERROR,new Object[] {type,msg});
        errorType = type;
        systemMessage = msg;
    }
    
    public String   getErrorType()
    {
        return errorType;
    }
    
    public void   setErrorType(String errorType)
    {
        // The setters change only the fields; the message parameters given to the superclass at
        // construction stay as they were.
        this.errorType = errorType;
    }
    
    public String   getSystemMessage()
    {
        return systemMessage;
    }

    public void   setSystemMessage(String systemMessage)
    {
        this.systemMessage = systemMessage;
    }

}
