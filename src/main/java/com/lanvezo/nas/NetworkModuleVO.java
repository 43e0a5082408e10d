/*
 * Carries one hardware module's attributes as a serializable value object extending BaseVO, with a
 * getter and setter pair per field and no logic, validation or defaults. Every field starts null
 * until its setter runs. Each setter stores the given reference as is, so callers can fill the
 * object field by field in any order and read the same values back.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkModuleVO extends BaseVO
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkModuleVO.class);

    private String comments;
    private String firmwareVersion;
    /**
     * The six custom fields are free-form strings; this class gives them no meaning and does not
     * link them to each other or to any other field.
     */
    private String moduleCustom1;
    private String moduleCustom2;
    private String moduleCustom3;
    private String moduleCustom4;
    private String moduleCustom5;
    private String moduleCustom6;
    private String moduleModel;
    private String moduleOS;
    private String serialNumber;



    /**
     * Date is mutable, and the getter returns the stored object itself, so changing the returned
     * Date also changes this VO; copy it first if the value must stay fixed.
     */
    private Date lastModifiedDate;

    /**
     * Boxed so that null can mean "never set". Unboxing it, as in int m = vo.getMemory(), throws
     * NullPointerException when no value was stored.
     */
    private Integer memory;

    private String moduleDescription;

    /**
     * The device id and device module id are set independently; nothing here checks that either is
     * non-null or that the two agree.
     */
    private Integer deviceId;

    private Integer deviceModuleId;

    /**
     * Kept as text, so no numeric range or format is enforced: "2" and "02" are stored as two
     * different values.
     */
    private String slot;

    private String hardwareRevision;

    public String getComments()
    {
        return this.comments;
    }
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public Integer getDeviceId()
    {
        return this.deviceId;
    }
    public void setDeviceId(Integer deviceId)
    {
        this.deviceId = deviceId;
    }

    public Integer getDeviceModuleId()
    {
        return this.deviceModuleId;
    }
    public void setDeviceModuleId(Integer deviceModuleId)
    {
        this.deviceModuleId = deviceModuleId;
    }

    public String getFirmwareVersion()
    {
        return this.firmwareVersion;
    }
    public void setFirmwareVersion(String firmwareVersion)
    {
        this.firmwareVersion = firmwareVersion;
    }

    public String getHardwareRevision()
    {
        return this.hardwareRevision;
    }
    public void setHardwareRevision(String hardwareRevision)
    {
        this.hardwareRevision = hardwareRevision;
    }

    public Date getLastModifiedDate()
    {
        return this.lastModifiedDate;
    }
    public void setLastModifiedDate(Date lastModifiedDate)
    {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Integer getMemory()
    {
        return this.memory;
    }
    public void setMemory(Integer memory)
    {
        this.memory = memory;
    }

    public String getModuleCustom1()
    {
        return this.moduleCustom1;
    }
    public void setModuleCustom1(String moduleCustom1)
    {
        this.moduleCustom1 = moduleCustom1;
    }

    public String getModuleCustom2()
    {
        return this.moduleCustom2;
    }
    public void setModuleCustom2(String moduleCustom2)
    {
        this.moduleCustom2 = moduleCustom2;
    }

    public String getModuleCustom3()
    {
        return this.moduleCustom3;
    }
    public void setModuleCustom3(String moduleCustom3)
    {
        this.moduleCustom3 = moduleCustom3;
    }

    public String getModuleCustom4()
    {
        return this.moduleCustom4;
    }
    public void setModuleCustom4(String moduleCustom4)
    {
        this.moduleCustom4 = moduleCustom4;
    }

    public String getModuleCustom5()
    {
        return this.moduleCustom5;
    }
    public void setModuleCustom5(String moduleCustom5)
    {
        this.moduleCustom5 = moduleCustom5;
    }

    public String getModuleCustom6()
    {
        return this.moduleCustom6;
    }
    public void setModuleCustom6(String moduleCustom6)
    {
        this.moduleCustom6 = moduleCustom6;
    }

    public String getModuleDescription()
    {
        return this.moduleDescription;
    }
    public void setModuleDescription(String moduleDescription)
    {
        this.moduleDescription = moduleDescription;
    }

    public String getModuleModel()
    {
        return this.moduleModel;
    }
    public void setModuleModel(String moduleModel)
    {
        this.moduleModel = moduleModel;
    }

    public String getModuleOS()
    {
        return this.moduleOS;
    }
    public void setModuleOS(String moduleOS)
    {
        this.moduleOS = moduleOS;
    }

    public String getSerialNumber()
    {
        return this.serialNumber;
    }
    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public String getSlot()
    {
        return this.slot;
    }
    public void setSlot(String slot)
    {
        this.slot = slot;
    }



}
