package com.lanvezo.streamable;

import java.util.EventListener;

/**
 *  A listener for an input stream that expectes progress reports
 *  for an input stream of a 
 *  Streamable object.
 */

public interface StreamableInputStreamListener extends EventListener
{
	/**
	 *  Invoked when read is performed.
	 *  
	 *  @param event The event detailing the latest read.
	 */
	public void streamRead(StreamableInputStreamEvent event);
}
