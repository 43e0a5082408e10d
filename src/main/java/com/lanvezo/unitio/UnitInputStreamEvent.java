/*
 * Holds one progress snapshot of a unit stream: the expected total byte count, the running byte
 * count at the time of the read, and whether completion is flagged. All fields are set in the
 * constructor and only read afterward.
 */
package com.lanvezo.unitio;

import java.util.EventObject;

public class UnitInputStreamEvent extends EventObject {
    private long maximum;
    private long latest;
    private boolean complete;

    public UnitInputStreamEvent(
	Object source,
	long maximum,
	long latest,
	boolean complete) {
	super(source);
	this.maximum = maximum;
	this.latest = latest;
	this.complete = complete;
    }
    
    public long getMaximum() {
	return maximum;
    }
    
    public long getLatest() {
	return latest;
    }
    
    public boolean isComplete() {
	return complete;
    }
}
