/*
 * Remote home interface whose create method returns a remote resource type facade.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ResourceTypeFacadeHome extends EJBHome {
    _ResourceTypeFacade create() throws CreateException, RemoteException;
}
