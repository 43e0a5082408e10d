/*
 * Search exception for a search grammar that is not valid, reported through the
 * INVALID_SEARCH_GRAMMAR message.
 */
package com.lanvezo.search;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class InvalidSearchGrammarException extends SearchException
{
	private static final long serialVersionUID = Version.getSerialVersionUID(InvalidSearchGrammarException.class);
	public InvalidSearchGrammarException ()
    {
    }

	public InvalidSearchGrammarException (String grammarExceptionMessage)
    {
        super(SearchMessageSpec.INVALID_SEARCH_GRAMMAR, new String[] { grammarExceptionMessage });
    }
    
    /**
     * The caller supplies the message here, so an instance made this way may carry a message other
     * than INVALID_SEARCH_GRAMMAR.
     */
    public InvalidSearchGrammarException(Throwable cause, Message  exceptionName, String[] parameters)
    {
        super(cause, exceptionName, parameters);
    }
    
    /**
     * The cause's message becomes the only argument, and it is read before the superclass runs, so
     * a null cause throws a NullPointerException here.
     */
    public InvalidSearchGrammarException(Throwable cause)
    {
        super(cause, SearchMessageSpec.INVALID_SEARCH_GRAMMAR, 
                new String[] { cause.getMessage() });
    }
}
