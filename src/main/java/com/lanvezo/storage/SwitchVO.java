package com.lanvezo.storage;

import com.lanvezo.device.DeviceVO;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.util.Date;

/**
 * This value object class represents a storage switch.
 */
public class SwitchVO extends DeviceVO implements CimManagedElement, PhysicalElement, HasSourceDataIdentifier {

    /**
     * Derived from the class through Version rather than fixed, so serialized forms match only
     * between builds that agree on that value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SwitchVO.class);

    /**
     * Name of the switch.
     */
    private String myCaption;

    /**
     * Date the switch was discovered.
     */
    private Date myDiscoveredDate;

    private CustomerRef customer;
    private FacilityRef facility;
    private RealmRef realm;
    /**
     * Status of the switch.
     */
    private String myStatus;
    private String firmwareVersion;
    /**
     * Whether this switch has zoning installed.
     */
    private boolean myZoningInstalled;

    /**
     * The number of ports on the switch.
     */
    private Integer myNumPorts;

    /**
     * The hardware version of the switch.
     */
    private String myHardwareVersion;
    /**
     * SourceDataIdentifier for the data source.
     */
    private SourceDataIdentifier mySourceDataIdentifier;
    /**
     * Whether this switch is virtual.
     */
    private boolean myVirtual = false;
    /**
     * Date the switch was last contacted.
     */
    private Date myContactedDate;
    private Date mySynchronizationDate;
    /**
     * New instances report "SUCCESS" until a status is set; a null here means it was cleared on
     * purpose.
     */
    private String mySyncStatus = "SUCCESS";    
    
    
    /**
     * Reads come straight from fields; no dirty tracking on the read side.
     */
    @Override
    public String getCaption() {
        return myCaption;
    }

    /**
     * Mutable marks this setter as one that changes persisted state; it records the "caption"
     * field name before assigning.
     */
    @Override
    @Mutable
    public void setCaption(String aCaption) {
        // The field name passed to dirty must match the property name, or the change may not be
        // picked up when the value object is saved.
        dirty("caption");
        myCaption = aCaption;
    }

    public Date getDiscoveredDate() {
        return myDiscoveredDate;
    }

    public void setDiscoveredDate(Date discoveredDate) {
        dirty("discoveredDate");
        myDiscoveredDate = discoveredDate;
    }

    public CustomerRef getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerRef customer) {
        dirty("customer");
        this.customer = customer;
    }

    public FacilityRef getFacility() {
        return facility;
    }

    public void setFacility(FacilityRef facility) {
        dirty("facility");
        this.facility = facility;
    }

    public RealmRef getRealm() {
        return realm;
    }

    public void setRealm(RealmRef realm) {
        dirty("realm");
        this.realm = realm;
    }

    public String getStatus() {
        return myStatus;
    }

    /**
     * Unlike caption, dates, customer, facility and realm, this and the setters below do not call
     * dirty, so their changes are not recorded as modified fields.
     */
    public void setStatus(String theStatus) {
        myStatus = theStatus;
    }

    public boolean isZoningInstalled() {
        return myZoningInstalled;
    }

    public void setZoningInstalled(boolean theZoningInstalled) {
        myZoningInstalled = theZoningInstalled;
    }

    public Integer getNumPorts() {
        return myNumPorts;
    }

    public void setNumPorts(Integer theNumPorts) {
        myNumPorts = theNumPorts;
    }

    public String getHardwareVersion() {
        return myHardwareVersion;
    }

    public void setHardwareVersion(String theHardwareVersion) {
        myHardwareVersion = theHardwareVersion;
    }

    public boolean isVirtual() {
        return myVirtual;
    }

    public void setVirtual(boolean theVirtual) {
        myVirtual = theVirtual;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String theFirmwareVersion) {
        firmwareVersion = theFirmwareVersion;
    }

    /**
     * These overrides only delegate to DeviceVO and add no behaviour of their own.
     */
    @Override
    public void setSerialNumber(String serialNumber) {
        super.setSerialNumber(serialNumber);
    }

    @Override
    public void setOsVersion(String osVersion) {
        super.setOsVersion(osVersion);
    }

    @Override
    public void setModel(String model) {
        super.setModel(model);
    }

    @Override
    public void setManufacturer(String manufacturer) {
        super.setManufacturer(manufacturer);
    }

    @Override
    public SourceDataIdentifier getSourceDataIdentifier() {
        return mySourceDataIdentifier;
    }

    public void setSourceDataIdentifier(SourceDataIdentifier sourceDataIdentifier) {
        mySourceDataIdentifier = sourceDataIdentifier;
    }

    /**
     *  Returns the date and time when the object is contacted.
     *  @return Date and time when the object is contacted.
     */
    public final Date getContactedDate() {
        return myContactedDate;
    }
    /**
     *  Sets the date and time when the object is contacted.
     *  @param lastContactedDate Date and time when the object is contacted.
     */
    public final void setContactedDate(Date lastContactedDate) {
        myContactedDate = lastContactedDate;
    }

    /**
     * The returned value is synchronization status.
     * @return Synchronization status of the data
     */
    public final String getSyncStatus() {
        return mySyncStatus;
    }

    /**
     * Sets the synchronization status.
     * @param syncStatus Synchronization Status.
     */
    public final void setSyncStatus(String syncStatus) {
        mySyncStatus = syncStatus;
    }

    /**
     * The returned value is last Synchronized date.
     * @return Date and time when the data was last synchronized.
     */
    public final Date getSynchronizationDate() {
        return mySynchronizationDate;
    }

    /**
     * Sets the date and time when the data was last synchronized.
     * @param synchronizationDate Synchronization Date.
     */
    public final void setSynchronizationDate(Date synchronizationDate) {
        mySynchronizationDate = synchronizationDate;
    }
    
    /**
     * Status, customer, facility, realm and discovered date are not part of this text.
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append(super.toString());
        result.append(" Caption: " + getCaption());
        result.append(",Description:" + getDescription());
        result.append(",isZoningInstalled:" + isZoningInstalled());
        result.append(",No of Ports:" + getNumPorts());
        result.append(",Hardware Version:" + getHardwareVersion());
        result.append(",Source Data Identifier: " + getSourceDataIdentifier());
        result.append(",isVirtual:" + isVirtual());
        result.append(",firmwareVersion:" + getFirmwareVersion());
        result.append(",createdDate:" + getCreatedDate());
        result.append(",Last Contacted Date: " + getContactedDate());
        result.append(",Synchronization Date: " + getSynchronizationDate());
        result.append(",Sync Status: " + getSyncStatus());
        
        return result.toString();
    }
}
