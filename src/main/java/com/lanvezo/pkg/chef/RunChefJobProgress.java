package com.lanvezo.pkg.chef;

import com.lanvezo.job.MultiElementJobProgress;
import com.lanvezo.shared.Version;

/**
 * Remote Stub: RunChefJobProgress.java 
 * 
 * Progress of a Run Chef Recipe job; partner to RunChefJobResult.java.
 */
public class RunChefJobProgress extends MultiElementJobProgress {

    /**
     * Adds no fields; its own type lets Run Chef Recipe job progress be told apart from other
     * multi-element jobs.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(RunChefJobProgress.class);

}
