/*
 * Delivers stream progress events to listeners off the reading thread through one shared FIFO
 * queue and a single background daemon thread. getInst lazily creates the only instance, and its
 * constructor starts the thread at once. post takes a snapshot of the listener list as an array,
 * queues it with the event and wakes the thread. The thread takes jobs in arrival order and calls
 * streamRead on each listener in turn, so events reach listeners one at a time and in the order
 * they were posted. All queue access goes through methods synchronized on this instance, and wait
 * and notifyAll use that same lock.
 */
package com.lanvezo.unitio;

import java.util.LinkedList;
import java.util.List;

public class UnitEventDispatcher {
    private static UnitEventDispatcher instance;
    private LinkedList queue;
    private Thread thread;
    
    /**
     * Synchronized so that concurrent first calls cannot create two instances and start two
     * threads.
     */
    public static synchronized UnitEventDispatcher getInst() {
	if (instance == null) {
	    instance = new UnitEventDispatcher();
	}
	return instance;
    }
    
    private UnitEventDispatcher() {
	queue = new LinkedList();
	thread = new DispatchThread();
	thread.start();
    }
    
    /**
     * A null or empty listener list returns before anything is queued. Copying into an array means
     * that listeners added or removed later do not change who receives this event.
     */
    public synchronized void post(UnitInputStreamEvent event, List listeners) {
	if (listeners == null || listeners.size() == 0) {
	    return;
	}
	
	UnitInputStreamListener[] listenersCopy = (UnitInputStreamListener[])
	    listeners.toArray(
		new UnitInputStreamListener[listeners.size()]);
	DispatchJob job = new DispatchJob(event, listenersCopy);
	queue.add(job);
	notifyAll();
    }
    
    private synchronized DispatchJob dequeue()
    throws InterruptedException {
	// Loops rather than testing once, so a wakeup that finds the queue still empty goes back to
	// waiting.
	while (queue.isEmpty()) {
	    wait();
	}
	
	return (DispatchJob)queue.remove(0);
    }
    
    private class DispatchThread extends Thread {
	public DispatchThread() {
	    // A daemon thread does not keep the JVM running when only this thread remains.
	    setDaemon(true);
	}
	
	public void run() {
	    try {
		while (true) {
		    DispatchJob job = dequeue();
		    UnitInputStreamEvent event =
			job.getUnitInputStreamEvent();
		    UnitInputStreamListener[] listeners =
			job.getUnitInputStreamListeners();
		    for (int i = 0; i < listeners.length; i++) {
			UnitInputStreamListener listener =
			    listeners[i];
			// A listener that throws an unchecked exception is skipped, so the thread keeps
			// delivering this and later events to the other listeners.
			try {
			    listener.streamRead(event);
			}
			catch (RuntimeException e) {
			    e.printStackTrace();
			}
		    }
		}
	    }
	    catch (InterruptedException e) {
		// Interruption ends the loop, and nothing here starts a new thread afterward.
		return;
	    }
	}
    }
    
    private class DispatchJob {
	private UnitInputStreamEvent event;
	private UnitInputStreamListener[] listeners;

	public DispatchJob(UnitInputStreamEvent event, UnitInputStreamListener[] listeners) {
	    this.event = event;
	    this.listeners = listeners;
	}

	public UnitInputStreamEvent getUnitInputStreamEvent() {
	    return event;
	}

	public UnitInputStreamListener[] getUnitInputStreamListeners() {
	    return listeners;
	}
    }
}
