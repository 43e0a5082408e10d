/*
 * Serializable pairing of a platform reference with a command line string; ServerModuleVO holds an
 * array of these. The setters store values unchecked, so either field may be null.
 */
package com.lanvezo.smo;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ServerModulePlatform implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(ServerModulePlatform.class);

    private PlatformRef platform;
    private String cmdLine;

    public PlatformRef getPlatform() {
        return platform;
    }

    public void setPlatform(PlatformRef ref) {
        this.platform = ref;
    }

    public String getCommandLine() {
        return cmdLine;
    }

    public void setCommandLine(String cmd) {
        this.cmdLine = cmd;
    }
}
