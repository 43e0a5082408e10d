package com.lanvezo._gen.sejb.compliance.sco.internal;

/**
 * The home interface used to obtain remote
 * AuditResultServiceInt references.
 */
public interface _AuditResultServiceIntHome extends javax.ejb.EJBHome {
    /**
     * This declares CreateException, so callers must handle bean creation failing as well as
     * remote errors.
     */
    _AuditResultServiceInt create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
