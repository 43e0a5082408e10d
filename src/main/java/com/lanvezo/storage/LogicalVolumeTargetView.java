/*
 * Serializable value holder for how one logical volume is reached on a target: the LUN, the target
 * device and volume, the initiator and target controllers and ports with their addresses, FCIDs
 * and states, and the multipath entry with its version. Callers fill it through the setters and
 * read it back through the getters, and no method checks or derives a value. equals compares only
 * the logical volume, initiator port, target device, target port and target volume references plus
 * the LUN id. Views that differ only in controllers, firmware, multipath data, the target storage
 * device, or port numbers, addresses, FCIDs or states are therefore the same entry in sets and
 * maps.
 */
package com.lanvezo.storage;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class LogicalVolumeTargetView implements Serializable {
    /**
     * The serial version comes from Version for this class rather than a fixed literal, so whether
     * serialized views stay compatible follows whatever that method returns.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(LogicalVolumeTargetView.class);

    private LogicalVolumeRef logicalVolumeRef;
    /**
     * The LUN id is kept as text and compared with String.equals, so values such as "1" and "01"
     * count as different LUNs.
     */
    private String lunId;
    /**
     * Written through setTargetRef and read through getTargetRef, and it takes part in both equals
     * and hashCode.
     */
    private DeviceReference targetDeviceRef;
    private StorageVolumeRef targetVolumeRef;
    private ProtocolControllerRef initiatorControllerRef;
    private ProtocolControllerRef targetControllerRef;
    private String initiatorControllerFirmware;
    private PortRef initiatorPortRef;
    private String initiatorPortNumber;
    private String initiatorPortPermanentAddress;
    private String initiatorPortFcid;
    private String initiatorPortState;
    /**
     * Multipath entry exposed through getMPIO and setMPIO; neither it nor mpioVersion affects
     * equality or the hash code.
     */
    private MultipathRef mpio;
    private String mpioVersion;
    private PortRef targetPortRef;
    private String targetPortPermanentAddress;
    private String targetPortFcid;
    private String targetPortState;
    private String targetPortNumber;
    private StorageDeviceReference targetStorageDeviceRef;

    /**
     * @return the logicalVolumeRef
     */
    public LogicalVolumeRef getLogicalVolumeRef() {
        return logicalVolumeRef;
    }

    /**
     * @param logicalVolumeRef the logicalVolumeRef to set
     */
    public void setLogicalVolumeRef(LogicalVolumeRef logicalVolumeRef) {
        this.logicalVolumeRef = logicalVolumeRef;
    }

    /**
     * @return the lunId
     */
    public String getLunId() {
        return lunId;
    }

    /**
     * @param myLunId the lunId to set
     */
    public void setLunId(String myLunId) {
        this.lunId = myLunId;
    }

    /**
     * @return the DeviceReference
     */
    public DeviceReference getTargetRef() {
        return targetDeviceRef;
    }

    /**
     * @param myInitiatorRef the target device reference to set
     */
    public void setTargetRef(DeviceReference myInitiatorRef) {
        // Whatever reference is passed is stored as the target device, which is the field
        // getTargetRef returns and equals and hashCode compare.
        this.targetDeviceRef = myInitiatorRef;
    }

    /**
     * @return the initiatorControllerRef
     */
    public ProtocolControllerRef getInitiatorControllerRef() {
        return initiatorControllerRef;
    }

    /**
     * @param myInitiatorControllerRef the initiatorControllerRef to set
     */
    public void setInitiatorControllerRef(
            ProtocolControllerRef myInitiatorControllerRef) {
        this.initiatorControllerRef = myInitiatorControllerRef;
    }

    /**
     * @return the initiatorControllerFirmware
     */
    public String getInitiatorControllerFirmware() {
        return initiatorControllerFirmware;
    }

    /**
     * @param myInitiatorControllerFirmware the initiatorControllerFirmware to
     *            set
     */
    public void setInitiatorControllerFirmware(String myInitiatorControllerFirmware) {
        this.initiatorControllerFirmware = myInitiatorControllerFirmware;
    }

    /**
     * @return the initiatorPortRef
     */
    public PortRef getInitiatorPortRef() {
        return initiatorPortRef;
    }

    /**
     * @param myInitiatorPortRef the initiatorPortRef to set
     */
    public void setInitiatorPortRef(PortRef myInitiatorPortRef) {
        this.initiatorPortRef = myInitiatorPortRef;
    }

    /**
     * @return the initiatorPortNumber
     */
    public String getInitiatorPortNumber() {
        return initiatorPortNumber;
    }

    /**
     * @param myInitiatorPortNumber the initiatorPortNumber to set
     */
    public void setInitiatorPortNumber(String myInitiatorPortNumber) {
        this.initiatorPortNumber = myInitiatorPortNumber;
    }

    /**
     * @return the initiatorPortPermanentAddress
     */
    public String getInitiatorPortPermanentAddress() {
        return initiatorPortPermanentAddress;
    }

    /**
     * @param myInitiatorPortPermanentAddress the initiatorPortPermanentAddress
     *            to set
     */
    public void setInitiatorPortPermanentAddress(
            String myInitiatorPortPermanentAddress) {
        this.initiatorPortPermanentAddress = myInitiatorPortPermanentAddress;
    }

    /**
     * @return the initiatorPortFcid
     */
    public String getInitiatorPortFcid() {
        return initiatorPortFcid;
    }

    /**
     * @param myInitiatorPortFcid the initiatorPortFcid to set
     */
    public void setInitiatorPortFcid(String myInitiatorPortFcid) {
        this.initiatorPortFcid = myInitiatorPortFcid;
    }

    /**
     * @return the initiatorPortState
     */
    public String getInitiatorPortState() {
        return initiatorPortState;
    }

    /**
     * @param myInitiatorPortState the initiatorPortState to set
     */
    public void setInitiatorPortState(String myInitiatorPortState) {
        this.initiatorPortState = myInitiatorPortState;
    }

    /**
     * @return the MPIO
     */
    public MultipathRef getMPIO() {
        return mpio;
    }

    /**
     * @param myMPIO the MPIO to set
     */
    public void setMPIO(MultipathRef myMPIO) {
        this.mpio = myMPIO;
    }

    /**
     * @return the mpioVersion
     */
    public String getMPIOVersion() {
        return mpioVersion;
    }

    /**
     * @param myMPIOVersion the mpioVersion to set
     */
    public void setMPIOVersion(String myMPIOVersion) {
        this.mpioVersion = myMPIOVersion;
    }

    /**
     * @return the targetPortRef
     */
    public PortRef getTargetPortRef() {
        return targetPortRef;
    }

    /**
     * @param myTargetPortRef the targetPortRef to set
     */
    public void setTargetPortRef(PortRef myTargetPortRef) {
        this.targetPortRef = myTargetPortRef;
    }

    /**
     * @return the targetVolumeRef
     */
    @Deprecated
    public StorageVolumeRef getTargetVolumeRef() {
        return targetVolumeRef;
    }

    /**
     * @param targetVolumeRef the targetVolumeRef to set
     */
    @Deprecated
    public void setTargetVolumeRef(StorageVolumeRef targetVolumeRef) {
        // Setting this deprecated field still changes the view's identity, because both equals and
        // hashCode include targetVolumeRef.
        this.targetVolumeRef = targetVolumeRef;
    }

    /**
     * The target controller and the target port details that follow are only stored; none of them
     * takes part in equals or hashCode.
     */
    public ProtocolControllerRef getTargetControllerRef() {
       return targetControllerRef;
    }
 
    public void setTargetControllerRef(ProtocolControllerRef targetControllerRef) {
       this.targetControllerRef = targetControllerRef;
    }
 
    public String getTargetPortPermanentAddress() {
       return targetPortPermanentAddress;
    }
 
    public void setTargetPortPermanentAddress(String targetPortPermanentAddress) {
       this.targetPortPermanentAddress = targetPortPermanentAddress;
    }
 
    public String getTargetPortFcid() {
       return targetPortFcid;
    }

    public void setTargetPortFcid(String targetPortFcid) {
       this.targetPortFcid = targetPortFcid;
    }

    public String getTargetPortState() {
       return targetPortState;
    }

    public void setTargetPortState(String targetPortState) {
       this.targetPortState = targetPortState;
    }
 
    public String getTargetPortNumber() {
       return targetPortNumber;
    }
 
    public void setTargetPortNumber(String targetPortNumber) {
       this.targetPortNumber = targetPortNumber;
    }
 
    /**
     * These accessors drop the Ref suffix but read and write targetStorageDeviceRef, which is also
     * left out of equality.
     */
    public StorageDeviceReference getTargetStorageDevice() {
       return targetStorageDeviceRef;
    }
 
    public void setTargetStorageDevice(StorageDeviceReference targetStorageDeviceRef) {
       this.targetStorageDeviceRef = targetStorageDeviceRef;
    }
 
    /**
     * Two views are equal when six fields match: the logical volume, initiator port, target
     * device, LUN id, target port and target volume. Any other field is ignored.
     */
    public boolean equals (Object o)
    {
       if (this == o) return true;

       // The instanceof test also rejects null, and it admits instances of subclasses.
       if (!(o instanceof LogicalVolumeTargetView))
          return false;

       LogicalVolumeTargetView logicalVolumeTargetView = (LogicalVolumeTargetView) o;

       // Each check uses the same null-safe pattern: when this side is null the other side must be
       // null too, otherwise the values must match by their own equals. The first mismatch ends
       // the comparison.
       if ((logicalVolumeRef != null) ? !logicalVolumeRef.equals(logicalVolumeTargetView.logicalVolumeRef) : (logicalVolumeTargetView.logicalVolumeRef != null))
           return false;
       if ((initiatorPortRef != null) ? !initiatorPortRef.equals(logicalVolumeTargetView.initiatorPortRef) : (logicalVolumeTargetView.initiatorPortRef != null))
           return false;
       if ((targetDeviceRef != null) ? !targetDeviceRef.equals(logicalVolumeTargetView.targetDeviceRef) : (logicalVolumeTargetView.targetDeviceRef != null))
           return false;
       if ((lunId != null) ? !lunId.equals(logicalVolumeTargetView.lunId) : (logicalVolumeTargetView.lunId != null))
           return false;
       if ((targetPortRef != null) ? !targetPortRef.equals(logicalVolumeTargetView.targetPortRef) : (logicalVolumeTargetView.targetPortRef != null))
           return false;
       if ((targetVolumeRef != null) ? !targetVolumeRef.equals(logicalVolumeTargetView.targetVolumeRef) : (logicalVolumeTargetView.targetVolumeRef != null))
           return false;
       return true;
    }

    /**
     * The hash covers five of the six fields that equals compares and leaves out logicalVolumeRef,
     * so equal views still get equal hashes, while views that differ only in their volume share a
     * hash.
     */
    public int hashCode()
    {
       int result = 0;
       // Each step multiplies the running total by 29 and adds the next field's hash, with null
       // counting as 0. With only lunId set to hash h, the four later steps give h times 29^4,
       // that is h * 707281. With every field null the result is 0.
       result = 29 * result + ((lunId != null) ? lunId.hashCode() : 0);
       result = 29 * result + ((targetDeviceRef != null) ? targetDeviceRef.hashCode() : 0);
       result = 29 * result + ((initiatorPortRef != null) ? initiatorPortRef.hashCode() : 0);
       result = 29 * result + ((targetPortRef != null) ? targetPortRef.hashCode() : 0);
       result = 29 * result + ((targetVolumeRef != null) ? targetVolumeRef.hashCode() : 0);
       return result;
    }
}
