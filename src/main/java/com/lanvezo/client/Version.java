package com.lanvezo.client;

import com.lanvezo.common.LanvezoException;

import java.rmi.RemoteException;

/**
 * The version interface.
 */
public interface Version {

    /**
     * Getting the Version string.
     */
    String getVersion() throws RemoteException,
            LanvezoException;
}
