package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

/**
 * A rule that selects network interface objects.
 */
public class NetworkInterfaceRule extends SCORule
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkInterfaceRule.class);


    public static final String TYPE_IDENTIFIER = "INTERFACES";


    /**
     * Create a new NetworkInterfaceRule.
     */
    public NetworkInterfaceRule()
    {
        super(TYPE_IDENTIFIER);
    }


    /**
     * Obtain the filter string that gets objects of this
     * rule's type.
     *
     * @return a String that specifies the interface objects for evaluation
     */
    public String filterRoot()
    {
        // The filter root is the same string as the type identifier, so the two must change
        // together.
        return TYPE_IDENTIFIER;  
    }


    /**
     * Get a character that separates different components in the
     * hierarchy returned by filterRoot(). This rule uses no separator.
     * 
     * @return the character 0
     */
    public char separatorToken()
    {  
        // Returns the char with value 0 rather than the digit '0', which means there is no
        // separator.
        return 0;
    }


    public String description()
    {
        return filterRoot();
    }

    

    /**
     * Determine if some other object is equivalent to this NetworkInterfaceRule.
     *
     * @param obj a SCORule, possibly of a subtype, or null
     * @return <b>true</b> if the other object is an instance of this rule's class
     * and the superclass considers it equal.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        // Uses the runtime class, so a subclass instance can equal a base instance from only one
        // side.
        Class klass = getClass();
        if (!(klass.isInstance(obj)))
        {
            return false;
        }

        return super.equals(obj);
    }
    public Object clone() {
		NetworkInterfaceRule retVal = (NetworkInterfaceRule) super.clone();
		return retVal;
	}

}
