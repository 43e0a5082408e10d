package com.lanvezo.pkg;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.PolicyOverrideReference;

import java.io.Serializable;
import java.util.Date;

/**
 * Class to represent a <code>Patch</code> returned from a search for
 * Patches for <code>Device</code>s.
 */
public class DevicePatch
    implements Serializable, Comparable
{
    /**
     * Serial version derived per class through Version.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(DevicePatch.class);

    /**
     * The name of the patchunit (Filename)
     */
    public String getUnitName()
    {
        return unitName;
    }

    /**
     * Sets the unit name (filename)
     *
     * @param name
     */
    public void setUnitName(String name)
    {
        unitName = name;
    }

    /**
     * Sets the unit display name
     *
     * @param name
     */
    public void setUnitDisplayName(String name)
    {
        unitDisplayName = name;
    }

    /**
     * Gets the unit display name
     *
     * @return  String
     */
    public String getUnitDisplayName()
    {
        return unitDisplayName;
    }

    /**
     * Gets the unit type
     *
     * @return  unit type
     */
    public String getUnitType()
    {
        return unitType;
    }

    /**
     * Sets the unit type
     *
     * @param type
     *
     */
    public void setUnitType(String type)
    {
        unitType = type;
    }


    /**
     * Gets the related Product name
     *
     * @return  String
     */
    public String getRelatedProduct()
    {
        return relatedProduct;
    }

    /**
     * Sets the related product name
     *
     * @param product
     */
    public void setRelatedProduct(String product)
    {
        relatedProduct = product;
    }


    /**
     * Gets the related Software Release
     *
     * @return  String
     */
    public String getSoftwareRelease()
    {
        return softwareRelease;
    }

    /**
     * Sets the related software release
     *
     * @param release
     */
    public void setSoftwareRelease(String release)
    {
        softwareRelease = release;
    }

    /**
     * Gets the related Software version
     *
     * @return  String
     */
    public String getSoftwareVersion()
    {
        return softwareVersion;
    }

    /**
     * Sets the related software version
     *
     * @param version
     */
    public void setSoftwareVersion(String version)
    {
        softwareVersion = version;
    }

    /**
     * Gets the aggregate compliance level
     *
     * @return  aggregate compliance level
     */
    public Long getAggregateComplianceLevel()
    {
        return aggregateComplianceLevel;
    }

    /**
     * Sets the aggregate compliance level
     *
     * @param level
     */
    public void setAggregateComplianceLevel(Long level)
    {
        aggregateComplianceLevel = level;
    }

    /**
     * Gets the date this patch was installed for a Device
     *
     * @return install date, can be null
     */
    public Date getInstalledDate()
    {
        return installedDate;
    }

    /**
     * Sets the date this Patch was Installed for a Device
     *
     * @param installedDate the install date of Patch
     */
    public void setInstalledDate(Date installedDate)
    {
        this.installedDate = installedDate;
    }

    /**
     * Gets the date this patch was installed by application of
     *   a SoftwarePolicy.
     *
     * @return install date
     */
    public Date getInstalledBySoftwarePolicyDate()
    {
        return installedBySoftwarePolicyDate;
    }

    /**
     * Sets the date this Patch was installed at by application of
     *   a SoftwarePolicy.
     *
     * @param installedDate the install date of Patch by SW Policy
     */
    public void setInstalledBySoftwarePolicyDate(Date installedDate)
    {
        this.installedBySoftwarePolicyDate = installedDate;
    }

    /**
     * Gets whether of not this patch is recommended
     *
     * @return true if recommended
     */
    public boolean isRecommended()
    {
        return recommended;
    }

    /**
     * Set whether this patch is recommended
     *
     * @param val true for recommened, false otherwise
     */
    public void setRecommended(boolean val)
    {
        recommended = val;
    }

    /**
     * Is this patch installed for a Device?
     *
     * @return true if Patch is installed for Device
     */
    public boolean isInstalled()
    {
        return installed;
    }

    /**
     * Sets whether this Patch has been installed for a Device
     *
     * @param val true for insalled on device, false otherwise
     */
    public void setInstalled(boolean val)
    {
        installed = val;
    }


    /**
     * Gets a reference to the Device.
     *
     * @return reference to the Device
     */
    public DeviceReference getDevice()
    {
        return deviceReference;
    }

    /**
     * Sets a reference to the Device.
     *
     * @param ref
     */
    public void setDevice(DeviceReference ref)
    {
        // Stored as ServerRef, so any DeviceReference that is not a ServerRef throws
        // ClassCastException here. A null value passes the cast.
        deviceReference = (ServerRef) ref;
    }


    /**
     *  Gets a reference to the PatchReference.
     *
     * @return reference to the Patch
     */
    public PatchReference getPatch()
    {
        return patchReference;
    }

    /**
     * Sets a reference to the PatchRef.
     *
     * @param ref
     */
    public void setPatch(PatchReference ref)
    {
        patchReference = ref;
    }
  
    /**
     * Gets the reference to the Policy Override that selected
     * this Patch for the Server.
     * @return PolicyOverrideReference of PO that caused Patch selection
     */
    public PolicyOverrideReference getPolicyOverride()
    {
        return overrideReference;
    }
    
    /**
     * Sets the Policy Override that selected this Patch for the Server.
     * @param ref PolicyOverrideReference of PO that caused Patch selection
     */
    public void setPolicyOverride(PolicyOverrideReference ref)
    {
        this.overrideReference = ref;
    }

    /**
     * Gets the action that will be performed on the patch.
     *
     * @return patch action
     */
    public String getAction()
    {
        return action;
    }


    /**
     * Sets the patch action
     *
     * @param action
     */
    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * Gets the bulletin the patch is based on.
     *
     * @return bulletin
     */
    public String getBulletin()
    {
        return bulletin;
    }

    /**
     * Sets the bulletin the patch is based on.
     *
     * @param bulletin
     */
    public void setBulletin(String bulletin)
    {
        this.bulletin = bulletin;
    }

    /**
     * Gets the category of the patch.
     *
     * @return category
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Sets the category of the patch.
     *
     * @param category
     */
    public void setCategory(String category)
    {
        this.category = category;
    }

    /**
     * Gets the parent patch unit key to which the patch belongs to
     *
     * @return parentVendorPatchKey
     */
    public String getParentVendorPatchKey()
    {
        return parentVendorPatchKey;
    }

    /**
     * Sets the parent patch unit key to which the patch belongs to
     *
     * @param parentVendorPatchKey
     */ 
    public void setParentVendorPatchKey(String parentVendorPatchKey)
    {
        this.parentVendorPatchKey = parentVendorPatchKey;
    }

    /**
     * Gets the rating of the patch.
     *
     * @return rating
     */
    public String getRating()
    {
        return rating;
    }

    /**
     * Sets the rating of the patch.
     *
     * @param rating
     */
    public void setRating(String rating)
    {
        this.rating = rating;
    }

    /**
     * Gets the Release date, for the Patch.
     *
     * @return release date
     */
    public Date getReleaseDate()
    {
        return releaseDt;
    }

    /**
     * Sets the Release date for the Patch
     *
     * @param releaseDt release date
     */
    public void setReleaseDate(Date releaseDt)
    {
        this.releaseDt = releaseDt;
    }

    /**
     * Gets the Vendor Patch Key, for the Patch.
     *
     * @return vendor patch key
     */
    public String getVendorPatchKey()
    {
        return vendorPatchKey;
    }

    /**
     * Sets the Vendor Patch Key for the Patch
     *
     * @param vendorPatchKey vendor patch key
     */
    public void setVendorPatchKey(String vendorPatchKey)
    {
        this.vendorPatchKey = vendorPatchKey;
    }

    /**
     * Orders by display name, with null names first. Neither side is given a stable order: two
     * patches with null names each report "less than" the other, and a non-DevicePatch argument
     * always gives -1. Sorting relies on display names being set to get a consistent order.
     */
    public int compareTo(Object o)
    {
        if (!(o instanceof DevicePatch))
        {
            // Anything that is not a DevicePatch sorts after this one.
            return -1;
        }
        DevicePatch other = (DevicePatch) o;
        if (this.unitDisplayName == null)
        {
            // A null display name here sorts first, even when the other name is also null.
            return -1;
        }
        if (other.getUnitDisplayName() == null)
        {
            return 1;
        }
        // Plain String order, so it is case-sensitive: "Zeta" sorts before "alpha".
        return this.unitDisplayName.compareTo(other.getUnitDisplayName());

    }


    private String unitName;
    private String unitDisplayName;

    private String unitType;
    private String relatedProduct;
    private String softwareRelease;
    private String softwareVersion;
    private Long aggregateComplianceLevel;

    private boolean recommended;
    private boolean installed;

    private Date installedDate;
    private Date installedBySoftwarePolicyDate;
    /**
     * Kept as the concrete ServerRef even though the accessors use DeviceReference; setDevice
     * casts to fit this field.
     */
    private ServerRef deviceReference;
    private PatchReference patchReference;
    private PolicyOverrideReference overrideReference;

    private String vendorPatchKey;
    private String parentVendorPatchKey;
    private String action;
    private String bulletin;
    private String category;
    private String rating;
    private Date releaseDt;

}
