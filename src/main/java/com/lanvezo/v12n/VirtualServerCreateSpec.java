/*
 * Bundles what is needed to create a virtual server. The configuration, compute and storage specs,
 * a power-on flag, custom attributes and the customer reference go to setters inherited from
 * VirtualServerCreateBaseSpec. The only instance state held here is an optional provisioning spec.
 * Each constructor is a preset for one way of creating: fully specified, empty defaults, a plain
 * create without power-on, or PXE or CD provisioning with power-on set.
 */
package com.lanvezo.v12n;

import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.CustAttrDetail;
import com.lanvezo.shared.Version;

/**
 * This class represents virtual server create specification.  
 * Used to create different types of virtual server. 
 * 
 */
public class VirtualServerCreateSpec extends VirtualServerCreateBaseSpec {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerCreateSpec.class);
    

    /**
     * Abstract provisioning type that stays null unless a constructor or setProvisioningSpec
     * supplies one; the no-arg and four-argument constructors never set it.
     */
    private VirtualServerProvisioningSpec provisioningSpec;    

    /**
     * 
     * @param configSpec configuration specification.
     * @param computeSpec Compute specification.
     * @param storageSpec Storage specification.
     * @param powerOn optional power on.
     * @param attrs custom attributes
     * @param provisioningSpec provisioning infomation.
     * @param custRef Customer on which virtual server must be added.
     */
    public VirtualServerCreateSpec(VirtualServerConfigSpec configSpec, 
                                     VirtualServerComputeSpec computeSpec,
                                     VirtualServerStorageSpec storageSpec,
                                     boolean powerOn,
                                     CustAttrDetail[] attrs,
                                     VirtualServerProvisioningSpec provisioningSpec,
                                     CustomerRef custRef) {
        // Passes each argument through as given, so null arguments are stored as null; this is the
        // only constructor that sets custom attributes.
        setConfigSpec(configSpec);
        setComputeSpec(computeSpec);
        setStorageSpec(storageSpec);
        setPowerOn(powerOn);
        setCustomAttributes(attrs);
        setProvisioningSpec(provisioningSpec);
        setCustomerRef(custRef);
    }

    public VirtualServerCreateSpec() {
        // Starts from fresh, empty config, compute and storage specs so callers can fill them in
        // afterwards; power-on, custom attributes, customer and provisioning are not touched.
        setConfigSpec(new VirtualServerConfigSpec());
        setComputeSpec(new VirtualServerComputeSpec());
        setStorageSpec(new VirtualServerStorageSpec());        
    }

    public VirtualServerCreateSpec(VirtualServerConfigSpec configSpec,
                                     VirtualServerComputeSpec computeSpec,
                                     VirtualServerStorageSpec storageSpec,
                                     CustomerRef custRef) {
        setConfigSpec(configSpec);
        setComputeSpec(computeSpec);
        setStorageSpec(storageSpec);
        // Plain create: power-on is explicitly false, and neither a provisioning spec nor custom
        // attributes are set.
        setPowerOn(false);
        setCustomerRef(custRef);
    }

    public VirtualServerCreateSpec(VirtualServerConfigSpec configSpec,
                                     VirtualServerComputeSpec computeSpec,
                                     VirtualServerStorageSpec storageSpec,
                                     VirtualServerPxeProvisioningSpec provisioningSpec,
                                     CustomerRef custRef) {
        
        setConfigSpec(configSpec);
        setComputeSpec(computeSpec);
        setStorageSpec(storageSpec);
        // With a PXE provisioning spec, power-on is always set to true, and callers cannot choose
        // otherwise through this constructor.
        setPowerOn(true);
        setProvisioningSpec(provisioningSpec);
        setCustomerRef(custRef);
    }
    
    public VirtualServerCreateSpec(VirtualServerConfigSpec configSpec,
                                     VirtualServerComputeSpec computeSpec,
                                     VirtualServerStorageSpec storageSpec,
                                     VirtualServerCDProvisioningSpec provisioningSpec,
                                     CustomerRef custRef) {
        setConfigSpec(configSpec);
        setComputeSpec(computeSpec);
        setStorageSpec(storageSpec);
        // Same as the PXE overload but for a CD provisioning spec; which of the two runs is
        // decided at compile time by the static type of the provisioning argument.
        setPowerOn(true);
        setProvisioningSpec(provisioningSpec);
        setCustomerRef(custRef);
    }

    public VirtualServerProvisioningSpec getProvisioningSpec() {
        return provisioningSpec;
    }

    /**
     * Accepts any subclass of the abstract provisioning type, or null, and replaces whatever a
     * constructor set.
     */
    public void setProvisioningSpec(VirtualServerProvisioningSpec pProvisioningSpec) {
        provisioningSpec = pProvisioningSpec;
    }    
}
