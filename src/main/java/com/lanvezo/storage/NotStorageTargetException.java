/*
 * Signals that a value given as a storage target is not one. The constructor that takes a
 * reference passes a message key, the reference's text, a field name and the reference to
 * IllegalValueException, and getStorageTarget casts that stored value back.
 */
package com.lanvezo.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.shared.Version;

/**
 * <code>NotStorageTargetException</code>
 */
public class NotStorageTargetException extends IllegalValueException {
    private static final long serialVersionUID = Version.getSerialVersionUID(NotStorageTargetException.class);

    /**
     * Default constructor.
     */
    public NotStorageTargetException() {
        super();
    }

    /**
     * Constructor with Storage Target reference.
     *
     * @param storageTarget the Not-StorageTarget reference
     */
    public NotStorageTargetException(StorageTargetReference storageTarget) {
        // toString is called on the argument here, so a null reference raises NullPointerException
        // first.
        super(StorageMessageSpec.NOT_STORAGE_TARGET,
              new Object[] { storageTarget.toString() }, "storageTarget",
              storageTarget);
    }

    /**
     * StorageTarget getter.
     *
     * @return the StorageTargetReference
     */
    public StorageTargetReference getStorageTarget() {
        return (StorageTargetReference)getFieldValue();
    }
}
