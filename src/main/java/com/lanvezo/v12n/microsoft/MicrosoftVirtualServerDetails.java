/*
 * Virtual server details extended with a VM location and an enabled-integration-services string.
 * equals rejects null and any object of a different runtime class, compares the two added fields
 * null-safely, then defers to the superclass equals. toString lists the inherited fields through
 * getters plus the two added fields.
 */
package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualServerDetails;

/**
 * Extension of VirtualServerDetails for Hyper-V.
 */
public class MicrosoftVirtualServerDetails extends VirtualServerDetails {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftVirtualServerDetails.class);

    private String vmLocation;
    private String enabledIntegrationServices;

    @Override
    public String toString() {
        return "MicrosoftVirtualServerDetails [name='" + getName() + '\''
                                    + ", description='" + getDescription() + '\''
                                    + ", guestOS='" + getGuestOS() + '\''
                                    + ", guestId='" + getGuestId() + '\''
                                    + ", snapshotLocation='" + getSnapshotLocation() + '\''
                                    + ", autoStartDelaySeconds=" + getAutoStartDelaySeconds()
                                    + ", autoStartAction='" + getAutoStartAction() + '\''
                                    + ", autoStopAction='" + getAutoStopAction() + '\''
                                    + ", vmLocation='" + vmLocation + '\''
                                    + ", enabledIntegrationServices='" + enabledIntegrationServices + "']";

    }

    public String getVmLocation() {
        return vmLocation;
    }

    public void setVmLocation(String vmLocation) {
        this.vmLocation = vmLocation;
    }

    public String getEnabledIntegrationServices() {
        return enabledIntegrationServices;
    }

    public void setEnabledIntegrationServices(String enabledIntegrationServices) {
        this.enabledIntegrationServices = enabledIntegrationServices;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        
        // Comparing getClass() instead of using instanceof keeps equals symmetric: a subclass
        // instance and an instance of this class each answer false to the other.
        if(!getClass().equals(obj.getClass())) {
        	return false; 
        }
        
        MicrosoftVirtualServerDetails other = (MicrosoftVirtualServerDetails)obj;
        
        // The two cheap field checks run first, and the && operators short-circuit, so
        // super.equals runs only when both fields match.
        return objCompare (enabledIntegrationServices , other.enabledIntegrationServices) &&
        	objCompare (vmLocation , other.vmLocation) &&
        	super.equals(other);
    }
    
	@Override
	protected boolean objCompare (Object obj1, Object obj2) {
    	// Two nulls count as equal, while null against a value does not, so objCompare(null,
    	// "C:\\VMs") returns false.
    	return (obj1 == null)? obj2 == null:obj1.equals(obj2);
    }
}
