/*
 * Base guest customization settings shared by the Linux and Windows specs: an adapter IP settings
 * array and a realm reference, both stored by reference as given and null until set.
 */
package com.lanvezo.v12n;

import com.lanvezo.locality.RealmRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class VirtualServerGuestCustomizationSpec implements Serializable{
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerGuestCustomizationSpec.class);    
    
    private AdapterIPSettings[] interfaces;
    private RealmRef realmRef;
    
    public void setInterfaces(AdapterIPSettings[] ifc) {
        interfaces = ifc;
    }
    public AdapterIPSettings[] getInterfaces() {
        return interfaces;
    }
    public RealmRef getRealmRef() {
        return realmRef;
    }
    public void setRealmRef(RealmRef realmRef) {
        this.realmRef = realmRef;
    }
}
