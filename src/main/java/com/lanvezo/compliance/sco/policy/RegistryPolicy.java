package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * A concrete SCOPolicy for auditing Registry keys or values.
 * RegistryRules select the Registry objects and their values,
 * which may be compared to other values to meet compliance requirements.
 *
 * @see RegistryRule
 */
public class RegistryPolicy extends ServerSourceSCOPolicy
{
    private static final long serialVersionUID = Version.getSerialVersionUID(RegistryPolicy.class);

    /**
     * The type identifier of this policy.
     */
    public static final String TYPE_IDENTIFIER = "REGISTRY";
    private RegistryCollectionRules collectionRules;
    private RegistryObjectComparisonRules objectComparisonRules;
    private RegistryRule[] rules;

    /**
     * Create a new RegistryPolicy.
     */
    public RegistryPolicy()
    {
        super(TYPE_IDENTIFIER);
    }


    public RegistryCollectionRules getCollectionRules()
    {
        return collectionRules;
    }

    /**
     * Set the collection rules for this Policy.
     * @param collectionRules the new rules.
     */
    @Mutable
    public void setCollectionRules(RegistryCollectionRules collectionRules)
    {
        this.collectionRules = collectionRules;
    }

    /**
     * Get the rules in this Policy. You can use this method to modify
     * the rules in this Policy.
     *
     * @return the rules in this Policy or null if there are no rules
     */
    public RegistryRule[] getRules()
    {
        return rules;    
    }


    /**
     * Set the rules in this policy.
     *
     * @param rules the SCORules in this policy. If no rules exist, pass in
     * null.
     */
    public void setRules(RegistryRule[] rules)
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
        if (rules == null) {
            setRules(null);
            return;
        }
        
        // Every element must be a RegistryRule or arraycopy throws ArrayStoreException; a null
        // array clears the rules.
        RegistryRule[] newRules = new RegistryRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        setRules(newRules);
    }

    public Object clone()
    {
        RegistryPolicy retVal = (RegistryPolicy) super.clone();

        // Collection and comparison rules are cloned only when present, so null stays null on the
        // copy.
        if (getCollectionRules() != null)
        {
            retVal.setCollectionRules((RegistryCollectionRules) getCollectionRules().clone());
        }
        if (getObjectComparisonRules() != null)
        {
            retVal.setObjectComparisonRules((RegistryObjectComparisonRules) getObjectComparisonRules().clone());
        }

        // Each rule is cloned; the rules' own collection and comparison rules are deep-copied by
        // RegistryRule.clone.
        if (getRules() != null)
        {
            RegistryRule[] oldRules = getRules();
            RegistryRule[] newRules =
                    new RegistryRule[oldRules.length];

            for (int i = 0; i < oldRules.length; i++)
            {
                newRules[i] = (RegistryRule) oldRules[i].clone();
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

        if (!(obj instanceof RegistryPolicy))
        {
            return false;
        }

        RegistryPolicy obj1 = (RegistryPolicy) obj;

        // objCompare here is inherited; both the collection and the comparison rules must match
        // before the superclass comparison runs.
        if (!(objCompare(getCollectionRules(), obj1.getCollectionRules())))
        {
            return false;
        }

        if (!(objCompare(getObjectComparisonRules(), obj1.getObjectComparisonRules()))) {
            return false;
        }

        return super.equals(obj);
    }

	public RegistryObjectComparisonRules  getObjectComparisonRules()
	{
		return objectComparisonRules;
	}

	@Mutable
	public void setObjectComparisonRules(RegistryObjectComparisonRules objectComparisonRules)
	{
		this.objectComparisonRules = objectComparisonRules;
	}
}
