package com.lanvezo.v12n;

import com.lanvezo.common.KeyValue;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;

public class VirtualServerCDProvisioningSpec extends VirtualServerProvisioningSpec {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(VirtualServerCDProvisioningSpec.class);

    /**
     * Interfaces, ISO reference, realm and additional netconfig all default to null, and nothing
     * here checks them.
     */
    private AdapterIPSettings[] interfaces;

    private UnitReference bootISORef;

    private RealmRef realmRef;

    private KeyValue[] additionalNetconfig;
    
    public VirtualServerCDProvisioningSpec() {
        super();
    }

    /**
     * This returns the stored array itself, which may be null.
     */
    public AdapterIPSettings[] getInterfaces() {
        return interfaces;
    }

    /**
     * Specifies the array of {@link AdapterIPSettings} objects that define the interfaces of the VM.
     * @param interfaces Array of {@link AdapterIPSettings} objects that needs to be defined on the VM
     */
    public void setInterfaces(AdapterIPSettings[] interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * Set the boot ISO Profile reference
     * @param bootISORef The boot ISO Profile reference
     */
    public void setBootISORef(UnitReference bootISORef) {
        this.bootISORef = bootISORef;
    }

    /**
     * Returns the reference to the boot ISO Profile
     * @see #setBootISORef(UnitReference)
     * @return The reference to the boot ISO Profile
     */
    public UnitReference getBootISORef() {
        return bootISORef;
    }

    /**
     * Returns the reference to the realm into which the VM needs to be provisioned.
     * @return the reference to the realm
     */
    public RealmRef getRealmRef() {
        return realmRef;
    }

    /**
     * Set the realm reference into which the VM needs to be provisioned
     * @param realmRef The realm into which to place the VM
     */
    public void setRealmRef(RealmRef realmRef) {
        this.realmRef = realmRef;
    }

    /**
     * Returns the additional netConfig properties.
     */
    public KeyValue[] getAdditionalNetconfig() {
        // This returns the stored array, which may be null when unset.
        return additionalNetconfig;
    }

    /**
     * Sets the additional netConfig properties.
     */
    public void setAdditionalNetconfig(KeyValue[] additionalNetconfig) {
        this.additionalNetconfig = additionalNetconfig;
    }


}
