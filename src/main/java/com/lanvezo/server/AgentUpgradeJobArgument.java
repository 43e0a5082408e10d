/*
 * Carries the settings for an agent upgrade job as a serializable bean: an operation mode, the
 * target servers and device groups, a version string, a flags string and two booleans. Every field
 * is read and written only through plain getters and setters, with no validation or links between
 * fields.
 */
package com.lanvezo.server;

import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class AgentUpgradeJobArgument implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(AgentUpgradeJobArgument.class);

    /**
     * The three mode values below are plain strings; setMode accepts any string, so nothing here
     * ties mode to one of them.
     */
    public static final String STAGE_JOB_OPERATION_TYPE = "STAGE";
    public static final String VERIFY_JOB_OPERATION_TYPE = "VERIFY";
    public static final String UPGRADE_JOB_OPERATION_TYPE = "UPGRADE";

    private String mode;
    /**
     * Both target arrays are stored by reference as passed to their setters, so later changes to
     * the caller's array show through the getters.
     */
    private ServerRef[] serverRefs;
    private DeviceGroupRef[] deviceGroupRefs;
    private boolean always;
    private boolean recalculateServersAtRuntime; 
    private String version;
    private String flags;  
    
    public String getMode() {
        return mode;
    }
    
    public void setMode(String mode) {
        this.mode = mode;
    }
    
    public ServerRef[] getServerRefs() {
        return serverRefs;
    }
    
    public void setServerRefs(ServerRef[] serverRefs) {
        this.serverRefs = serverRefs;
    }
    
    public DeviceGroupRef[] getDeviceGroupRefs() {
        return deviceGroupRefs;
    }
    
    public void setDeviceGroupRefs(DeviceGroupRef[] deviceGroupRefs) {
        this.deviceGroupRefs = deviceGroupRefs;
    }
    
    public boolean isAlways() {
        return always;
    }
    
    public void setAlways(boolean always) {
        this.always = always;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public boolean isRecalculateServersAtRuntime() {
        return recalculateServersAtRuntime;
    }
    
    public void setRecalculateServersAtRuntime(boolean recalculateServersWhileRunning) {
        this.recalculateServersAtRuntime = recalculateServersWhileRunning;
    }

    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }


}
