package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Holds SCO check comparison information: the comparison operator,
 * the comparison values and the comparison modifiers.
 *
 */
public class SCOCheckDefaultComparisonInfo implements Serializable {

   private static final long serialVersionUID = Version
      .getSerialVersionUID(SCOCheckDefaultComparisonInfo.class);

   /**
    * Both flags default to false, which means the comparison is neither negated nor case
    * insensitive.
    */
   private boolean notModifier;	   // whether the comparison is negated
   private boolean caseInsensitive;	// whether string values are case insensitive
   
   /** A set of comparison values available to the user
    * for the given comparison operator. */
   private SCOCheckValidValue[] comparisonValues;
   
   /** The comparison operator to use. (e.g., equals, greater than, contains, etc.) */
   private String operator;	   

   
   /** Constructor. */
   public SCOCheckDefaultComparisonInfo() {}

   /**
    * @return the comparisonValues
    */
   public SCOCheckValidValue[] getComparisonValues() {
      // Returns the stored array itself, so callers share it with this object. It may be null if
      // it was never set.
      return comparisonValues;
   }

   /**
    * @param defaultComparisonValues the defaultComparisonValues to set
    */
   public void setComparisonValues(SCOCheckValidValue[] defaultComparisonValues) {
      // The parameter is named for defaults, but it replaces the comparison values wholesale.
      this.comparisonValues = defaultComparisonValues;
   }

   /**
    * @return the operator i.e. =, >, "contains", etc.
    */
   public String getOperator() {
      return operator;
   }

   /**
    * @param defaultOperator the defaultOperator to set
    */
   public void setOperator(String defaultOperator) {
      this.operator = defaultOperator;
   }
   
	/**
	 * Indicates whether string values are case insensitive
	 * @return boolean
	 */
	public boolean isCaseInsensitive() {
		return caseInsensitive;
	}
	
	/**
	 * Sets whether string values are case insensitive
	 * @param caseInsensitive -- whether string values are case insensitive 
	 */
	public void setCaseInsensitive(boolean caseInsensitive) {
		this.caseInsensitive = caseInsensitive;
	}
	
	/**
	 * Indicates whether the not modifier is set for this filter.
	 * If it is set then the user has selected a condition
	 * that is opposite of the operator value,
	 * (e.g., not match for match; not less than for less than, etc.)
	 * @return boolean
	 */
	public boolean isNotModifier() {
		return notModifier;
	}
	
	/**
	 * Sets whether the not modifier is set for this filter.
	 * @param notModifier -- whether the filter function value is the opposite of the result 
	 */
	public void setNotModifier(boolean notModifier) {
		this.notModifier = notModifier;
	}
}
