/*
 * Another pure forwarding subclass of ACException. Each of its four constructors mirrors a base
 * constructor with the same arguments, so a catch clause can separate parsing failures from other
 * ACException types.
 */
package com.lanvezo.acm;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class CMLFileParsingException extends ACException {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CMLFileParsingException.class);

    public CMLFileParsingException() {}

    public CMLFileParsingException(Message msgKey, Object[] params) {
        super(msgKey, params);
    }
      
    /**
     * Keeps the underlying throwable as the cause while the message comes from msgKey and params.
     */
    public CMLFileParsingException(Throwable cause, Message msgKey, Object[] params) {
        super(cause, msgKey, params);
    }
    
    public CMLFileParsingException(String detailMessage, Throwable cause, Message msgKey, Object[] params) {
        super(detailMessage, cause, msgKey, params);
    }
}
