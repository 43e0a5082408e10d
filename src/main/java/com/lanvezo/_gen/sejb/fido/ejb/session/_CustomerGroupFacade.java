package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
*  RemoteInterface for ejb: _CustomerGroupFacade
*
*/

public interface _CustomerGroupFacade
extends
javax.ejb.EJBObject
{
    /**
     * getAaaUserVOList
     *
     * @param params
     */
    public byte[] _opsw__getAaaUserVOList(final HashMap params, final java.lang.Long aaaCustomerId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * getCustomerGroupVOList
     *
     * @param params
     */
    public byte[] _opsw__getCustomerGroupVOList(final HashMap params)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * setRoleName
     *
     * @param params
     * @param customerId
     * @param name
     */
    public void _opsw__setRoleName(final HashMap params, final java.lang.Long customerId, final java.lang.String name)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * resetRole
     *
     * @param params
     * @param customerId
     */
    public void _opsw__resetRole(final HashMap params, final java.lang.Long customerId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * createCustomerGroup
     *
     * @param params
     * @param defaultNamespace
     * @param customerGroupVO
     */
    public byte[] _opsw__createCustomerGroup(final HashMap params, final java.lang.String defaultNamespace, final byte[] customerGroupVO)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * resetAaaUsers
     *
     * @param params
     * @param customerId
     */
    public void _opsw__resetAaaUsers(final HashMap params, final java.lang.Long customerId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * getRoleVO
     *
     * @param params
     * @param namespace
     * @param rolespace
     * @param customerName
     * @param roleName
     */
    public byte[] _opsw__getRoleVO(final HashMap params, final java.lang.String namespace, final java.lang.String rolespace, final java.lang.String customerName, final java.lang.String roleName)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * getRoleVOList
     *
     * @param params
     * @param filter
     */
    public com.lanvezo.fido.list.PaginatedList _opsw__getRoleVOList(final HashMap params, final com.lanvezo.fido.list.filter.impl.RoleFilter filter)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * getPermissionVOList
     *
     * @param params
     * @param customerId
     */
    public byte[] _opsw__getPermissionVOList(final HashMap params, final java.lang.Long customerId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * setNamespace
     *
     * @param params
     * @param customerId
     * @param namespace
     */
    public void _opsw__setNamespace(final HashMap params, final java.lang.Long customerId, final java.lang.String namespace)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * setRolespace
     *
     * @param params
     * @param customerId
     * @param rolespace
     */
    public void _opsw__setRolespace(final HashMap params, final java.lang.Long customerId, final java.lang.String rolespace)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * isCustomerAdministratorByUser
     *
     * @param params
     * @param aaaUserId
     * @return boolean value
     */
    public boolean _opsw__isCustomerAdministratorByUser(final HashMap params, final java.lang.Long aaaUserId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * getCustomerGroupVOListByUser
     *
     * @param params
     * @param aaaUserId
     */
    public byte[] _opsw__getCustomerGroupVOListByUser(final HashMap params, final java.lang.Long aaaUserId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * deleteRole
     *
     * @param params
     * @param roleId
     */
    public void _opsw__deleteRole(final HashMap params, final java.lang.Long roleId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * getRoleVO
     *
     * @param params
     * @param roleId
     */
    public byte[] _opsw__getRoleVO(final HashMap params, final java.lang.Long roleId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * removePermission
     *
     * @param params
     * @param customerId
     * @param roleId
     */
    public void _opsw__removePermission(final HashMap params, final java.lang.Long customerId, final java.lang.Long roleId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * setDisplayName
     *
     * @param params
     * @param customerId
     * @param displayName
     */
    public void _opsw__setDisplayName(final HashMap params, final java.lang.Long customerId, final java.lang.String displayName)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * isCustomerAdministrator
     *
     * @param params
     * @return boolean value
     */
    public boolean _opsw__isCustomerAdministrator(final HashMap params)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * removeAaaUser
     *
     * @param params
     * @param customerId
     * @param aaaUserId
     */
    public void _opsw__removeAaaUser(final HashMap params, final java.lang.Long customerId, final java.lang.Long aaaUserId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * addAaaUser
     *
     * @param params
     * @param customerId
     * @param aaaUserId
     */
    public void _opsw__addAaaUser(final HashMap params, final java.lang.Long customerId, final java.lang.Long aaaUserId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * resetPermissions
     *
     * @param params
     * @param customerId
     */
    public void _opsw__resetPermissions(final HashMap params, final java.lang.Long customerId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * setCustomers
     *
     * @param params
     * @param aaaUserId
     * @param customers
     */
    public void _opsw__setCustomers(final HashMap params, final java.lang.Long aaaUserId, final byte[] customers)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * createRole
     *
     * @param params
     * @param roleName
     * @param namespace
     * @param rolespace
     */
    public byte[] _opsw__createRole(final HashMap params, final java.lang.String roleName, final java.lang.String namespace, final java.lang.String rolespace)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * getAaaUserRoleVOList
     *
     * @param params
     */
    public byte[] _opsw__getAaaUserRoleVOList(final HashMap params, final java.lang.Long netopiaId)
            throws com.lanvezo.exception.TwistException, RemoteException;

    /**
     * addPermission
     *
     * @param params
     * @param customerId
     * @param permissionId
     * @param roleId
     */
    public void _opsw__addPermission(final HashMap params, final java.lang.Long customerId, final java.lang.Long permissionId, final java.lang.Long roleId)
            throws com.lanvezo.exception.TwistException, RemoteException;

}
