/*
 * Home interface whose `create()` returns a remote `_PasswordPolicyService` instance.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _PasswordPolicyServiceHome extends EJBHome {
  _PasswordPolicyService create() throws CreateException, RemoteException;
}
