/*
 * Two message constants whose keys are this interface's fully qualified name plus the constant's
 * name; both pass null as the second argument.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface SolPatchPolicyMessageSpec extends MessageSpec {
    public static final Message DEPENDENCY_ERROR = new Message(SolPatchPolicyMessageSpec.class.getName()
            + ".DEPENDENCY_ERROR", null);

    public static final Message APX_ESCALATION_ERROR = new Message(SolPatchPolicyMessageSpec.class.getName()
            + ".APX_ESCALATION_ERROR", null);
}
