/*
 * Carries the data of one storage port as a serializable value object. Its fields are caption,
 * description, port number, permanent address, protocol type, role, status, fcid and a logical
 * partition id, plus references to its device and protocol controller. Implementing Port and
 * ZoneMember lets it be handled through those interfaces, and the port number accessors are the
 * ones Port declares. Every accessor stores or returns the field with no checks, so each value may
 * be null.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.shared.Version;

/**
 * Base class for storage hardware ports
 *
 */
public class PortVO extends ModifiableVO implements Port, ZoneMember {

  private static final long serialVersionUID = Version.getSerialVersionUID(PortVO.class);

  private String myCaption;
  private String myDescription;
  /**
   * Boxed, so an unset port number stays null rather than reading as 0.
   */
  private Integer myPortNumber;
  private String myPermanentAddress;
  private String myProtocolType;
  private String myRole;
  private String myStatus;
  private String myFcid;

  // relationships
  private DeviceReference device;
  /**
   * Relationships are kept as references rather than as full value objects of the related items.
   */
  private ProtocolControllerRef protocolController;

  private String myLogicalPartitionId;

  /**
   * Satisfies the setter Port declares; passing null clears the number.
   */
  public void setPortNumber(Integer number){
    myPortNumber = number;
  }
  
  /**
   * @return number of the ProtocolControllerReference's Port
   */
  public Integer getPortNumber() {
    return myPortNumber;
  }
  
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
  
  public String getPermanentAddress() {
      return myPermanentAddress;
  }

  public void setPermanentAddress(String thePermanentAddress) {
      myPermanentAddress = thePermanentAddress;
  }

  public String getProtocolType() {
      return myProtocolType;
  }

  public void setProtocolType(String theProtocolType) {
      myProtocolType = theProtocolType;
  }

  public String getRole() {
      return myRole;
  }

  public void setRole(String theRole) {
      myRole = theRole;
  }

  public String getStatus() {
      return myStatus;
  }

  public void setStatus(String theStatus) {
      myStatus = theStatus;
  }

  public DeviceReference getDevice(){
    return device;
  }
  
  public void setDevice(DeviceReference deviceReference){
    this.device = deviceReference;
  }
  
  public ProtocolControllerRef getProtocolController() {
    return protocolController;
  }
  
  public void setProtocolController(ProtocolControllerRef protocolController) {
    this.protocolController = protocolController;
  }

  public String getFcid() {
    return myFcid;
  }

  public void setFcid(String theFcid) {
    myFcid = theFcid;
  }

  public String getLogicalPartitionId() {
    return myLogicalPartitionId;
  }

  public void setLogicalPartitionId(String logicalPartitionId) {
    this.myLogicalPartitionId = logicalPartitionId;
  }

}
