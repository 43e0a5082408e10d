package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Base class of the result objects of software management jobs.
 */
public class BaseJobResult implements Serializable {

    /**
     * Subclasses declare their own UID; each class in the hierarchy is checked separately.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(BaseJobResult.class);

    public BaseJobResult() {
    }
}
