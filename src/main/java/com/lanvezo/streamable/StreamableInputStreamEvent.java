package com.lanvezo.streamable;

import java.util.EventObject;

/**
 *
 *  An event specifically intended for streamable input stream
 *  operations.
 */

public class StreamableInputStreamEvent
    extends EventObject
{

  private long maximum;
  private long latest;
  private boolean complete;
  
  /**
   * maximum is the stream's content length and latest is the running byte total, so progress is
   * latest/maximum, for example 512 of 2048.
   */
  public StreamableInputStreamEvent(Object source, long maximum, long latest, boolean complete) {
    super(source);
    this.maximum = maximum;
    this.latest = latest;
    this.complete = complete;
  }
  
  /**
   *  Defines the maximum byte length of the stream.
   */

  public long getMaximum() {
    return maximum;
  }
  
  /**
   *  Defines the latest offset at which bytes have been read
   */

  public long getLatest() {
    return latest;
  }
  
  /**
   *  Defines whether or not the request is complete.
   *  This indicates some non-error final state and thus
   *  can't be used to indicate whether or not the read was succesfull.
   */

  public boolean isComplete() {
    // Set once the stream reached a final state without error; a value of false does not mean the
    // read failed.
    return complete;
  }
  
}
