/*
 * Carries basic facts about one hypervisor server as a serializable bean. Wrapper types let any
 * numeric or flag field be null when no value was supplied.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * HypervisorDetails contains the details of a hypervisor server.
 */
public class HypervisorDetails implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(HypervisorDetails.class);
    
    private String name;
    
    private String hypervisorSoftwareName;
    
    private String hyperThreadingSetting;
    
    /**
     * A Long that the setter takes in a parameter named bytes; no conversion is applied.
     */
    private Long reservedMemory;
    
    private Boolean availableForPlacement;
    

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHypervisorSoftwareName() {
        return hypervisorSoftwareName;
    }

    public void setHypervisorSoftwareName(String hypervisorSoftwareName) {
        this.hypervisorSoftwareName = hypervisorSoftwareName;
    }

    public String getHyperThreadingSetting() {
        return hyperThreadingSetting;
    }

    public void setHyperThreadingSetting(String hyperThreadingSetting) {
        this.hyperThreadingSetting = hyperThreadingSetting;
    }

    /**
     * May return null, so callers that unbox it need a null check first.
     */
    public Boolean isAvailableForPlacement() {
        return availableForPlacement;
    }

    public void setAvailableForPlacement(Boolean availableForPlacement) {
        this.availableForPlacement = availableForPlacement;
    }

    public Long getReservedMemory() {
		return reservedMemory;
	}

	public void setReservedMemory(Long bytes) {
		this.reservedMemory = bytes;
	}
}
