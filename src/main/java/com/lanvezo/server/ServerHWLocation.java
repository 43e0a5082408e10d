/*
 * Serializable holder that declares only its serialization id, computed by Version for this class.
 */
package com.lanvezo.server;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Hardware location of a server.
 */
public class ServerHWLocation implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(ServerHWLocation.class);
}
