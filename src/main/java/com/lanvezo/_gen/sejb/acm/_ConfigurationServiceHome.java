/*
 * Home interface whose create method gives clients a remote _ConfigurationService reference.
 */
package com.lanvezo._gen.sejb.acm;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ConfigurationServiceHome extends EJBHome
{
 public _ConfigurationService create() throws RemoteException, CreateException;
}
