package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

/**
 * A concrete SCOPolicy that manages the configuration of Host interfaces.
 */
public class NetworkInterfacePolicy extends ServerSourceSCOPolicy
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkInterfacePolicy.class);

    /**
     * The type identifier of this policy.
     */
    public static final String TYPE_IDENTIFIER = "INTERFACES";
    private NetworkInterfaceRule[] rules;

    /**
     * Creates a new NetworkInterfacePolicy.
     */
    public NetworkInterfacePolicy()
    {
        super(TYPE_IDENTIFIER);
    }


    /**
     * Get the rules in this Policy. You can use this method to modify
     * the rules in this Policy.
     *
     * @return the rules in this Policy or null if there are no rules
     */
    public NetworkInterfaceRule[] getRules()
    {
        return this.rules;
    }

    /**
     * Set the rules in this policy.
     *
     * @param rules the SCORules in this policy. If no rules exist, pass in
     *              null.
     */
    public void setRules(NetworkInterfaceRule[] rules)
    {
        this.rules = rules;
    }

    /**
     * Extract the rules from this policy so they can be transferred to
     * another policy.
     *
     * @return the SCORules from this policy.
     */
    public SCORule[] extractRules()
    {
        return convertRules(getRules());
    }

    public void updateRules(SCORule[] rules)
    {
        // Null clears the rules; an empty array stays as an empty, non-null array.
        if (rules == null) {
            setRules(null);
            return;
        }
        
        // Elements must all be NetworkInterfaceRule or arraycopy throws ArrayStoreException
        // partway; the new array is never shared with the caller's array.
        NetworkInterfaceRule[] newRules = new NetworkInterfaceRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        setRules(newRules);
    }

    public Object clone()
    {
        NetworkInterfacePolicy retVal = (NetworkInterfacePolicy) super.clone();

        // Rules are deep-cloned element by element so that changing a rule on the clone leaves the
        // original untouched.
        if (getRules() != null)
        {
            NetworkInterfaceRule[] oldRules = getRules();
            NetworkInterfaceRule[] newRules =
                    new NetworkInterfaceRule[oldRules.length];

            for (int i = 0; i < oldRules.length; i++)
            {
                newRules[i] = (NetworkInterfaceRule) oldRules[i].clone();
            }

            retVal.setRules(newRules);
        }

        return retVal;
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        // Any NetworkInterfacePolicy, subclasses included, passes this check; the rest of the
        // comparison is left to the superclass.
        if (!(obj instanceof NetworkInterfacePolicy))
        {
            return false;
        }

        return super.equals(obj);
    }
}
