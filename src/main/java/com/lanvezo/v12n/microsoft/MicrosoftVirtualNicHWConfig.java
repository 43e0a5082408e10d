/*
 * NIC hardware config extended with a nullable VLAN id and two adapter-kind strings. toString
 * prints the MAC address, the adapter type and the dynamic-MAC flag through inherited getters, and
 * the VLAN id from its own field.
 */
package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualNicHWConfig;

/**
 * Microsoft specific extension to VirtualNicHWConfig.
 * 
 */
public class MicrosoftVirtualNicHWConfig extends VirtualNicHWConfig {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftVirtualNicHWConfig.class);
    
    public static final String EMULATED = "emulated";
    public static final String SYNTHETIC = "synthetic";
    
    /** Vm Mgmt Vlan Id.
     */
    private Integer vlanId;
    
    /**
     * Integer rather than int, so null means no VLAN id was set, which is distinct from 0.
     */
    public Integer getVlanId() {
    
        return vlanId;
    }

    public void setVlanId(Integer vlanId) {
    
        this.vlanId = vlanId;
    }

    @Override
    public String toString() {
        return "MicrosoftVirtualNicHWConfig{" +
            "macAddress='" + getMacAddress() + '\'' +
            ", adapterType='" + getAdapterType() + '\'' +
            ", macAddressIsDynamic=" + isMacAddressIsDynamic() +
            ", vlanId=" + vlanId +
            '}';
    }
}
