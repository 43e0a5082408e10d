package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * The COMPLUS &quot;Scan for Compliance&quot;/&quot;Compliance Scan&quot; policy. By default, the list
 * of rules is empty, allowing the user to add the correct set of rules for their compliance needs.
 * 
 */
public class COMPlusPolicy extends ServerSourceSCOPolicy {
    private static final long serialVersionUID = Version
        .getSerialVersionUID(COMPlusPolicy.class);

    /**
     * Type identifier for this type of SCO policy.
     */
    public static final String TYPE_IDENTIFIER = "COMPLUS";

    private COMPlusRule[] rules;
    private COMPlusCollectionRules collectionRules;
    private COMPlusObjectComparisonRules objectComparisonRules;

    /**
     * Constructs a new COMPlusPolicy, setting its default properties
     */
    public COMPlusPolicy() {
        super(TYPE_IDENTIFIER);
    }

    /**
     * Returns the collection rules for this policy. Note, this data is <b>not</b> marked as mutable
     * and should be considered immutable.
     * 
     * @return the collection rules
     */
    public COMPlusCollectionRules getCollectionRules() {
        return collectionRules;
    } // end getCollectionRules

    /**
     * Set the collection rules that will be in use for this policy
     * 
     * This method has &quot;mutable&quot; semantics. State of the object may be changed despite being
     * part of an otherwise immutable object.
     * 
     * @param collectionRules the collection rules
     */
    @Mutable
    public void setCollectionRules(COMPlusCollectionRules collectionRules) {
        this.collectionRules = collectionRules;
    } // end setCollectionRules


    /** {@inheritDoc} */
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (obj instanceof COMPlusPolicy == false) {
            return false;
        }

        final COMPlusPolicy obj1 = (COMPlusPolicy) obj;

        // objCompare treats two null rule blocks as equal.
        if (!objCompare(getCollectionRules(), obj1.getCollectionRules())) {
            return false;
        }

        if (!objCompare(getObjectComparisonRules(), obj1.getObjectComparisonRules())) {
            return false;
        }

        // The rules array itself is compared only if the superclass does so.
        return super.equals(obj);

    } // end equals

    /**
     * Returns the list of rules you have defined for this policy. Note, this data is <b>not</b>
     * marked as mutable and should be considered immutable.
     * 
     * @return the list of rules for this policy
     */
    public COMPlusRule[] getRules() {
        return rules;
    } // end getRules

    /**
     * Reset the list of rules for this policy
     * 
     * @param rules an array of new rules to be associated with this policy
     */
    public void setRules(COMPlusRule[] rules) {
        this.rules = rules;
    } // end setRules

    /** {@inheritDoc} */
    public SCORule[] extractRules() {
        return convertRules(getRules());
    } // end extractRules

    /** {@inheritDoc} */
    public void updateRules(SCORule[] rules) {

        if (null == rules) {
            setRules(null);
            return;
        }

        // Throws ArrayStoreException if any element is not a COMPlusRule; the array is new but the
        // rule objects are shared with the caller.
        final COMPlusRule[] newRules = new COMPlusRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        setRules(newRules);

    } // end updateRules

    /** {@inheritDoc} */
    public Object clone() {

        // first clone the simple properties
        final COMPlusPolicy retVal = (COMPlusPolicy) super.clone();

        // now we need to deep clone the collection rules (if we have one)
        if (null != getCollectionRules()) {
            // Both rule blocks are cloned so the clone can be changed through the @Mutable setters
            // without affecting this policy.
            retVal.setCollectionRules((COMPlusCollectionRules) getCollectionRules().clone());
        }
        if (null != getObjectComparisonRules()) {
            retVal.setObjectComparisonRules((COMPlusObjectComparisonRules) objectComparisonRules.clone());
        }

        // now we need to deep clone the array (if we have one)
        if (null != getRules()) {
            final COMPlusRule[] oldRules = getRules();
            final COMPlusRule[] newRules = new COMPlusRule[oldRules.length];
            for (int i = 0; i < oldRules.length; i++) {
                // Each rule is cloned individually; a null element would throw
                // NullPointerException.
                newRules[i] = (COMPlusRule) oldRules[i].clone();
            } // end for each old rule
            retVal.setRules(newRules);
        }

        return retVal;

    } // end clone

    /**
     * Returns the object comparison rules for this policy. Note, this data is <b>not</b> marked as
     * mutable and should be considered immutable.
     * 
     * @return the object comparison rules
     */
    public COMPlusObjectComparisonRules getObjectComparisonRules() {
        return objectComparisonRules;
    } // end getObjectComparisonRules

    /**
     * Set the object comparison rules that will be in use for this policy
     * 
     * This method has &quot;mutable&quot; semantics. State of the object may be changed despite being
     * part of an otherwise immutable object.
     * 
     * @param objectComparisonRules the object comparison rules
     */
    @Mutable
    public void setObjectComparisonRules(COMPlusObjectComparisonRules objectComparisonRules) {
        this.objectComparisonRules = objectComparisonRules;
    } // end setObjectComparisonRules

} // end class COMPlusPolicy
