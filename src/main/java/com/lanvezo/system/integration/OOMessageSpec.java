/*
 * Declares shared Message constants, each keyed by this interface's fully qualified name followed
 * by a dot and an upper-case suffix, so keys stay unique to this interface and change if it is
 * renamed or moved.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * Extending MessageSpec means anything implementing this interface is also a MessageSpec, and
 * these constants are implicitly public, static and final.
 */
public interface OOMessageSpec extends MessageSpec
{
    /**
     * Each constant is created once when the interface is initialized and passes null as the
     * second Message argument.
     */
    public static final Message OO_COMMUNICATION_ERROR = new Message(OOMessageSpec.class.getName()
            + ".OO_COMMUNICATON_ERROR", null);
    public static final Message INVALID_OO_CREDENTIALS = new Message(OOMessageSpec.class.getName()
            + ".INVALID_OO_CREDENTIALS", null);
    public static final Message INVALID_OO_URL = new Message(OOMessageSpec.class.getName()
            + ".INVALID_OO_URL", null);
    public static final Message INVALID_OO_USERNAME = new Message(OOMessageSpec.class.getName()
            + ".INVALID_OO_USERNAME", null);
    public static final Message INVALID_OO_PASSWORD = new Message(OOMessageSpec.class.getName()
            + ".INVALID_OO_PASSWORD", null);
    public static final Message FLOW_FOLDER_PATH_NULL = new Message(OOMessageSpec.class.getName()
            + ".FLOW_FOLDER_PATH_NULL", null);
    /**
     * The key is built the same way as on the other lines, for example this interface's name plus
     * .FLOW_FOLDER_NAME_NOT_FOUND.
     */
    public static final Message FLOW_FOLDER_NAME_NOT_FOUND = new Message(OOMessageSpec.class
            .getName() + ".FLOW_FOLDER_NAME_NOT_FOUND", null);
    public static final Message FLOW_FOLDER_PATH_NOT_FOUND = new Message(OOMessageSpec.class
            .getName() + ".FLOW_FOLDER_PATH_NOT_FOUND", null);
    public static final Message FLOW_NOT_FOUND = new Message(OOMessageSpec.class.getName()
            + ".FLOW_NOT_FOUND", null);
    public static final Message RUN_FLOW_ERROR = new Message(OOMessageSpec.class.getName()
            + ".RUN_FLOW_ERROR", null);
    public static final Message INVALID_OO_CERTIFICATE = new Message(OOMessageSpec.class.getName()
            + ".INVALID_OO_CERTIFICATE", null);
    public static final Message INVALID_FLOW_INPUTS = new Message(OOMessageSpec.class.getName()
            + ".INVALID_FLOW_INPUTS", null);
    public static final Message INVALID_RUN_FLOW_STATUS = new Message(OOMessageSpec.class
            .getName() + ".INVALID_RUN_FLOW_STATUS", null);
    /**
     * A new constant should follow this pattern with its own suffix, because a repeated suffix
     * would give two fields the same key.
     */
    public static final Message NO_FLOW_DETAILS_FOUND = new Message(OOMessageSpec.class.getName()
            + ".NO_FLOW_DETAILS_FOUND", null);
}
