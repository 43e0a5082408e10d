package com.lanvezo.streamable;

import com.lanvezo.common.Message;

/**
 *  A set of messages used in order to properly identify and return
 *  exceptions occurring from network or other errors.
 *  <P>
 *  
 */

public interface StreamableClientMessageSpec {

  /**
   *   The generic message used to identify invalid parameters to the system.
   */
  public static final Message INVALID_PARAM
      = new Message(StreamableClientMessageSpec.class.getName() + ".INVALID_PARAM", null);
 
  /**
   *   The generic message used to identify invalid errors from the system.
   */
  public static final Message INVALID_ERROR
      = new Message(StreamableClientMessageSpec.class.getName() + ".INVALID_ERROR", null);

  /**
   *  The message used to identify incorrectly formatted streamable objects.
   */
  public static final Message INVALID_OBJECT
      = new Message(StreamableClientMessageSpec.class.getName() + ".INVALID_OBJECT", null);
      
  /**
   *  The message used to identify failed access to object attributes.
   */
  public static final Message ATTRIBUTE_ACCESS
      = new Message(StreamableClientMessageSpec.class.getName() + ".ATTRIBUTE_ACCESS", null);
      
  /**
   *   The generic message used to identify missing headers.
   */
  public static final Message MISSING_HEADER 
      = new Message(StreamableClientMessageSpec.class.getName() + ".MISSING_HEADER", null);
}
