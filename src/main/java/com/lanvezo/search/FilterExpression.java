package com.lanvezo.search;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.List;

/**
 * A class to build filter expressions.
 *
 */
public class FilterExpression implements Serializable
{
	private static final long serialVersionUID = Version.getSerialVersionUID(FilterExpression.class);

	/**
	 * The attribute that will be evaluated in the expression.
	 */
	private String filterAttribute = null;

	/**
	 * The operator that will be used to evaluate the expression.
	 */
	private String filterOperator = null;

	/**
	 * The list of values that will be used in the expression
	 */
	private List filterValueList = null;

	/**
	 * No-arg constructor of the filter expression.
	 */
	public FilterExpression()
	{ }

	/**
	 * Constructor used for preparing all attributes of the expression
	 *
	 * @param filterAttribute The attribute that will be evaluated in the expression.
	 * @param filterOperator The operator that will be used to evaluate the expression.
	 * @param filterValueList The list of values that will be used in the expression.
	 */
	public FilterExpression(
			String filterAttribute,
			String filterOperator,
			List filterValueList)
	{
		setFilterAttribute(filterAttribute);
		setFilterOperator(filterOperator);
		setFilterValueList(filterValueList);
	}

	/**
	 * @return The filter attribute
	 */
	public String getFilterAttribute()
	{ return filterAttribute; }

	/**
	 * @return The filter operator
	 */
	public String getFilterOperator()
	{ return filterOperator; }

	/**
	 * @return The filter value list
	 */
	public List getFilterValueList()
	{ return filterValueList; }

	/**
	 * Set the filter attribute
	 * @param filterAttribute The attribute that will be evaluated in the expression.
	 */
	public void setFilterAttribute(String filterAttribute)
	{ this.filterAttribute = filterAttribute; }

	/**
	 * Set the filter operator
	 * @param filterOperator The operator that will be used to evaluate the expression.
	 */
	public void setFilterOperator(String filterOperator)
	{ this.filterOperator = filterOperator; }

	/**
	 * Set the filter value list
	 * @param filterValueList The list of values that will be used in the expression
	 */
	public void setFilterValueList(List filterValueList)
	{ this.filterValueList = filterValueList; }

	/**
	 * Print the expression.
	 * @return The expression as a string
	 */
    @Override
    public String toString()
    {
        // The output has the form {attr op [v1,v2]}. For example, id, >, ["50"] gives {id > [50]}.
        // A null attribute or operator prints as "null", and a null or empty list gives [].
        StringBuffer buffer = new StringBuffer();
        buffer.append("{");
        buffer.append(filterAttribute);
        buffer.append(" ");
        buffer.append(filterOperator);
        buffer.append(" ");
        buffer.append("[");
        if (filterValueList != null)
        {
			for (int i=0;i<filterValueList.size();i++)
			{	
				// Values are escaped so that a comma or bracket inside a value cannot split the
				// list or close it.
				buffer.append(escapeInternalFilterValue((String)filterValueList.get(i)));
				if ((i+1)<filterValueList.size())
					buffer.append(",");
			}
        }
        buffer.append("]");
        buffer.append("}");
        return buffer.toString();
    }
    
    /**
     * Convert this FilterExpression to its XML representation
     * @return the XML representation
     */
    public String toXML()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<expression>");
        buffer.append("<attribute>");
        buffer.append(filterAttribute);
        buffer.append("</attribute>");
        buffer.append("<operator>");
        buffer.append(filterOperator);
        buffer.append("</operator>");
        buffer.append("<values>");
        if (filterValueList != null)
        {
			for (int i=0;i<filterValueList.size();i++)
			{	
				buffer.append("<value>");
				buffer.append("<![CDATA[");
				buffer.append(filterValueList.get(i));
				buffer.append("]]>");
				buffer.append("</value>");
			}
        }
        buffer.append("</values>");
        buffer.append("</expression>");
        return buffer.toString();
    }

	/**
	 * Escape a string for being used as filter value.
	 * @param value - the string to escape
	 * @return escaped string
	 */
	protected static String escapeInternalFilterValue (String value)
	{
		char[] escapes 
			= { Filter.VALUE_LIST_OPEN, Filter.VALUE_LIST_CLOSE, 
				Filter.EXPRESSION_OPEN, Filter.EXPRESSION_CLOSE,
				Filter.COMMA, Filter.WHITESPACE, Filter.ESCAPE_CHAR, };
		
	    java.lang.StringBuffer sb = new java.lang.StringBuffer(value.length() * 2);
	    char[] original = value.toCharArray();

	    for (int i = 0; i < original.length; i++)
	    {
	        for (int j = 0; j < escapes.length; j++)
	        {
	            if (original[i] == escapes[j])
	            {
	                sb.append(Filter.ESCAPE_CHAR);
	                break;
	            }
	        }
	        sb.append(original[i]);
	    }
	    return sb.toString();
	}
}
