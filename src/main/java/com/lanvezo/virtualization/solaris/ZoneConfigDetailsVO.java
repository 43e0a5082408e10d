package com.lanvezo.virtualization.solaris;

import com.lanvezo.shared.Version;
import com.lanvezo.virtualization.VirtualServerDetailsVO;
import com.lanvezo.virtualization.VirtualServerRef;

/**
 * Zone configuration carried on top of VirtualServerDetailsVO. Scalar fields have defaults, while
 * every array and detail object starts null, meaning not supplied.
 */
public class ZoneConfigDetailsVO extends VirtualServerDetailsVO {
    
    String zonePath = "";
    /**
     * Autoboot and precondition checks are enabled unless turned off explicitly.
     */
    boolean autoboot = true;
    boolean preConditionChecks = true;
    /**
     * Default arguments used when no agent arguments are supplied; setAgentArgs replaces them
     * entirely.
     */
    String agentArgs = "-crs";
    
    String[] inheritPkgDirs = null;
    String[] devices = null;
    
    String ipType = null;
    NetDetails[] netDetails = null;
    FileSystemDetails[] fileSystemDetails = null;
    RctlDetails[] rctlDetails = null;
    AttributeDetails[] attrDetails = null;
    SysConfigDetails sysConfigDetails = null;
    CmdScriptDetails cmdScriptDetails = null;
    
    
    private static final long serialVersionUID = Version.getSerialVersionUID(ZoneConfigDetailsVO.class);

    
    /**
     * Constructor
     */
    public ZoneConfigDetailsVO() {
        // No reference is known yet, so null is passed to the parent constructor.
        super(null);
    }
    
    
    /**
     * @param ref
     */
    public ZoneConfigDetailsVO(VirtualServerRef ref) {
        super(ref);
    }
    
    /**
     * @return the attrDetails
     */
    public AttributeDetails[] getAttrDetails() {
        return attrDetails;
    }
    /**
     * @param attrDetails the attrDetails to set
     */
    public void setAttrDetails(AttributeDetails[] attrDetails) {
        this.attrDetails = attrDetails;
    }
    /**
     * @return the autoboot
     */
    public boolean isAutoboot() {
        return autoboot;
    }
    /**
     * @param autoboot the autoboot to set
     */
    public void setAutoboot(boolean autoboot) {
        this.autoboot = autoboot;
    }
    /**
     * @return the devices
     */
    public String[] getDevices() {
        return devices;
    }
    /**
     * @param devices the devices to set
     */
    public void setDevices(String[] devices) {
        // Arrays are kept by reference, so later changes to the caller's array show up here.
        this.devices = devices;
    }
    /**
     * @return the fileSystemDetails
     */
    public FileSystemDetails[] getFileSystemDetails() {
        return fileSystemDetails;
    }
    /**
     * @param fileSystemDetails the fileSystemDetails to set
     */
    public void setFileSystemDetails(FileSystemDetails[] fileSystemDetails) {
        this.fileSystemDetails = fileSystemDetails;
    }
    /**
     * @return the inheritPkgDirs
     */
    public String[] getInheritPkgDirs() {
        return inheritPkgDirs;
    }
    /**
     * @param inheritPkgDirs the inheritPkgDirs to set
     */
    public void setInheritPkgDirs(String[] inheritPkgDirs) {
        this.inheritPkgDirs = inheritPkgDirs;
    }
    /**
     * @return the netDetails
     */
    public NetDetails[] getNetDetails() {
        return netDetails;
    }
    /**
     * @param netDetails the netDetails to set
     */
    public void setNetDetails(NetDetails[] netDetails) {
        this.netDetails = netDetails;
    }
    /**
     * @return the rctlDetails
     */
    public RctlDetails[] getRctlDetails() {
        return rctlDetails;
    }
    /**
     * @param rctlDetails the rctlDetails to set
     */
    public void setRctlDetails(RctlDetails[] rctlDetails) {
        this.rctlDetails = rctlDetails;
    }
    /**
     * @return the sysConfigDetails
     */
    public SysConfigDetails getSysConfigDetails() {
        return sysConfigDetails;
    }
    /**
     * @param sysConfigDetails the sysConfigDetails to set
     */
    public void setSysConfigDetails(SysConfigDetails sysConfigDetails) {
        this.sysConfigDetails = sysConfigDetails;
    }
    /**
     * @return the zonePath
     */
    public String getZonePath() {
        return zonePath;
    }
    /**
     * @param zonePath the zonePath to set
     */
    public void setZonePath(String zonePath) {
        this.zonePath = zonePath;
    }
    /**
     * @return the preConditionChecks
     */
    public boolean isPreConditionChecks() {
        return preConditionChecks;
    }
    /**
     * @param preConditionChecks the preConditionChecks to set
     */
    public void setPreConditionChecks(boolean preConditionChecks) {
        this.preConditionChecks = preConditionChecks;
    }
    /**
     * Gets the ipType
     * 
     * @return the ipType
     */
    public String getIpType() {
        return ipType;
    }
    /**
     * Sets the ipType
     * 
     * @return void
     */
    public void setIpType(String ipType) {
        this.ipType = ipType;
    }
    
