package com.lanvezo.serialization;

/**
 * This exception is thrown from the Twist Connectors when a
 * <code>TwistConnectorSerializer</code> for them cannot find a class to
 * to serialize the data.
 *
 */
public class TwistInspectionException extends Exception
{
   /**
    * Constructs a new
    * <code>TwistInspectionException</code>.
    * @param message the error <code>String</code>
    */
   public TwistInspectionException(String message)
   {
      // Thrown when a serializer cannot inspect the classes it needs.
      super(message);
   }
}
