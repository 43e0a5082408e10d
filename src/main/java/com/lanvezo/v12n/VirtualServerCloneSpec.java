/*
 * Spec for cloning a virtual server: the base create spec plus a guest customization spec. The
 * full constructor sets every field. The short constructor forces powerOn to true and leaves
 * attributes and customization null. The no-argument constructor supplies empty config, compute
 * and storage specs.
 */
package com.lanvezo.v12n;

import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.CustAttrDetail;
import com.lanvezo.shared.Version;

public class VirtualServerCloneSpec extends VirtualServerCreateBaseSpec {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualServerCloneSpec.class);

    private VirtualServerGuestCustomizationSpec guestCustomizationSpec;

    public VirtualServerCloneSpec(VirtualServerConfigSpec configSpec, VirtualServerComputeSpec computeSpec, 
                                  VirtualServerStorageSpec storageSpec,
                                  boolean powerOn, CustAttrDetail[] attrs, CustomerRef customerRef,
                                  VirtualServerGuestCustomizationSpec guestCustomizationSpec) {
        setConfigSpec(configSpec);
        setComputeSpec(computeSpec);
        setStorageSpec(storageSpec);
        setPowerOn(powerOn);
        setCustomAttributes(attrs);
        setCustomerRef(customerRef);
        setGuestCustomizationSpec(guestCustomizationSpec);
    }

    public VirtualServerCloneSpec(VirtualServerConfigSpec configSpec, VirtualServerComputeSpec computeSpec, 
                                  VirtualServerStorageSpec storageSpec, CustomerRef customerRef) {
        setConfigSpec(configSpec);
        setComputeSpec(computeSpec);
        setStorageSpec(storageSpec);
        setPowerOn(true);
        setCustomerRef(customerRef);
    }

    /**
     * Empty sub-specs let callers fill nested fields directly, e.g.
     * getComputeSpec().setResourcePoolRef(pool), with no null check; the base getConfigSpec and
     * getComputeSpec do not create objects on demand.
     */
    public VirtualServerCloneSpec() {
        setConfigSpec(new VirtualServerConfigSpec());
        setComputeSpec(new VirtualServerComputeSpec());
        setStorageSpec(new VirtualServerStorageSpec());
    }

    /**
     * The guest customization specification.
     * 
     * @return customize guest 
     */
    public VirtualServerGuestCustomizationSpec getGuestCustomizationSpec() {
        // May be null, since only the full constructor sets it.
        return guestCustomizationSpec;
    }

    /**
     * Sets the guest customization specification. 
     * 
     * @param guestCustomizationSpec guest customization spec 
     */
    public void setGuestCustomizationSpec(VirtualServerGuestCustomizationSpec guestCustomizationSpec) {
        this.guestCustomizationSpec = guestCustomizationSpec;
    }
}
