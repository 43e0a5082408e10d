package com.lanvezo.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

/**
 * Thrown when a unit is assigned an invalid platform.
 *
 */
public class InvalidPlatformAssignmentException extends ConstraintException {
    /**
     * Derived from Version, like the other serializable classes here.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(InvalidPlatformAssignmentException.class);

    /**
     * Package-private, unlike unitRef, so classes in this package can read it directly.
     */
    String reason;
    private UnitReference unitRef;

    /**
     * Leaves reason and unitRef null.
     */
    public InvalidPlatformAssignmentException() {
        super();
    }

    /**
     * Constructor
     */
    public InvalidPlatformAssignmentException(
            String reason,
            UnitReference unitRef) {
        // The message arguments are ordered unit first, then reason; the message spec must expect
        // that order.
        super(UnitMessageSpec.INVALID_PLATFORM_ASSIGNMENT_ERROR,
                new Object[]{unitRef, reason});
        this.reason = reason;
        this.unitRef = unitRef;
    }


    /**
     * Returns the reason for the exception
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the reason for the exception
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the unit the exception refers to
     */
    public UnitReference getUnitRef() {
        return unitRef;
    }

    /**
     * Sets the unit the exception refers to
     */
    public void setUnitRef(UnitReference unitRef) {
        this.unitRef = unitRef;
    }
}
