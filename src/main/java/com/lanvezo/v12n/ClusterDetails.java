/*
 * Carries summary figures for a compute cluster as a serializable bean. Every field uses a wrapper
 * type, so null can mean a value that was never filled in.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Domain Model class for ComputeResource(Cluster Compute Resource)
 */
public class ClusterDetails implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(ClusterDetails.class);

    /**
     * Null until the setter is called, as for every field here.
     */
    private Long hostFailoverCount;
    
    private Boolean overCommitted;
    
    private Boolean haEnabled;    
    
    private Long numberOfCpus;
    
    private Long numberOfHosts;
    

    public Long getHostFailoverCount() {
        return hostFailoverCount;
    }

    public void setHostFailoverCount(Long hostFailoverCount) {
        this.hostFailoverCount = hostFailoverCount;
    }

    /**
     * Returns a Boolean, not a boolean, so unboxing it directly in a condition throws
     * NullPointerException when the value was never set.
     */
    public Boolean isOverCommitted() {
        return overCommitted;
    }

    public void setOverCommitted(Boolean overCommitted) {
        this.overCommitted = overCommitted;
    }

    public Boolean isHaEnabled() {
        return haEnabled;
    }

    public void setHaEnabled(Boolean haEnabled) {
        this.haEnabled = haEnabled;
    }

    public Long getNumberOfCpus() {
        return numberOfCpus;
    }

    public void setNumberOfCpus(Long numberOfCpus) {
        this.numberOfCpus = numberOfCpus;
    }

    public Long getNumberOfHosts() {
        return numberOfHosts;
    }

    public void setNumberOfHosts(Long numberOfHosts) {
        this.numberOfHosts = numberOfHosts;
    }

}
