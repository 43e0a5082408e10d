/*
 * Holds one network port's attributes as a serializable value object extending BaseVO: the ids of
 * its device and port, configured and negotiated speed and duplex, addresses, status, type and six
 * free-form custom strings. The class has no logic. Getters come first and setters after; each
 * setter stores its argument as is and each getter returns that same reference. A field read
 * before its setter runs is therefore null.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkPortVO extends BaseVO
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkPortVO.class);

    /**
     * Boxed, so null (never set) and 0 are different values; a caller that unboxes without a null
     * check gets a NullPointerException.
     */
    private Integer _associatedVlanId;

    private String _comments;

    /**
     * Configured and negotiated duplex and speed are four separate strings; the class keeps each
     * exactly as given and never checks that the configured value matches the negotiated one.
     */
    private String _configuredDuplex;

    private String _configuredSpeed;

    private String _description;

    private Integer _deviceId;

    private Integer _devicePortId;

    /**
     * The setter keeps the caller's array and the getter hands back that same array, so an element
     * changed through either reference shows up in this VO. A null array and a zero-length array
     * stay distinct.
     */
    private IPAddressInfo[] _ipAddresses;

    /**
     * Date is mutable and is shared in the same way, so callers should copy it before changing it.
     */
    private Date _lastModifiedDate;

    /**
     * Stored as plain text with no format check or normalising, so differently written forms of
     * one address stay different strings.
     */
    private String _macAddress;

    private String _negotiatedDuplex;

    private String _negotiatedSpeed;

    private String _portAllows;

    private String _portCustom1;

    private String _portCustom2;

    private String _portCustom3;

    private String _portCustom4;

    private String _portCustom5;

    private String _portCustom6;

    private String _portName;

    private String _portStatus;

    private String _portType;

    private String _temporaryVlanName;

    public Integer getAssociatedVlanId()
    {
        return _associatedVlanId;
    }

    public String getComments()
    {
        return _comments;
    }

    public String getConfiguredDuplex()
    {
        return _configuredDuplex;
    }

    public String getConfiguredSpeed()
    {
        return _configuredSpeed;
    }

    public String getDescription()
    {
        return _description;
    }

    /**
     * deviceId and devicePortId are boxed; int id = vo.getDeviceId() throws NullPointerException
     * on a VO whose setDeviceId was never called.
     */
    public Integer getDeviceId()
    {
        return _deviceId;
    }

    public Integer getDevicePortId()
    {
        return _devicePortId;
    }

    /**
     * May return null rather than an empty array, for example on a port whose setIpAddresses was
     * never called, so check for null before iterating.
     */
    public IPAddressInfo[] getIpAddresses()
    {
        return _ipAddresses;
    }

    public Date getLastModifiedDate()
    {
        return _lastModifiedDate;
    }

    public String getMacAddress()
    {
        return _macAddress;
    }

    public String getNegotiatedDuplex()
    {
        return _negotiatedDuplex;
    }

    public String getNegotiatedSpeed()
    {
        return _negotiatedSpeed;
    }

    public String getPortAllows()
    {
        return _portAllows;
    }

    public String getPortCustom1()
    {
        return _portCustom1;
    }

    public String getPortCustom2()
    {
        return _portCustom2;
    }

    public String getPortCustom3()
    {
        return _portCustom3;
    }

    public String getPortCustom4()
    {
        return _portCustom4;
    }

    public String getPortCustom5()
    {
        return _portCustom5;
    }

    public String getPortCustom6()
    {
        return _portCustom6;
    }

    public String getPortName()
    {
        return _portName;
    }

    public String getPortStatus()
    {
        return _portStatus;
    }

    public String getPortType()
    {
        return _portType;
    }

    public String getTemporaryVlanName()
    {
        return _temporaryVlanName;
    }

    public void setAssociatedVlanId(Integer associatedVlanId)
    {
        _associatedVlanId = associatedVlanId;
    }

    public void setComments(String comments)
    {
        _comments = comments;
    }

    public void setConfiguredDuplex(String configuredDuplex)
    {
        _configuredDuplex = configuredDuplex;
    }

    public void setConfiguredSpeed(String configuredSpeed)
    {
        _configuredSpeed = configuredSpeed;
    }

    public void setDescription(String description)
    {
        _description = description;
    }

    public void setDeviceId(Integer deviceId)
    {
        _deviceId = deviceId;
    }

    public void setDevicePortId(Integer devicePortId)
    {
        _devicePortId = devicePortId;
    }

    /**
     * No copy is made and null is accepted; whatever array is passed becomes the VO's state.
     */
    public void setIpAddresses(IPAddressInfo[] ipAddresses)
    {
        _ipAddresses = ipAddresses;
    }

    public void setLastModifiedDate(Date lastModifiedDate)
    {
        _lastModifiedDate = lastModifiedDate;
    }

    public void setMacAddress(String macAddress)
    {
        _macAddress = macAddress;
    }

    public void setNegotiatedDuplex(String negotiatedDuplex)
    {
        _negotiatedDuplex = negotiatedDuplex;
    }

    public void setNegotiatedSpeed(String negotiatedSpeed)
    {
        _negotiatedSpeed = negotiatedSpeed;
    }

    public void setPortAllows(String portAllows)
    {
        _portAllows = portAllows;
    }

    public void setPortCustom1(String portCustom1)
    {
        _portCustom1 = portCustom1;
    }

    public void setPortCustom2(String portCustom2)
    {
        _portCustom2 = portCustom2;
    }

    public void setPortCustom3(String portCustom3)
    {
        _portCustom3 = portCustom3;
    }

    public void setPortCustom4(String portCustom4)
    {
        _portCustom4 = portCustom4;
    }

    public void setPortCustom5(String portCustom5)
    {
        _portCustom5 = portCustom5;
    }

    public void setPortCustom6(String portCustom6)
    {
        _portCustom6 = portCustom6;
    }

    public void setPortName(String portName)
    {
        _portName = portName;
    }

    public void setPortStatus(String portStatus)
    {
        _portStatus = portStatus;
    }

    public void setPortType(String portType)
    {
        _portType = portType;
    }

    public void setTemporaryVlanName(String temporaryVlanName)
    {
        _temporaryVlanName = temporaryVlanName;
    }
}
