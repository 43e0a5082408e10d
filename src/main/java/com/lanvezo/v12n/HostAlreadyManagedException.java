package com.lanvezo.v12n;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**
 * Exception thrown when a managed Hypervisor is added to an Lanvezo or another managed virtual server.
 */
public class HostAlreadyManagedException extends V12nException {

    private static final long serialVersionUID = Version.getSerialVersionUID(HostAlreadyManagedException.class);

    public HostAlreadyManagedException() {
        super();
    }

    /**
     * The message comes from a message spec key; hostname, vsHostName and message are passed to
     * V12nException as separate arguments.
     */
    public HostAlreadyManagedException(String hostname, String vsHostName, String message) {
        super(ErrorSpecUtil.getMessage("com.lanvezo.v12n.V12nJobMessageSpec.HOST_ALREADY_MANAGED"), hostname, vsHostName, message);
    }

}
