/*
 * Datastore value object: a V12nLeafVO with the "vmwds" code that holds scalar storage figures and
 * flags, plus arrays of the hypervisor and virtual server refs linked to the datastore. The scalar
 * setters are @Mutable and pass the field name to dirty() before assigning. The two ref-array
 * setters do neither.
 */
package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.v12n.V12nHypervisorRef;
import com.lanvezo.v12n.V12nLeafVO;
import com.lanvezo.v12n.V12nVirtualServerRef;

/**
 * This class contains information about a physical data store available to 
 * multiple hypervisors.  
 */
public class V12nDatastoreVO extends V12nLeafVO {
    private static final long serialVersionUID = Version.getSerialVersionUID(V12nDatastoreVO.class);

    private String               datastoreType;
    private Boolean              available;
    private Long                 capacity;
    private Long                 freeSpace;
    private Long                 uncommittedCapacity;
    private Boolean              thinProvisionCapable;
    /**
     * The array getters return the stored arrays themselves, so a caller that edits a returned
     * array also changes this object.
     */
    private V12nHypervisorRef[]  hypervisors;
    private V12nVirtualServerRef[] virtualServers;

    public V12nDatastoreVO() {
        super("vmwds");
    }

    public V12nDatastoreVO(V12nDatastoreRef self) {
        super(self, "vmwds");     
    }

    public V12nHypervisorRef[] getHypervisors() {
    	return this.hypervisors;
    }
    
    public void setHypervisors(V12nHypervisorRef[] hypervisors) {
    	this.hypervisors = hypervisors;
    }
    
    public V12nVirtualServerRef[] getVirtualServers() {
    	return this.virtualServers;
    }
    
    public void setVirtualServers(V12nVirtualServerRef[] virtualServers) {
    	this.virtualServers = virtualServers;
    }
    
    public String getDatastoreType() {
        return datastoreType;
    }

    @Mutable
    public void setDatastoreType(String type) {
        dirty("datastoreType");
        this.datastoreType = type;
    }

    /**
     * Returns the boxed value, which can be null. Unboxing a null result straight into a boolean
     * throws NullPointerException.
     */
    public Boolean isAvailable() {
        return available;
    }

    @Mutable
    public void setAvailable(Boolean available) {
        dirty("available");
        this.available = available;
    }

    public Long getCapacity() {
        return capacity;
    }

    @Mutable
    public void setCapacity(Long capacity) {
        dirty("capacity");
        this.capacity = capacity;
    }

    public Long getUncommittedCapacity() {
        return uncommittedCapacity;
    }

    @Mutable
    public void setUncommittedCapacity(Long capacity) {
        // The parameter named capacity fills uncommittedCapacity, not the capacity field.
        dirty("uncommittedCapacity");
        this.uncommittedCapacity = capacity;
    }

    public Long getFreeSpace() {
        return freeSpace;
    }

    @Mutable
    public void setFreeSpace(Long freeSpace) {
        dirty("freeSpace");
        this.freeSpace = freeSpace;
    }

    public Boolean isThinProvisionCapable() {
        return thinProvisionCapable;
    }

    @Mutable
    public void setThinProvisionCapable(Boolean thinProvisionCapable) {
        dirty("thinProvisionCapable");
        this.thinProvisionCapable = thinProvisionCapable;
    }

}
