/*
 * Serializable holder for one IP address with its type and mask, each read and written through a
 * plain getter and setter with no validation or parsing.
 */
package com.lanvezo.nas;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class IPAddressInfo
    implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(IPAddressInfo.class);

    public IPAddressInfo()
    {
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String newAddress)
    {
        address = newAddress;
    }

    /**
     * The type is a nullable Short, and no set of allowed values is checked here, so any value or
     * null is stored.
     */
    public Short getIPType()
    {
        return iPType;
    }

    public void setIPType(Short newIPType)
    {
        iPType = newIPType;
    }

    public String getMask()
    {
        return mask;
    }

    public void setMask(String newMask)
    {
        mask = newMask;
    }


    private String address;
    private java.lang.Short iPType;
    private String mask;
}
