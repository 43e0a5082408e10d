/*
 * Signals that a value given as a storage initiator is not one. The constructor that takes a
 * reference passes a message key, the reference's text form, a field name and the reference itself
 * to IllegalValueException, and getStorageInitiator casts that stored field value back.
 */
package com.lanvezo.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.shared.Version;

/**
 * <code>NotStorageInitiatorException</code>
 */
public class NotStorageInitiatorException extends IllegalValueException {
    private static final long serialVersionUID = Version.getSerialVersionUID(NotStorageInitiatorException.class);

    /**
     * Default constructor.
     */
    public NotStorageInitiatorException() {
        super();
    }

    /**
     * Constructor with Storage Initiator reference.
     *
     * @param storageInitiator the NOT-StorageInitiator reference
     */
    public NotStorageInitiatorException(StorageInitiatorReference storageInitiator) {
        // toString is called on the argument here, so a null reference raises NullPointerException
        // before the exception is built.
        super(StorageMessageSpec.NOT_STORAGE_INITIATOR,
              new Object[] { storageInitiator.toString() }, "storageInitiator",
              storageInitiator);
    }

    /**
     * StorageInitiator getter.
     *
     * @return the StorageInitiatorReference
     */
    public StorageInitiatorReference getStorageInitiator() {
        // The cast relies on the field value being the StorageInitiatorReference stored by the
        // constructor above.
        return (StorageInitiatorReference)getFieldValue();
    }
}
