/*
 * Remote home whose single create method returns a _CustomerGroupFacade remote reference or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

/**
*  Remote Home interface for _CustomerGroupFacade
*
*/

public interface _CustomerGroupFacadeHome
extends
javax.ejb.EJBHome
{
    public _CustomerGroupFacade create()
    throws javax.ejb.CreateException, RemoteException;
}
