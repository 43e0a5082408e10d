package com.lanvezo.pkg.chef;

import com.lanvezo.job.MultiElementJobResult;
import com.lanvezo.shared.Version;

/**
 * Remote Stub: RunChefJobResult.java
 * 
 * Adds nothing to MultiElementJobResult.
 */
public class RunChefJobResult extends MultiElementJobResult {

    /**
     * Its own serialVersionUID ties serialized results to this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(RunChefJobResult.class);

}
