/*
 * Serializable holder that declares only a serialization id, computed by Version for this class.
 */
package com.lanvezo.smo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A type of server module.
 */
public class ServerModuleType implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ServerModuleType.class);
}
