package com.lanvezo.pkg;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * Interface fields are implicitly public static final. Each key is the interface name plus a
 * suffix, e.g. "com.lanvezo.pkg.UnitMessageSpec.INVALID_PLATFORM_ASSIGNMENT_ERROR".
 */
public interface UnitMessageSpec extends MessageSpec
{
    /**
     * MessageKey: UnitMessageSpec.INVALID_PLATFORM_ASSIGNMENT_ERROR
     */
    Message INVALID_PLATFORM_ASSIGNMENT_ERROR =
        new Message(UnitMessageSpec.class.getName()+".INVALID_PLATFORM_ASSIGNMENT_ERROR", null);

    /**
     * MessageKey: UnitMessageSpec.INVALID_FOLDER_ASSIGNMENT_ERROR
     */
    Message INVALID_FOLDER_ASSIGNMENT_ERROR =
        new Message(UnitMessageSpec.class.getName()+".INVALID_FOLDER_ASSIGNMENT_ERROR", null);
}
