package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A single key and its comparison definition within an application configuration sub-rule.
 * 
 */
public class AppConfigSubRuleElement implements Cloneable, Serializable {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(AppConfigSubRuleElement.class);

    private String key;
    private AppConfigPolicyComparisonDefinition comparator;

    /**
     * Constructs a new AppConfigSubRuleElement, setting its default properties
     */
    public AppConfigSubRuleElement() {
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public AppConfigPolicyComparisonDefinition getComparator() {
        return this.comparator;
    }

    public void setComparator(AppConfigPolicyComparisonDefinition comp) {
        this.comparator = comp;
    }

    protected boolean objCompare(Object obj1, Object obj2) {
        // Null-safe equality: two nulls are equal, a null and a non-null are not.
        return (null == obj1) ? null == obj2 : obj1.equals(obj2);
    }

    public Object clone() {

        AppConfigSubRuleElement retVal = null;
        try {
            retVal = (AppConfigSubRuleElement) super.clone();
            // The comparator is cloned only when one is set.
            if (this.getComparator() != null) {
                retVal.setComparator((AppConfigPolicyComparisonDefinition)this.getComparator().clone());
            }
        } catch (CloneNotSupportedException e) {
            // this should never happen since we can clone
        }

        return retVal;

    } // end clone

    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (obj instanceof AppConfigSubRuleElement == false) {
            return false;
        }

        AppConfigSubRuleElement obj1 = (AppConfigSubRuleElement) obj;

        // compare key strings
        if (!objCompare(getKey(), obj1.getKey()))
            return false;

        // compare comparators
        if (!objCompare(getComparator(), obj1.getComparator()))
            return false;

        return true;
    }

} // end class AppConfigSubRuleElement
