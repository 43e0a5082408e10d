package com.lanvezo.serialization;

/**
 * This exception is thrown from the Twist Connectors when a
 * <code>TwistConnectorDeserializer</code> for them cannot find a method that
 * has been invoked.
 *
 */
public class TwistConnectorInvocationException extends Exception
{
   /**
    * Constructs a new
    * <code>TwistConnectorInvocationException</code>.
    */
   public TwistConnectorInvocationException()
   {
      // Raised when a connector cannot find the method that was invoked.
      super();
   }


   /**
    * Constructs a new
    * <code>TwistConnectorInvocationException</code> with a
    * cause.
    * @param message A String describing the exception.
    * @param cause   The <code>Throwable</code> that caused this exception.
    */
   public TwistConnectorInvocationException(String message, Throwable cause)
   {
      // Keeps both a readable message and the underlying cause.
      super(message, cause);
   }


   /**
    * Constructs a new
    * <code>TwistConnectorInvocationException</code> with a
    * cause.
    * @param cause   The <code>Throwable</code> that caused this exception.
    */
   public TwistConnectorInvocationException(Throwable cause)
   {
      // Wraps a lower-level failure with no message of its own.
      super(cause);
   }


   /**
    * Constructs a new
    * <code>TwistConnectorInvocationException</code> with a
    * message
    * @param message A String describing the exception.
    */
   public TwistConnectorInvocationException(String message)
   {
      super(message);
   }
}
