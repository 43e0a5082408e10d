/*
 * Modifiable value object holding a patch policy's name, description, platform, customers, type
 * and its associated servers and device groups. Each setter first calls the inherited dirty with
 * the field's name and then stores the value, so changes are tracked field by field.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class PatchPolicyVO extends ModifiableVO
{
    private static final long serialVersionUID =
	Version.getSerialVersionUID(PatchPolicyVO.class);

    private String description;
	private String name;
	private PlatformRef platform;
	private CustomerRef[] customers;
    private String type;
    private ServerRef[] associatedServers;
    private DeviceGroupRef[] associatedDeviceGroups;

    public CustomerRef[] getCustomers()
    {
        return this.customers;
    }

    /**
     * The dirty call runs before the assignment, so the field is flagged even when the same value
     * is set again.
     */
    public void setCustomers(CustomerRef[] value)
    {
        this.dirty("customers");
        this.customers = value;
    }

    public String getDescription()
    {
        return this.description;
    }

    @Mutable
    public void setDescription(String value) 
    {
    	this.dirty("description");
        this.description = value;
    }

    public String getName()
    {
        return this.name;
    }

    @NotNull
    @Required
    @Mutable
    public void setName(String value)
    {
    	this.dirty("name");
        this.name = value;
    }

    public PlatformRef getPlatform()
    {
        return this.platform;
    }

    @NotNull
    @Required
    @Mutable
    public void setPlatform(PlatformRef value)
    {
    	this.dirty("platform");
        this.platform = value;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The type is stored uppercased, so reads never return lowercase text.
     */
    @Required
    public void setType(String value) {
        this.dirty("type");
        // Null passes through unchanged; any other value is uppercased, so "security" is stored as
        // "SECURITY".
        this.type    = value == null? value: value.toUpperCase();
    }

    public ServerRef[] getAssociatedServers() {
        return this.associatedServers;
    }

    /**
     * The array is stored as given, so later changes to it by the caller show through this object.
     */
    public void setAssociatedServers(ServerRef[] value) {
        this.dirty("associatedServers");
        this.associatedServers = value;
    }

    public DeviceGroupRef[] getAssociatedDeviceGroups() {
        return this.associatedDeviceGroups;
    }

    public void setAssociatedDeviceGroups(DeviceGroupRef[] value) {
        this.dirty("associatedDeviceGroups");
        this.associatedDeviceGroups =
                value;
    }
}
