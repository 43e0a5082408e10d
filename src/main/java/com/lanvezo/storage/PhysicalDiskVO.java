/*
 * Holds the descriptive data of one physical disk as a serializable value object. It combines
 * inherited storage-device data with location, status, block size, vendor identity, spare flag,
 * free capacity, label, bus type, media and a device reference. Each property is a plain field
 * whose getter and setter store and return the value unchanged, with no validation. Callers may
 * therefore set fields in any order and may pass null for every object-typed one.
 */
package com.lanvezo.storage;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.shared.Version;

public class PhysicalDiskVO extends StorageDeviceVO implements PhysicalElement, DeviceElement {

  /**
   * The serial version comes from a shared helper keyed on the class rather than from a literal,
   * so serialized forms depend on what that helper returns.
   */
  private static final long serialVersionUID =
     Version.getSerialVersionUID(PhysicalDiskVO.class);

  private String myLocation;
  private String myStatus;
  /**
   * Primitive, so an unset block size reads as 0 rather than null.
   */
  private long myBlockSize;
  private String myManufacturer;
  private String myModel;
  private String mySerialNumber;
  private String myFirmwareVersion;
  /**
   * False until setSpare is called.
   */
  private boolean mySpare;
  /**
   * Boxed, unlike the block size, so an unknown free capacity can stay null instead of reading as
   * 0.
   */
  private Long   myFreeStorageCapacity;


  private String myLabel;
  
  private String myBusType;
  
  private String myMedia;
  
	  private DeviceReference myDeviceReference;

	  public PhysicalDiskVO() {
	  		super();
	  }

	  public String getLocation() {
		  return myLocation;
	  }

	  public void setLocation(String theLocation) {
		  myLocation = theLocation;
	  }

	  public String getStatus() {
		  return myStatus;
	  }

	  public void setStatus(String theStatus) {
		  myStatus = theStatus;
	  }

	  public long getBlockSize() {
		  return myBlockSize;
	  }

	  public void setBlockSize(long theBlockSize) {
		  myBlockSize = theBlockSize;
	  }

	  public String getManufacturer() {
		  return myManufacturer;
	  }

	  public void setManufacturer(String theManufacturer) {
		  myManufacturer = theManufacturer;
	  }

	  public String getModel() {
		  return myModel;
	  }

	  public void setModel(String theModel) {
		  myModel = theModel;
	  }

	  public String getSerialNumber() {
		  return mySerialNumber;
	  }

	  public void setSerialNumber(String theSerialNumber) {
		  mySerialNumber = theSerialNumber;
	  }

	  public String getFirmwareVersion() {
		  return myFirmwareVersion;
	  }

	  public void setFirmwareVersion(String theFirmwareVersion) {
		  myFirmwareVersion = theFirmwareVersion;
	  }

	  public boolean isSpare() {
		  return mySpare;
	  }

	  public void setSpare(boolean theSpare) {
		  mySpare = theSpare;
	  }

	  public void setFreeStorageCapacity(Long freeStorageCapacity) {
		  myFreeStorageCapacity = freeStorageCapacity;
	  }

	  public Long getFreeStorageCapacity() {
		  return myFreeStorageCapacity;
	  }

	  public String getLabel() {
		  return myLabel;
	  }

	  public void setLabel(String theLabel) {
		  myLabel = theLabel;
	  }

	  public String getBusType() {
		  return myBusType;
	  }
	  
	  /**
	   * The parameter shadows the field, which is why the assignment needs this.
	   */
	  public void setBusType(String myBusType) {
		  this.myBusType = myBusType;
	  }
	  
	  public String getMedia() {
		  return myMedia;
	  }
	  
	  public void setMedia(String myMedia) {
		  this.myMedia = myMedia;
	  }

	  public DeviceReference getDevice() {
		  return myDeviceReference;
	  }

	  public void setDevice(DeviceReference theDeviceReference) {
		  myDeviceReference = theDeviceReference;
	  }

}
