/*
 * Template details extended with a nullable Boolean that says whether the guest OS can be
 * customised. Null means the value was never set, which is separate from false. toString prints
 * only this field.
 */
package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualServerTemplateDetails;

/**
 * Extension of VirtualServerTemplateDetails.
 */
public class MicrosoftVirtualServerTemplateDetails extends VirtualServerTemplateDetails {
      
    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftVirtualServerTemplateDetails.class);

    private Boolean guestOSCustomizable; 


	/**
	 * Returns the wrapper as stored, so unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isGuestOSCustomizable() {
		return guestOSCustomizable;
	}

	public void setGuestOSCustomizable(Boolean guestOSCustomizable) {
		this.guestOSCustomizable = guestOSCustomizable;
	}

    @Override
    public String toString() {
        return "MicrosoftVirtualServerTemplateDetails [guestOSCustomizable='" + this.guestOSCustomizable + "']";
    }
    

}
