package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Exception indicating the object in question cannot be deleted, or
 * otherwise modified, while it is in use as part of some other operation or
 * entity.
 */
public class InUseException extends ConstraintException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(InUseException.class);

    private ObjRef[] targets;

    private String reason;

    /**
     * Creates an empty InUseException.
     */
    public InUseException() {
    }

    public InUseException(String reason, ObjRef target) {
        // Wraps the single target in a one-element array; a null target gives an array holding
        // null, which is printed as "null".
        this(reason, new ObjRef[] { target });
    }

    /**
     * Creates an InUseException with a reason and an array of conflicting
     * object references.
     */
    public InUseException(String reason, ObjRef[] targets) {
        // The targets are joined with ", " into the first message parameter and the reason becomes
        // the second; a null array gives an empty string.
        super(MessageSpec.OBJECT_IN_USE,
              new Object[] { toString(targets), reason });
        this.reason = reason;
        this.targets = targets;
    }

	/**
	 * This form does not set reason, so getReason returns null unless setReason is called.
	 */
	public InUseException(Message message, Object[] params, ObjRef[] targets) {
        super(message, params);
	    this.targets = targets; 
	}

    /**
     * Returns a textual reason why this operation is disallowed.
     *
     * @see #setReason
     */
    public String getReason() {
        return reason;
    } 

    /**
     * Sets the textual reason.
     *
     * @see #getReason
     */
    public void setReason(String reason) {
        this.reason = reason;
    } 

    /**
     * Returns the object references of all objects that cause this
     * operation to fail.
     *
     * @see #setTargets
     */
    public ObjRef[] getTargets() {
        return targets;
    }

    /**
     * Sets the object references.
     *
     * @see #getTargets
     */
    public void setTargets(ObjRef[] targets) {
        this.targets = targets;
    } 

    /**
     * Uses each element's toString; null elements appear as "null".
     */
    private static String toString(Object[] obj) {
        if (obj == null) {
            return "";
        }

        StringBuffer sbuf = new StringBuffer();

        for (int i = 0; i < obj.length; i++) {
            sbuf.append(obj[i]);
            if (i < obj.length - 1) {
                sbuf.append(", ");
            }
        }

        return sbuf.toString();
    }
}
