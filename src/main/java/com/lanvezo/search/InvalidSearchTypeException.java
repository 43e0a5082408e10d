/*
 * Search exception naming a searchable type that is not valid, reported through the
 * INVALID_SEARCH_TYPE message.
 */
package com.lanvezo.search;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class InvalidSearchTypeException extends SearchException
{
	private static final long serialVersionUID = Version.getSerialVersionUID(InvalidSearchTypeException.class);
	public InvalidSearchTypeException ()
    {
    }

	/**
	 * The rejected type name becomes the message's only argument.
	 */
	public InvalidSearchTypeException (String searchableType)
    {
        super(SearchMessageSpec.INVALID_SEARCH_TYPE, new String[] { searchableType });
    }
    
    public InvalidSearchTypeException(Throwable cause, Message  exceptionName, String[] parameters)
    {
        super(cause, exceptionName, parameters);
    }
    
    /**
     * Copies the cause's message as the only argument, so a null cause throws a
     * NullPointerException here.
     */
    public InvalidSearchTypeException(Throwable cause)
    {
        super(cause, SearchMessageSpec.INVALID_SEARCH_TYPE, 
                new String[] { cause.getMessage() });
    }
}
