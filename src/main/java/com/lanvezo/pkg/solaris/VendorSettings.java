/*
 * Holds install and uninstall flags plus vendor status and info URL strings, and keeps track of
 * which of them have been set. Each setter first records a property name through setDirty and then
 * stores the value. A caller reads the recorded names through getDirtyAttributes and resets them
 * with clearDirtyAttributes. Each name is recorded once, in first-set order. Setting a value equal
 * to the current one still marks it.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.common.Modifiable;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class VendorSettings implements Serializable, Cloneable, Modifiable {
    
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(VendorSettings.class);

    private boolean rebootOnInstall;
    private boolean rebootOnUninstall;

    private boolean isSingleUserOnInstall;
    private boolean isSingleUserOnUninstall;

    private boolean isRebootImmediateOnInstall;
    private boolean isRebootImmediateOnUninstall;

    private boolean isReconfigOnInstall;
    private boolean isReconfigOnUninstall;

    private boolean isAllZones = false;

    private String vendorStatus;
    private String vendorInfoURL;

    /**
     * Starts empty rather than null, so isDirty and getDirtyAttributes work before any setter
     * runs. It is only ever replaced by a new array, never written in place.
     */
    private String[] dirtyAttributes = new String[0];

    public boolean isRebootOnInstall() {
        return rebootOnInstall;
    }

    public void setRebootOnInstall(boolean rebootOnInstall) {
        setDirty("rebootOnInstall");
        this.rebootOnInstall = rebootOnInstall;
    }

    public boolean isSingleUserOnInstall() {
        return isSingleUserOnInstall;
    }

    public void setSingleUserOnInstall(boolean isSUMInstall) {
        setDirty("singleUserOnInstall");
        this.isSingleUserOnInstall = isSUMInstall;
    }

    public boolean isRebootImmediateOnInstall() {
        return isRebootImmediateOnInstall;
    }

    public void setRebootImmediateOnInstall(boolean requiresImmediateRebootOnInstall) {
        setDirty("rebootImmediateOnInstall");
        this.isRebootImmediateOnInstall = requiresImmediateRebootOnInstall;
    }

    public boolean isReconfigOnInstall() {
        return isReconfigOnInstall;
    }

    public void setReconfigOnInstall(boolean requiresReconfigurationRebootOnInstall) {
        setDirty("reconfigOnInstall");
        this.isReconfigOnInstall = requiresReconfigurationRebootOnInstall;
    }

    public boolean isRebootOnUninstall() {
        return rebootOnUninstall;
    }

    public void setRebootOnUninstall(boolean rebootOnUninstall) {
        setDirty("rebootOnUninstall");
        this.rebootOnUninstall = rebootOnUninstall;
    }

    public boolean isSingleUserOnUninstall() {
        return isSingleUserOnUninstall;
    }

    public void setSingleUserOnUninstall(boolean isSUMUninstall) {
        setDirty("singleUserOnUninstall");
        this.isSingleUserOnUninstall = isSUMUninstall;
    }

    public boolean isRebootImmediateOnUninstall() {
        return isRebootImmediateOnUninstall;
    }

    public void setRebootImmediateOnUninstall(boolean requiresImmediateRebootOnUninstall) {
        setDirty("rebootImmediateOnUninstall");
        this.isRebootImmediateOnUninstall = requiresImmediateRebootOnUninstall;
    }

    public boolean isReconfigOnUninstall() {
        return isReconfigOnUninstall;
    }

    public void setReconfigOnUninstall(boolean requiresReconfigurationRebootOnUninstall) {
        setDirty("reconfigOnUninstall");
        this.isReconfigOnUninstall = requiresReconfigurationRebootOnUninstall;
    }

    public boolean isAllZones() {
        return isAllZones;
    }

    public void setAllZones(boolean isAllZones) {
        // The recorded name keeps the is prefix, so anything reading the dirty list must match
        // isAllZones exactly.
        setDirty("isAllZones");
        this.isAllZones = isAllZones;
    }

    public String getVendorStatus() {
        return vendorStatus;
    }

    public void setVendorStatus(String status) {
        setDirty("vendorStatus");
        this.vendorStatus = status;
    }

    public String getInfoUrl() {
        return vendorInfoURL;
    }

    public void setInfoUrl(String vendorInfoUrl) {
        // Records the property name infoUrl, not the field name vendorInfoURL.
        setDirty("infoUrl");
        this.vendorInfoURL = vendorInfoUrl;
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy, so the copy starts with the same dirty array. That sharing is harmless
            // because setDirty and clearDirtyAttributes replace the array instead of changing it,
            // so later marks on one object never show on the other.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Not expected, since this class implements Cloneable.
            throw new RuntimeException(e.getMessage());
        }
    }

    @Override
    public String[] getDirtyAttributes() {
        // Returns a copy, so callers cannot change the internal list.
        return dirtyAttributes.clone();
    }

    @Override
    public void clearDirtyAttributes() {
        // Swaps in a fresh empty array. A copy made by clone keeps the old names.
        dirtyAttributes = new String[0];
    }

    private void setDirty(String fieldName) {
        // The early return keeps names unique. Setting rebootOnInstall twice leaves one entry.
        if (isDirty(fieldName)) {
            return;
        }

        synchronized (dirtyAttributes) {
            // Grows the list by one and appends the new name last. With vendorStatus already
            // recorded, setting rebootOnInstall gives vendorStatus followed by rebootOnInstall.
            String[] newDirtyList = new String[dirtyAttributes.length + 1];
            for (int i = 0; i < dirtyAttributes.length; ++i) {
                newDirtyList[i] = dirtyAttributes[i];
            }
            newDirtyList[dirtyAttributes.length] = fieldName;
            dirtyAttributes = newDirtyList.clone(); // technically don't need the clone here since no one else knows about this object
        }
    }

    public boolean isDirty(String fieldName) {
        // Linear, case-sensitive scan. A null argument returns false, since every stored entry
        // comes from a non-null literal.
        for (int i = 0; i < dirtyAttributes.length; ++i) {
            if (dirtyAttributes[i].equals(fieldName)) {
                return true;
            }
        }
        return false;
    }

}
