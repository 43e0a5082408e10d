/*
 * Describes one network interface as a hardware component: physical slot, type, speed and duplex,
 * IP settings, enable flags, hardware address and the object it connects to. Every member is a
 * plain field with a getter and setter. Values are stored exactly as given, and no field is
 * derived from or checked against another.
 */
package com.lanvezo.server;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class InterfaceComponent extends HWComponent
{
    private static final long serialVersionUID = Version.getSerialVersionUID(InterfaceComponent.class);
    /**
     * Candidate address family values; setAddressFamily accepts any string and does not compare it
     * with these.
     */
    public static final String ADDRESS_FAMILY_IPV4 = "INET";
    public static final String ADDRESS_FAMILY_IPV6 = "INET6";

    private String slot;
    private String type;
    /**
     * Speed, duplex and collisions are strings, so their units or formats are whatever the setter
     * received; the configured speed and duplex fields are kept separately from these.
     */
    private String speed;
    private String duplex;
    /**
     * adminEnabled and enabled are independent booleans; setting one leaves the other as it was,
     * and both default to false.
     */
    private boolean adminEnabled;
    private String ipAddress;
    private String netmask;
    /**
     * Nothing here makes primaryInterface unique across a server's interfaces; each instance just
     * holds its own flag, false by default.
     */
    private boolean primaryInterface;
    private boolean useDHCP;
    private boolean enabled;
	/**
	 * localHostName sits beside ipAddress with no link between them; setting one does not update
	 * the other.
	 */
	private String localHostName;
    private String configuredSpeed;
    private String configuredDuplex;
    private String collisions;
    private String descriptor;
    /**
     * Held as an ObjRef, null until setConnectedTo is called.
     */
    private ObjRef connectedTo;
    private String hardwareAddress;
    private String addressFamily;
    /**
     * addressIndex is a Long, not a long, so getAddressIndex returns null until it is set, and
     * unboxing that null into a long would throw a NullPointerException.
     */
    private Long addressIndex;

    public boolean isAdminEnabled()
    {
        return adminEnabled;
    }

    public void setAdminEnabled(boolean adminEnabled)
    {
        this.adminEnabled = adminEnabled;
    }

    public String getCollisions()
    {
        return collisions;
    }

    public void setCollisions(String collisions)
    {
        this.collisions = collisions;
    }

    public String getConfiguredDuplex()
    {
        return configuredDuplex;
    }

    public void setConfiguredDuplex(String configuredDuplex)
    {
        this.configuredDuplex = configuredDuplex;
    }

    public String getConfiguredSpeed()
    {
        return configuredSpeed;
    }

    public void setConfiguredSpeed(String configuredSpeed)
    {
        this.configuredSpeed = configuredSpeed;
    }

    public ObjRef getConnectedTo()
    {
        return connectedTo;
    }

    public void setConnectedTo(ObjRef connectedTo)
    {
        this.connectedTo = connectedTo;
    }

    public String getDescriptor()
    {
        return descriptor;
    }

    public void setDescriptor(String descriptor)
    {
        this.descriptor = descriptor;
    }

    public String getDuplex()
    {
        return duplex;
    }

    public void setDuplex(String duplex)
    {
        this.duplex = duplex;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getLocalHostName()
    {
        return localHostName;
    }

    public void setLocalHostName(String localHostName)
    {
        this.localHostName = localHostName;
    }
	
    public String getNetmask()
    {
        return netmask;
    }

    public void setNetmask(String netmask)
    {
        this.netmask = netmask;
    }

    public boolean isPrimaryInterface()
    {
        return primaryInterface;
    }

    public void setPrimaryInterface(boolean primaryInterface)
    {
        this.primaryInterface = primaryInterface;
    }

    public String getSlot()
    {
        return slot;
    }

    public void setSlot(String slot)
    {
        this.slot = slot;
    }

    public String getSpeed()
    {
        return speed;
    }

    public void setSpeed(String speed)
    {
        this.speed = speed;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public boolean isUseDHCP()
    {
        return useDHCP;
    }

    public void setUseDHCP(boolean useDHCP)
    {
        this.useDHCP = useDHCP;
    }

    public String getHardwareAddress() {
        return hardwareAddress;
    }

    public void setHardwareAddress(String hardwareAddress) {
        this.hardwareAddress = hardwareAddress;
    }

	public String getAddressFamily() {
		return addressFamily;
	}

	public void setAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
	}
	
	public Long getAddressIndex() {
		return addressIndex;
	}

	public void setAddressIndex(Long addressIndex) {
		this.addressIndex = addressIndex;
	}
    
}
