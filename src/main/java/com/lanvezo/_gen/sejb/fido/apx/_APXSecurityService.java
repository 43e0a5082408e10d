/*
 * Remote EJB business interface for the security service. Each operation takes a HashMap of
 * parameters, plus version references or a descriptor string, and declares RemoteException
 * alongside its service exceptions, as an EJBObject requires.
 */
package com.lanvezo._gen.sejb.fido.apx;

import com.lanvezo.apx.APXVersionRef;

import java.rmi.RemoteException;
import java.util.HashMap;

public interface _APXSecurityService extends javax.ejb.EJBObject {
	
	/**
	 * The result comes back as a raw byte array, as it also does for _opsw__getAPXContext.
	 */
	byte[] _opsw__getEscalationSignature(HashMap params, APXVersionRef version) 
			throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.fido.apx.APXSecurityException, RemoteException;

	boolean _opsw__hasSameAPXEscalations(HashMap params, APXVersionRef version1, APXVersionRef version2) 
			throws com.lanvezo.fido.AuthorizationException, com.lanvezo.fido.apx.APXPermissionNotFoundException, RemoteException;

	void _opsw__validateAPXSecurityDescriptor(HashMap params, String apxSecurityDescriptor) 
			throws com.lanvezo.fido.AuthorizationException, com.lanvezo.fido.apx.InvalidAPXSecurityDescriptorException, RemoteException;

	byte[] _opsw__getAPXContext(HashMap params) 
			throws com.lanvezo.fido.AuthorizationException, RemoteException;

}
