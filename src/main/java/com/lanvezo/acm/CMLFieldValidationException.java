/*
 * Exception type with no state of its own. Each constructor forwards its arguments unchanged to
 * the matching ACException constructor, so this class differs from its siblings only by type and
 * can be caught separately.
 */
package com.lanvezo.acm;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class CMLFieldValidationException extends ACException {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CMLFieldValidationException.class);

    public CMLFieldValidationException() {}

    public CMLFieldValidationException(Message msgKey, Object[] params) {
        super(msgKey, params);
    }
      
    public CMLFieldValidationException(Throwable cause, Message msgKey, Object[] params) {
        super(cause, msgKey, params);
    }
    
    /**
     * Takes a detail string alongside the message key and parameters; how ACException combines
     * them is decided there.
     */
    public CMLFieldValidationException(String detailMessage, Throwable cause, Message msgKey, Object[] params) {
        super(detailMessage, cause, msgKey, params);
    }
}
