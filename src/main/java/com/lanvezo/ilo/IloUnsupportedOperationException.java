/*
 * IloException subtype declared by the blob store and automation engine profile methods of
 * IloManagerService; both constructors need a Message, and the one-argument form passes an empty
 * parameter array.
 */
package com.lanvezo.ilo;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class IloUnsupportedOperationException extends IloException
{   
    private static final long serialVersionUID = Version
            .getSerialVersionUID(IloUnsupportedOperationException.class);
    
    public IloUnsupportedOperationException (Message m)
    {
        super(m, new Object[0]);
    }
    
    public IloUnsupportedOperationException (Message m, Object[] params)
    {
        super(m, params);
    }
}
