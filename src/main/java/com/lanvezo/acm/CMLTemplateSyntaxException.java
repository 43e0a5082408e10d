/*
 * Exception with no fields of its own, used for template syntax errors. All four constructors hand
 * their arguments unchanged to the matching ACException constructor, from the no-arg form up to
 * one with detail message, cause, key and parameters.
 */
package com.lanvezo.acm;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class CMLTemplateSyntaxException extends ACException {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CMLTemplateSyntaxException.class);

    public CMLTemplateSyntaxException() {}

    public CMLTemplateSyntaxException(Message msgKey, Object[] params) {
        super(msgKey, params);
    }
      
    public CMLTemplateSyntaxException(Throwable cause, Message msgKey, Object[] params) {
        super(cause, msgKey, params);
    }
    
    /**
     * This is the only form that accepts a free-text detail message in addition to the message
     * key.
     */
    public CMLTemplateSyntaxException(String detailMessage, Throwable cause, Message msgKey, Object[] params) {
        super(detailMessage, cause, msgKey, params);
    }
}
