/*
 * Remote EJB interface over customer groups and the roles, users and permissions tied to them.
 * Roles are addressed by Long id, except for createRole and one getRoleVO overload, which identify
 * a role by name, display name, namespace and rolespace. Group membership calls pair a customer
 * group id with a user id. Every method declares exactly TwistException and RemoteException.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;
import com.lanvezo.fido.vo.AaaUserVO;
import com.lanvezo.fido.vo.CustomerGroupVO;
import com.lanvezo.fido.vo.PermissionVO;
import com.lanvezo.fido.vo.RoleVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service for customer groups, their roles, users and permissions.
 */
public interface CustomerGroupFacade extends EJBObject {

    /**
     * resetRole, resetAaaUsers and resetPermissions each take a single Long id. resetAaaUsers
     * takes a customer group id, while the other two take a role id.
     */
    public void resetRole(Long a_roleId)
        throws TwistException, RemoteException;

    public RoleVO createRole(String a_name, String a_displayName, String a_namespace)
        throws TwistException, RemoteException;

    /**
     * Takes the customer group id as well as the role and permission. removePermission takes only
     * the role and permission ids.
     */
    public void addPermission(Long a_customerGroupId, Long a_roleId, Long a_permissionId)
        throws TwistException, RemoteException;

    public void setRoleName(Long a_roleId, String a_name)
        throws TwistException, RemoteException;

    public void deleteRole(Long a_roleId)
        throws TwistException, RemoteException;

    public void setDisplayName(Long a_roleId, String a_displayName)
        throws TwistException, RemoteException;

    /**
     * The customers are given as a whole array of ids rather than one at a time, as is also done
     * in createCustomerGroup.
     */
    public void setCustomers(Long a_roleId, Long[] a_customerIds)
        throws TwistException, RemoteException;

    public CustomerGroupVO[] getCustomerGroupVOList()
        throws TwistException, RemoteException;

    /**
     * Returns a PaginatedList built from a RoleFilter, while the other list methods here return
     * plain arrays.
     */
    public PaginatedList getRoleVOList(RoleFilter a_filter)
        throws TwistException, RemoteException;

    public void setRolespace(Long a_roleId, String a_rolespace)
        throws TwistException, RemoteException;

    public CustomerGroupVO createCustomerGroup(String a_name, Long[] a_customerIds)
        throws TwistException, RemoteException;

    public RoleVO[] getAaaUserRoleVOList(Long a_userId)
        throws TwistException, RemoteException;

    public void resetAaaUsers(Long a_customerGroupId)
        throws TwistException, RemoteException;

    public void resetPermissions(Long a_roleId)
        throws TwistException, RemoteException;

    public void removePermission(Long a_roleId, Long a_permissionId)
        throws TwistException, RemoteException;

    public AaaUserVO[] getAaaUserVOList(Long a_customerGroupId)
        throws TwistException, RemoteException;

    /**
     * This form checks the user whose id is passed. isCustomerAdministrator takes no argument, so
     * the user it checks is not chosen by the caller.
     */
    public boolean isCustomerAdministratorByUser(Long a_userId)
        throws TwistException, RemoteException;

    public void removeAaaUser(Long a_customerGroupId, Long a_userId)
        throws TwistException, RemoteException;

    public boolean isCustomerAdministrator()
        throws TwistException, RemoteException;

    /**
     * Overload that finds a role by its four names. The other getRoleVO overload takes a role id.
     */
    public RoleVO getRoleVO(String a_name, String a_displayName, String a_namespace, String a_rolespace)
        throws TwistException, RemoteException;

    public CustomerGroupVO[] getCustomerGroupVOListByUser(Long a_userId)
        throws TwistException, RemoteException;

    public RoleVO getRoleVO(Long a_roleId)
        throws TwistException, RemoteException;

    public void setNamespace(Long a_roleId, String a_namespace)
        throws TwistException, RemoteException;

    public PermissionVO[] getPermissionVOList(Long a_roleId)
        throws TwistException, RemoteException;

    public void addAaaUser(Long a_customerGroupId, Long a_userId)
        throws TwistException, RemoteException;
}
