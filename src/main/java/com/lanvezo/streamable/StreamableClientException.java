package com.lanvezo.streamable;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoSystemException;

/**
 *  Any exception that arises from interactions between the client
 *  and server as part of a STREAMABLE client API call should be an instance
 *  of this class (or a sub-class thereof).
 *  <P>
 *  
 */

public abstract class StreamableClientException extends LanvezoSystemException {


  /**
   *  Creates a new instance of this exception with the specified
   *  message and set of arguments.  The arguments are used for
   *  message formatting, if desired.
   *  
   * 
   *  @param messageDef The non-null exception message definition.
   * 
   *  @param args The set of arguments used for parameterized
   *      message text.
   */

  protected StreamableClientException(Message messageDef, Object[] args) {
    // The message definition and arguments go unchanged to the superclass, which does any
    // formatting; this class adds no state of its own.
    super(messageDef, args);
  } 
 

  /**
   *  Creates a new instance of this exception for the provided
   *  exception cause, with the specified
   *  message and set of arguments.  The arguments are used for
   *  message formatting, if desired.
   *  
   * 
   *  @param cause The exception cause.
   * 
   *  @param messageDef The non-null exception message definition.
   * 
   *  @param args The set of arguments used for parameterized
   *      message text.
   */

  protected StreamableClientException(Throwable cause, Message messageDef, Object[] args) {
    // The cause is passed first so it stays attached to the chained exception alongside the
    // formatted message.
    super(cause, messageDef, args);
  }


}
