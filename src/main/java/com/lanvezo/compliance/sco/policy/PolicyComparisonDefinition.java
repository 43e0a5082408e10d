package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Definition used to describe how an incoming value is to be compared
 * to a list of reference values to determine compliance.
 * <br><br>Individual Methods on it are:
 * <li> getOperator() - which returns a string that is one of this class' operator constants
 * ("MATCH", "LT", etc)</li>
 * <li> isCaseIgnore() - determines if the value should be treated case-sensitive or not. </li>
 * <li> isNotModifier() - whether the comparison is negated. </li>
 * <li> getArgsType() - returns the nature of the argument items (NUMBER, STRING or EXITCODE)</li>
 * <li> getValues() - array of reference values used by the comparison</li>
 * 
 */
public class PolicyComparisonDefinition  implements Serializable, Cloneable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(PolicyComparisonDefinition.class);
    /**
     * The Constants used to describe which operator is being used to perform the comparison.
     */
    public static final String LESS_THAN_OPERATOR = "LT";

    public static final String GREATER_THAN_OPERATOR = "GT";

    public static final String EQUAL_OPERATOR = "EQ";

    public static final String BETWEEN_OPERATOR = "BEET";

    public static final String CONTAINS_OPERATOR = "CONT";

    public static final String MATCHES_OPERATOR = "MATCH";

    public static final String IN_OPERATOR = "IN";

    /**
     * The following constants are used to indicate the data type of the comparison arguments.
     */
    public static final String NUMBER_ARGS_TYPE = "NUMBER";

    public static final String STRING_ARGS_TYPE = "STRING";

	public static final String EXIT_CODE_ARGS_TYPE = "EXITCODE";

	/**
	 * Separator between the parts of a definition signature
	 */
	protected static final String SEPARATOR = "@@_AHA!@!!@!@!SEPARATOR!@!@!OPSWARE!@!@";

    private boolean notModifier;
    private boolean caseIgnore;
    private String operator; // one of the *_OPERATOR constants
    private RuleSourceValue[] values;
    private String argsType;


    public RuleSourceValue[] getValues()
    {
        return values;
    }

    @Mutable
    public void setValues(RuleSourceValue[] values)
    {
		// An empty array is stored as null, so equals and the signatures treat empty and absent
		// values alike.
		if (values != null && values.length == 0) {
			values = null;
		}

        this.values = values;
    }


    public String getOperator()
    {
        return operator;
    }

    @Mutable
    public void setOperator(String comparsionDefinition)
    {
        this.operator = comparsionDefinition;
    }


    public boolean isCaseIgnore()
    {
        return caseIgnore;
    }

    @Mutable
    public void setCaseIgnore(boolean caseIgnore)
    {
        this.caseIgnore = caseIgnore;
    }


    public boolean isNotModifier()
    {
        return notModifier;
    }

    @Mutable
    public void setNotModifier(boolean notModifier)
    {
        this.notModifier = notModifier;
    }


    public String getArgsType()
    {
        return argsType;
    }

    @Mutable
    public void setArgsType(String comparisonArgsType)
    {
        this.argsType = comparisonArgsType;
    }

	public int definitionSig()
	{
        // The signature always starts with both flags, e.g. "false" SEPARATOR "true"; operator,
        // argsType and each value follow only when non-null, each preceded by SEPARATOR.
        StringBuffer b = new StringBuffer(100);

        b.append(isNotModifier() + "");
        b.append(SEPARATOR);
        b.append(isCaseIgnore() + "");

        if (getOperator() != null)
        {
            b.append(SEPARATOR);
            b.append(getOperator());
        }
        if (getArgsType() != null)
        {
            b.append(SEPARATOR);
            b.append(getArgsType());
        }
		if(getValues() != null)
		{
			RuleSourceValue[] rsvs = getValues();
			for (int i = 0; i < rsvs.length; i++)
			{
				b.append(SEPARATOR);
				// Values take part through their toString(), so two values that print alike give
				// the same signature.
				b.append(rsvs[i]);
			}
		}

		// This is a String hash and can collide; definitionSignatureString keeps the full text for
		// cases where collisions matter.
		return b.toString().hashCode();
	}

	/**
	 * This same thing as definitionSig(), but it is not turning hashcode into an int.
	 */
	public String definitionSignatureString()
	{
        // Must build exactly the same string as definitionSig so that its hash stays consistent
        // with this text.
        StringBuffer b = new StringBuffer(100);

        b.append(isNotModifier() + "");
        b.append(SEPARATOR);
        b.append(isCaseIgnore() + "");

        if (getOperator() != null)
        {
            b.append(SEPARATOR);
            b.append(getOperator());
        }
        if (getArgsType() != null)
        {
            b.append(SEPARATOR);
            b.append(getArgsType());
        }
		if(getValues() != null)
		{
			RuleSourceValue[] rsvs = getValues();
			for (int i = 0; i < rsvs.length; i++)
			{
				b.append(SEPARATOR);
				b.append(rsvs[i]);
			}
		}

		return b.toString();
	}
    public Object clone()
    {
        PolicyComparisonDefinition retVal = null;

        try
        {
            retVal = (PolicyComparisonDefinition) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // won't happen, we implement Clonable
        }

        // The values are deep-cloned; the flags and Strings are copied by super.clone().
        RuleSourceValue[] cmpValues = getValues();

        if (cmpValues != null)
        {
            RuleSourceValue[] newValues = new RuleSourceValue[cmpValues.length];

            for (int i = 0; i < cmpValues.length; i++)
            {
                newValues[i] = (RuleSourceValue) cmpValues[i].clone();
            }

            // setValues is given a non-empty array here unless the original was empty, and stored
            // values are never empty.
            retVal.setValues(newValues);
        }
        return retVal;
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (!(obj instanceof PolicyComparisonDefinition))
        {
            return false;
        }

        PolicyComparisonDefinition obj1 = (PolicyComparisonDefinition) obj;

        // Values are compared element by element with Arrays.equals, which treats two nulls as
        // equal.
        return objCompare(getOperator(), obj1.getOperator()) &&
                objCompare(getArgsType(), obj1.getArgsType()) &&
                isCaseIgnore() == obj1.isCaseIgnore() &&
                isNotModifier() == obj1.isNotModifier() &&
			    Arrays.equals(getValues(), obj1.getValues());
    }


    public int hashCode()
    {
        // Only uses fields that this equals and the subclass's both compare; values contribute
        // by length.
        int h = (getOperator() == null) ? 0 : getOperator().hashCode();
        h = 31 * h + (isCaseIgnore() ? 1 : 0);
        h = 31 * h + (isNotModifier() ? 1 : 0);
        h = 31 * h + ((getValues() == null) ? 0 : getValues().length);
        return h;
    }


    protected boolean objCompare(Object obj1, Object obj2)
    {
        return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2);
    }


    protected boolean objCompare(Object[] objArr1, Object[] objArr2)
    {
        // Throws NullPointerException if either array is null.
        if (objArr1.length != objArr2.length)
        {
            return false;
        }
        for (int i = 0; i < objArr1.length; i++)
        {
            if (
                    (objArr1[i] == null) ? (objArr2[i] != null) : !objArr1[i].equals(objArr2[i])
                    )
            {
                return false;
            }
        }
        return true;
    }



}
