/*
 * Declares the message keys for hypervisor and virtual-server failures as interface constants,
 * which makes each one implicitly public, static and final. Each key is the fully qualified
 * interface name, a dot, and the constant's own name. For example, AGENT_DEPLOY_ERROR gets the key
 * com.lanvezo.virtualization.HypervisorMessageSpec.AGENT_DEPLOY_ERROR. Every Message is built with
 * null as its second argument.
 */
package com.lanvezo.virtualization;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public interface HypervisorMessageSpec extends MessageSpec {

    /**
     * The prefix comes from getName() when the interface is initialized, so renaming the interface
     * or moving its package changes every key here. The string suffix has to be kept equal to the
     * field name by hand.
     */
    static final Message AGENT_DEPLOY_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".AGENT_DEPLOY_ERROR", null);

    static final Message VIRTUAL_SERVER_CREATE_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_CREATE_ERROR", null);

    static final Message VIRTUAL_SERVER_MODIFY_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_MODIFY_ERROR", null);

    static final Message VIRTUAL_SERVER_REMOVE_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_REMOVE_ERROR", null);

    static final Message VIRTUAL_SERVER_START_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_START_ERROR", null);

    static final Message VIRTUAL_SERVER_STOP_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_STOP_ERROR", null);

    static final Message VIRTUAL_SERVER_CONFIG_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_CONFIG_ERROR", null);

    static final Message VIRTUAL_SERVER_NOT_FOUND =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_NOT_FOUND", null);

    static final Message VIRTUAL_SERVER_AUTHORIZATION_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".VIRTUAL_SERVER_AUTHORIZATION_ERROR", null);

    static final Message SCRIPT_EXECUTION_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".SCRIPT_EXECUTION_ERROR", null);

    /**
     * Shares its field name with VirtualizationMessageSpec.HYPERVISOR_SCAN_ERROR, but the
     * interface-name prefix differs, so the two keys are distinct messages.
     */
    static final Message HYPERVISOR_SCAN_ERROR =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".HYPERVISOR_SCAN_ERROR", null);

    static final Message REMOTE_HYPERVISOR_ACTION_BLOCKED_ERROR = 
            new Message(HypervisorMessageSpec.class.getName()
                    + ".REMOTE_HYPERVISOR_ACTION_BLOCKED_ERROR", null);

    static final Message REMOTE_HYPERVISOR_CREDENTIALS_LOCKED_ERROR = 
            new Message(HypervisorMessageSpec.class.getName()
                    + ".REMOTE_HYPERVISOR_CREDENTIALS_LOCKED_ERROR", null);
    static final Message ILLEGAL_VIRTUAL_SERVER_VALUE =
            new Message(HypervisorMessageSpec.class.getName()
                    + ".ILLEGAL_VIRTUAL_SERVER_VALUE", null);
    
    static final Message HYPERVISOR_UPDATE_ERROR =
                new Message(HypervisorMessageSpec.class.getName()
                        + ".HYPERVISOR_UPDATE_ERROR", null);
}
