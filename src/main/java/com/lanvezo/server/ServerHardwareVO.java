/*
 * Holds one server's hardware inventory: identity strings, a begin date, arrays of bus, CPU,
 * interface, storage and memory components, and a physical location. The class builds on
 * DeviceHardwareVO. Setters for the component arrays and the location are marked @Mutable and pass
 * their field name to the inherited dirty call after storing the value, while the string and date
 * setters only store. toString turns the reference id, the identity strings, every component and
 * the location into a multi-line text block.
 */
package com.lanvezo.server;

import com.lanvezo.device.DeviceHardwareVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.util.Date;

/** This V-O represents the hardware components of a given server.
 */
public class ServerHardwareVO extends DeviceHardwareVO
{
    /**
     * The serial version comes from the shared Version helper for this class, not from a fixed
     * literal.
     */
    static private final long serialVersionUID = 
        Version.getSerialVersionUID(ServerHardwareVO.class);

    private String manufacturer;
    private String model;
    private String hwSignature;
    private String assetTag;
    private String serialNumber;
    private String chassisId;
    private String uuid;	

    private Date beginDate;
    private InterfaceComponent[] interfaces;
    private BusComponent[] buses;
    private CPUComponent[] cpus;
    private StorageComponent[] storages;
    private MemoryComponent[] memories;
    private ServerHWLocation serverHwLocation;

    public ServerHardwareVO()
    {
    }

    /**
     * Hands the owning server's reference to DeviceHardwareVO; toString prints the id it gets back
     * through getRef.
     */
    public ServerHardwareVO(ServerRef self) {
		super(self);
		
	}

	public String getAssetTag() {
		return assetTag;
	}

	public void setAssetTag(String assetTag) {
		this.assetTag = assetTag;
	}

	/**
	 * Returns the stored array itself, so changing its elements alters this object without calling
	 * setBuses and without a dirty call.
	 */
	public BusComponent[] getBuses() {
		return buses;
	}

	@Mutable
	public void setBuses(BusComponent[] buses) {
		// The string passed to dirty is the field's own name; the other @Mutable setters follow
		// the same pattern with their own names.
		this.buses = buses;dirty("buses");
	}

	public CPUComponent[] getCpus() {
		return cpus;
	}

	@Mutable
	public void setCpus(CPUComponent[] cpus) {
		this.cpus = cpus;dirty("cpus");
	}

	public String getHwSignature() {
		return hwSignature;
	}

	public void setHwSignature(String hwSignature) {
		this.hwSignature = hwSignature;
	}

	public InterfaceComponent[] getInterfaces() {
		return interfaces;
	}

	@Mutable
	public void setInterfaces(InterfaceComponent[] interfaces) {
		this.interfaces = interfaces;dirty("interfaces");
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public StorageComponent[] getStorages() {
		return storages;
	}

	@Mutable
	public void setStorages(StorageComponent[] storages) {
		this.storages = storages;dirty("storages");
	}

    public java.util.Date getBeginDate()
    {
        return beginDate;
    }

    public void setBeginDate(java.util.Date beginDate)
    {
        this.beginDate = beginDate;
    }

	public MemoryComponent[] getMemories() {
		return memories;
	}

	@Mutable
	public void setMemories(MemoryComponent[] memories) {
		this.memories = memories;dirty("memories");
	}

	public String getChassisId() {
		return chassisId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 *  This sets the location of the server.
	 * @param serverHwLocation hardware location of the server
	 */
	@Mutable
	public void setServerHwLocation(ServerHWLocation serverHwLocation) {
		this.serverHwLocation = serverHwLocation;dirty("serverHwLocation");
	}

	public ServerHWLocation getServerHwLocation() {
		return serverHwLocation;		
	}

	@Override
    public String toString() {
        // Output order is fixed: header, id, the six identity strings, then buses, CPUs,
        // interfaces, memories and storages, and last the location.
        StringBuffer strBuff = new StringBuffer();
        strBuff.append("[[ SERVERHARDWARE: \n");
        strBuff.append("ID: " + getRef().getId() + "\n");
        strBuff.append("AssetTag: : " + getAssetTag() + "\n");
        strBuff.append("ChassisID: " + getChassisId() + "\n");
        strBuff.append("HwSignature: " + getHwSignature() + "\n");
        strBuff.append("Manufacturer: " + getManufacturer() + "\n");
        strBuff.append("Model: " + getModel() + "\n");
        strBuff.append("SerialNumber: " + getSerialNumber() + "\n");
       
        // The null test sits in the loop condition, so a null array prints nothing; for example a
        // cpus array of length 2 adds two lines, while unset buses add none.
        for (int i = 0; (null != getBuses() && i < getBuses().length); i++)
            strBuff.append(getBuses()[i].toString() + "\n");
        for (int i = 0; (null != getCpus() && i < getCpus().length); i++)
            strBuff.append(getCpus()[i].toString() + "\n");
        for (int i = 0; (null != getInterfaces() && i < getInterfaces().length); i++)
            strBuff.append(getInterfaces()[i].toString() + "\n");
        for (int i = 0; (null != getMemories() && i < getMemories().length); i++)
            strBuff.append(getMemories()[i].toString() + "\n");
        for (int i = 0; (null != getStorages() && i < getStorages().length); i++)
            strBuff.append(getStorages()[i].toString() + "\n");
        // The location is appended without a trailing newline, so when present it ends the text.
        if (serverHwLocation !=null)
            strBuff.append(serverHwLocation.toString());
        return strBuff.toString();
    }
}
