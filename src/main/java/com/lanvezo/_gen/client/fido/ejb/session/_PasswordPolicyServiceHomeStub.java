/*
 * create() returns a _PasswordPolicyService from the remote home held by the superclass. If that
 * call throws a RemoteException or NullPointerException, a fresh home from newRemoteHome()
 * replaces remote and create is tried once more. No delay, flag or logging is involved, and
 * CreateException and second-attempt failures reach the caller.
 */
package com.lanvezo._gen.client.fido.ejb.session;

public class _PasswordPolicyServiceHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome
{
    public _PasswordPolicyServiceHomeStub(String className, com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(className, remote, twist);
    }

    public com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyService create()
	throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	  try {
           return ((com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome)remote).create();
	  }
	  catch (java.rmi.RemoteException re) {
	      // established new remote connection to retry
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome)remote).create();
	  }
	  catch (java.lang.NullPointerException npe) {
	      // retry call to new instance
	      remote = newRemoteHome();
	      return ((com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome)remote).create();
	  }
    }

}
