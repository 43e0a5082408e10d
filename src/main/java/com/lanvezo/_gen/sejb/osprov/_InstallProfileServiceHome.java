/*
 * Home interface through which clients obtain a remote _InstallProfileService by calling its
 * no-argument create.
 */
package com.lanvezo._gen.sejb.osprov;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _InstallProfileServiceHome extends EJBHome {
        _InstallProfileService create() throws
                    CreateException,
                    java.rmi.RemoteException;


}
