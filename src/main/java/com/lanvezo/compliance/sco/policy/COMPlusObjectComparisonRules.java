package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * Holds the comparison rules for a block of COMPLUS objects maintained by &quot;Scan
 * for Compliance&quot;/&quot;Compliance Scan&quot;.
 * 
 */
public class COMPlusObjectComparisonRules extends SCOComparisonRules {
    private static final long serialVersionUID = Version
        .getSerialVersionUID(COMPlusObjectComparisonRules.class);

    private boolean compareFileName;

    /**
     * Checks to see if two objects are equal in that their configuration settings are the same.
     * 
     * @param obj the other object to compare to
     * @return true if the two objects are equal, otherwise false
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof COMPlusObjectComparisonRules == false) {
            return false;
        }

        final COMPlusObjectComparisonRules obj1 = (COMPlusObjectComparisonRules) obj;

        // Only the file name flag is compared; inherited comparison settings are not part of this
        // check.
        if (compareFileName != obj1.compareFileName) {
            return false;
        }

        return true;
    }

    /** {@inheritDoc} */
    public Object clone() {
    	// Only the boolean flag lives here, so the shallow copy made by the superclass is a full
    	// copy.
    	return super.clone();
    }

    /**
     * If true, the FILE NAME property will be compared.
     * 
     * @return boolean
     */
    public boolean isCompareFileName() {
        return compareFileName;
    }

    /**
     * Set the FILE NAME property.
     * 
     * This method has &quot;mutable&quot; semantics. State of the object may be changed despite being
     * part of an otherwise immutable object.
     * 
     * @param val The value to set.
     */
    @Mutable
    public void setCompareFileName(boolean val) {
        compareFileName = val;
    }
}
