/*
 * Carries the cloud-specific settings of a virtual server on top of the inherited server details:
 * SSH key name, image name, project reference, host, flavor name and root disk size. Each setter
 * stores the value it is given, and each getter returns it unchanged. toString prints the
 * inherited fields through their getters, followed by these six. Two instances are equal only when
 * they have the same runtime class, all six own fields match under a null-aware comparison, and
 * the superclass equality also holds.
 */
package com.lanvezo.v12n.cloud;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nProjectRef;
import com.lanvezo.v12n.VirtualServerDetails;

/**
 * Properties for a cloud virtual server
 */
public class CloudVirtualServerDetails
        extends VirtualServerDetails {

    private static final long serialVersionUID =
            Version.getSerialVersionUID(CloudVirtualServerDetails.class);
    private String keyName;
    private String imageName;
    private V12nProjectRef projectRef;
    private String hostedBy;
    private String flavorName;
    /**
     * Boxed so that an unset size stays null; toString then prints 'null' rather than a number.
     */
    private Long rootDiskSize;

    /**
     * 
     * @return SSH key to use for authentication
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * 
     * @param keyName SSH key to use for authentication
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * 
     * @return Image to use
     */
    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * 
     * @return where VS is hosted
     */
    public String getHostedBy() {
        return hostedBy;
    }

    /**
     * 
     * @param hostedBy where the VS is hosted
     */
    public void setHostedBy(String hostedBy) {
        this.hostedBy = hostedBy;
    }

    /**
     * @return Cloud Provider specific flavour name
     */
    public String getFlavorName() {
        return flavorName;
    }

    public void setFlavorName(String flavorName) {
        this.flavorName = flavorName;
    }

    /**
     * @return the root disk size
     */
    public Long getRootDiskSize() {
        return rootDiskSize;
    }

    public void setRootDiskSize(Long rootDiskSize) {
        this.rootDiskSize = rootDiskSize;
    }

    /**
     * @return the project
     */
    public V12nProjectRef getProject() {
        // The property is exposed as "project" although the field is projectRef, so bean-style
        // tools see getProject/setProject.
        return projectRef;
    }

    public void setProject(V12nProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    @Override
    public String toString() {
        // Every value is read through its getter, so a subclass that overrides a getter changes
        // this text; null fields appear as the literal null.
        return "CloudVirtualServerDetails [name='" + getName() + '\'' +
                ", description='" + getDescription() + '\'' +
                ", guestOS='" + getGuestOS() + '\'' +
                ", guestId='" + getGuestId() + '\'' +
                ", snapshotLocation='" + getSnapshotLocation() + '\'' +
                ", autoStartDelaySeconds=" + getAutoStartDelaySeconds() +
                ", autoStartAction='" + getAutoStartAction() + '\'' +
                ", autoStopAction='" + getAutoStopAction() + '\'' +
                ", FlavorName='" + getFlavorName() + '\'' +
                ", RootDiskSize='" + getRootDiskSize() + '\'' +
                ", HostedBy='" + getHostedBy() + '\'' +
                ", ImageName='" + getImageName() + '\'' +
                ", KeyName='" + getKeyName() + '\'' +
                ", Project='" + getProject() + '\'' +
                ']';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes instead of using instanceof keeps equality symmetric, so a
        // subclass instance never equals a plain CloudVirtualServerDetails.
        if (!this.getClass().equals(obj.getClass()))
            return false;
        CloudVirtualServerDetails cvsd = (CloudVirtualServerDetails) obj;
        // The cheap field checks run first and super.equals runs last, so the first mismatching
        // field short-circuits before any inherited comparison.
        return objCompare(flavorName, cvsd.flavorName)
                && objCompare(rootDiskSize, cvsd.rootDiskSize)
                && objCompare(imageName, cvsd.imageName)
                && objCompare(keyName, cvsd.keyName)
                && objCompare(hostedBy, cvsd.hostedBy)
                && objCompare(projectRef, cvsd.projectRef) && super.equals(obj);
    }

    /**
     * Treats two nulls as equal and a null against a non-null as unequal, otherwise using
     * a.equals(b). For example, (null, null) gives true, (null, 10L) gives false, and (10L, 10L)
     * gives true.
     */
    @Override
    protected boolean objCompare(Object a, Object b) {
        return a == null ? b == null : a.equals(b);

    }
}
