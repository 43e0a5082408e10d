package com.lanvezo.storage;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * This object describes each of the storage initiator elements that
 * represent access from a device.  For example, a server might be
 * represented as an initiator that has access to virtual disks.
 */
public class DeviceInitiatorView implements Serializable {

    /**
     * The serial ID comes from the class, so subclasses each carry their own value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(DeviceInitiatorView.class);

    // Represents the LUN that is exposed to the initiator
    protected String myLunId;

    // Represents the device that has access to this volume
    protected DeviceReference myInitiatorRef;

    // Describes whether the volume accessed via this path is mounted
    protected boolean isMounted;

    // Points to the virtual volume that this path represents
    protected LogicalVolumeRef myInitiatorVolumeRef;

    // Represents the high level protocol controller
    protected ProtocolControllerRef myInitiatorControllerRef;

    // Represents the Firmware Version
    protected String myInitiatorControllerFirmware;

    // Points to the port that this path represents
    protected PortRef myInitiatorPortRef;

    // Represents the port number
    protected String myInitiatorPortNumber;

    // Represents the WWN of the Fibre Channel Controller
    protected String myInitiatorPortPermanentAddress;

    // Represents the FCID of the port
    protected String myInitiatorPortFcid;

    // Stores the state of the port
    protected String myInitiatorPortState;

    // Stores the mutlipath io object
    protected MultipathRef myMPIO;

    // Stores the version of the multipath io
    private String myMPIOVersion;

    // Points to the target port
    protected PortRef myTargetPortRef;

    /**
     * Gets the unique identifier that a storage device uses to expose
     * a logical volume to the initiator that this view represents.
     * @return String the representation of the unique LUN that has been
     * exposed to the initiator by the storage subsystem.
     **/
    public String getLunId() {
	return myLunId;
    }

    /**
     * Sets the unique identifier that a storage device uses to expose
     * a logical volume to the initiator that this view represents.
     **/
    public void setLunId(String myLunId) {
	this.myLunId = myLunId;
    }

    /**
     * Gets the device reference to the initiator of this view.
     * @return DeviceReference to the initiator
     **/
    public DeviceReference getInitiatorRef() {
	return myInitiatorRef;
    }

    /**
     * Sets the device reference to the initiator of this view.
     **/
    public void setInitiatorRef(DeviceReference myInitiatorRef) {
	this.myInitiatorRef = myInitiatorRef;
    }

    /**
     * Returns the state of the initiator's mount status.
     * @return True if the device exposed to the initiator for the
     *         volume that this view represents is currently mounted.
     *         False otherwise.
     **/
    public boolean isMounted() {
	return isMounted;
    }

    /**
     * Sets the state of the initiator's mount status.
     **/
    public void setMounted(boolean mounted) {
	isMounted = mounted;
    }

    /**
     * Gets the reference to the target volume used in this initiator view.
     * @return LogicalVolumeRef to the target volume used by this view.
     **/
    public LogicalVolumeRef getInitiatorVolumeRef() {
	return myInitiatorVolumeRef;
    }

    /**
     * Sets the reference to the target volume used in this initiator view.
     **/
    public void setInitiatorVolumeRef(LogicalVolumeRef myInitiatorVolumeRef) {
	this.myInitiatorVolumeRef = myInitiatorVolumeRef;
    }

    /**
     * Gets the reference to the protocol controller used by this view.  The
     * protocol controller describes the details of the initiator.
     * @return ProtocolControllerRef to the protocol controller used
     *         by the initiator.
     **/
    public ProtocolControllerRef getInitiatorControllerRef() {
	return myInitiatorControllerRef;
    }

    /**
     * Sets the reference to the protocol controller used by this view.
     **/
    public void setInitiatorControllerRef(ProtocolControllerRef myInitiatorControllerRef) {
	this.myInitiatorControllerRef = myInitiatorControllerRef;
    }

    /**
     * Gets the string that represents the firmware level of the controller.
     * @return String representing the firmware of the controller.
     **/
    public String getInitiatorControllerFirmware() {
	return myInitiatorControllerFirmware;
    }

    /**
     * Sets the string that represents the firmware level of the controller.
     **/
    public void setInitiatorControllerFirmware(String myInitiatorControllerFirmware) {
	this.myInitiatorControllerFirmware = myInitiatorControllerFirmware;
    }

    /**
     * Gets the reference to the initiator port used by this view.
     * @return PortRef to the initiator port used by this view.
     **/
    public PortRef getInitiatorPortRef() {
	return myInitiatorPortRef;
    }

    /**
     * Sets the reference to the initiator port used by this view.
     **/
    public void setInitiatorPortRef(PortRef myInitiatorPortRef) {
	this.myInitiatorPortRef = myInitiatorPortRef;
    }

    /**
     * Gets the string representation of the port number used by the
     * targeted volume.
     * @return String representing the initiator port number used by
     *         this view.
     **/
    public String getInitiatorPortNumber() {
	return myInitiatorPortNumber;
    }

    /**
     * Sets the string representation of the port number used by the
     * targeted volume.
     **/
    public void setInitiatorPortNumber(String myInitiatorPortNumber) {
	this.myInitiatorPortNumber = myInitiatorPortNumber;
    }

    /**
     * Gets the string representation of the permanent address of
     * the Fibre Channel controller.
     * @return String representing the permanent address (WWN) of the
     *         initiator port.
     **/
    public String getInitiatorPortPermanentAddress() {
	return myInitiatorPortPermanentAddress;
    }

