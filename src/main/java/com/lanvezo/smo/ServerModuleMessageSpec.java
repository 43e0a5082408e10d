/*
 * Declares the two message keys used by the server module exceptions, each formed from this
 * interface's qualified name and the constant's own name.
 */
package com.lanvezo.smo;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface ServerModuleMessageSpec extends MessageSpec {

    public final static Message POLICY_REMEDIATION_FAILED =
            new Message(ServerModuleMessageSpec.class.getName() + ".POLICY_REMEDIATION_FAILED",
                    null);
    
    public final static Message EXECUTE_FAILED =
            new Message(ServerModuleMessageSpec.class.getName() + ".EXECUTE_FAILED",
            null);
    
    

}
