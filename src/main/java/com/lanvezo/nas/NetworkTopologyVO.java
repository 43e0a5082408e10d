/*
 * Records a local device and port together with an IP address and a MAC address, the ids of a
 * remote device, remote port and remote SasServer entries, a topology data type string, and
 * first-seen, last-seen and last-updated times, as a serializable value object. The class has no
 * logic. Each setter stores its argument as is and each getter returns it. Any field never set
 * reads as null, and no field is required.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkTopologyVO extends BaseVO
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkTopologyVO.class);

    private Integer _crossReferenceTopologyDataId;

    private Integer _deviceId;

    private Integer _devicePortId;

    private Integer _deviceTopologyIpId;

    private Integer _deviceTopologyMacId;

    /**
     * The three dates are stored independently; nothing keeps _firstSeenDate before _lastSeenDate,
     * and each getter returns the shared mutable Date itself.
     */
    private Date _firstSeenDate;

    /**
     * The IP and MAC addresses are plain strings with no format check, and either one may be null
     * while the other is set.
     */
    private String _ipAddress;

    private Date _lastSeenDate;

    private Date _lastUpdatedDate;

    private String _macAddress;

    /**
     * The remote device and port ids are boxed Integers that may each be null; nothing here
     * requires the remote device fields or the SasServer fields to be filled.
     */
    private Integer _remoteDeviceId;

    private Integer _remoteDevicePortId;

    /**
     * These ids are Long while the device ids are Integer, so equals between them is false even
     * for the same number: Long.valueOf(5).equals(Integer.valueOf(5)) returns false.
     */
    private Long _remoteSasServerId;

    private Long _remoteSasServerInterfaceId;

    /**
     * A free string; the class enforces no fixed set of values.
     */
    private String _topologyDataType;

    public Integer getCrossReferenceTopologyDataId()
    {
        return _crossReferenceTopologyDataId;
    }

    public Integer getDeviceId()
    {
        return _deviceId;
    }

    public Integer getDevicePortId()
    {
        return _devicePortId;
    }

    public Integer getDeviceTopologyIpId()
    {
        return _deviceTopologyIpId;
    }

    public Integer getDeviceTopologyMacId()
    {
        return _deviceTopologyMacId;
    }

    public Date getFirstSeenDate()
    {
        return _firstSeenDate;
    }

    public String getIpAddress()
    {
        return _ipAddress;
    }

    public Date getLastSeenDate()
    {
        return _lastSeenDate;
    }

    public Date getLastUpdatedDate()
    {
        return _lastUpdatedDate;
    }

    public String getMacAddress()
    {
        return _macAddress;
    }

    public Integer getRemoteDeviceId()
    {
        return _remoteDeviceId;
    }

    public Integer getRemoteDevicePortId()
    {
        return _remoteDevicePortId;
    }

    /**
     * long id = vo.getRemoteSasServerId() throws NullPointerException when the field was never
     * set.
     */
    public Long getRemoteSasServerId()
    {
        return _remoteSasServerId;
    }

    public Long getRemoteSasServerInterfaceId()
    {
        return _remoteSasServerInterfaceId;
    }

    public String getTopologyDataType()
    {
        return _topologyDataType;
    }

    public void setCrossReferenceTopologyDataId(Integer crossReferenceTopologyDataId)
    {
        _crossReferenceTopologyDataId = crossReferenceTopologyDataId;
    }

    public void setDeviceId(Integer deviceId)
    {
        _deviceId = deviceId;
    }

    public void setDevicePortId(Integer devicePortId)
    {
        _devicePortId = devicePortId;
    }

    public void setDeviceTopologyIpId(Integer deviceTopologyIpId)
    {
        _deviceTopologyIpId = deviceTopologyIpId;
    }

    public void setDeviceTopologyMacId(Integer deviceTopologyMacId)
    {
        _deviceTopologyMacId = deviceTopologyMacId;
    }

    public void setFirstSeenDate(Date firstSeenDate)
    {
        _firstSeenDate = firstSeenDate;
    }

    public void setIpAddress(String ipAddress)
    {
        _ipAddress = ipAddress;
    }

    public void setLastSeenDate(Date lastSeenDate)
    {
        _lastSeenDate = lastSeenDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate)
    {
        _lastUpdatedDate = lastUpdatedDate;
    }

    public void setMacAddress(String macAddress)
    {
        _macAddress = macAddress;
    }

    public void setRemoteDeviceId(Integer remoteDeviceId)
    {
        _remoteDeviceId = remoteDeviceId;
    }

    public void setRemoteDevicePortId(Integer remoteDevicePortId)
    {
        _remoteDevicePortId = remoteDevicePortId;
    }

    public void setRemoteSasServerId(Long remoteSasServerId)
    {
        _remoteSasServerId = remoteSasServerId;
    }

    public void setRemoteSasServerInterfaceId(Long remoteSasServerInterfaceId)
    {
        _remoteSasServerInterfaceId = remoteSasServerInterfaceId;
    }

    public void setTopologyDataType(String topologyDataType)
    {
        _topologyDataType = topologyDataType;
    }
}
