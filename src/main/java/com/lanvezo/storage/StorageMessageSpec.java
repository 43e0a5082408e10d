package com.lanvezo.storage;

import com.lanvezo.common.Message;

/**
 * Exception messages for the storage package.
 */
public interface StorageMessageSpec {

    /**
     * Command result not found.
     */
    public static final Message RESULT_NOT_FOUND = new Message(
            StorageMessageSpec.class.getName() + ".RESULT_NOT_FOUND", null);

    /**
     * Device is not a storage target.
     */
    public static final Message NOT_STORAGE_TARGET = new Message(
            StorageMessageSpec.class.getName() + ".NOT_STORAGE_TARGET", null);

    /**
     * Device is not a storage initiator.
     */
    public static final Message NOT_STORAGE_INITIATOR = new Message(
            StorageMessageSpec.class.getName() + ".NOT_STORAGE_INITIATOR", null);

}
