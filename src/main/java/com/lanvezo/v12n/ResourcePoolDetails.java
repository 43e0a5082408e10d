/*
 * Serializable holder pairing a pool's primordial flag with allocation and usage records for both
 * CPU and memory. Callers either pass all five values to the full constructor or fill them in
 * through setters after using the no-argument one. Nothing is computed or validated, so any field
 * can be null.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ResourcePoolDetails implements Serializable {
    /**
     * The UID comes from a Version lookup for this class instead of a literal.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ResourcePoolDetails.class);

    /**
     * Boxed, so it is null when unset; unboxing the result of isPrimordial() without a check
     * throws NullPointerException.
     */
    private Boolean primordial;
    private ResourcePoolAllocationInfo cpuAllocation;
    private ResourcePoolUsageInfo cpuUsage;
    private ResourcePoolAllocationInfo memoryAllocation;
    private ResourcePoolUsageInfo memoryUsage;

    public ResourcePoolDetails() {
        super();
    }

    public ResourcePoolDetails(Boolean primordial, ResourcePoolAllocationInfo cpuAllocation, ResourcePoolUsageInfo cpuUsage,
                                ResourcePoolAllocationInfo memoryAllocation, ResourcePoolUsageInfo memoryUsage) {
        // References are stored as passed, not copied, so later changes to those info objects show
        // through the getters.
        this.primordial = primordial;
        this.cpuAllocation = cpuAllocation;
        this.cpuUsage = cpuUsage;
        this.memoryAllocation = memoryAllocation;
        this.memoryUsage = memoryUsage;
    }

    public Boolean isPrimordial() {
        return primordial;
    }

    public void setPrimordial(Boolean primordial) {
        this.primordial = primordial;
    }

    public ResourcePoolAllocationInfo getCpuAllocation() {
        return cpuAllocation;
    }

    public void setCpuAllocation(ResourcePoolAllocationInfo cpuAllocation) {
        this.cpuAllocation = cpuAllocation;
    }

    public ResourcePoolUsageInfo getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(ResourcePoolUsageInfo cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public ResourcePoolAllocationInfo getMemoryAllocation() {
        return memoryAllocation;
    }

    public void setMemoryAllocation(ResourcePoolAllocationInfo memoryAllocation) {
        this.memoryAllocation = memoryAllocation;
    }

    public ResourcePoolUsageInfo getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(ResourcePoolUsageInfo memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

}
