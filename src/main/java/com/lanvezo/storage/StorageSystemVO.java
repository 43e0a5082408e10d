/*
 * Holds the descriptive state of one storage system as a value object built on DeviceVO, adding
 * caption, capacity, sync, status, locality and type flags. The caption, discovered date,
 * customer, facility and realm setters pass their property name to the inherited dirty method
 * before assigning, while the remaining fields' setters assign without that call. Free extents and
 * storage types cross the API as arrays but are copied into an owned list and sorted set, so
 * callers never share the internal collections. toString appends most of these fields to
 * DeviceVO's text.
 */
package com.lanvezo.storage;

import com.lanvezo.device.DeviceVO;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class StorageSystemVO extends DeviceVO
        implements CimManagedElement, PhysicalElement, HasSourceDataIdentifier {
    
    /**
     * The UID comes from Version when the class is initialised rather than from a literal, so its
     * value depends on what that helper returns for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageSystemVO.class);
    
    private String myCaption;
    /**
     * Owned list behind get/setFreeExtents; it keeps the caller's order and any duplicates, and is
     * only ever replaced as a whole.
     */
    private List myFreeStorageExtents = new ArrayList();
    /**
     * A TreeSet keeps the types in natural String order without duplicates, so setting {"SAS",
     * "FC", "SAS"} makes getStorageTypes return ["FC", "SAS"].
     */
    private Set myStorageTypes = new TreeSet();
    private Long myStorageCapacity;
    private Date mySynchronizationDate;	
    /**
     * Starts as "SUCCESS", so an object whose sync status was never set reports that value rather
     * than null.
     */
    private String mySyncStatus = "SUCCESS";
    private Date myDiscoveredDate;
	private CustomerRef customer;
	private FacilityRef  facility;
	private RealmRef  realm;
    
    private String myStatus;
    /**
     * Zero-length array given to toArray so the result has runtime type Long[] and the cast in
     * getFreeExtents succeeds; for an empty list toArray returns this shared instance itself,
     * otherwise a new array.
     */
    private static final Long[] LONG_ARRAY = new Long[] {};
    
    private String myLifeCycleState;
    private String myFirmwareVersion;
    private String myDomainName;
    private String myManagementStatus;
    private SourceDataIdentifier mySourceDataIdentifier;
    private boolean isVirtual;
    private boolean isFile;
    private boolean isBlock; 
    private ClusterDetails clusterDetails;
    private boolean isStorageInitiator;
    private Date myContactedDate;
    
    
    public String getCaption() {
        return myCaption;
    }
    
    @Required
    @Mutable
    public void setCaption(String caption) {
        // dirty receives the property name before the assignment, and it runs even when the new
        // value equals the old one, since nothing compares them.
        dirty("caption");
        myCaption = caption;
    }
    
    public Date getDiscoveredDate() {
        return myDiscoveredDate;
    }
    
    public void setDiscoveredDate(Date discoveredDate) {
        dirty("discoveredDate");
        myDiscoveredDate = discoveredDate;
    }
    
	public CustomerRef getCustomer() 
	{
		return customer;
	}

	public void setCustomer(CustomerRef customer)
	{
		this.dirty("customer");
		this.customer = customer;
	}
	
	public FacilityRef getFacility() 
	{
		return facility;
	}

	public void setFacility(FacilityRef facility)
	{
		this.dirty("facility");

		this.facility = facility;
	}

	public RealmRef getRealm() 
	{
		return realm;
	}

	public void setRealm(RealmRef realm)
	{
		this.dirty("realm");
		this.realm = realm;
	}  
    
    // Store free storage extents
    public final void setFreeExtents(Long[] storageExtents) {
        // Arrays.asList only wraps the array; addAll copies its elements into the owned list, so
        // later edits to the caller's array don't reach this object. A null array throws
        // NullPointerException here, before clear, leaving the old extents in place.
        List storageExtentsList = Arrays.asList(storageExtents);
        myFreeStorageExtents.clear();
        myFreeStorageExtents.addAll(storageExtentsList);
    }
    
    public final Long[] getFreeExtents() {
        // For a non-empty list toArray allocates a new Long[] on each call, so changing the
        // returned array never alters the stored extents.
        return (Long[]) myFreeStorageExtents.toArray(LONG_ARRAY);
    }
    
    // Store storage types
    public final void setStorageTypes(String[] storageTypes) {
        // Same wrap-then-copy as setFreeExtents, but the TreeSet sorts and drops duplicates; a
        // null element makes it throw NullPointerException after the set has already been cleared.
        List storageTypesList = Arrays.asList(storageTypes);
        myStorageTypes.clear();
        myStorageTypes.addAll(storageTypesList);
    }
    
    public final String[] getStorageTypes() {
        // new String[0] fixes the runtime type to String[]; elements come back in the set's sorted
        // order.
        return (String[]) myStorageTypes.toArray(new String[0]);
    }
    
    public final Long getStorageCapacity() {
        return myStorageCapacity;
    }
    
    /**
     * From here on the setters assign without calling dirty, unlike the caption, discovered date
     * and locality setters above.
     */
    public final void setStorageCapacity(Long storageCapacity) {
        myStorageCapacity = storageCapacity;
    }    
    
    
    public final String getSyncStatus() {
        return mySyncStatus;
    }
    
    public final void setSyncStatus(String syncStatus) {
        mySyncStatus = syncStatus;
    }
    
    public final Date getSynchronizationDate() {
        return mySynchronizationDate;
    }
    
    public final void setSynchronizationDate(Date synchronizationDate) {
        mySynchronizationDate = synchronizationDate;
    }
    
    public String getStatus( ) {
    	return myStatus;
    }
    public void setStatus( String theStatus ) {
    	myStatus = theStatus;
    }
    
    public String getLifeCycleState( ) {
    	return myLifeCycleState;
    }
    public void setLifeCycleState( String theLifeCycleState ) {
    	myLifeCycleState = theLifeCycleState;
    }
    
    public String getFirmwareVersion( ) {
    	return myFirmwareVersion;
    }
    public void setFirmwareVersion( String theFirmwareVersion) {
    	myFirmwareVersion = theFirmwareVersion;
    }
    
    public String getDomainName( ) {
    	return myDomainName;
    }
    public void setDomainName( String theDomainName ) {
    	myDomainName = theDomainName;
    }
    
    public String getManagementStatus( ) {
    	return myManagementStatus;
    }
    public void setManagementStatus( String theManagementStatus ) {
    	myManagementStatus= theManagementStatus;
    }
    public boolean isVirtual() {
		return isVirtual;
	}
	public void setVirtual(boolean virtual) {
		this.isVirtual = virtual;
	}
	public boolean isFile() {
		return isFile;
	}
	public void setFile(boolean file) {
		this.isFile = file;
	}
	public boolean isBlock() {
		return isBlock;
	}
	public void setBlock(boolean block) {
		this.isBlock = block;
	}
	
	public ClusterDetails getClusterDetails() {
		return clusterDetails;
	}
	public void setClusterDetails(ClusterDetails clusterDetails) {
		this.clusterDetails = clusterDetails;
	}

	public boolean isStorageInitiator() {
		return isStorageInitiator;
	}
	public void setStorageInitiator(boolean storageInitiator) {
		this.isStorageInitiator = storageInitiator;
	}

	/**
	 * These four overrides only delegate to DeviceVO, so they behave exactly as the inherited
	 * setters do.
	 */
	public void setSerialNumber(String serialNumber) {
	    super.setSerialNumber(serialNumber);
	  }
	  
	  public void setOsVersion(String osVersion) {
	    super.setOsVersion(osVersion);
	  }
	  
	  public void setModel(String model) {
	    super.setModel(model);
	  }
	  
	  public void setManufacturer(String manufacturer) {
	    super.setManufacturer(manufacturer);
	  }

	public SourceDataIdentifier getSourceDataIdentifier() {
		return mySourceDataIdentifier;
	}
	public void setSourceDataIdentifier( SourceDataIdentifier sourceDataIdentifier ) {
		mySourceDataIdentifier = sourceDataIdentifier;
	}

	public final Date getContactedDate() 
	{
		return myContactedDate;
	}
	public final void setContactedDate(Date lastContactedDate) 
	{
		myContactedDate = lastContactedDate;
	}

	public String toString() 
	{
        
        // Output is super.toString() followed by label/value pairs in fixed order; null fields
        // print as "null" through string concatenation, storage types print in list form such as
        // [FC, SAS], and free extents, discovered date, status, domain name and cluster details
        // are left out.
        StringBuffer result = new StringBuffer();
        
        result.append(super.toString());
        
        result.append(" Caption: " + getCaption());
        result.append(",Description:" + getDescription());
        result.append(",Storage Types: " + Arrays.asList(getStorageTypes()));
        result.append(",Storage Capacity: " + getStorageCapacity());
        result.append(",Synchronization Date: " + getSynchronizationDate());
        result.append(",Last Contacted Date: " + getContactedDate());
        result.append(",Sync Status: " + getSyncStatus());
        result.append(",Created Date:" + getCreatedDate());
        
        result.append(",Firmware Version: " + getFirmwareVersion());
        result.append(",Management Status:" + getManagementStatus());
        result.append(",Life Cycle State: " + getLifeCycleState());
        result.append(",Source Data Identifier: " + getSourceDataIdentifier());

        result.append(",Customer: " + getCustomer());
        result.append(",Facility: " + getFacility());
        result.append(",Realm: " + getRealm());
        
        // Virtualized platform information
        result.append(",isVirtual: " + isVirtual());
        result.append(",isFile: " +  isFile() );
        result.append(",isBlock: " +  isBlock() );
        
        result.append(", isStorageInitiator: " +  isStorageInitiator()	);
        
        return result.toString();
    }
    
    
}
