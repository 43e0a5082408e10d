/*
 * Delivers stream events to listeners on one background daemon thread. post copies the listener
 * list into a job and queues it; the thread takes jobs in FIFO order and calls streamRead on each
 * listener in array order. Both queue methods synchronize on the single instance, so post's
 * notifyAll wakes a waiting dequeue, while listeners run outside that lock.
 */
package com.lanvezo.streamable;

import java.util.LinkedList;
import java.util.List;

class StreamEventDispatcher 
{
    private static StreamEventDispatcher instance;
    private LinkedList queue;
    private Thread thread;

    /**
     * Lazily builds the single instance under the class lock; building it also starts the dispatch
     * thread on first use.
     */
    public static synchronized StreamEventDispatcher getInst() 
    {
        if (instance == null) 
        {
            instance = new StreamEventDispatcher();
        }
        return instance;
    }

    private StreamEventDispatcher() 
    {
        queue = new LinkedList();
        thread = new DispatchThread();
        thread.start();
    }

    public synchronized void post(StreamableInputStreamEvent evt, List listeners) 
    {
        if ((listeners == null) ||  (listeners.size() == 0)) 
        {
            return;
        } 
        else 
        {
            // Copying to an array means listeners added or removed after post don't change who
            // receives this event; a null or empty list queues nothing.
            StreamableInputStreamListener[] lCopy = new StreamableInputStreamListener[listeners.size()];
            lCopy = (StreamableInputStreamListener[]) listeners.toArray(new StreamableInputStreamListener[listeners.size()]);

            DispatchJob dj = new DispatchJob(evt, lCopy);
            queue.add(dj);
            notifyAll();
        }
    }

    private synchronized DispatchJob dequeue() throws InterruptedException 
    {
        while (queue.isEmpty()) 
        {
            // wait releases the monitor so post can enqueue; the loop checks the queue again after
            // every wake-up.
            wait();
        }
        return (DispatchJob) queue.remove(0);
    }

    private class DispatchJob 
    {
        private StreamableInputStreamEvent evt;
        private StreamableInputStreamListener[] l;

        public DispatchJob(StreamableInputStreamEvent evt, StreamableInputStreamListener[] l) 
        {
            this.evt = evt;
            this.l = l;
        }

        public StreamableInputStreamEvent getStreamableInputStreamEvent() 
        {
            return evt;
        }
        public StreamableInputStreamListener[] getStreamableInputStreamListeners() 
        {
            return l;
        }
    }

    private class DispatchThread extends Thread 
    {
        public DispatchThread() 
        {
        	super();
            // As a daemon, the thread doesn't keep the JVM running.
            this.setDaemon(true);
        }

        public void run() 
        {
            try 
            {
                while (true) 
                {
                    DispatchJob dj = dequeue();
                    StreamableInputStreamEvent evt = dj.getStreamableInputStreamEvent();
                    StreamableInputStreamListener[] l = dj.getStreamableInputStreamListeners();

                    for (int i = 0; i < l.length; i++) 
                    {
                        StreamableInputStreamListener li = l[i];
                        try
                        {
                            li.streamRead(evt);
                        }
                        catch (RuntimeException e)
                        {
                            // A RuntimeException from one listener is printed and the remaining
                            // listeners still get the event; an interrupt while waiting in dequeue
                            // ends the thread.
                            e.printStackTrace();
                        }
                    }
                }
            }
            catch (InterruptedException e) 
            {
                return;
            }
        }
    }
}
