/*
 * Declares the remote business interface of a session bean. Each of its three operations takes a
 * HashMap of parameters, some also take typed references, and each returns a byte array. Calls can
 * fail with RemoteException and with authorization, not-found or no-current-version errors.
 */
package com.lanvezo._gen.sejb.apx.internal;

public interface _APXInvocationService extends javax.ejb.EJBObject {
	public byte[] _opsw__startWebAPXSessionForUser(java.util.HashMap params) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__startSessionForWebAPX(java.util.HashMap params, com.lanvezo.apx.WebAPXRef webApxRef) throws com.lanvezo.apx.NoCurrentVersionException,
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * secureRefs is passed as an opaque byte array; accessRole and minAccessMinutes go along with
	 * the reference.
	 */
	public byte[] _opsw__getTokenForAPX(java.util.HashMap params, com.lanvezo.apx.APXRef apxRef, byte[] secureRefs,
		java.lang.String accessRole, long minAccessMinutes) throws com.lanvezo.apx.NoCurrentVersionException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
