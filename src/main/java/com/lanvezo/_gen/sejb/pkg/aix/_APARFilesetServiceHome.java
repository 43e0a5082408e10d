/*
 * Home interface whose create() supplies _APARFilesetService instances or throws CreateException.
 */
package com.lanvezo._gen.sejb.pkg.aix;

public interface _APARFilesetServiceHome
extends javax.ejb.EJBHome
{
    public abstract _APARFilesetService create()
    throws javax.ejb.CreateException,java.rmi.RemoteException;

}
