/*
 * streamRead is called on the dispatcher's background thread, not on the thread that reads the
 * stream.
 */
package com.lanvezo.unitio;

import java.util.EventListener;

public interface UnitInputStreamListener
extends EventListener {
    public void streamRead(UnitInputStreamEvent event);
}
