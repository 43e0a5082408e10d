/*
 * Message definitions for policy errors.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface PolicyMessageSpec extends MessageSpec {
    /**
     * The key is the interface's full name plus a suffix, giving
     * "com.lanvezo.swmgmt.PolicyMessageSpec.CREATE_PATCH_POLICY_ERROR".
     */
    public static final Message CREATE_PATCH_POLICY_ERROR =
        new Message(PolicyMessageSpec.class.getName() + ".CREATE_PATCH_POLICY_ERROR",
                                                                null);
}
