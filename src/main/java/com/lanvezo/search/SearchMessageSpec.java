/*
 * Holds the Message constants for the search module's exceptions. Each key is this interface's
 * fully qualified name, a dot and the constant's name.
 */
package com.lanvezo.search;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * <code>SearchMessageSpec</code> is a helper interface used to
 * define message strings for the exceptions thrown by the Search module.
 * 
 */
public interface SearchMessageSpec extends MessageSpec 
{
	public static final Message INTERNAL_FAILURE =
	    new Message(SearchMessageSpec.class.getName() + ".INTERNAL_FAILURE", null);

	public static final Message INVALID_SQL =
		new Message(SearchMessageSpec.class.getName() + ".INVALID_SQL", null);

	/**
	 * InvalidSearchGrammarException uses this message with one argument, either the grammar error
	 * text or the message of a wrapped cause.
	 */
	public static final Message INVALID_SEARCH_GRAMMAR =
		new Message(SearchMessageSpec.class.getName() + ".INVALID_SEARCH_GRAMMAR", null);

	/**
	 * InvalidSearchTypeException uses this message with the rejected type name as its one
	 * argument.
	 */
	public static final Message INVALID_SEARCH_TYPE =
		new Message(SearchMessageSpec.class.getName() + ".INVALID_SEARCH_TYPE", null);

	public static final Message INVALID_SEARCH_ATTRIBUTE =
		new Message(SearchMessageSpec.class.getName() + ".INVALID_SEARCH_ATTRIBUTE", null);

	/**
	 * SearchException's cause-only constructor uses this message and passes no arguments.
	 */
	public static final Message SEARCH_FAILED =
		new Message(SearchMessageSpec.class.getName() + ".SEARCH_FAILED", null);

	public static final Message SQL_QUERY_FAILURE =
		new Message(SearchMessageSpec.class.getName() + ".SQL_QUERY_FAILURE", null);
}
