/*
 * Remote EJB home whose one create() call yields a _V12nDatacenterService reference.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

public interface _V12nDatacenterServiceHome extends javax.ejb.EJBHome {
   
   _V12nDatacenterService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
   
}
