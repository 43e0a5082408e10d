/*
 * Holds the virtual switches reported by a hypervisor server in one serializable array field.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * HypervisorNetworkConfig - n/w config. details supported by Hypervisor Server.
 * 
 */
public class HypervisorNetworkConfig implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(HypervisorNetworkConfig.class);
    
    private VirtualSwitch[] virtualSwitchList;

	public VirtualSwitch[] getVirtualSwitchList() {
		return virtualSwitchList;
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setVirtualSwitchList(VirtualSwitch[] virtualSwitchList) {
		this.virtualSwitchList = virtualSwitchList;
	}
}
