package com.lanvezo._gen.sejb.compliance.sco.internal;

/**
 * The home interface used to obtain remote
 * PackagerServiceInt references.
 */
public interface _PackagerServiceIntHome extends javax.ejb.EJBHome {
    /**
     * This declares CreateException, so callers must handle bean creation failing as well as
     * remote errors.
     */
    _PackagerServiceInt create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
