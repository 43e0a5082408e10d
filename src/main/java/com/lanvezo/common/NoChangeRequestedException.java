package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Thrown when an object change is requested but specified settings from 
 * the client match current object settings. For example, a user may request 
 * that an object which is already active be activated. 
 */
public class NoChangeRequestedException extends ConstraintException {
    
    private static final long serialVersionUID = Version.getSerialVersionUID(NoChangeRequestedException.class);

    /**
     * Create an <tt>NoChangeRequestedException</tt>.
     */
    public NoChangeRequestedException() { 
        // A null parameter array means the message is formatted with no arguments.
        super(MessageSpec.NO_CHANGE_REQUESTED_EXCEPTION, null); 
    }
}
