/*
 * Phase argument carrying a single staged flag.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

public class StageArgument extends PhaseArgument {

    private static final long serialVersionUID = Version.getSerialVersionUID(StageArgument.class);

    public StageArgument() {
    }

    /**
     * Package-private and true by default, so a new argument counts as staged until
     * setStaged(false) is called.
     */
    boolean isStaged = true;

    public boolean isStaged() {
        return isStaged;
    }

    public void setStaged(boolean isIt) {
        isStaged = isIt;
    }
}