    /**
     * Sets the string representation of the permanent address of
     * the Fibre Channel controller.
     **/
    public void setInitiatorPortPermanentAddress(String myInitiatorPortPermanentAddress) {
	this.myInitiatorPortPermanentAddress = myInitiatorPortPermanentAddress;
    }

    /**
     * Gets the string representation of the Fibre Channel identifier (FCID)
     * of the SCSI initiator port.
     * @return String representing the FCID of the initiator.
     **/
    public String getInitiatorPortFcid() {
        return myInitiatorPortFcid;
    }

    /**
     * Sets the string representation of the Fibre Channel identifier (FCID)
     * of the SCSI initiator port.
     **/
    public void setInitiatorPortFcid(String myInitiatorPortFcid) {
        this.myInitiatorPortFcid = myInitiatorPortFcid;
    }

    /**
     * Gets the string state of the initiator port.
     * @return String containing the state of this port.
     **/
    public String getInitiatorPortState() {
        return myInitiatorPortState;
    }

    /**
     * Sets the string state of the initiator port.
     **/
    public void setInitiatorPortState(String myInitiatorPortState) {
        this.myInitiatorPortState = myInitiatorPortState;
    }

    /**
     * Gets the MPIO that describes the path for this view.
     * @return MultipathRef for this view.
     **/
    public MultipathRef getMPIO() {
        return myMPIO;
    }

    /**
     * Sets the MPIO that describes the path for this view.
     **/
    public void setMPIO(MultipathRef myMPIO) {
        this.myMPIO = myMPIO;
    }

    /**
     * Gets the version of the multipath io.
     * @return String denoting the version of MPIO.
     **/
    public String getMPIOVersion() {
        return myMPIOVersion;
    }

    /**
     * Sets the version of the multipath io.
     **/
    public void setMPIOVersion(String myMPIOVersion) {
        this.myMPIOVersion = myMPIOVersion;
    }

    public PortRef getTargetPortRef() { return myTargetPortRef; }
    public void setTargetPortRef(PortRef myTargetPortRef) { this.myTargetPortRef = myTargetPortRef; }

    /**
     * Identity follows the controller, port number, permanent address, initiator port, initiator,
     * volume, LUN and target port.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also accepts subclasses such as LogicalVolumeInitiatorView and
        // compares only the fields declared here.
        if (!(o instanceof DeviceInitiatorView)) {
            return false;
        }

        final DeviceInitiatorView deviceInitiatorView = (DeviceInitiatorView) o;

        // Each check treats two nulls as equal and null versus non-null as unequal.
        if (myInitiatorControllerRef != null ? !myInitiatorControllerRef.equals(deviceInitiatorView.myInitiatorControllerRef) : deviceInitiatorView.myInitiatorControllerRef != null) {
            return false;
        }
        if (myInitiatorPortNumber != null ? !myInitiatorPortNumber.equals(deviceInitiatorView.myInitiatorPortNumber) : deviceInitiatorView.myInitiatorPortNumber != null) {
            return false;
        }
        if (myInitiatorPortPermanentAddress != null ? !myInitiatorPortPermanentAddress.equals(deviceInitiatorView.myInitiatorPortPermanentAddress) : deviceInitiatorView.myInitiatorPortPermanentAddress != null) {
            return false;
        }
        if (myInitiatorPortRef != null ? !myInitiatorPortRef.equals(deviceInitiatorView.myInitiatorPortRef) : deviceInitiatorView.myInitiatorPortRef != null) {
            return false;
        }
        if (myInitiatorRef != null ? !myInitiatorRef.equals(deviceInitiatorView.myInitiatorRef) : deviceInitiatorView.myInitiatorRef != null) {
            return false;
        }
        if (myInitiatorVolumeRef != null ? !myInitiatorVolumeRef.equals(deviceInitiatorView.myInitiatorVolumeRef) : deviceInitiatorView.myInitiatorVolumeRef != null) {
            return false;
        }
        if (myLunId != null ? !myLunId.equals(deviceInitiatorView.myLunId) : deviceInitiatorView.myLunId != null) {
            return false;
        }
        if (myTargetPortRef != null ? !myTargetPortRef.equals(deviceInitiatorView.myTargetPortRef) : deviceInitiatorView.myTargetPortRef != null) {
            return false;
        }

        return true;
    }

    /**
     * Hashes exactly the eight fields that equals compares, so equal views give equal hashes.
     */
    @Override
    public int hashCode() {
        // Null fields add 0, so a view with every field null hashes to 0.
        int result = 0;
        // The factor 29 makes field order matter: with only the LUN hash h set the result is h,
        // and each later field multiplies it by another 29.
        result = 29 * result + (myLunId != null ? myLunId.hashCode() : 0);
        result = 29 * result + (myInitiatorRef != null ? myInitiatorRef.hashCode() : 0);
        result = 29 * result + (myInitiatorVolumeRef != null ? myInitiatorVolumeRef.hashCode() : 0);
        result = 29 * result + (myInitiatorControllerRef != null ? myInitiatorControllerRef.hashCode() : 0);
        result = 29 * result + (myInitiatorPortRef != null ? myInitiatorPortRef.hashCode() : 0);
        result = 29 * result + (myInitiatorPortNumber != null ? myInitiatorPortNumber.hashCode() : 0);
        result = 29 * result + (myInitiatorPortPermanentAddress != null ? myInitiatorPortPermanentAddress.hashCode() : 0);
        // Overflow just wraps in int arithmetic, which is harmless for a hash.
        result = 29 * result + (myTargetPortRef != null ? myTargetPortRef.hashCode() : 0);
        return result;
    }

}
