/*
 * Holds a software policy's data as a value object: its type, template, lock and manual-uninstall
 * flags, platforms, items, installable and uninstallable item data, associated servers and
 * policies, and ISM control manifest and build signature. Each setter calls the inherited dirty
 * with a property name before storing the value, so the object records which properties were set.
 * That name follows the accessor rather than the field, as in "template" for isTemplate and
 * "softwarePolicyItems" for itemRefs.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.folder.FNodeVO;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;

public class SoftwarePolicyVO extends FNodeVO {

    /**
     * Taken from Version for this class instead of a fixed literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SoftwarePolicyVO.class);

    private String policyType;

    private boolean isTemplate;

    private boolean isLocked;

    private boolean isManualUninstall;

    /**
     * Array fields are stored and returned as the same reference and never copied, so changing an
     * element after a get bypasses dirty and is not recorded.
     */
    private PlatformRef[] platforms;

    private SoftwarePolicyItemReference[] itemRefs;

    private SoftwarePolicyItemData[] installableItemData;

    private SoftwarePolicyItemData[] uninstallableItemData;

    private ServerRef[] associatedServers;

    private SoftwarePolicyRef[] associatedSoftwarePolicies;

    private String ismControlManifest;

    private String ismControlBuildSig;

    /**
     * Passes the ref to FNodeVO; with either constructor this class's own fields start at
     * defaults: null arrays and strings, false flags.
     */
    public SoftwarePolicyVO(SoftwarePolicyRef ref) {
        super(ref);
    }

    public SoftwarePolicyVO() {
    }

    public PlatformRef[] getPlatforms() {
        return platforms;
    }

    /**
     * Marked NotNull and Mutable; setSoftwarePolicyType is the only other setter here marked
     * NotNull.
     */
    @NotNull
    @Mutable
    public void setPlatforms(PlatformRef[] platforms) {
        dirty("platforms");
        this.platforms = platforms;
    }

    public boolean isTemplate() {
        return isTemplate;
    }

    @Mutable
    public void setTemplate(boolean isTemplate) {
        dirty("template");
        this.isTemplate = isTemplate;
    }

    public boolean isManualUninstall() {
        return isManualUninstall;
    }

    @Mutable
    public void setManualUninstall(boolean isManualUninstall) {
        dirty("manualUninstall");
        this.isManualUninstall = isManualUninstall;
    }

    public SoftwarePolicyItemReference[] getSoftwarePolicyItems() {
        return itemRefs;
    }

    @Mutable
    public void setSoftwarePolicyItems(SoftwarePolicyItemReference[] itemRefs) {
        dirty("softwarePolicyItems");
        this.itemRefs = itemRefs;
    }

    public SoftwarePolicyItemData[] getInstallableItemData() {
        return installableItemData;
    }

    @Mutable
    public void setInstallableItemData(SoftwarePolicyItemData[] installableItemData) {
        dirty("installableItemData");
        this.installableItemData = installableItemData;
    }

    public SoftwarePolicyItemData[] getUninstallableItemData() {
        return uninstallableItemData;
    }

    @Mutable
    public void setUninstallableItemData(SoftwarePolicyItemData[] uninstallableItemData) {
        dirty("uninstallableItemData");
        this.uninstallableItemData = uninstallableItemData;
    }

    public ServerRef[] getAssociatedServers() {
        return associatedServers;
    }

    /**
     * This setter and setAssociatedSoftwarePolicies carry no Mutable annotation, unlike the other
     * setters, though both still call dirty.
     */
    public void setAssociatedServers(ServerRef[] serverRefs) {
        dirty("associatedServers");
        this.associatedServers = serverRefs;
    }

    public SoftwarePolicyRef[] getAssociatedSoftwarePolicies() {
        return associatedSoftwarePolicies;
    }

    public void setAssociatedSoftwarePolicies(SoftwarePolicyRef[] policyRefs) {
        dirty("associatedSoftwarePolicies");
        this.associatedSoftwarePolicies = policyRefs;
    }

    public boolean isLocked() {
        return isLocked;
    }

    @Mutable
    public void setLocked(boolean isLocked) {
        dirty("locked");
        this.isLocked = isLocked;
    }

    public String getIsmControlBuildSig() {
        return ismControlBuildSig;
    }

    @Mutable
    public void setIsmControlBuildSig(String value) {
        dirty("ismControlBuildSig");
        ismControlBuildSig = value;
    }

    public String getIsmControlManifest() {
        return ismControlManifest;
    }

    @Mutable
    public void setIsmControlManifest(String ismControlManifest) {
        dirty("ismControlManifest");
        this.ismControlManifest = ismControlManifest;
    }

    public String getSoftwarePolicyType() {
        return policyType;
    }

    @NotNull
    @Mutable
    public void setSoftwarePolicyType(String type) {
        dirty("softwarePolicyType");
        this.policyType = type;
    }

}
