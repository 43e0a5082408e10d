package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subclasses supply their rules; equals compares those rules, ignoring order.
 */
public abstract class SCOPolicy implements Cloneable, Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(SCOPolicy.class);

    private String typeIdentifier;

    private boolean requiresSource;

    public SCOPolicy() {
        super();
    }

    public SCOPolicy(String typeIdentifier, boolean requiresSource) {
        this.typeIdentifier = typeIdentifier;
        this.requiresSource = requiresSource;
    }

    /**
     * Return whether this type of policy requires a source for the
     * containing audit policy.
     * 
     * @return boolean indicating whether source required.
     */
    public boolean requiresSource() {
        return requiresSource;
    }
    
    /**
     * Get the identifier for the type of this policy.
     * 
     * @return String containing the type identifier.
     */
    public String typeIdentifier() {
        return typeIdentifier;
    }
    
    /**
     * Return the count of actions specified by this policy.
     * 
     * @return int action count
     */
    public abstract int actionCount();
    
    /**
     * Extract the rules defined by this policy.
     *  
     * @return SCORule[] containing policy rules of the container
     */
    public abstract SCORule[] extractRules();

    /**
     * Update the given policy to use the given rules.
     * 
     * @param rules
     */
    public abstract void updateRules(SCORule[] rules);
    
    /**
     * Utility method to be used by implementors of extractRules.
     * This method makes a defensive copy of the passed in array.
     * 
     * @param rules SCORule[] to process.
     * @return SCORule[] containing defensive copy of param rules
     */
    protected SCORule[] convertRules(SCORule[] rules)
    {
        if (rules == null)
        {
            return null;
        }
    
        // Only the array is copied, so the rule objects themselves are still shared with the
        // caller.
        SCORule[] retRules = new SCORule[rules.length];
        System.arraycopy(rules, 0, retRules, 0, rules.length);
    
        return retRules;
    }
    
    // Shallow clone of this policy.
    public Object clone()
    {
        // Cloning cannot fail because this class is Cloneable, so null is never actually returned.
        SCOPolicy retVal = null;
        
        try
        {
            retVal = (SCOPolicy)super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            // should not get executed since we are cloneable
        }
        
        return retVal;
    }

    /**
     * Type identifier and requiresSource are ignored; two policies are equal when their rule lists
     * match as multisets. hashCode is not overridden to match.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        
        if (!(obj instanceof SCOPolicy))
        {
            return false;
        }
        
        SCOPolicy other = (SCOPolicy)obj;
        
        SCORule[] thisSCORules = extractRules();
        SCORule[] otherSCORules = other.extractRules();

        return ignoreOrderEquals(thisSCORules, otherSCORules);
    }

    private boolean ignoreOrderEquals(SCORule[] rulesA, SCORule[] rulesB) 
    {
        // Treat null and an empty array as equal
        if (rulesA == null || rulesA.length == 0) {
            return (rulesB == null || rulesB.length == 0);
        } else if (rulesB == null || rulesB.length == 0) {
            return (rulesA == null || rulesA.length == 0);
        }

        if (rulesA.length != rulesB.length)
        {
            return false;
        }
        
        // Ignore order: for each element in rule set B, find
        // a matching element in rule set A and remove that match.
        // Since the counts for A, B are equal, this one pass suffices.

        List listA = Arrays.asList(rulesA);

        // A mutable copy is needed because the list from Arrays.asList cannot have elements
        // removed.
        ArrayList arrayList = new ArrayList(listA);

        for (int i = 0; i < rulesB.length; i++) {
            // remove drops one matching element per call, so duplicates must occur equally often;
            // for example [r, r, s] against [r, s, s] fails at the second s.
            boolean removed = arrayList.remove(rulesB[i]);

            if (removed == false) {
                return false;
            }
        }
        
        // If we didn't find a false case and all elements have been matched, 
        // then both collections are equal
        return (arrayList.size() == 0);
        
    }
    
    /**
     * Null-tolerant equality helper for subclasses.
     */
    protected boolean objCompare(Object obj1, Object obj2)
    {
        if (obj1 == null)
        {
            return obj2 == null;
        }
        else
        {
            return obj1.equals(obj2);
        }
    }
}
