package com.lanvezo.streamable;

/**
 *  Thrown when an attribute of a streamable object cannot be read or set.
 */
public class AttributeAccessException extends StreamableClientException
{
    public AttributeAccessException(String className, String attr)
    {
        // Arguments go to the message as class name first, then attribute.
        super(StreamableClientMessageSpec.ATTRIBUTE_ACCESS, new Object[] {className, attr});
    }

    public AttributeAccessException(String className, String attr, Exception cause)
    {
        // Same message, with the underlying exception passed to the superclass.
        super(cause, StreamableClientMessageSpec.ATTRIBUTE_ACCESS, new Object[] {className, attr});
    }
}
