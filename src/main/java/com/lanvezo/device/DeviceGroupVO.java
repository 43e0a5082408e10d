package com.lanvezo.device;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.search.Filter;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * The device group value object.
 */
public class DeviceGroupVO extends ModifiableVO {
    /** @serial */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DeviceGroupVO.class);

    private DeviceGroupRef parentRef;

    private String shortName;

    /**
     * A new group starts ACTIVE until setStatus says otherwise.
     */
    private boolean isActive = true;

    private String fullName;

    private String desc;

    private String notes;

    private String specialization;

    private Collection devices;

    private Collection children;

    private Filter dynamicRule;

    private Date recalculatedDate;

    private boolean isDynamic;

    private boolean isPublic;
    /**
     * Device attachment is allowed by default.
     */
    private boolean allowDevice = true;

    private boolean isLocked;

    /** Constructs a new <code>DeviceGroupVO</code>.
     */
    public DeviceGroupVO() {
    }

    /** Constructor that intializes the object reference field in the base class.
     */
    public DeviceGroupVO(DeviceGroupRef self) {
        super(self);
    }

    /** Gets the reference to this object's parent
     * object for hierarchical objects.
     * @return a reference or null if not hierarchical or in the case
     * where a hierarchical object has no parent.
     */
    public DeviceGroupRef getParent() {
        return parentRef;
    }

    /** Sets the reference to this object's parent 
     * object.
     * @param parent The parent.
     * @see #getParent
     */
    @NotNull
    @Required
    @Mutable
    public void setParent(DeviceGroupRef parent) {
        dirty("parent");
        parentRef = parent;
    }

    /** Gets an abbreviated name for this object.
     * @return the name.
     */
    public String getShortName() {
        return shortName;
    }

    /** Sets the short name.
     * @param shortName The short name.
     * @see #getShortName
     */
    @NotNull
    @Required
    @Mutable
    public void setShortName(String shortName) {
        dirty("shortName");
        this.shortName = shortName;
    }

    /** Gets the status.
     * @return the status.
     */
    public String getStatus() {
        // Only two values exist. Any status other than "ACTIVE", ignoring case, reads back as
        // "INACTIVE".
        return isActive ? "ACTIVE" : "INACTIVE";
    }

    /** Sets the status.
     * @param status The status.
     * @see #getStatus
     */
    @Mutable
    public void setStatus(String status) {
        dirty("status");
        // An unknown or null status silently makes the group inactive, and the field is still
        // marked dirty.
        isActive = "ACTIVE".equalsIgnoreCase(status);
    }

    /** Gets the full name for this object.
     * @return the name.
     */
    public String getFullName() {
        return fullName;
    }

    /** Sets the full name.
     * @param fullName the full name.
     * @see #getFullName
     */
    public void setFullName(String fullName) {
        dirty("fullName");
        this.fullName = fullName;
    }

    /** 
     * Gets a string describing the object in more detail.
     * @return the description.
     */
    public String getDescription() {
        return desc;
    }

    /** Sets the description.
     * @param description The description.
     * @see #getDescription
     */
    @Mutable
    public void setDescription(String description) {
        dirty("description");
        this.desc = description;
    }

    /** Gets the notes for this object.
     * @return the notes.
     */
    public String getNotes() {
        return notes;
    }

    /** Sets the notes.
     * @param notes The notes.
     * @see #getNotes
     */
    @Mutable
    public void setNotes(String notes) {
        dirty("notes");
        this.notes = notes;
    }

    /** Gets the specialization for this object.
     * @return the specialization.
     */
    public String getSpecialization() {
        return specialization;
    }

    /** Sets the specialization.
     * @param specialization The specialization.
     * @see #getSpecialization
     */
    @Mutable
    public void setSpecialization(String specialization) {
        dirty("specialization");
        this.specialization = specialization;
    }

    /** Gets an array of references to the 
     * managed devices in this group.
     * @return the references.
     */
    public DeviceReference[] getDevices() {
        // Returns an empty array instead of null, so callers never see a null device list.
        if (devices == null)
            return new DeviceReference[0];
        else
            return (DeviceReference[])devices.toArray(new DeviceReference[devices.size()]);
    }

    /** Sets the managed devices for this group.
     * @param devices refs to the devices in this group.
     * @see #getDevices
     */
    @Mutable
    public void setDevices(DeviceReference[] devices) {
        // The field is marked dirty before the null check, so setDevices(null) still records a
        // change and leaves the list empty.
        dirty("devices");
        if (this.devices == null)
            this.devices = new ArrayList();
        else
            this.devices.clear();

        // Null elements of the array are added as they are.
        if (devices != null)
            for (int i = 0; i < devices.length; i++)
                this.devices.add(devices[i]);
    }
    
    /** Removes managed devices from the property.
     * @param device A managed device reference to remove.
     * @see #getDevices
     */
    public void removeDevice(DeviceReference device) {
        // The field is marked dirty even when the list is null and nothing is removed.
        dirty("devices");
        if(devices == null) {
            return;
        }
        // Removes only the first entry equal to the device, so duplicates added through addDevice
        // can remain.
        devices.remove(device);   
    }

    /**
     * Adds managed device reference to the property.
     * @param device A managed device reference to add.
     * @see #getDevices
     */
    public void addDevice(DeviceReference device)  {
        dirty("devices");
        if(devices == null) {
            devices = new ArrayList();
        } 
        // Duplicates are not checked, so the same device can appear more than once in
        // getDevices().
        devices.add(device);
    }
    
    /** Gets an array of references to the 
     * child groups for this object.
     * @return the references.
     */
    public DeviceGroupRef[] getChildren() {
        // Returns an empty array instead of null, the same as getDevices.
        if (children == null)
            return new DeviceGroupRef[0];
        else
            return (DeviceGroupRef[])children.toArray(new DeviceGroupRef[children.size()]);
    }

    /** Sets the child groups for this object.
     * @param children The refs to the children
     * @see #getChildren
     */
    public void setChildren(DeviceGroupRef[] children) {
        dirty("children");
        // Unlike setDevices, this always replaces the list with a new one, so any collection held
        // by someone else is not changed.
        this.children = new ArrayList();
        if (children != null)
            for (int i = 0; i < children.length; i++)
                this.children.add(children[i]);
    }

    /** Gets the search filter used to form a dynamic group.
     * @see com.lanvezo.search.Filter
     * @return the search filter.
     */
    public Filter getDynamicRule() {
        return dynamicRule;
    }

    /** Sets the search filter needed to form a dynamic group.
     * @param rule the search filter.
     * @see #getDynamicRule
     */
    @Mutable
    public void setDynamicRule(Filter rule) {
        dirty("dynamicRule");
        this.dynamicRule = rule;
    }

    /** Gets whether this group is a dynamic group.
     * @return true if this is a dynamic group.
     */
    public boolean isDynamic() {
        return isDynamic;
    }

    /** Sets whether this group is a dynamic group.
     * @param dynamic whether this is a dynamic group.
     * @see #isDynamic
     */
    @Mutable
    public void setDynamic(boolean dynamic) {
        dirty("dynamic");
        this.isDynamic = dynamic;
    }

    /** Gets the date this object was last recalculated at.
     * @return the timestamp.
     */
    public Date getRecalculatedDate() {
        return recalculatedDate;
    }

    /** Sets the date this object was last recalculated at.
     * @param recalculatedDate The timestamp.
     * @see #getRecalculatedDate
     */
    public void setRecalculatedDate(Date recalculatedDate) {
        // This setter does not call dirty, so changing the recalculated date is not counted as a
        // modification.
        this.recalculatedDate = recalculatedDate;
    }

    /** Gets whether this is a public group.
     * The default is false.
     * @return true if this is a public group.
     */
    public boolean isPublic() {
        return isPublic;
    }

    /** Sets whether this is a public group.
     * @param isPublic whether this is a public group.
     * @see #isPublic().
     */
    public void setPublic(boolean isPublic) {
        dirty("public");
        this.isPublic = isPublic;
    }

    /** Gets whether this group is locked.
     * The default is false.
     * @return true if this group is locked.
     */
    public boolean isLocked() {
        return isLocked;
    }

    /** Sets whether this group is locked.
     * @param isLocked whether this group is locked.
     * @see #isLocked().
     */
    public void setLocked(boolean isLocked) {
        dirty("locked");
        this.isLocked = isLocked;
    }
   
    /** Gets whether a device can be attached when this group
     * is attached.
     * The default is true.
     * @return true if this group can be attached to a device.
     */
    public boolean isDeviceAttachmentAllowed() {
        return allowDevice;
    }

    /** Sets whether device attachment is allowed.
     * @param allow whether this group can be attached to a device.
     * @see #isDeviceAttachmentAllowed().
     */
    @Mutable
    public void setDeviceAttachmentAllowed(boolean allow) {
        dirty("deviceAttachmentAllowed");
        this.allowDevice = allow;
    }

}
