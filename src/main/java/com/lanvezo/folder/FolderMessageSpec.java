/*
 * Message keys for folder errors. Each key is this interface's class name plus a suffix, and none
 * has default text. Interface fields are public static final even without the modifiers.
 */
package com.lanvezo.folder;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * Message definitions for the FolderService.
 *
 */
public interface FolderMessageSpec 
    extends MessageSpec {

    /**
     * FolderRemoveException passes the unremoved reference and the count of removed nodes.
     */
    static final Message REMOVE_ERROR = new Message(
        FolderMessageSpec.class.getName() + ".REMOVE_ERROR", null);
    /**
     * Parameters are the remaining references, rendered as a bracketed list, and the count of
     * removed nodes.
     */
    static final Message BULK_REMOVE_ERROR = new Message(
        FolderMessageSpec.class.getName() + ".BULK_REMOVE_ERROR", null);
    static final Message MOVE_ERROR = new Message(
        FolderMessageSpec.class.getName() + ".MOVE_ERROR", null);
    static final Message BULK_MOVE_ERROR = new Message(
        FolderMessageSpec.class.getName() + ".BULK_MOVE_ERROR", null);
    static final Message UNIQUE_NAME_ERROR = new Message(
        FolderMessageSpec.class.getName() + ".UNIQUE_NAME_ERROR", null);
}
