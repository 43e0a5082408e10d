package com.lanvezo.v12n;

import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.CustAttrDetail;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Omit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class VirtualServerCreateBaseSpec implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualServerCreateBaseSpec.class);

    protected VirtualServerConfigSpec configSpec;

    protected VirtualServerComputeSpec computeSpec;

    protected VirtualServerStorageSpec storageSpec;

    /**
     * The default is true, so new servers power on unless this is turned off.
     */
    protected boolean powerOn = true;

    protected CustAttrDetail attrs[];

    protected CustomerRef customerRef;

    /**
     * This is a raw Map; addExtendedProperty puts String keys and values.
     */
    protected Map extendedProperties;

    public VirtualServerCreateBaseSpec() {
    }

    /**
     * virtual server base configuration
     * @see VirtualServerConfigSpec
     * @return configuration
     */
    public VirtualServerConfigSpec getConfigSpec() {
        // This getter returns null when unset, unlike getStorageSpec, which creates a default.
        return configSpec;
    }

    /**
     * virtual server base configuration
     * @see VirtualServerConfigSpec
     * @param configSpec virtual server configuration
     */
    public void setConfigSpec(VirtualServerConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    /**
     * physical server and virtual datacenter related configuration supported virtual server targets
     * @see VirtualServerComputeSpec
     * @return compute spec
     */
    public VirtualServerComputeSpec getComputeSpec() {
        // This getter returns null when unset; it has no lazy default.
        return computeSpec;
    }

    /**
     * physical server and virtual datacenter related configuration supported virtual server targets
     * @see VirtualServerComputeSpec
     * @param computeSpec physical server parameters.
     */
    public void setComputeSpec(VirtualServerComputeSpec computeSpec) {
        this.computeSpec = computeSpec;
    }

    /**
     * virtual server storage related configuration
     * @see VirtualServerStorageSpec
     * @return storage spec
     */
    public VirtualServerStorageSpec getStorageSpec() {
        // Only the storage spec gets a lazy default here.
        if (null == storageSpec) storageSpec = new VirtualServerStorageSpec();
        return storageSpec;
    }

    /**
     * virtual server storage related configuration
     * @see VirtualServerStorageSpec
     * @param storageSpec object containing virtual server storage related configuration
     */
    public void setStorageSpec(VirtualServerStorageSpec storageSpec) {
        this.storageSpec = storageSpec;
    }

    /**
     * Does the virtual server need to be powered on once it is created?
     *
     * @return boolean
     */
    public boolean isPowerOn() {
        return powerOn;
    }

    /**
     * Does the virtual server need to be powered on once it is created?
     *
     * @param powerOn if true, power on
     */
    public void setPowerOn(boolean powerOn) {
        this.powerOn = powerOn;
    }

    /**
     * Get custom attributes as an array of {@link CustAttrDetail} objects.
     * @return custom attributes used for the virtual server
     */
    public CustAttrDetail[] getCustomAttributes() {
        // This returns the stored array, which may be null.
        return attrs;
    }

    /**
     * Custom attributes defined as an array of CustAttrDetail objects.
     * @param attrs custom attributes
     */
    public void setCustomAttributes(CustAttrDetail[] attrs) {
        this.attrs = attrs;
    }

    /**
     * Specifies the customer for which the operation applies.
     * @return reference to the customer
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(CustomerRef customerRef) {
        this.customerRef = customerRef;
    }

	@Omit("cli")
    public Map getExtendedProperties() {
        // The map is created lazily and kept, so entries put through the returned map persist.
        if (null == extendedProperties) {
            extendedProperties = new HashMap();
        }
        return extendedProperties;
    }

	@Omit("cli")
    public void setExtendedProperties(Map extendedProperties) {
        // Setting null brings back a new empty map on the next get.
        this.extendedProperties = extendedProperties;
    }

	@Omit("cli")
    public void addExtendedProperty(String extendedPropertyKey, String extendedPropertyValue) {
        // This goes through the getter so that the map exists first; an existing key is
        // overwritten.
        this.getExtendedProperties().put(extendedPropertyKey, extendedPropertyValue);
    }

}
