/*
 * Provisioning spec for PXE boot. Besides the OS build plan reference inherited from the abstract
 * provisioning spec, it holds the boot image, the provisioning NIC name, a facility reference,
 * per-adapter IP settings and extra key-value network settings. All values are stored and returned
 * as given, arrays by reference, with no checks.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.KeyValue;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.Version;

public class VirtualServerPxeProvisioningSpec extends VirtualServerProvisioningSpec {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerPxeProvisioningSpec.class);
    
    private String pxeBootImage;
    private String provisioningNic;
    private FacilityRef facilityRef;
    private AdapterIPSettings[] interfaces;
    private KeyValue[] additionalNetconfig;
    public String getPxeBootImage() {
        return pxeBootImage;
    }
    public void setPxeBootImage(String pPxeBootImage) {
        pxeBootImage = pPxeBootImage;
    }
    public void setProvisioningNic(String nic) {
        provisioningNic = nic;
    }
    public String getProvisioningNic() {
        return provisioningNic;
    }
    public FacilityRef getFacilityRef() {
        return facilityRef;
    }
    public void setFacilityRef(FacilityRef pFacilityRef) {
        facilityRef = pFacilityRef;
    }
    public AdapterIPSettings[] getInterfaces() {
        return interfaces;
    }
    public void setInterfaces(AdapterIPSettings[] ifcs) {
        // The array itself is kept, not copied, so later changes to the caller's array show up
        // through getInterfaces.
        interfaces = ifcs;
    }
    public KeyValue[] getAdditionalNetconfig() {
        return additionalNetconfig;
    }
    public void setAdditionalNetconfig(KeyValue[] additionalNetconfig) {
        this.additionalNetconfig = additionalNetconfig;
    }    
}
