/*
 * Declares the remote home whose create() hands back an _AuditTaskService reference.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AuditTaskServiceHome extends EJBHome
{
    _AuditTaskService create() throws CreateException, RemoteException;
}
