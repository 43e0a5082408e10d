/*
 * Base exception for the module, built either from a Message or from an error spec key, each with
 * an optional cause and optional message parameters.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Base exception for the V12N module.
 *
 */
public class V12nException extends LanvezoException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nException.class);

    private String errorSpecKey;
    
    public V12nException() { }
    
    public V12nException(Message messageDef, Object ... messageParams) {
        super(messageDef, messageParams);
    }
    
    public V12nException( Throwable t, Message msgDef, Object... msgParams) {
        super( t, msgDef, msgParams );
    }
    
    /**
     * The key is resolved to a Message through ErrorSpecUtil and also kept, so getErrorSpecKey can
     * return it. The Message-based constructors leave the key null. This includes the SSL and
     * timeout subclasses, which pass an already resolved Message.
     */
    public V12nException(String errorSpecKey, Object ... messageParams) {
        this(ErrorSpecUtil.getMessage(errorSpecKey), messageParams);
        this.errorSpecKey = errorSpecKey;
    }
    
    public V12nException(Throwable t, String errorSpecKey, Object ... messageParams) {
        this(t, ErrorSpecUtil.getMessage(errorSpecKey), messageParams);
        this.errorSpecKey = errorSpecKey;
    }

    public String getErrorSpecKey() {
        return errorSpecKey;
    }
}
