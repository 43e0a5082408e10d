package com.lanvezo.shared.persistence;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.shared.Version;

/**
 * Indicates that saving an object broke a constraint of the store.
 */
public class ConstraintProxyException extends ConstraintException {
    /**
     * Exceptions are serializable too; this UID is checked apart from the ConstraintException one.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ConstraintProxyException.class);
}
