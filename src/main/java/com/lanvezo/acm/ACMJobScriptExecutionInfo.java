package com.lanvezo.acm;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Information about one script run by a configuration job.
 */
public class ACMJobScriptExecutionInfo implements Serializable {

    /**
     * Computed by Version when the class is initialized, not fixed in the source.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ACMJobScriptExecutionInfo.class);
}
