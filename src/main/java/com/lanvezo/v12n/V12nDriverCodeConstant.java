/*
 * String driver codes usable as the code of a V12nDriverVO, as the argument to
 * findV12nDriverByCode, or as a container's driverCode.
 */
package com.lanvezo.v12n;

public interface V12nDriverCodeConstant {
    
    public static final String VMWARE_VCENTER = "vmwarevim25";
    public static final String MICROSOFT_SCVMM = "mscvmm20";
    public static final String LOOPBACK = "loopback";
    public static final String JCLOUDS_OPENSTACK = "jcloudsopenstack";
    
}
