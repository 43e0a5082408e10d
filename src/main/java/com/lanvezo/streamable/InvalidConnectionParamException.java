package com.lanvezo.streamable;

/**
 *  Thrown when a parameter needed to connect to the server is missing or empty.
 */
public class InvalidConnectionParamException extends StreamableClientException
{
    public InvalidConnectionParamException(String param)
    {
        // The parameter name is the only message argument.
        super(StreamableClientMessageSpec.INVALID_PARAM, new Object[] {param});
    }
}
