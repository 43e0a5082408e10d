/*
 * Home interface whose create returns a remote _CustomFieldUnitService or throws CreateException.
 */
package com.lanvezo._gen.sejb.pkg;

public interface _CustomFieldUnitServiceHome extends javax.ejb.EJBHome {
    public com.lanvezo._gen.sejb.pkg._CustomFieldUnitService create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
