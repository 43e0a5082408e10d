/*
 * Remote EJB home whose only operation creates a _RelocatableZIPService.
 */
package com.lanvezo._gen.sejb.pkg;

public interface _RelocatableZIPServiceHome extends javax.ejb.EJBHome { public _RelocatableZIPService create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
