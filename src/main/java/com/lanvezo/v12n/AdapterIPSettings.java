/*
 * Holds the IP configuration of one virtual network adapter as a serializable bean. The deprecated
 * fields useDHCP, ipAddress, netmask and gateways sit beside the per-family fields useDHCP4,
 * ipv6AutoConfig, staticIPNetworks, ipv4Gateway and ipv6Gateway. No method links an old field to
 * its newer counterpart, so setting one leaves the other unchanged. Arrays are stored and returned
 * as the same references the callers pass in, and toString prints only some of the fields.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.KeyValue;
import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Datamodel Object for NetworkAdapterConfig on Virtual Device
 * 
 */
public class AdapterIPSettings implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(AdapterIPSettings.class);
  
    
    /**
     * DHCP usage setting for adapter
     */
    @Deprecated
    private boolean useDHCP;
    
    /**
     * DHCP usage setting for IPv4
     */
    private boolean useDHCP4;
    
    /**
     * IPv6 autoConfig usage setting for adapter
     */
    private boolean ipv6AutoConfig;

    /**
     * Network Adapter hardware address on VM
     */
    private String hardwareAddress;
    
    /**
     * IP Address for the adapter
     */
    @Deprecated
    private String ipAddress;

    /**
     * List of IP and Mask. e.g. [10.0.0.30/24,10.0.1.35/24.fe80::250:56ff:fe98:562b/64]
     */
    private String[] staticIPNetworks;
    
    /**
     * Subnet mask for VM network adapter
     */
    @Deprecated
    private String netmask;
    
    /**
     * IPv6 Gateway
     */
    private String ipv6Gateway;
    
    /**
     * IPv4 Gateway
     */
    private String ipv4Gateway;
    
    /**
     *  list of gateways on VM network adapter
     */
    @Deprecated
    private String[] gateways;
    
    /**
     * List of DNS server IP addresses. e.g. [192.168.0.1,fe80:ded:d88::1]
     */
    private String[] dnsServerList;
    
    private String virtualDeviceKey; //[ethernet0, ethernet1]
    
    /**
     * Extra key-value settings kept as given; toString does not print them.
     */
    private KeyValue[] additionalNetconfig;

    /**
     * Writes only the deprecated flag; isUseDHCP4 keeps its own value.
     */
    @Deprecated
    public void setUseDHCP(boolean useDHCP) {
        this.useDHCP = useDHCP;
    }
    @Deprecated
    public boolean isUseDHCP() {
        return useDHCP;
    }
    public void setUseDHCP4(boolean useDHCP4) {
		this.useDHCP4 = useDHCP4;
	}
    
    public boolean isUseDHCP4() {
    	return useDHCP4;
    }
    
	public void setIpv6AutoConfig(boolean ipv6AutoConfig) {
		this.ipv6AutoConfig = ipv6AutoConfig;
	}
	public boolean isIpv6AutoConfig() {
		return ipv6AutoConfig;
	}
		
    public void setHardwareAddress(String hardwareAddress) {
        this.hardwareAddress = hardwareAddress;
    }
    public String getHardwareAddress() {
        return hardwareAddress;
    }
    
    @Deprecated
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    
    @Deprecated
    public String getIpAddress() {
        return ipAddress;
    }
    
	public void setStaticIPNetworks(String[] staticIPNetworks) {
		this.staticIPNetworks = staticIPNetworks;
	}
	public String[] getStaticIPNetworks() {
		return staticIPNetworks;
	}
	@Deprecated
    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }
    @Deprecated
    public String getNetmask() {
        return netmask;
    }
    
    public void setIpv6Gateway(String ipv6Gateway) {
		this.ipv6Gateway = ipv6Gateway;
	}
	public String getIpv6Gateway() {
		return ipv6Gateway;
	}
	/**
	 * Kept separate from the deprecated gateways array, and toString prints only that array, not
	 * this value.
	 */
	public void setIpv4Gateway(String ipv4Gateway) {
		this.ipv4Gateway = ipv4Gateway;
	}
	public String getIpv4Gateway() {
		return ipv4Gateway;
	}
	
    public void setGateways(String[] gateways) {
        this.gateways = gateways;
    }
    public String[] getGateways() {
        return gateways;
    }
    /**
     * @return the dnsServerList
     */
    public String[] getDnsServerList() {
        return dnsServerList;
    }
    /**
     * @param dnsServerList the dnsServerList to set
     */
    public void setDnsServerList(String[] dnsServerList) {
        this.dnsServerList = dnsServerList;
    }
    public String getVirtualDeviceKey() {
        return virtualDeviceKey;
    }
    public void setVirtualDeviceKey(String key) {
        this.virtualDeviceKey = key;
    }
    public KeyValue[] getAdditionalNetconfig() {
        return additionalNetconfig;
    }
    public void setAdditionalNetconfig(KeyValue[] additionalNetconfig) {
        this.additionalNetconfig = additionalNetconfig;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdapterIPSettings{ useDHCP4 =").append(isUseDHCP4())
        .append(" ipv6AutoConfig  =").append(isIpv6AutoConfig())
        .append(", hardwareAddress=").append(getHardwareAddress())
        .append(", staticIPNetworks =").append(staticIPNetworks == null? null: Arrays.asList(staticIPNetworks))
        .append(", gateways=").append(gateways == null? null: Arrays.asList(gateways))
        .append(", dnsServerList=").append(dnsServerList == null? null: Arrays.asList(dnsServerList))
        .append(", virtualDeviceKey=").append(getVirtualDeviceKey())
        .append("}");
        return sb.toString();
    }



}
