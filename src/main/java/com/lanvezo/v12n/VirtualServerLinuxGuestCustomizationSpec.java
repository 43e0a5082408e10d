/*
 * Extends the base guest customization spec with a Linux host name and a host name domain suffix.
 * Both are plain strings stored as passed, with no checks, and they stay null until their setters
 * are called.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class VirtualServerLinuxGuestCustomizationSpec extends VirtualServerGuestCustomizationSpec{
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerLinuxGuestCustomizationSpec.class);

    private String hostname;
    private String hostnameDomainSuffix;
     
    public void setHostName(String pHostname) {
        hostname = pHostname;
    }
    public String getHostName() {
        return hostname;
    }
    /**
     * @return Hostname domain suffix
     */
    public String getHostnameDomainSuffix() {
        return hostnameDomainSuffix;
    }

    public void setHostnameDomainSuffix(String hostnameDomainSuffix) {
        this.hostnameDomainSuffix = hostnameDomainSuffix;
    }
}
