/*
 * Holds how an application configuration value is compared: a remediation value and a resolved
 * flag, on top of the comparison settings inherited from the parent definition. Cloning gives the
 * copy its own remediation value. Equality checks the remediation value, the not-modifier and
 * case-ignore flags, the operator, the resolved flag and the comparison values, and returns false
 * at the first one that differs.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class AppConfigPolicyComparisonDefinition extends PolicyComparisonDefinition {
    private static final long serialVersionUID = Version
		.getSerialVersionUID(AppConfigPolicyComparisonDefinition.class);
    
    private RuleSourceValue remediationValue;
    private boolean resolved;
    
    public RuleSourceValue getRemediationValue() {
        return this.remediationValue;
    }
    
    @Mutable
    public void setRemediationValue(RuleSourceValue value) {
        this.remediationValue = value;
    }
    
    @Mutable
    public void setResolved(boolean value) {
		resolved = value;
	}
    
    public boolean isResolved() {
    	return resolved;
    }
	
    @Override
    public Object clone() {
    	AppConfigPolicyComparisonDefinition retVal = (AppConfigPolicyComparisonDefinition)super.clone();
        // The remediation value is copied only when one is set; the resolved flag is
        // carried over by the superclass copy.
        if (getRemediationValue() != null) {
            retVal.setRemediationValue((RuleSourceValue)getRemediationValue().clone());
        }
        return retVal;
    }
    
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // Instances of subclasses also pass this check, so equality does not depend on the exact
        // runtime class of either object.
        if (obj instanceof AppConfigPolicyComparisonDefinition == false) {
            return false;
        }

        // Remediation value, operator and comparison values go through objCompare, while the three
        // boolean flags are compared directly.
        AppConfigPolicyComparisonDefinition obj1 = (AppConfigPolicyComparisonDefinition) obj;

        //remediation value
        if (!objCompare(getRemediationValue(), obj1.getRemediationValue())) 
            return false;
        //not modifier flag
        if (isNotModifier() != obj1.isNotModifier()) 
        	return false;
        //case ignore flag
        if (isCaseIgnore() != obj1.isCaseIgnore()) 
        	return false;
        //operator
        if (!objCompare(getOperator(), obj1.getOperator())) 
        	return false;
        //resolved flag
        if (isResolved() != obj1.isResolved()) 
        	return false;
        //comparison values
        if (!objCompare(getValues(), obj1.getValues())) 
        	return false;
               
        // All six checks matched; the result does not consult the superclass equals.
        return true;
    }

}
