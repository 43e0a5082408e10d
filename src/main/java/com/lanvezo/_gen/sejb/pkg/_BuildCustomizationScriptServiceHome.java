/*
 * Home interface whose create returns a remote _BuildCustomizationScriptService or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg;

public interface _BuildCustomizationScriptServiceHome extends javax.ejb.EJBHome {
    public com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
