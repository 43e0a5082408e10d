/*
 * Exception type that adds no fields or behaviour. Every constructor passes its message key,
 * parameters, cause and optional detail string straight to the same-shaped ACException
 * constructor, so only the class itself tells callers what failed.
 */
package com.lanvezo.acm;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class CMLFileGenerationException extends ACException {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CMLFileGenerationException.class);

    public CMLFileGenerationException() {}

    /**
     * Use this form when there is no underlying cause to attach.
     */
    public CMLFileGenerationException(Message msgKey, Object[] params) {
        super(msgKey, params);
    }
      
    public CMLFileGenerationException(Throwable cause, Message msgKey, Object[] params) {
        super(cause, msgKey, params);
    }
    
    public CMLFileGenerationException(String detailMessage, Throwable cause, Message msgKey, Object[] params) {
        super(detailMessage, cause, msgKey, params);
    }
}
