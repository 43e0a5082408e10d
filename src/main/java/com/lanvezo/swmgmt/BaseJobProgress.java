package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Base class of the progress objects of software management jobs.
 */
public class BaseJobProgress implements Serializable {

    /**
     * Subclasses declare their own UID; each class in the hierarchy is checked separately.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(BaseJobProgress.class);

    public BaseJobProgress() {
    }
}
