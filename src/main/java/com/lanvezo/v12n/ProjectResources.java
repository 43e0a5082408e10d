/*
 * Carries resource counts and sizes for one project as a serializable bean of Long fields, each of
 * which is null until it is set.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * ProjectResources contains details of resources of a Project.
 */
public class ProjectResources implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(ProjectResources.class);
    
    private Long virtualMachines;
    
    private Long vCpus;
    
    private Long virtualMemory;
    
    private Long storageVolumes;
    
    /**
     * Stored exactly as given, with no unit conversion and no link to the storageVolumes count.
     */
    private Long volumesSize;
    

    public Long getVirtualMachines() {
        return virtualMachines;
    }

    public void setVirtualMachines(Long virtualMachines) {
        this.virtualMachines = virtualMachines;
    }

    /**
     * The accessor pair is named getVCpus and setVCpus, which matters to any code that finds
     * properties by method name.
     */
    public Long getVCpus() {
        return vCpus;
    }

    public void setVCpus(Long vCpus) {
        this.vCpus = vCpus;
    }

    public Long getVirtualMemory() {
        return virtualMemory;
    }

    public void setVirtualMemory(Long virtualMemory) {
        this.virtualMemory = virtualMemory;
    }

    public Long getStorageVolumes() {
        return storageVolumes;
    }

    public void setStorageVolumes(Long storageVolumes) {
        this.storageVolumes = storageVolumes;
    }

    public Long getVolumesSize() {
        return volumesSize;
    }

    public void setVolumesSize(Long volumesSize) {
        this.volumesSize = volumesSize;
    }

}
