/*
 * Signals missing core recert session data using the CORE_RECERT_DATA_NOT_FOUND message. Because
 * it extends InvalidSessionException, any handler for that type also catches it.
 */
package com.lanvezo.system.recert;

import com.lanvezo.shared.Version;

/**
 * Thrown when the core recert session data cannot be found.
 */
public class CoreRecertDataNotFoundException extends InvalidSessionException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CoreRecertDataNotFoundException.class);
    
  
    public CoreRecertDataNotFoundException() {
        super(CoreRecertMessageSpec.CORE_RECERT_DATA_NOT_FOUND, new Object[] { "" });
    }
    /**
     * Keeps the underlying cause together with the same message and the one-element argument
     * array.
     */
    public CoreRecertDataNotFoundException(Throwable cause) {
        super(cause,  CoreRecertMessageSpec.CORE_RECERT_DATA_NOT_FOUND, new Object[] { "" });
    }
}
