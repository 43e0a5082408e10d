/*
 * Remote home interface whose only create() hands back a _CMLService.
 */
package com.lanvezo._gen.sejb.acm;

public interface _CMLServiceHome
    extends javax.ejb.EJBHome
{

    public _CMLService create() throws javax.ejb.CreateException,java.rmi.RemoteException;

}
