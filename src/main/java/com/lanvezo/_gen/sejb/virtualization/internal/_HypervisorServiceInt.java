/*
 * Declares the remote business interface whose single call returns a hypervisor value as a byte
 * array, given a parameter map and a reference.
 */
package com.lanvezo._gen.sejb.virtualization.internal;

public abstract interface _HypervisorServiceInt extends javax.ejb.EJBObject
{ 

	public byte[] _opsw__getHypervisorVO(java.util.HashMap params, com.lanvezo.virtualization.HypervisorRef ref)
			throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
