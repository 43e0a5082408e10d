/*
 * Declares the remote home whose create() hands out the flow integration interface.
 */
package com.lanvezo._gen.sejb.integration.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _FlowIntegrationServiceIntHome extends EJBHome {
    _FlowIntegrationServiceInt create() throws RemoteException, CreateException;
}
