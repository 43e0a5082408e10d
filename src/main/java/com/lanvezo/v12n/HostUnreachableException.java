package com.lanvezo.v12n;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**
 * Exception thrown when a managed Hypervisor is found to be unreachable.
 */
public class HostUnreachableException extends V12nException {

	private static final long serialVersionUID = Version.getSerialVersionUID(HostUnreachableException.class);

    /**
     * Default constructor.
     */
    public HostUnreachableException() {
        super();
    }

    /**
     * Constructor which accepts the unreachable host name and a message.
     */
    public HostUnreachableException(String hostname, String message) {
    	super(ErrorSpecUtil.getMessage("com.lanvezo.v12n.V12nJobMessageSpec.HOST_UNREACHABLE"), hostname, message);            
    }
	
}
