package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for a quota on a logical volume. Subclasses add their own fields and defer to
 * equals and hashCode here first.
 */
public class Quota implements Serializable {

    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(Quota.class);

    public Quota() {
    }

    /**
     * A quota holds no fields of its own, so two quotas of the same class are equal here.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass rather than instanceof keeps subclass quotas unequal to a plain Quota, and
        // equals symmetric.
        return o != null && getClass().equals(o.getClass());
    }

    public int hashCode() {
        // Equal quotas share a class name, so hash codes agree with equals.
        return getClass().getName().hashCode();
    }
}
