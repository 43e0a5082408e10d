/*
 * Declares the remote business contract of a session bean, obtained through the home interface's
 * create. Every operation takes a HashMap of parameters and a ManagerRef first, then either two
 * references or none, and can fail with RemoteException besides its own checked exceptions.
 */
package com.lanvezo._gen.sejb.v12n.mgmtservice.internal;

public interface _V12nVIManagerServiceInt extends javax.ejb.EJBObject {
    /**
     * Takes the same source and target pair as _opsw__processManageableMerge but returns a
     * boolean, and declares neither IllegalValueException nor LegacyException.
     */
    public  boolean _opsw__canMergeManageable(
        java.util.HashMap params,  
        com.lanvezo.mgmtservice.ManagerRef managerRef,  
        com.lanvezo.mgmtservice.ManageableReference sourceV12nRef,  
        com.lanvezo.mgmtservice.ManageableReference targetV12nRef  
    ) throws
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;

	/**
	 * Declares AuthenticationException rather than AuthorizationException, so a caller catching
	 * only the latter does not cover its failures.
	 */
	public  void _opsw__processHostingServerClone(
        java.util.HashMap params,  
        com.lanvezo.mgmtservice.ManagerRef managerRef,  
        com.lanvezo.mgmtservice.ManageableReference managedV12nRef,  
        com.lanvezo.mgmtservice.ManageableReference v12nTemplateRef  
    ) throws
        com.lanvezo.fido.AuthenticationException,
        java.rmi.RemoteException;

	public  void _opsw__processManageableMerge(
        java.util.HashMap params,  
        com.lanvezo.mgmtservice.ManagerRef managerRef,  
        com.lanvezo.mgmtservice.ManageableReference sourceV12nRef,  
        com.lanvezo.mgmtservice.ManageableReference targetV12nRef  
    ) throws
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.LegacyException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;

	/**
	 * Takes an old and a new ServerRef instead of ManageableReference values.
	 */
	public  void _opsw__updateHostingServer(
        java.util.HashMap params,  
        com.lanvezo.mgmtservice.ManagerRef managerRef,  
        com.lanvezo.server.ServerRef oldServerRef,  
        com.lanvezo.server.ServerRef newServerRef  
    ) throws
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;

	/**
	 * Declares the widest set of checked exceptions in this interface, including the general
	 * LanvezoException.
	 */
	public  void _opsw__unregister(
        java.util.HashMap params,  
        com.lanvezo.mgmtservice.ManagerRef managerRef  
    ) throws
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.LegacyException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.LanvezoException,
		com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;
}
