package com.lanvezo.pkg;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.PolicyOverrideReference;

import java.io.Serializable;
import java.util.Date;

/**
 * A class that represents the patch state of a software unit on a device.
 */
public class DevicePatchUnit implements Serializable, Comparable {
    /**
     * The serial version comes from Version rather than a literal, so serialized forms from a
     * different Version value are not compatible.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(DevicePatchUnit.class);

    /**
     * The name of the software unit.
     */
    private String unitName;

    /**
     * The display name of the software unit.
     */
    private String unitDisplayName;

    /**
     * The unit type of the software unit.
     */
    private String unitType;

    /**
     * The related product of the software unit.
     */
    private String relatedProduct;

    /**
     * The software release of the software unit.
     */
    private String softwareRelease;

    /**
     * The software version of the software unit.
     */
    private String softwareVersion;

    /**
     * The Aggregate Compliance Level of the software unit.
     */
    private Long aggregateComplianceLevel;   

    /**
     * The Recommended status of the software unit.
     */
    private boolean recommended;
    
    /**
     * The Installed status of the software unit.
     */
    private boolean installed;
    
    /**
     * The Installed Date of the software unit.
     */
    private Date installedDate;
    
    /**
     * The date when patch was installed by the policy.
     */
    private Date installedBySoftwarePolicyDate;
    
    /**
     * The reference of the device
     */
    private DeviceReference deviceReference;
    
    /**
     * The reference of the patch
     */
    private UnitReference unitReference;
    
    /**
     * The reference of the policy override
     */
    private PolicyOverrideReference overrideReference;
    
    /**
     * The vendor patch key
     */
    private String vendorPatchKey;
    
    /**
     * The parent's vendor patch key
     */
    private String parentVendorPatchKey;
    
    /**
     * The action of the patch (Include/Exclude)
     */
    private String action;
    
    /**
     * The bulletin of the patch
     */
    private String bulletin;
    
    /**
     * The category of the patch
     */
    private String category;

    /**
     * The rating of the patch
     */
    private String rating;

    /**
     * The release date of the patch
     */
    private Date releaseDt;
    
    /**
     * Leaves every field null or false; callers fill it through the setters.
     */
    public DevicePatchUnit() {
        super();
    }
    
    /**
     * Creates a unit copying the values of the given device patch.
     */
    public DevicePatchUnit(DevicePatch devicePatch) {
        // Copies each value from the given patch field by field, so a null devicePatch throws
        // NullPointerException before anything is set.
        super();
        this.unitName = devicePatch.getUnitName();
        this.unitDisplayName = devicePatch.getUnitDisplayName();
        this.unitType = devicePatch.getUnitType();
        this.relatedProduct = devicePatch.getRelatedProduct();
        this.softwareRelease = devicePatch.getSoftwareRelease();
        this.softwareVersion = devicePatch.getSoftwareVersion();
        this.aggregateComplianceLevel = devicePatch.getAggregateComplianceLevel();
        this.recommended = devicePatch.isRecommended();
        this.installed = devicePatch.isInstalled();
        this.installedDate = devicePatch.getInstalledDate();
        this.installedBySoftwarePolicyDate = devicePatch.getInstalledBySoftwarePolicyDate();
        // References and dates are assigned as the same objects the device patch returns, so this
        // unit and the source share them.
        this.deviceReference = devicePatch.getDevice();
        this.unitReference = devicePatch.getPatch();
        this.overrideReference = devicePatch.getPolicyOverride();
        vendorPatchKey = devicePatch.getVendorPatchKey();
        parentVendorPatchKey = devicePatch.getParentVendorPatchKey();
        action = devicePatch.getAction();
        bulletin = devicePatch.getBulletin();
        category = devicePatch.getCategory();
        rating = devicePatch.getRating();
        releaseDt = devicePatch.getReleaseDate();
    }

    /**
     * Gets the name of the patch.
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the name of the patch.
     */
    public void setUnitName(String name) {
        unitName = name;
    }

    /**
     * Gets the display name of the patch.
     */
    public String getUnitDisplayName() {
        return unitDisplayName;
    }

    /**
     * Sets the display name of the patch.
     */
    public void setUnitDisplayName(String name) {
        unitDisplayName = name;
    }

    /**
     * Gets the unit type of the patch.
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the unit type of the patch.
     */
    public void setUnitType(String type) {
        unitType = type;
    }

    /**
     * Gets the related product of the patch.
     */
    public String getRelatedProduct() {
        return relatedProduct;
    }

    /**
     * Sets the related product of the patch.
     */
    public void setRelatedProduct(String product) {
        relatedProduct = product;
    }

