package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public abstract class VirtualHardwareConfigBase implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualHardwareConfigBase.class);

    private VirtualCpuConfig cpuConfig;
    private VirtualMemoryConfig memoryConfig;

    public VirtualHardwareConfigBase() {
    }

    /**
     * Get the cpu configuration. If it has not been previously
     * set, the returned object will not have any default
     * values set.
     *
     * @return VirtualCpuConfig  Object.
     */
    public VirtualCpuConfig getCpuConfig() {
        // The default is created lazily and stored, so changes to the returned object persist;
        // setting null brings back a fresh default.
        if (null == cpuConfig) cpuConfig = new VirtualCpuConfig();
        return cpuConfig;
    }

    public void setCpuConfig(VirtualCpuConfig cpuConfig) {
        this.cpuConfig = cpuConfig;
    }

    /**
     * Get the memory configuration. If it has not been previously
     * set, the returned object will not have any default
     * values set.
     *
     * @return VirtualMemoryConfig Object.
     */
    public VirtualMemoryConfig getMemoryConfig() {
        if (null == memoryConfig) memoryConfig = new VirtualMemoryConfig();
        return memoryConfig;
    }

    public void setMemoryConfig(VirtualMemoryConfig memoryConfig) {
        this.memoryConfig = memoryConfig;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VirtualHardwareConfigBase");
        // The fields are read directly here, unlike the getters, so an unset config prints as null
        // and is not created.
        sb.append("{cpuConfig=").append(cpuConfig);
        sb.append(", memoryConfig=").append(memoryConfig);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Both objects must be exactly the same class; subclasses also depend on this check.
        if ( !getClass().equals(obj.getClass()) ) return false;
        VirtualHardwareConfigBase other = (VirtualHardwareConfigBase)obj;
        // This compares raw fields, so a never-set config (null) does not equal a set but empty
        // one.
        return objCompare(cpuConfig, other.cpuConfig)
            && objCompare(memoryConfig, other.memoryConfig);
    }

    /**
     * This is a null-safe equality check: two nulls are equal.
     */
    protected boolean objCompare(Object obj1, Object obj2) {
        if (obj1 == null) return obj2 == null;
        return obj1.equals(obj2);
    }
}
