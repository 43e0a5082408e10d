package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.list.filter.impl.ActionRoleFilter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote view of the action role session bean. Every call takes a context map as its first
 * argument, and it throws either TwistException or RemoteException. Most results come back as byte
 * arrays, so the caller must turn the bytes back into the value objects itself.
 */
public interface _ActionRoleFacade extends EJBObject {
    byte[] _opsw__getImpliedOperationVOList( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationResourceTypeVOList( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getActionRoleVO( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationVOByID( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationVOList( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getActionRoleVOList( HashMap context, ActionRoleFilter param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationVOByOperation( HashMap context, Operation param0 ) throws TwistException, RemoteException;
    /**
     * This overload takes a Long. A second overload below takes a String, so a null argument needs
     * a cast to choose between them.
     */
    byte[] _opsw__sanityCheckResourceTypesForActionRole( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getDerivedResourceTypesForActionRole( HashMap context, String param0 ) throws TwistException, RemoteException;
    byte[] _opsw__createActionRole( HashMap context, String param0, String param1, String param2 ) throws TwistException, RemoteException;
    byte[] _opsw__getActionRoleVOByName( HashMap context, String param0 ) throws TwistException, RemoteException;
    byte[] _opsw__sanityCheckResourceTypesForActionRoles( HashMap context ) throws TwistException, RemoteException;
    /**
     * This is the only call in this interface that returns nothing. Failure shows up only as an
     * exception.
     */
    void _opsw__addActionRoleOperation( HashMap context, Long param0, Long param1 ) throws TwistException, RemoteException;
    byte[] _opsw__getHierarchyOperationVOList( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getParentActionRoleVOList( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__hasOperation( HashMap context, Long param0, Long param1 ) throws TwistException, RemoteException;
    byte[] _opsw__getAncestorActionRoleVOList( HashMap context, Long param0 ) throws TwistException, RemoteException;
    byte[] _opsw__getDeclaredResourceTypesForActionRole( HashMap context, String param0 ) throws TwistException, RemoteException;
    byte[] _opsw__sanityCheckResourceTypesForActionRole( HashMap context, String param0 ) throws TwistException, RemoteException;
}
