/*
 * Extends device details with a server value object and its hardware value object. Both are
 * independent fields that stay null until set, and nothing here checks that they describe the same
 * server.
 */
package com.lanvezo.server;

import com.lanvezo.device.DeviceDetails;
import com.lanvezo.shared.Version;

/**
 * The class contains server details 
 */
public class ServerDetails extends DeviceDetails {

    private static final long serialVersionUID = Version.getSerialVersionUID(ServerDetails.class);
    private ServerVO server;
    private ServerHardwareVO serverHardware;


    public ServerVO getServer() {
        return server;
    }

    public void setServer(ServerVO server) {
        this.server = server;
    }

    public ServerHardwareVO getServerHardware() {
        return serverHardware;
    }

    public void setServerHardware(ServerHardwareVO serverHardware) {
        this.serverHardware = serverHardware;
    }

}
