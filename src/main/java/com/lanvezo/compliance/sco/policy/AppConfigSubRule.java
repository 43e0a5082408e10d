/*
 * Groups the elements of one application configuration sub-rule in an array that is either null or
 * non-empty. Cloning deep-copies every element into a fresh instance, and equality compares the
 * element arrays in order.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A group of sub-rule elements belonging to an application configuration rule.
 * 
 */
public class AppConfigSubRule implements Cloneable, Serializable {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(AppConfigSubRule.class);

    private AppConfigSubRuleElement[] elements;

    /**
     * Constructs a new AppConfigSubRule, setting its default properties
     */
    public AppConfigSubRule() {
    }

    public AppConfigSubRuleElement[] getElements() {
        return elements;
    }

    /**
     * An empty array is stored as null, so after setElements(new AppConfigSubRuleElement[0])
     * getElements() returns null, and the sub-rule equals one whose elements were never set.
     */
    public void setElements(AppConfigSubRuleElement[] elements) {
        if (null == elements || 0 == elements.length)
            this.elements = null;
        else
            this.elements = elements;
    }

    public Object clone() {

        // Built with the constructor rather than super.clone, so the elements array is the only
        // state the copy carries over.
        final AppConfigSubRule retVal = new AppConfigSubRule();

        if (null != getElements()) {
            final AppConfigSubRuleElement[] oldList = getElements();
            final AppConfigSubRuleElement[] newList = new AppConfigSubRuleElement[oldList.length];
            for (int i = 0; i < oldList.length; i++) {
                // Each entry is cloned, so the stored array must hold no null entries.
                newList[i] = (AppConfigSubRuleElement) oldList[i].clone();
            } // end cloning of array
            retVal.setElements(newList);
        }

        return retVal;

    } // end clone

    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (obj instanceof AppConfigSubRule == false) {
            return false;
        }

        AppConfigSubRule obj1 = (AppConfigSubRule) obj;

        // compare subrule elements
        if (!Arrays.equals(getElements(), obj1.getElements()))
            return false;

        return true;
    }

} // end class AppConfigSubRule
