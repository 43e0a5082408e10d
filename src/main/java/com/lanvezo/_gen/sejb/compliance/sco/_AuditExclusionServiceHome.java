/*
 * EJB home whose create call returns an _AuditExclusionService.
 */
package com.lanvezo._gen.sejb.compliance.sco;

public interface _AuditExclusionServiceHome extends javax.ejb.EJBHome
{
	
	public _AuditExclusionService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