    /**
     * Gets the software release of the patch.
     */
    public String getSoftwareRelease() {
        return softwareRelease;
    }

    /**
     * Sets the software release of the patch.
     */
    public void setSoftwareRelease(String release) {
        softwareRelease = release;
    }

    /**
     * Gets the software version of the patch.
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the software version of the patch.
     */
    public void setSoftwareVersion(String version) {
        softwareVersion = version;
    }

   /**
     * Gets the aggregate compliance level.
     * @return compliance level
     */
    public Long getAggregateComplianceLevel() {
        return aggregateComplianceLevel;
    }

    /**
     * Sets the aggregate compliance level.
     * @param level compliance level
     */
    public void setAggregateComplianceLevel(Long level) {
        aggregateComplianceLevel = level;
    }

    public Date getInstalledDate() {
        return installedDate;
    }

    public void setInstalledDate(Date installedDate) {
        this.installedDate = installedDate;
    }
    
    public Date getInstalledBySoftwarePolicyDate() {
        return installedBySoftwarePolicyDate;
    }

    public void setInstalledBySoftwarePolicyDate(Date installedDate) {
        this.installedBySoftwarePolicyDate = installedDate;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public void setRecommended(boolean val) {
        recommended = val;
    }

    public boolean isInstalled() {
        return installed;
    }

    public void setInstalled(boolean val) {
        installed = val;
    }

    public DeviceReference getDevice() {
        return deviceReference;
    }

    /**
     * The cast means only a ServerRef or null is accepted here; any other DeviceReference throws
     * ClassCastException even though the parameter type is wider.
     */
    public void setDevice(DeviceReference ref) {
        this.deviceReference = (ServerRef)ref;
    }
    
    public UnitReference getPatch() {
        return unitReference;
    }

    public void setPatch(UnitReference ref) {
        this.unitReference = ref;
    }
    
    public PolicyOverrideReference getPolicyOverride() {
        return overrideReference;
    }

    public void setPolicyOverride(PolicyOverrideReference ref) {
        this.overrideReference = ref;
    }
    
    /**
     * Gets the action type (include or exclude) of this Patch
     * @return action
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the action type (include or exclude) of this Patch
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }
    
    /**
     * Gets bulletin
     * @return bulletin
     */
    public String getBulletin() {
        return bulletin;
    }

    /**
     * Sets bulletin
     * @param bulletin
     */
    public void setBulletin(String bulletin) {
        this.bulletin = bulletin;
    }

    /**
     * Gets category
     * @return category
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets category
     * @param category
     */
    public void setCategory(String category) {
        this.category = category;
    }
    
    /**
     * Gets vendor patch key of the parent patch
     * @return vendor patch key of the parent
     */
    public String getParentVendorPatchKey() {
        return parentVendorPatchKey;
    }
    
    /**
     * Sets vendor patch key of the parent Patch
     * @param parentVendorPatchKey
     */
    public void setParentVendorPatchKey(String parentVendorPatchKey) {
        this.parentVendorPatchKey = parentVendorPatchKey;
    }    
    
    /**
     * Gets rating
     * @return rating
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets rating
     * @param rating
     */
    public void setRating(String rating) {
        this.rating = rating;
    }   
    
    /**
     * Gets release date
     * @return release date
     */
    public Date getReleaseDate() {
        return releaseDt;
    }

    /**
     * Sets release date
     * @param releaseDt
     */
    public void setReleaseDate(Date releaseDt) {
        this.releaseDt = releaseDt;
    }
  
    /**
     * Gets vendor patch key
     * @return vendor patch key
     */
    public String getVendorPatchKey() {
        return vendorPatchKey;
    }
    
    /**
     * Sets vendor patch key
     * @param vendorPatchKey
     */
    public void setVendorPatchKey(String vendorPatchKey) {
        this.vendorPatchKey = vendorPatchKey;
    }   

    /**
     * Orders units by display name only, so two units with equal display names compare as 0 even
     * when other fields differ.
     */
    public int compareTo(Object other) {
        // Any object that is not a DevicePatchUnit, including null, sorts after this one.
        if (!(other instanceof DevicePatchUnit)) {
            return -1;
        }
        DevicePatchUnit dpu = (DevicePatchUnit) other;
        // A null display name on this side always gives -1, even when the other side is null too,
        // so two null names do not compare as equal.
        if(unitDisplayName == null) {
            return -1;
        } else if(dpu.getUnitDisplayName() == null) {
            return 1;
        } else {
            // Uses String.compareTo, so the order is case-sensitive; for example "Zeta" sorts
            // before "alpha".
            return unitDisplayName.compareTo(dpu.getUnitDisplayName());
        }
    }
}
