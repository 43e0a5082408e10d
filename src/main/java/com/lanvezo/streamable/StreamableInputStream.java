package com.lanvezo.streamable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 *  An InputStream of a Streamable object's content.
 *  It allows setting of the character set via the Streamable object.
 */

public class StreamableInputStream extends LanvezoInputStream
{

  private boolean completeOnLastByte;
  private long latest;
  private List listeners;
  private StreamEventDispatcher support;
  
  public StreamableInputStream(InputStream in, long length) {
    this(in, length, null, false, null);
  }
  
  public StreamableInputStream(InputStream in, long length, String charset) {
    this(in, length, charset, false, null);
  }
  
  StreamableInputStream(InputStream in, long length, String charset, boolean completeOnLastByte) {
    this(in, length, charset, completeOnLastByte, null);
  }
  
  StreamableInputStream(InputStream in, long length, String charset, boolean completeOnLastByte, String filename) {
    super(in, length, StreamableClientUtil.CONTENT_TYPE, charset, filename);
    this.completeOnLastByte = completeOnLastByte;
    listeners = new ArrayList();
    support = StreamEventDispatcher.getInst();
  }
  
  public int read()
      throws IOException
  {
    int b = super.read();
    if (b > -1) {
      long contentLength = getContentLength();
      fireEvent(contentLength, (latest += 1),
          completeOnLastByte && contentLength == latest);
    }
    return b;
  }

  /**
   *  Wraps the superclass method in order to allow support for informing
   *  interested observers of the latest bits retrieved and to support complete
   *  notification from short reads.
   */

  public int read(byte[] b, int off, int len) 
      throws IOException
  {
    // latest counts bytes delivered so far; end of stream (-1) neither adds to it nor fires an
    // event.
    int count = super.read(b, off, len);
    if (count > -1) {
      long contentLength = getContentLength();
      // With completeOnLastByte, the read that brings the total up to the content length is
      // flagged complete, so callers don't need a further read that returns -1.
      fireEvent(contentLength, (latest += count),
          completeOnLastByte && contentLength == latest);
    }
    return count;
  }
  
  /**
   *  Adds a new listener for events detailing progress of stream reading.
   */

  public void addStreamableStreamListener(
      StreamableInputStreamListener listener
  ) {
    synchronized (listeners) {
      listeners.add(listener);
    }
  }
  
  public void removeUnitStreamListener(
      StreamableInputStreamListener listener
  ) {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }
  
  private void fireEvent(long maximum, long latest, boolean complete) {
    StreamableInputStreamEvent event = new StreamableInputStreamEvent(this,
        maximum, latest, complete);
    // Posting while holding the listener lock keeps add and remove from changing the list as the
    // dispatcher walks it.
    synchronized (listeners) {
      support.post(event, listeners);
    }
  }
  
  void fireCompleteEvent() {
    // Reports the current byte count as complete, for example on a short read that ends before the
    // content length.
    fireEvent(getContentLength(), latest, true);
  }
  
}
