/*
 * Base exception of the search module, which passes a Message and its string arguments to
 * LanvezoException. The grammar and type exceptions in this package extend it.
 */
package com.lanvezo.search;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class SearchException extends LanvezoException
{
	private static final long serialVersionUID = Version.getSerialVersionUID(SearchException.class);
	public SearchException()
    {
        super();
    }
 
	public SearchException(Message exceptionName,
                              String[] parameters)
    {
        super(exceptionName, parameters);
    } 

    public SearchException(Throwable cause,
                              Message exceptionName,
                              String[] parameters)
    {
        super(cause, exceptionName, parameters);
    }
    
    /**
     * A bare cause always maps to SEARCH_FAILED with no arguments, whereas the subclasses copy the
     * cause's message as an argument.
     */
    public SearchException(Throwable cause)
    {
        super(cause, SearchMessageSpec.SEARCH_FAILED, null);
    }
}
