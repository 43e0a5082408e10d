/*
 * Base value object for inventory leaves: it implements V12nInventoryItemVO on top of FNodeVO,
 * mapping parent and item reference onto the inherited folder and ref, reporting no children, and
 * keeping the type, manager, vendor identities, referential links, driver code and extended
 * properties itself. Subclasses must call one of the two parameterized constructors, which pass
 * the reference to FNodeVO and then record the type. The setters for refresh date, vendor
 * identities and referential call the inherited dirty with the property name before assigning; the
 * other setters do not.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ExtendedPropertyValue;
import com.lanvezo.common.ObjRef;
import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Omit;
import com.lanvezo.v12n.mgmtservice.V12nManagerRef;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A simplified version of the {@link FNodeVO}:
 * only restricted to 1 level, no children.
 *
 */
public abstract class V12nLeafVO extends FNodeVO implements V12nInventoryItemVO {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(V12nLeafVO.class);

    private String inventoryItemType;

    private Date lastRefreshDt;

    private V12nManagerRef v12nManager;

    private Map<String, String> vendorIdentities;

    private V12nInventoryItemReference[] referential;

    /**
     * Starts as an empty list so addExtendedProperty works before any set call.
     */
    private List<ExtendedPropertyValue> extendedProperties = new ArrayList<ExtendedPropertyValue>();

    private String driverCode;

    public V12nLeafVO() {
        // Throws on every call, so subclasses such as V12nGeneralLeafItemVO must pass a type
        // string to reach a usable constructor.
        throw new IllegalStateException("Calling this default constructor will "
                + "lead to an illegal state of the V12nLeafVO. Use the constructor "
                + "with parameters instead.");
    }

    public V12nLeafVO(String type) {
        super();
        setInventoryItemType(type);
    }

    public V12nLeafVO(V12nInventoryItemReference ref, String type) {
        super(ref);
        setInventoryItemType(type);
    }

    @Override
    public String getInventoryItemType() {
        return inventoryItemType;
    }

    @Override
    public void setInventoryItemType(String type) {
        inventoryItemType = type;
    }

    @Override
    public Date getLastRefreshDt() {
        return lastRefreshDt;
    }

    @Override
    @Mutable
    public void setLastRefreshDt(Date lastRefreshDt) {
        dirty("lastRefreshDt");
        this.lastRefreshDt = lastRefreshDt;
    }

    @Override
    public V12nManagerRef getV12nManager() {
        return v12nManager;
    }

    @Override
    public void setV12nManager(V12nManagerRef v12nManager) {
        this.v12nManager = v12nManager;
    }

    /**
     * Returns the identifiers of this item at its vendors, keyed by identity name.
     */
    @Override
    @Omit("cli")
    public Map<String, String> getVendorIdentities() {
        return vendorIdentities;
    }

    @Override
    @Omit("cli")
    @Mutable
    public void setVendorIdentities(Map<String, String> vendorIdentities) {
        dirty("vendorIdentities");
        this.vendorIdentities = vendorIdentities;
    }

    @Omit("cli")
    @Override
    public ExtendedPropertyValue[] getExtendedProperties() {
        // Copies the list into a new array, so changing the returned array does not change the
        // stored properties.
        return extendedProperties.toArray(new ExtendedPropertyValue[extendedProperties.size()]);
    }

    @Omit("cli")
    @Mutable
    @Override
    public void setExtendedProperties(ExtendedPropertyValue[] extendedProperties) {
        // A null argument leaves the current list as it is; otherwise the list is replaced by a
        // new one holding the given elements in order, nulls and duplicates included. Unlike the
        // other @Mutable setters here, this one calls no dirty.
        if (null != extendedProperties) {
            this.extendedProperties = new ArrayList<ExtendedPropertyValue>();
            for (ExtendedPropertyValue extendedProperty : extendedProperties) {
                this.extendedProperties.add(extendedProperty);
            }
        }
    }

    @Omit("cli")
    @Override
    public void addExtendedProperty(ExtendedPropertyValue extendedPropertyValue) {
        // Appends without checking for duplicates or null.
        this.extendedProperties.add(extendedPropertyValue);
    }

    @Override
    public V12nContainerRef getParent() {
        // The cast throws ClassCastException if the folder set on FNodeVO is not a
        // V12nContainerRef.
        return (V12nContainerRef) getFolder();
    }

    @Override
    public void setParent(V12nContainerRef folder) {
        setFolder(folder);
    }

    @Override
    public V12nInventoryItemReference getInventoryItemRef() {
        return (V12nInventoryItemReference) getRef();
    }

    @Override
    public void setInventoryItemRef(V12nInventoryItemReference ref) {
        // Throws ClassCastException if the reference is not an ObjRef.
        setRef((ObjRef) ref);
    }

    /**
     * Leaves have no children; always returns an empty array.
     */
    @Override
    public V12nInventoryItemReference[] getChildren() {
        // A new array is built on each call, so callers may keep it.
        return new V12nInventoryItemReference[0];
    }

    /**
     * Leaves have no children; the value is ignored.
     */
    @Override
    public void setChildren(V12nInventoryItemReference[] children) {
    }

    @Override
    public V12nInventoryItemReference[] getReferential() {
        return referential;
    }

    @Override
    @Mutable
    public void setReferential(V12nInventoryItemReference[] referential) {
        dirty("referential");
        this.referential = referential;
    }

    @Override
    public String getDriverCode() {
        return driverCode;
    }

    @Override
    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }
}
