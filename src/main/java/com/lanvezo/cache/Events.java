/*
 * A serializable batch of Event objects with the time the batch was built.
 */
package com.lanvezo.cache;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

public class Events implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(Events.class);

    private Date fetchTime; 
    private Event[] events;

    /**
     * Default public constructor.
     */
    public Events() {
        super();
    }


    /**
     * Stamps fetchTime with the current time, so it records when the batch was made, not when its
     * events happened; the no-argument constructor leaves both fields null.
     */
    public Events(Event[] events) {
        this();
        this.events = events;
        this.fetchTime = new Date();
    }


     public Event[] getEvents() {
        return events;
    }

    public void setEvents(Event[] events) {
        this.events = events;
    }

    public Date getFetchDate() {
        return fetchTime;
    }

    public void setFetchDate(Date time) {
        this.fetchTime = time;
    }
}
