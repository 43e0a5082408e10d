package com.lanvezo.search;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A filter object to be passed to search methods.
 *
 */
public class Filter implements Serializable
{
    
	/**
	 * The characters below form the filter grammar. A search value that contains any of them must
	 * be escaped with ESCAPE_CHAR.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(Filter.class);
    
	/**
	 * A union of two sub-filters expressions. e.g. {id > 50} | {id < 100}
	 */
	public static final char UNION_JUNCTION = '|';

	/**
	 * An intersection of two sub-filters expressions. e.g. {id > 50} & {id < 100}
	 */
	public static final char INTERSECT_JUNCTION = '&';

	/**
	 * A list of filter expressions. e.g. ({id > 50} | {id < 100} | {id == 100})
	 */
	public static final char EXPRESSION_LIST_OPEN  = '(';
	public static final char EXPRESSION_LIST_CLOSE = ')';

	/** A single filter expression. e.g. {id > 50} */
	public static final char EXPRESSION_OPEN = '{';
	public static final char EXPRESSION_CLOSE = '}';

	/** A list of filter values. e.g. {id IN [50,100]} */
	public static final char VALUE_LIST_OPEN   = '[';
	public static final char VALUE_LIST_CLOSE  = ']';

	public static final char WHITESPACE = ' ';
	public static final char COMMA = ',';
	public static final char DOUBLE_QUOTE = '"';
	public static final char ESCAPE_CHAR = '\\';

	/** These need to be escaped when needing to be taken literally as part of the search value. */
	protected static final char[] escapes 
		= { EXPRESSION_LIST_OPEN, EXPRESSION_LIST_CLOSE, 
			EXPRESSION_OPEN, EXPRESSION_CLOSE,
			COMMA, WHITESPACE, DOUBLE_QUOTE, ESCAPE_CHAR, };

	/**
	 * The object type that filter will apply to. The interface definitions
	 * for each module define these values.
	 */
	protected String objectType = null;

	/**
	 * The expression defining the filter. This expression is composed of filter
	 * expression and filter junctions (union and intersection operators).
	 */
	protected String expression = null;


	/**
	 * Default constructor.
	 */
	public Filter ()
	{ }

	/**
	 * Convenience constructor that sets the object type and expression while
	 * constructing the filter.
	 *
	 * @param objectType The object type that filter will apply to.
	 * @param expression The expression defining the filter.
	 */
	public Filter (
			String objectType,
			String expression)
	{
		this.objectType = objectType;
		this.expression = expression;
	}

	public String getExpression ()
	{ return expression; }

	public String getObjectType ()
	{ return objectType; }

	public void setExpression (String expression)
	{ this.expression = expression; }

	public void setObjectType (String objectType)
	{ this.objectType = objectType; }

	/**
	 * Get a string representation of the filter (useful for debugging).
	 */
	@Override
	public String toString ()
	{
		// Null fields are printed as "null".
		return "Filter(" +objectType +") = " +expression;
	}

	/**
	 * Escape a string for being used in quotes as a basic string value.
	 * For building text strings what need to preserve whitespace.
	 * @param value - the string to escape
	 * @return escaped string
	 */
	public static String escapeTextValue (String value)
	{
		char[] escapes 
			= { DOUBLE_QUOTE, ESCAPE_CHAR };
		
	    // The buffer is sized for the worst case, where every character is escaped.
	    java.lang.StringBuffer sb = new java.lang.StringBuffer(value.length() * 2);
	    char[] original = value.toCharArray();

	    for (int i = 0; i < original.length; i++)
	    {
	        for (int j = 0; j < escapes.length; j++)
	        {
	            if (original[i] == escapes[j])
	            {
	                sb.append(ESCAPE_CHAR);
	                break;
	            }
	        }
	        sb.append(original[i]);
	    }
	    return sb.toString();
	}

	/**
	 * Escape a string for being used as filter value.
	 * @param value - the string to escape
	 * @return escaped string
	 */
	public static String escapeValue (String value)
	{
		char[] escapes 
			= { VALUE_LIST_OPEN, VALUE_LIST_CLOSE, 
				EXPRESSION_LIST_OPEN, EXPRESSION_LIST_CLOSE, 
				EXPRESSION_OPEN, EXPRESSION_CLOSE,
				COMMA, WHITESPACE, DOUBLE_QUOTE, ESCAPE_CHAR, };
		
	    StringBuffer sb = new StringBuffer(value.length() * 2);
	    char[] original = value.toCharArray();

	    for (int i = 0; i < original.length; i++)
	    {
	        for (int j = 0; j < escapes.length; j++)
	        {
	            if (original[i] == escapes[j])
	            {
	                sb.append(ESCAPE_CHAR);
	                break;
	            }
	        }
	        sb.append(original[i]);
	    }
	    return sb.toString();
	}
}
