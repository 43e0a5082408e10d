package com.lanvezo._gen.sejb.apx.internal;

/**
 * Remote business interface; every method returns a byte array and may fail with RemoteException
 * besides the listed application exceptions.
 */
public interface _APXInvocationService extends javax.ejb.EJBObject {
	public byte[] _opsw__startWebAPXSessionForUser(java.util.HashMap p0) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__startSessionForWebAPX(java.util.HashMap p0, com.lanvezo.apx.WebAPXRef p1) throws com.lanvezo.apx.NoCurrentVersionException,
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getTokenForAPX(java.util.HashMap p0, com.lanvezo.apx.APXRef p1, byte[] p2,
		java.lang.String p3, long p4) throws com.lanvezo.apx.NoCurrentVersionException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