    /**
     * Gets the agentArgs
     * 
     * @return the agentArgs
     */
    public String getAgentArgs() {
        return agentArgs;
    }

    /**
     * Sets the agentArgs
     * 
     * @return void
     */
    public void setAgentArgs(String agentArgs) {
        this.agentArgs = agentArgs;
    }
    
    /**
     * @return the cmdScriptDetails
     */
    public CmdScriptDetails getCmdScriptDetails() {
        return cmdScriptDetails;
    }
    /**
     * @param cmdScriptDetails the cmdScriptDetails to set
     */
    public void setCmdScriptDetails(CmdScriptDetails cmdScriptDetails) {
        this.cmdScriptDetails = cmdScriptDetails;
    }
    
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     *
     */
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("\n ZoneConfigDetailsVO: [ ");
        strBuff.append("\n ZonePath : " + this.getZonePath());
        strBuff.append("\n AutoBoot : " + this.isAutoboot());
        strBuff.append("\n PreConditionChecks : " + this.isPreConditionChecks());
        strBuff.append("\n IpType : " + this.getIpType());
        
        // The null check comes first in the loop condition, so a null array is skipped and an
        // empty one prints nothing. A null element inside the array still throws
        // NullPointerException.
        for(int i=0 ; ((null != this.getAttrDetails()) && (i < this.getAttrDetails().length)) ; i++) {
            strBuff.append(this.getAttrDetails()[i].toString());
        }
        
        if(null != this.getCmdScriptDetails())
            strBuff.append(this.getCmdScriptDetails().toString());
        
        for(int i=0 ; ((null != this.getNetDetails()) && (i < this.getNetDetails().length)) ; i++) {
            strBuff.append(this.getNetDetails()[i].toString());
        }
        
        for(int i=0 ; ((null != this.getRctlDetails()) && (i < this.getRctlDetails().length)) ; i++) {
            strBuff.append(this.getRctlDetails()[i].toString());
        }
        
        // Device and inherited-directory strings are appended directly, with no separator between
        // entries.
        for(int i=0 ; ((null != this.getDevices()) && (i < this.getDevices().length)) ; i++) {
            strBuff.append(this.getDevices()[i].toString());
        }
        
        for(int i=0 ; ((null != this.getFileSystemDetails()) && (i < this.getFileSystemDetails().length)) ; i++) {
            strBuff.append(this.getFileSystemDetails()[i].toString());
        }
        
        for(int i=0 ; ((null != this.getInheritPkgDirs()) && (i < this.getInheritPkgDirs().length)) ; i++) {
            strBuff.append(this.getInheritPkgDirs()[i].toString());
        }
        
        // SysConfigDetails masks the root password, so this dump does not contain it.
        if(null != this.getSysConfigDetails())
            strBuff.append(this.getSysConfigDetails().toString());
        
        strBuff.append("\n ] ZoneConfigDetailsVO ");
        return strBuff.toString();
    }

}
