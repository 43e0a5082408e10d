/*
 * Serializable value object for a connection: caption, description, host name, IP address, user
 * name, port and status, all kept as strings. It extends ModifiableVO and meets the
 * CimManagedElement contract. Each setter stores its argument directly, with no change-tracking
 * call.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

public class ConnectionVO extends ModifiableVO implements CimManagedElement
{
    private static final long serialVersionUID = Version.getSerialVersionUID(ConnectionVO.class);

    private String caption;
    private String description;
    private String hostName;
    private String ipAddress;
    private String userName;
    /**
     * Port is a String, so no numeric range is checked here; any text, including null, is
     * accepted.
     */
    private String port;
    private String status;

    public String getCaption()
    {
        return this.caption;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setCaption(String aCaption)
    {
        this.caption = aCaption;
    }

    public void setDescription(String aDescription)
    {
        this.description = aDescription;
    }

    public String getHostName() {return hostName;}
    public void   setHostName(String aHostName) { hostName = aHostName; }

    public String getIpAddress() {return ipAddress;}
    public void   setIpAddress(String aIpAddress) { ipAddress = aIpAddress; }

    public String getUserName() {return userName; }
    public void   setUserName(String aUserName) { userName = aUserName; }

    public String getPort() {return port; }
    public void   setPort(String aPort) { port = aPort; }

    public String getStatus() {return status; }
    public void   setStatus(String aStatus) { status = aStatus; }

    public String toString()
    {
        // Appends every field after the parent's toString, in declaration order, each with a
        // readable label.
        return super.toString() +
               ", Caption=" + getCaption() + ", Description=" + getDescription() +
               ", Host Name=" + getHostName() +
               ", IP Address=" + getIpAddress() +
               ", User Name=" + getUserName() +
               ", Port=" + getPort() +
               ",Status=" + getStatus();
    }
}
