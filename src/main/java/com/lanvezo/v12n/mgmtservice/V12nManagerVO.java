package com.lanvezo.v12n.mgmtservice;

import com.lanvezo.mgmtservice.ManagerVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.DisplayName;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;
import com.lanvezo.v12n.V12nDriverRef;
import com.lanvezo.v12n.V12nInventoryRootRef;

/**
 * Data object representation that captures attributes of virtualization mgr.
 */
public class V12nManagerVO extends ManagerVO {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nManagerVO.class);

    /**
     * Root container for the Inventory Items. Every VM instance in the
     * SAS server, has this set as the root container(associated with it).
     * Every VM instance for this V12N Manager is associated with this  
     * virtual Container
     */
    private V12nInventoryRootRef rootInventoryItem;
    
    /** Each V12nManager has a specific V12nDriver involved, in terms of 
     *  the specific technology involved (Xen/Vmware/Citrix etc) etc.
     */
    private V12nDriverRef driver;
    
    /**
     * String to indicate what the virtualization technology that the server runs on
     */
    private String technology;

    public V12nDriverRef getDriver() {
        return driver;
    }

    public void setDriver(V12nDriverRef driver) {
        this.driver = driver;
    }

    public V12nInventoryRootRef getRootInventoryItem() {
        return rootInventoryItem;
    }

    public void setRootInventoryItem(V12nInventoryRootRef rootInventoryItem) {
        this.rootInventoryItem = rootInventoryItem;
    }
    
    
    /**
     * Overridden only to attach the DisplayName annotation; the value still comes from the parent.
     */
    @Override
    @DisplayName
    public String getName() {
        return super.getName();
    }

    /**
     * Overridden only to mark the name as not null, required and mutable; storage is left to the
     * parent.
     */
    @Override
    @NotNull
    @Required
    @Mutable
    public void setName(String name) {
        super.setName(name);
    }

    /**
     * Free-form text with no fixed set of values here; null until set.
     */
    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }
}
