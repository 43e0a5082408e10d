package com.lanvezo.v12n;

import com.lanvezo.common.ExtendedPropertyValue;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Omit;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Virtual machine configuration information that is used when the
 * virtual machine is created.
 * <p/>
 */
public class VirtualServerConfigSpec implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualServerConfigSpec.class);

    private VirtualHardwareConfigSpec virtualHardware;

    private VirtualServerBootConfig boot;

    private VirtualServerDetails detail;

    public VirtualServerConfigSpec() {
    }

    /**
     * Boot configuration information. The virtual server boot order and
     * the delay before booting are contained in the
     * <code>bootOrder</code> and
     * <code>bootDelayMilliSeconds</code> properties.
     *
     * @return VirtualServerBootConfig virtual boot configuration
     */
    public VirtualServerBootConfig getBoot() {
        // Each getter here lazily creates its default object and stores it, so the spec can be
        // filled in through chained getters.
        if (null == boot) boot = new VirtualServerBootConfig();
        return boot;
    }

    public void setBoot(VirtualServerBootConfig boot) {
        this.boot = boot;
    }

    /**
     * Configuration details of a virtual server.
     *
     * @return Detailed configuration information
     */
    public VirtualServerDetails getDetail() {
        if (null == detail) detail = new VirtualServerDetails();
        return detail;
    }

    public void setDetail(VirtualServerDetails detail) {
        this.detail = detail;
    }

    /**
     * Return the {@link VirtualHardwareConfigSpec} object that contains the virtual
     * server configuration.
     * @see VirtualHardwareConfigSpec
     *
     * @return VirtualHardwareConfigSpec containing the virtual server configuration
     */
    public VirtualHardwareConfigSpec getVirtualHardware() {
        if (null == virtualHardware) virtualHardware = new VirtualHardwareConfigSpec();
        return virtualHardware;
    }

    /**
     * Set the virtual hardware configuration property.
     * @see VirtualHardwareConfigSpec
     *
     * @param hw virtual hardware configuration
     */
    public void setVirtualHardware(VirtualHardwareConfigSpec hw) {
        // Setting null brings back a fresh default on the next get.
        virtualHardware = hw;
    }
    
    /**
     * A list of extension key-value pairs of the virtual server.
     */
    private ArrayList<ExtendedPropertyValue> extendedProperties = new ArrayList<ExtendedPropertyValue>();
    
    @Omit("cli")
	public ExtendedPropertyValue[] getExtendedProperties() {
		// This returns a new array copy, so changing the array does not change this spec.
		return extendedProperties
				.toArray(new ExtendedPropertyValue[extendedProperties.size()]);
	}
    
    @Omit("cli")
	public void setExtendedProperties(ExtendedPropertyValue[] extendedProperties ) {
		// A null argument is ignored and keeps the current list rather than clearing it; null
		// elements inside the array are kept.
		if (null != extendedProperties) {
			this.extendedProperties = new ArrayList<ExtendedPropertyValue>();
			for (ExtendedPropertyValue extendedProperty : extendedProperties) {
				this.extendedProperties.add(extendedProperty);
			}
		}
	}
	@Omit("cli")
	public void addExtendedProperty(ExtendedPropertyValue extendedPropertyValue) {
		// This appends without checking for duplicates.
		extendedProperties.add(extendedPropertyValue);
	}
}
