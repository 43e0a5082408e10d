/*
 * Timeout exception whose DRIVER_TIMEOUT message takes the node name and the timeout in seconds as
 * its two parameters, in that order.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

public class V12nDriverTimeoutException extends V12nException {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nDriverTimeoutException.class);
    
    public V12nDriverTimeoutException() {
    }
    
    public V12nDriverTimeoutException(String nodeName, Long timeoutSeconds) {
        super(ErrorSpecUtil.getMessage
                ("com.lanvezo.v12n.V12nJobMessageSpec.DRIVER_TIMEOUT"), nodeName, timeoutSeconds);
    }
}
