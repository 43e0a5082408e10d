/*
 * Extends the base guest customization spec with Windows settings: administrator password, product
 * key, computer name, the domain or workgroup to join, and the account used to join a domain. All
 * are plain strings stored exactly as passed and null until set. The class accepts a domain and a
 * workgroup at the same time, and nothing here chooses between them.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class VirtualServerWindowsGuestCustomizationSpec extends VirtualServerGuestCustomizationSpec {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualServerWindowsGuestCustomizationSpec.class);

    private String adminPassword;
    private String productKey;
    
    private String computerName;
    private String joinDomain;
    private String joinWorkGroup;
    private String domainUser;
    private String domainUserPassword;
    
    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }
    public String getComputerName() {
        return this.computerName;
    }
    public void setJoinDomain(String domain) {
        this.joinDomain = domain;
    }
    public String getJoinDomain() {
        return this.joinDomain;
    }
    public String getDomainUser() {
        return domainUser;
    }
    /**
     * The parameter names differ from the property names, but each setter writes the same field
     * its getter reads.
     */
    public void setDomainUser(String joinDomainUser) {
        this.domainUser = joinDomainUser;
    }
    public String getDomainUserPassword() {
        return domainUserPassword;
    }
    public void setDomainUserPassword(String joinDomainPassword) {
        this.domainUserPassword = joinDomainPassword;
    }
    public String getJoinWorkGroup() {
        return joinWorkGroup;
    }
    public void setJoinWorkGroup(String joinWorkGroup) {
        this.joinWorkGroup = joinWorkGroup;
    }    
    public void setAdminPassword (String password) {
        adminPassword = password;
    }
    public String getAdminPassword () {
        return adminPassword;
    }
    public void setProductKey(String key) {
        productKey = key;
    }
    public String getProductKey() {
        return productKey;
    }
}
