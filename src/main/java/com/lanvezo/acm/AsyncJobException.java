/*
 * Exception carrying a cause plus a Hashtable of results supplied by whoever throws it. getResults
 * returns that same table, or null if null was passed.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.util.Hashtable;

public class AsyncJobException extends ACException 
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(AsyncJobException.class);

    private Hashtable results = null;

    public AsyncJobException(Throwable cause, Hashtable results){
        // The message key receives an empty parameter array, so it has no values to substitute.
        super(cause, ACMMessageSpec.ASYNC_JOB_ERROR, new Object[0]);
        this.results = results;
    }

    public Hashtable getResults(){
        return results;
    }
}
