package com.lanvezo.search;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A class to build more complex filter expressions using junction operators and filter expressions.
 *
 */
public class FilterExpressionJunction implements Serializable
{
    
	private static final long serialVersionUID = Version.getSerialVersionUID(FilterExpressionJunction.class);
    
	/**
	 * The junction operator of the expression. It can be either an intersection or union.
	 */
	private String junctionName = null;

	/**
	 * The list of filter expressions.
	 */
	private List expressions = null;

	/**
	 * The list of sub filter expression junctions.
	 */
	private List expressionJunctions = null;

	/**
	 * No-arg constructor for filter expressions
	 */
	public FilterExpressionJunction()
	{ }

	/** @return The filter junction name */
	public String getJunctionName()
	{ return junctionName; }

	/** @return The filter expressions list */
	public List getExpressions()
	{ return expressions; }

	/** Set the filter junction name
	 * @param junctionName The junction at the main level of the expression. It can be either an intersection or union
	 */
	public void setJunctionName(String junctionName)
	{ this.junctionName = junctionName; }
	
	/** Set the filter expressions
	 * @param expressions The list of filter expressions
	 */
	public void setExpressions(List expressions)
	{ this.expressions = expressions; }
	
	/** Add an expression. Will create the expression list if it is null
	 * @param expression The expression to add
	 */
	public void addExpression(FilterExpression expression)
	{ 
		if (expressions==null)
			expressions = new ArrayList();
		expressions.add(expression); 
	}

	/** @return The subexpression filter junction list */
	public List getExpressionJunctions()
	{ return expressionJunctions; }

	/** Set the sub filter junctions
	 * @param expressionJunctions The list of sub expression filter junctions
	 */
	public void setExpressionJunctions(List expressionJunctions)
	{ this.expressionJunctions = expressionJunctions; }

	/** Add a sub expression junction. Will create the expression junction list if it is null
	 * @param expressionJunction The expression junction to add
	 */
	public void addExpressionJunction(FilterExpressionJunction expressionJunction)
	{ 
		if (expressionJunctions==null)
			expressionJunctions = new ArrayList();
		expressionJunctions.add(expressionJunction);
	}

	/**
	 * Print the expression junction
	 * @return The expression junction as a string
	 */
    @Override
    public String toString()
    {
        // When both terms and sub-junctions exist, the whole output gets an extra outer pair of
        // parentheses. For example, UNION with {a}, {b} and sub-junction X gives (({a}|{b})|X).
        StringBuffer buffer = new StringBuffer();
        if (expressions!=null && expressions.size()>0 && expressionJunctions!=null && expressionJunctions.size()>0)
        	buffer.append("(");
        
        if (expressions!=null && expressions.size()>0)
        {
    		buffer.append("(");
			for (int i=0;i<expressions.size();i++)
			{	
				buffer.append(expressions.get(i));
				if ((i+1)<expressions.size())
				{	
					// junctionName must be non-null once there are two or more items to join,
					// otherwise this throws NullPointerException.
					if (junctionName.equals("UNION"))
						buffer.append("|");
					else
						buffer.append("&");
				}	
			}
			buffer.append(")");
        }

        if (expressionJunctions!=null && expressionJunctions.size()>0)
        {
			if (expressions!=null && expressions.size()>0)
			{
				if (junctionName.equals("UNION"))
					buffer.append("|");
				else
					buffer.append("&");
			}
			
			for (int i=0;i<expressionJunctions.size();i++)
			{	
				buffer.append(expressionJunctions.get(i));
				if ((i+1)<expressionJunctions.size())
				{	
					if (junctionName.equals("UNION"))
						buffer.append("|");
					else
						buffer.append("&");
				}	
			}
        }

        if (expressions!=null && expressions.size()>0 && expressionJunctions!=null && expressionJunctions.size()>0)
        	buffer.append(")");
        
        return buffer.toString();
    }
    
    /**
     * Convert this FilterExpressionJunction to its XML representation
     * @return the XML representation
     */
    public String toXML()
    {
        // A null junction name is written as the text "null". Empty lists are left out entirely
        // rather than written as empty elements.
        StringBuffer buffer = new StringBuffer();
        buffer.append("<expression-junction>");
        buffer.append("<junction>" +junctionName +"</junction>");
        
        if (expressions!=null && expressions.size()>0)
        {
    		buffer.append("<expressions>");
			for (int i=0;i<expressions.size();i++)
				buffer.append(((FilterExpression)expressions.get(i)).toXML());

			buffer.append("</expressions>");
        }
        
        if (expressionJunctions!=null && expressionJunctions.size()>0)
        {
    		buffer.append("<sub-expressions>");
			for (int i=0;i<expressionJunctions.size();i++)
				buffer.append(((FilterExpressionJunction)expressionJunctions.get(i)).toXML());

			buffer.append("</sub-expressions>");
        }
        buffer.append("</expression-junction>");
        return buffer.toString();
    }
}
