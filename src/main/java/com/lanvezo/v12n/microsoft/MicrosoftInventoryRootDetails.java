/*
 * Inventory root details extended with an array of library server names. The array is held by
 * reference: the setter keeps the caller's array and the getter returns that same array, so a
 * change made through either side is shared.
 */
package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.InventoryRootDetails;

/**
 * Detail structure for Microsoft Hypervisor Management Server,
 * derives from InventoryRootDetails
 *
 */
public class MicrosoftInventoryRootDetails extends InventoryRootDetails {
    
    private static final long serialVersionUID =
        Version.getSerialVersionUID(MicrosoftInventoryRootDetails.class);
    
    /**
     * Null until set, because no default array is created here.
     */
    private String[] libraryServers;

    public String[] getLibraryServers() {
        return libraryServers;
    }

    public void setLibraryServers(String[] libraryServers) {
        this.libraryServers = libraryServers;
    }

    @Override
    public String toString() {
        return "MicrosoftInventoryRootDetails [libraryServers='" + this.libraryServers + "']";
    }
}
