package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * Holds the name of a COMPLUS rule and the comparison rules to use when comparing with values
 * received from the servers.
 * 
 */
public abstract class COMPlusRule extends SCORule {
    private static final long serialVersionUID = Version
        .getSerialVersionUID(COMPlusRule.class);

    /**
     * Type identifier for this type of rule.
     */
    public static final String TYPE_IDENTIFIER = "COMPLUS";

    /**
     * Holds a value that humans can use to describe this item. Note that this is not required to be
     * unique.
     */
    private String displayName;

    private COMPlusCollectionRules collectionRules;
    private COMPlusObjectComparisonRules objectComparisonRules;

    /**
     * Constructs an object, setting only the type identifier.
     */
    public COMPlusRule() {
        super(TYPE_IDENTIFIER);
    } // end constructor

    /**
     * Returns the collection rules for this rule. Note, this data is <b>not</b> marked as mutable
     * and should be considered immutable.
     * 
     * @return the collection rules
     */
    public COMPlusCollectionRules getCollectionRules() {
        return collectionRules;
    } // end getCollectionRules

    /**
     * Set the collection rules that will be in use for this rule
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

    /**
     * Return the readable name of this rule
     * 
     * @return readable name.
     */
    public String getDisplayName() {
        return displayName;
    } // end getDisplayName

    /**
     * Set the readable name for this rule
     * 
     * This method has &quot;mutable&quot; semantics. State of the object may be changed despite being
     * part of an otherwise immutable object.
     * 
     * @param label the new readable name
     */
    @Mutable
    public void setDisplayName(String label) {
        this.displayName = label;
    }

    /** {@inheritDoc} */
    public String description() {
        return getDisplayName();
    } // end description

    /**
     * Return the forward slash, '/'.
     * 
     * @see com.lanvezo.compliance.sco.SCORule#separatorToken
     * @return forward slash '/'.
     */
    public char separatorToken() {
        return '/';
    }

    /** {@inheritDoc} */
    public Object clone() {

        // first clone the simple properties
        final COMPlusRule retVal = (COMPlusRule) super.clone();

        // now we need to deep clone the collection rules (if we have one)
        if (null != getCollectionRules()) {
            // The collection rules and the object comparison rules are both deep copied.
            retVal.setCollectionRules((COMPlusCollectionRules) getCollectionRules().clone());
        }

        // and deep clone the object comparison rules (if we have one)
        if (null != getObjectComparisonRules()) {
            retVal.setObjectComparisonRules((COMPlusObjectComparisonRules) getObjectComparisonRules()
                .clone());
        }

        return retVal;

    } // end clone

    /** {@inheritDoc} */
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // only instances of this rule's own class can be equal
        final Class klass = this.getClass();
        // Uses the runtime class, so a subclass instance equals only instances of that same
        // subclass or its subclasses.
        if (!klass.isInstance(obj)) {
            return false;
        }

        final COMPlusRule obj1 = (COMPlusRule) obj;

        if (!objCompare(getDisplayName(), obj1.getDisplayName())) {
            return false;
        }

        final COMPlusRule obj2 = (COMPlusRule) obj;

        // Collection rules and object comparison rules are both part of equality.
        if (!objCompare(getCollectionRules(), obj2.getCollectionRules())) {
            return false;
        }

        if (!objCompare(getObjectComparisonRules(), obj1.getObjectComparisonRules())) {
            return false;
        }

        return super.equals(obj);

    } // end equals

    /**
     * Returns the object comparison rules for this rule. Note, this data is <b>not</b> marked as
     * mutable and should be considered immutable.
     * 
     * @return the object comparison rules
     */
    public COMPlusObjectComparisonRules getObjectComparisonRules() {
        return objectComparisonRules;
    } // end getObjectComparisonRules

    /**
     * Set the object comparison rules that will be in use for this rule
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

}
