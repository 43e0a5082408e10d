package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A value given in a rule of a policy: a comparison value or a command or remediation argument.
 */
public class RuleSourceValue implements Serializable, Cloneable {

    private static final long serialVersionUID = Version.getSerialVersionUID(RuleSourceValue.class);

    /**
     * Gives a shallow copy. The catch is left empty because this class implements Cloneable.
     */
    public Object clone() {
        // Stays null only if super.clone throws, which implementing Cloneable prevents.
        Object retVal = null;
        try {
            retVal = super.clone();
        } catch (CloneNotSupportedException cloneError) {
        }
        // Shallow copy: fields that refer to objects are shared with the original.
        return retVal;
    }
}
