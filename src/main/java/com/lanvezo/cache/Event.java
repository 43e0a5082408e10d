/*
 * A serializable record of one change, made of an action code, a time and the ObjRef it concerns.
 * The action codes 0 to 6 are also indexes into ACTION_STR, which toString uses to print the
 * action's name, so the constants and that array must stay in the same order.
 */
package com.lanvezo.cache;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Date;

public class Event implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(Event.class);

    public static final int CREATED = 0;
    public static final int DELETED = 1;
    public static final int UPDATED = 2;
    public static final int CUSTOM_FIELD_UPDATED = 3;
    public static final int COMPLIANCE_UPDATED = 4;
    public static final int COMPLIANCE_RECURRING_JOB_SCHEDULED = 5;
    public static final int COMPLIANCE_SCHEDULE_CANCELED = 6;
    
    /**
     * Entry i is the printed name for action code i; entry 3 prints as CustomField_UPDATED.
     */
    private static String ACTION_STR[] = 
        {"CREATED", 
         "DELETED", 
         "UPDATED", 
         "CustomField_UPDATED", 
         "COMPLIANCE_UPDATED", 
         "COMPLIANCE_RECURRING_JOB_SCHEDULED", 
         "COMPLIANCE_SCHEDULE_CANCELED"};

    private int action;
    private Date time;
    private ObjRef source;

    /**
     * Default public constructor.
     */
    public Event() {
        super();
    }


    public Event(int action) {
        this();
        this.action = action;
    }


     public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public ObjRef getSource() {
        return source;
    }
    public void setSource(ObjRef source) {
        this.source = source;
    }

    public Date getDate() {
        return time;
    }

    public void setDate(Date time) {
        this.time = time;
    }

    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("[ time: ").append(this.time);
        sbuf.append(", source: ").append(this.source);
        // An action outside 0 to 6 makes this lookup throw ArrayIndexOutOfBoundsException, while a
        // null time or source prints as "null".
        sbuf.append(", action: ").append(ACTION_STR[action]).append(" ]");
        return sbuf.toString();
    }
}
