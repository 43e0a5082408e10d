/*
 * Declares the remote calls of a session bean that looks up action roles and operations by id,
 * name, filter or operation value, walks role hierarchies and ancestors, checks resource types,
 * creates roles and links an operation to a role. Each method takes a HashMap of params first and
 * throws TwistException or RemoteException. All but addActionRoleOperation hand their result back
 * as a byte array rather than a typed object. Callers obtain an instance through
 * _ActionRoleFacadeHome.create.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.list.filter.impl.ActionRoleFilter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ActionRoleFacade extends EJBObject {
    byte[] _opsw__getImpliedOperationVOList( HashMap params, Long actionRoleId ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationResourceTypeVOList( HashMap params, Long operationId ) throws TwistException, RemoteException;
    byte[] _opsw__getActionRoleVO( HashMap params, Long actionRoleId ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationVOByID( HashMap params, Long operationId ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationVOList( HashMap params, Long actionRoleId ) throws TwistException, RemoteException;
    byte[] _opsw__getActionRoleVOList( HashMap params, ActionRoleFilter filter ) throws TwistException, RemoteException;
    byte[] _opsw__getOperationVOByOperation( HashMap params, Operation operation ) throws TwistException, RemoteException;
    /**
     * Overloaded with the String variant further down; the static type of the second argument
     * picks the call, so passing a bare null literal does not compile without a cast.
     */
    byte[] _opsw__sanityCheckResourceTypesForActionRole( HashMap params, Long actionRoleId ) throws TwistException, RemoteException;
    byte[] _opsw__getDerivedResourceTypesForActionRole( HashMap params, String actionRoleName ) throws TwistException, RemoteException;
    byte[] _opsw__createActionRole( HashMap params, String name, String description, String parentName ) throws TwistException, RemoteException;
    byte[] _opsw__getActionRoleVOByName( HashMap params, String actionRoleName ) throws TwistException, RemoteException;
    /**
     * Takes no role argument, unlike the two single-role overloads of the same name.
     */
    byte[] _opsw__sanityCheckResourceTypesForActionRoles( HashMap params ) throws TwistException, RemoteException;
    /**
     * The only call here with no return value; success is shown only by returning without an
     * exception.
     */
    void _opsw__addActionRoleOperation( HashMap params, Long actionRoleId, Long operationId ) throws TwistException, RemoteException;
    byte[] _opsw__getHierarchyOperationVOList( HashMap params, Long actionRoleId ) throws TwistException, RemoteException;
    byte[] _opsw__getParentActionRoleVOList( HashMap params, Long actionRoleId ) throws TwistException, RemoteException;
    byte[] _opsw__hasOperation( HashMap params, Long actionRoleId, Long operationId ) throws TwistException, RemoteException;
    byte[] _opsw__getAncestorActionRoleVOList( HashMap params, Long actionRoleId ) throws TwistException, RemoteException;
    byte[] _opsw__getDeclaredResourceTypesForActionRole( HashMap params, String actionRoleName ) throws TwistException, RemoteException;
    byte[] _opsw__sanityCheckResourceTypesForActionRole( HashMap params, String actionRoleName ) throws TwistException, RemoteException;
}
