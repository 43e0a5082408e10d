/*
 * Records a lock state as a serializable bean: a locked flag, the user, a comment and a time, each
 * read and written by plain accessors.
 */
package com.lanvezo.server;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.io.Serializable;
import java.util.Date;

public class LockInfo implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(LockInfo.class);
    private boolean locked;
    private String user;
    private String comment;
    private Date time;


    public LockInfo() {
        super();
    }

    // getters

    public boolean isLocked() {
        return this.locked;
    }

    public String getComment() {
        return this.comment;
    }

    /**
     * getDate and setDate read and write the time field, and the Date is kept by reference, not
     * copied.
     */
    public Date getDate() {
        return this.time;
    }

    public String getUser() {
        return this.user;
    }

    // setters

    @Mutable
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Mutable
    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDate(Date time) {
        this.time = time;
    }

    public void setUser(String user) {
        this.user = user;
    }

}
