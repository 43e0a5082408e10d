package com.lanvezo.serialization;

/**
 * This exception is thrown from the Twist Connectors when a
 * <code>TwistConnectorDeserializer</code> for them cannot find a class to
 * to deserialize the data.
 *
 */
public class TwistInstantiationException extends Exception
{
   /**
    * Constructs a new
    * <code>TwistInstantiationException</code>.
    * @param message the error <code>String</code>
    */
   public TwistInstantiationException(String message)
   {
      // Thrown when a deserializer cannot create the classes it needs.
      super(message);
   }
}
