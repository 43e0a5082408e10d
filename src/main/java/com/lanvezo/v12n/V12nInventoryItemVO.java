/*
 * Contract for inventory value objects, adding the item type, tree links (parent, own reference,
 * children, referential items), manager and vendor identity data to ExtensibleObjectVO as get/set
 * pairs. In V12nLeafVO the parent and reference map onto the folder-node folder and ref, and
 * children are always empty.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.ExtensibleObjectVO;
import com.lanvezo.twist.annotation.Omit;
import com.lanvezo.v12n.mgmtservice.V12nManagerRef;

import java.util.Date;
import java.util.Map;

/**
 * An interface for individual elements representing vdc(virtual datacenter) specific fields
 */
public interface V12nInventoryItemVO extends ExtensibleObjectVO {

    String getInventoryItemType();

    void setInventoryItemType(String type);

    /**
     * V12nInventoryRootVO overrides this to return null, so callers must handle a missing parent.
     */
    V12nContainerRef getParent();

    void setParent(V12nContainerRef parent);

    V12nInventoryItemReference getInventoryItemRef();

    void setInventoryItemRef(V12nInventoryItemReference ref);

    V12nInventoryItemReference[] getChildren();

    void setChildren(V12nInventoryItemReference[] children);

    V12nInventoryItemReference[] getReferential();

    void setReferential(V12nInventoryItemReference[] referential);

    Date getLastRefreshDt();

    void setLastRefreshDt(Date lastRefreshDt);

    String getName();

    void setName(String name);

    V12nManagerRef getV12nManager();

    void setV12nManager(V12nManagerRef mgr);

    String getDriverCode();

    void setDriverCode(String driverCode);

    /**
     * Not exposed in the CLI.
     */
    @Omit("cli")
    Map<String, String> getVendorIdentities();

    @Omit("cli")
    void setVendorIdentities(Map<String, String> vendorIdentities);
}
