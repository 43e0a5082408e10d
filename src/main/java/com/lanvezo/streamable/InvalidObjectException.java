package com.lanvezo.streamable;

/**
 *  Thrown when a streamable object or object reference is not formatted correctly.
 */
public class InvalidObjectException extends StreamableClientException
{
    public InvalidObjectException(String name)
    {
        // name is the only message argument; the second constructor adds a cause.
        super(StreamableClientMessageSpec.INVALID_OBJECT, new Object[] {name});
    }

    public InvalidObjectException(String name, Exception cause)
    {
        super(cause, StreamableClientMessageSpec.INVALID_OBJECT, new Object[] {name});
    }
}
