package com.lanvezo.device;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

/**
 * This is the common value object for a device.
 */
public abstract class DeviceVO  extends ModifiableVO {

    /** @serial */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DeviceVO.class);

	private String hostName;
	
	private String primaryIP;

	private String description;
	
	private String manufacturer;
	
	private String model;
	
	private String serialNumber;
	
	private String osVersion;
	
    /**
     * Creates a value object instance and sets the object reference in the
     * base class.
     * 
     * @param id    the device identifier
     */
    public DeviceVO(DeviceReference id) {
		// The device reference becomes this object's identity in ModifiableVO.
		super(id);
	}
    /**
     * Creates a value object instance.
     */
	public DeviceVO() {
	}

	/**
	 * Gets the description of the device. 
	 * The description could be any useful information describing this device
	 * object in non-programmatic terms and with a careful choice of
	 * format and words.  It could also include additional information that
	 * is useful in manual analysis or reporting, yet may not be directly 
	 * relevant to the primary attributes of the device object. 
	 * <i>(optional)</i>
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Assigns a description to the device. 
	 * The description should be supplied in a text format.
	 * The description could be any useful information describing this device
	 * object in non-programmatic terms and with a careful choice of
	 * format and words.  It could also include additional information that
	 * is useful in manual analysis or reporting, yet may not be directly 
	 * relevant to the primary attributes of the device object. 
	 * <i>(optional)</i>
	 * 
	 * @param description
	 */
	@Mutable
	public void setDescription(String description) {
		// Each setter calls dirty with its own field name before storing the value, so only the
		// properties that were set are marked as changed.
		dirty("description");
		this.description = description;
	}

	/**
	 * Gets the host name for this device. 
	 * The host name for this device object is the nick name for this device
	 * that should be used for display purposes. 
	 * <i>(optional)</i>
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Assigns host name for this device. 
	 * The host name for this device object is the nick name for this device
	 * that should be used for display purposes. 
	 * <i>(optional)</i>
	 * 
	 * @param hostName
	 */
	@Mutable
	public void setHostName(String hostName) {
		dirty("hostName");
		this.hostName = hostName;
	}

	/**
	 * Gets the manufacturer of this device.
	 * This is the manufacturer of the underlying hardware for this device.
	 * <i>(recorded and reported)</i>
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Assigns the manufacturer of this device.
	 * This is the manufacturer of the underlying hardware for this device.
	 * <i>(recorded and reported)</i>
	 * 
	 * @param manufacturer
	 */
	@Mutable
	public void setManufacturer(String manufacturer) {
		dirty("manufacturer");
		this.manufacturer = manufacturer;
	}

	/**
	 * Gets the model of this device.
	 * This is the model of the underlying hardware for this device.
	 * <i>(recorded and reported)</i>
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Assigns the model of this device.
	 * This is the model of the underlying hardware for this device.
	 * <i>(recorded and reported)</i>
	 * 
	 * @param model
	 */
	@Mutable
	public void setModel(String model) {
		dirty("model");
		this.model = model;
	}

	/**
	 * Gets the operating system version of this device.
	 * This is the version of the operating system running on the device.
	 * <i>(reported)</i>
	 */
	public String getOsVersion() {
		return osVersion;
	}

	/**
	 * Assigns the operating system version of this device. This is the version of
	 * the operating system running on the device. <i>(reported)</i>
	 * 
	 * @param osVersion
	 */
	@Mutable
	public void setOsVersion(String osVersion) {
		dirty("osVersion");
		this.osVersion = osVersion;
	}

	/**
	 * Gets the primary IPv4 address of this device.
	 * This is the primary IPv4 address of the first NIC on the device.
	 * <i>(optional)</i>
	 */
	public String getPrimaryIP() {
		return primaryIP;
	}

	/**
	 * Assigns the primary IPv4 address of this device. This is the primary IPv4
	 * address of the first NIC on the device. <i>(optional)</i>
	 * 
	 * @param primaryIP
	 */
	@Mutable
	public void setPrimaryIP(String primaryIP) {
		dirty("primaryIP");
		this.primaryIP = primaryIP;
	}

	/**
	 * Get the serialNumber of this device. This is the serial number of the
	 * device as it was assigned by the manufacturer. <i>(recorded and
	 * reported)</i>
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Assigns the serialNumber of this device.
	 * This is the serial number of the device as it was assigned by the
	 * manufacturer.
	 * <i>(recorded and reported)</i>
	 * 
	 * @param serialNumber
	 */
	@Mutable
	public void setSerialNumber(String serialNumber) {
		dirty("serialNumber");
		this.serialNumber = serialNumber;
	}

}
