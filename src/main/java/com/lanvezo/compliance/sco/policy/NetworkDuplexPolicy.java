package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

/**
 * A SCOPolicy for network duplex settings.
 */
public class NetworkDuplexPolicy extends RuleSourceSCOPolicy implements TwistEvaluatedPolicy
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkDuplexPolicy.class);

    /**
     * The type identifier of this policy.
     */
    public static final String TYPE_IDENTIFIER = "NETWORKDUPLEX";
    private NetworkDuplexRule[] rules;


    /**
     * Creates a new NetworkDuplexPolicy.
     */
    public NetworkDuplexPolicy()
    {
        // The false is passed on as this policy's requiresSource flag.
        super(TYPE_IDENTIFIER, false);
    }


    /**
     * Get the rules in this Policy. You can use this method to modify
     * the rules in this Policy.
     *
     * @return the rules in this Policy or null if there are no rules
     */
    public NetworkDuplexRule[] getRules()
    {
        return rules;
    }

    /**
     * Set the rules in this policy.
     *
     * @param rules the SCORules in this policy. If no rules exist, pass in
     *              null.
     */
    public void setRules(NetworkDuplexRule[] rules)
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
        return convertRules(rules);
    }


    /**
     * A null array clears the rules, while an empty array leaves an empty, non-null array in
     * place.
     */
    public void updateRules(SCORule[] rules)
    {
        if (rules == null)
        {
            setRules(null);
            return;
        }
        
        // The array has the concrete element type so setRules accepts it; System.arraycopy throws
        // ArrayStoreException if any element is not a NetworkDuplexRule, and only a null array
        // clears the rules.
        NetworkDuplexRule[] newRules = new NetworkDuplexRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        setRules(newRules);
    }

    public Object clone()
    {
        NetworkDuplexPolicy retVal = (NetworkDuplexPolicy) super.clone();

        // Each rule is cloned so the copy and the original never share rule objects; with no rules
        // the clone keeps whatever super.clone() gave it.
        if (getRules() != null)
        {
            NetworkDuplexRule[] oldRules = getRules();
            NetworkDuplexRule[] newRules =
                    new NetworkDuplexRule[oldRules.length];

            for (int i = 0; i < oldRules.length; i++)
            {
                newRules[i] = (NetworkDuplexRule) oldRules[i].clone();
            }

            retVal.setRules(newRules);
        }


        return retVal;
    }

}
