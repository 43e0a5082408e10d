/*
 * Exception for failed script or command runs, carrying the error and standard output alongside a
 * message looked up by key.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**
 * This exception is used to indicate script execution problems.
 * 
 */
public class V12nScriptExecutionException extends V12nException {

	private static final long serialVersionUID = Version.getSerialVersionUID(V12nScriptExecutionException.class);

	public V12nScriptExecutionException() {
        super();        
    }
    /**
     * Passes stderror before stdout to the parent, after the message fetched from ErrorSpecUtil.
     */
    public V12nScriptExecutionException(String stderror, String stdout) {
        super(ErrorSpecUtil.getMessage("com.lanvezo.v12n.V12nJobMessageSpec.V12N_COMMAND_EXECUTION_EXCEPTION"), stderror, stdout);
    }
}
