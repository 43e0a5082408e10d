/*
 * Remote business interface for role records. Every method takes a `HashMap` of parameters first,
 * then ids or values, and may fail with `TwistException` or with `RemoteException` from the
 * transport. Read methods return `byte[]` or a `PaginatedList`; the methods that change data
 * return nothing, except `createRole`.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _RoleFacade extends EJBObject
{
    /**
     * Returns the users linked to one role as a byte array.
     */
    public byte[] _opsw__getAaaUserVOList(HashMap params, Long roleId) throws TwistException, RemoteException;
    public void _opsw__setRoleName(HashMap params, Long roleId, String roleName) throws TwistException, RemoteException;
    public void _opsw__resetRole(HashMap params, Long roleId) throws TwistException, RemoteException;
    public void _opsw__resetAaaUsers(HashMap params, Long roleId) throws TwistException, RemoteException;
    /**
     * One overload finds a role by four string keys; the other (`roleId`) uses the numeric id.
     * Java picks between them from the argument types.
     */
    public byte[] _opsw__getRoleVO(HashMap params, String key1, String key2, String key3, String key4) throws TwistException, RemoteException;
    /**
     * This is the only method that returns a `PaginatedList` rather than bytes; the `RoleFilter`
     * selects and pages the roles.
     */
    public PaginatedList _opsw__getRoleVOList(HashMap params, RoleFilter filter) throws TwistException, RemoteException;
    public byte[] _opsw__getPermissionVOList(HashMap params, Long roleId) throws TwistException, RemoteException;
    public void _opsw__setNamespace(HashMap params, Long roleId, String namespace) throws TwistException, RemoteException;
    public void _opsw__setRolespace(HashMap params, Long roleId, String rolespace) throws TwistException, RemoteException;
    public void _opsw__deleteRole(HashMap params, Long roleId) throws TwistException, RemoteException;
    public byte[] _opsw__getRoleVO(HashMap params, Long roleId) throws TwistException, RemoteException;
    public void _opsw__removePermission(HashMap params, Long roleId, Long permissionId) throws TwistException, RemoteException;
    public void _opsw__setDisplayName(HashMap params, Long roleId, String displayName) throws TwistException, RemoteException;
    public void _opsw__removeAaaUser(HashMap params, Long roleId, Long userId) throws TwistException, RemoteException;
    public void _opsw__addAaaUser(HashMap params, Long roleId, Long userId) throws TwistException, RemoteException;
    /**
     * Like the other `reset*` methods, it takes only the role id.
     */
    public void _opsw__resetPermissions(HashMap params, Long roleId) throws TwistException, RemoteException;
    /**
     * Unlike the setters, creation returns bytes, which a caller can use to read back the new
     * role.
     */
    public byte[] _opsw__createRole(HashMap params, String value1, String value2, String value3) throws TwistException, RemoteException;
    public byte[] _opsw__getAaaUserRoleVOList(HashMap params, Long id) throws TwistException, RemoteException;
    /**
     * Takes a third `Long` alongside the role and permission ids.
     */
    public void _opsw__addPermission(HashMap params, Long roleId, Long permissionId, Long value) throws TwistException, RemoteException;
}
