/*
 * Job target result that adds a single integer status to the composite script result.
 */
package com.lanvezo.platform;

import com.lanvezo.script.CompositeScriptJobTargetResult;
import com.lanvezo.shared.Version;

public class PlatformInstallerJobElementResult extends
        CompositeScriptJobTargetResult {
    private static final long serialVersionUID = Version.getSerialVersionUID(PlatformInstallerJobElementResult.class);

    /**
     * Starts at 7 until setStatus is called; setStatus accepts any int.
     */
    private int status = 7;

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
