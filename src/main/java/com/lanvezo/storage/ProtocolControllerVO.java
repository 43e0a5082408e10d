/*
 * Carries the data of one protocol controller as a serializable value object. It holds the
 * identity fields PhysicalElement requires, caption and description, controller number, location,
 * status, controller types, and driver and hardware versions. Accessors store and return fields as
 * given, without checks.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

/**
 * Base class for storage hardware cards
 *
 */
public class ProtocolControllerVO extends ModifiableVO implements CimManagedElement, PhysicalElement {

  private static final long serialVersionUID =
     Version.getSerialVersionUID(ProtocolControllerVO.class);

  private String myFirmwareVersion;
  private String myManufacturer;
  private String myModel;
  private String mySerialNumber;
  private String myCaption;
  private String myDescription;
  /**
   * Boxed, so an unset controller number stays null.
   */
  private Integer myControllerNumber;
  private String myLocation;
  private String myStatus;
  /**
   * The array given to the setter is kept and returned as the same instance, so later changes to
   * it by either side show through in this object.
   */
  private String[] myControllerTypes;

  /**
   * Both versions start as the string N/A rather than null, so a reader gets text even if the
   * setters are never called. Setting null replaces that default with null.
   */
  private String myDriverVersion = "N/A";
  private String myHardwareVersion = "N/A";

  public String getCaption() {
    return myCaption;
  }

  public String getDescription() {
    return myDescription;
  }

  public void setCaption(String aCaption) {
    myCaption = aCaption;
  }
  
  public void setDescription(String aDescription) {
    myDescription = aDescription;
  }
  
  public String getFirmwareVersion() {
    return myFirmwareVersion;
  }

  public void setFirmwareVersion(String theFirmwareVersion) {
    myFirmwareVersion = theFirmwareVersion;
  }

  public String getManufacturer() {
    return myManufacturer;
  }

  /**
   * Implements PhysicalElement's setter, so this class can be filled through that interface just
   * as PhysicalDiskVO can.
   */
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

  public Integer getControllerNumber() {
    return myControllerNumber;
  }

  public void setControllerNumber(Integer theControllerNumber) {
    myControllerNumber = theControllerNumber;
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

  public String[] getControllerTypes() {
    return myControllerTypes;
  }

  public void setControllerTypes(String[] theControllerTypes) {
      myControllerTypes = theControllerTypes;
  }

  public String getDriverVersion() {
    return myDriverVersion;
  }

  public void setDriverVersion(String theDriverVersion) {
    myDriverVersion = theDriverVersion;
  }

  public String getHardwareVersion() {
    return myHardwareVersion;
  }

  public void setHardwareVersion(String theHardwareVersion) {
    myHardwareVersion = theHardwareVersion;
  }
}
