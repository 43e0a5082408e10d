/*
 * Declares a remote EJB view for roles, the AAA users attached to them and their permissions,
 * addressed mostly by Long ids. createRole returns a RoleVO. The setters then change a role's
 * name, display name, namespace and rolespace, one remote call each, and the reset methods take
 * only an id. getRoleVOList is the only paginated read and takes a RoleFilter; the other reads
 * return arrays.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;
import com.lanvezo.fido.vo.AaaUserVO;
import com.lanvezo.fido.vo.PermissionVO;
import com.lanvezo.fido.vo.RoleVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service for roles, their users and permissions.
 */
public interface RoleFacade extends EJBObject {

    public void resetAaaUsers(Long id)
        throws TwistException, RemoteException;

    public void resetRole(Long id)
        throws TwistException, RemoteException;

    public RoleVO createRole(String first, String second, String third)
        throws TwistException, RemoteException;

    /**
     * addPermission takes three Long ids but removePermission only two, and addAaaUser and
     * removeAaaUser each take two. All are plain Longs, so a swapped argument still compiles.
     */
    public void addPermission(Long firstId, Long secondId, Long thirdId)
        throws TwistException, RemoteException;

    public void removePermission(Long firstId, Long secondId)
        throws TwistException, RemoteException;

    public void resetPermissions(Long id)
        throws TwistException, RemoteException;

    public void setRoleName(Long id, String roleName)
        throws TwistException, RemoteException;

    public AaaUserVO[] getAaaUserVOList(Long id)
        throws TwistException, RemoteException;

    public void deleteRole(Long id)
        throws TwistException, RemoteException;

    public void setDisplayName(Long id, String displayName)
        throws TwistException, RemoteException;

    public void removeAaaUser(Long firstId, Long secondId)
        throws TwistException, RemoteException;

    /**
     * Besides lookup by id, a role can be fetched by four Strings, one more than createRole takes.
     */
    public RoleVO getRoleVO(String first, String second, String third, String fourth)
        throws TwistException, RemoteException;

    public void setNamespace(Long id, String namespace)
        throws TwistException, RemoteException;

    public RoleVO getRoleVO(Long id)
        throws TwistException, RemoteException;

    public PermissionVO[] getPermissionVOList(Long id)
        throws TwistException, RemoteException;

    public PaginatedList getRoleVOList(RoleFilter filter)
        throws TwistException, RemoteException;

    public void addAaaUser(Long firstId, Long secondId)
        throws TwistException, RemoteException;

    public void setRolespace(Long id, String rolespace)
        throws TwistException, RemoteException;

    public RoleVO[] getAaaUserRoleVOList(Long id)
        throws TwistException, RemoteException;
}
