package com.lanvezo.v12n.vmware;

/**
 * Usage type strings for port groups. Compare them with equals against these exact values; UNKNOWN
 * covers any usage that was not resolved.
 */
public interface VmwarePortGroupUsageTypeConstants {
    /**
     * Represents a port group which hosts virtual machines connected
     * to the virtual switch corresponding to the port group.
     */
    public static final String VM = "virtualMachine";

    /**
     * Represents a port group that provides the NIC containing the
     * Service Console and VMKernel. Only one such port group
     * exits in general.
     */
    public static final String SYSTEM_MANAGEMENT = "systemManagement";

    /**
     * Represents a port group which provides the virtual NIC that hosts
     * corresponding to the virtual switch corresponding to the port group
     * connect to in order to provide additional capabilities such as VMotion
     * and virtual machine restart.
     */
    public static final String HOST = "host";

    /**
     * Represents an entity whose usage we are unable to resolve.
     */
    public static final String UNKNOWN = "unknown";
}
