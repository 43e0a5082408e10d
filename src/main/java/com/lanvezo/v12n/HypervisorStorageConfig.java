package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * HypervisorStorageConfig - storage config. details supported by Hypervisor Server.
 * 
 */
public abstract class HypervisorStorageConfig implements Serializable {

    /**
     * Abstract and without fields; concrete storage configs extend it.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(HypervisorStorageConfig.class);
}
