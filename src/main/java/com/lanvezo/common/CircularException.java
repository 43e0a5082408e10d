/*
 * Constraint exception for a circular relationship, holding the reason and the objects that form
 * the cycle. The CIRCULAR_ERROR message receives the objects as one comma-separated string first,
 * then the reason.
 */
package com.lanvezo.common;

import com.lanvezo.shared.Version;

public class CircularException extends ConstraintException {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(CircularException.class);

    private String reason;
    private ObjRef[] objects;

    public CircularException() {
        // Empty Constructor
    }

    public CircularException(String reason, ObjRef[] objects) {
        super(MessageSpec.CIRCULAR_ERROR, new Object[] {
				toString(objects), reason });
		this.reason = reason;
		this.objects = objects;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public ObjRef[] getObjects() {
        return objects;
    }

    public void setObjects(ObjRef[] objects) {
        this.objects = objects;
    }

    /**
     * Joins each element's string form with ", ", so three refs give "a, b, c"; null elements
     * appear as "null" and a null array gives "".
     */
    private static String toString(Object[] obj) {
        if (obj == null)
            return "";
        StringBuffer sbuf = new StringBuffer();
        for (int i = 0; i < obj.length; i++) {
            sbuf.append(obj[i]);
            if (i < obj.length - 1)
                sbuf.append(", ");
        }
        return sbuf.toString();
    }
}
