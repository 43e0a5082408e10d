package com.lanvezo.mgmtservice;

import com.lanvezo.locality.RealmRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 *
 * Specifies how to contact a server manager.
 *
 */
public class ManagerConnection implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(ManagerConnection.class);

 	/**
 	 * Any of these may be unset; port defaults to 0 and the others to null until a setter runs.
 	 */
 	private ServerRef server;
    private RealmRef realm;
    private String networkAddress;
    private int port;
    /**
     * Must hold a serializable Credential subclass, since the connection is serialized with it.
     */
    private Credential credentials;

    /**
     * @return server hosting the manager
     */
    public ServerRef getServer() {
        return server;
    }

    /**
     * @param server server hosting the manager
     */
    public void setServer(ServerRef server) {
        this.server = server;
    }

    /**
     * @return server realm hosting the manager
     */
    public RealmRef getRealm() {
        return realm;
    }

    /**
     * @param realmRef server realm hosting the manager.
     */
    public void setRealm(RealmRef realmRef) {
        this.realm = realmRef;
    }

    /**
     * @return Network address of the manager
     */
    public String getNetworkAddress() {
        return networkAddress;
    }

    /**
     * @param networkAddress Network address of the manager on the managed network.
     */
    public void setNetworkAddress(String networkAddress) {
        this.networkAddress = networkAddress;
    }

    /**
     * @return port on which the manager is listening
     */
    public int getPort() {
        return port;
    }

    /**
     * @param port TCP/UDP port on which the manager listens.
     */
    public void setPort(int port) {
        // No range check is made; callers must keep the value within valid port numbers.
        this.port = port;
    }

    /**
     * @return credential for the manager
     */
    public Credential getCredentials() {
        return credentials;
    }

    /**
     * @param credentials authentication credentials for the manager
     */
    public void setCredentials(Credential credentials) {
        this.credentials = credentials;
    }
}
