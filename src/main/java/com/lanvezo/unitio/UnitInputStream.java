package com.lanvezo.unitio;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an input stream of a known maximum number of bytes.
 * It keeps count of the bytes read so that progress made reading the stream
 * can be reported.<P>
 * 
 * Users wishing to be notified of read events from the input stream should
 * implement UnitInputStreamListener and call add/remove
 * UnitStreamListener() methods on this class. Note: When using the
 * public constructor, the UnitInputStreamEvents reported indicate
 * that UnitInputStreamEvent.isComplete() is false even after the very last
 * UnitInputStreamEvent.getLatest() == UnitInputStreamEvent.getMaximum().<P>
 * 
 */
public class UnitInputStream extends FilterInputStream {
    private UnitEventDispatcher support;
    private long maximum;
    private long latest;
    private boolean completeOnLastByte;
    private List listeners;

    /**
     * Public streams never report isComplete() on their own; package code calls
     * fireCompleteEvent() for that.
     */
    public UnitInputStream(InputStream in, long length) {
	this(in, length, false);
    }
    
    UnitInputStream(InputStream in, long length, boolean completeOnLastByte) {
	super(in);
	this.maximum = length;
	this.completeOnLastByte = completeOnLastByte;
	this.listeners = new ArrayList();
	this.support = UnitEventDispatcher.getInst();
    }
    
    public long getMaximum() {
	return maximum;
    }
    
    public int read()
    throws IOException {
	int b = super.read();
	if (b > -1) {
	    latest++;
	    boolean isComplete =
		completeOnLastByte && maximum == latest;
	    fireEvent(maximum, latest, isComplete);
	}
	return b;
    }
    
    /**
     * One event is posted per successful read call; end of stream (-1) posts nothing. isComplete
     * becomes true only when completeOnLastByte is set and the byte count equals the maximum
     * exactly, e.g. 1024 of 1024.
     */
    public int read(byte[] b, int off, int len)
    throws IOException {
	int count = super.read(b, off, len);
	if (count > -1) {
	    latest += count;
	    boolean isComplete =
		completeOnLastByte && maximum == latest;
	    fireEvent(maximum, latest, isComplete);
	}
	return count;
    }

    public void addUnitStreamListener(UnitInputStreamListener listener) {
	synchronized (listeners) {
	    listeners.add(listener);
	}
    }
    
    public void removeUnitStreamListener(UnitInputStreamListener listener) {
	synchronized (listeners) {
	    listeners.remove(listener);
	}
    }
    
    private void fireEvent(long maximum, long latest, boolean complete) {
	UnitInputStreamEvent event = new UnitInputStreamEvent(this,
							      maximum,
							      latest,
							      complete);
	// Holds the listener lock while post() copies the list, so a concurrent add or remove cannot
	// change it mid-copy.
	synchronized (listeners) {
	    support.post(event, listeners);
	}
    }
    
    /**
     * Posts a complete event with whatever count has been reached, even if it is below the
     * maximum.
     */
    void fireCompleteEvent() {
	fireEvent(maximum, latest, true);
    }
}
