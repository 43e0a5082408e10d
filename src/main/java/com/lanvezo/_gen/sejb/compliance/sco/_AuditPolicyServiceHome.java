/*
 * Remote EJB home whose single create call returns an _AuditPolicyService reference or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AuditPolicyServiceHome extends EJBHome {
    public _AuditPolicyService create() throws CreateException, RemoteException;

}
