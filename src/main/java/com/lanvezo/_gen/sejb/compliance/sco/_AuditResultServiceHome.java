/*
 * Remote home whose no-argument create returns an _AuditResultService or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AuditResultServiceHome extends EJBHome
{

    public abstract _AuditResultService create()
        throws CreateException, RemoteException;
}
