package com.lanvezo.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface, so every call can also fail with RemoteException.
 */
public interface UserRoleService extends EJBObject {
    /**
     * Returns UserRoleRef[], if the user has the Lanvezo_Admin Role, otherwise, 
     * returns MyUserRoleRef[].
     *
     * If the user has insufficient permissions on on Lanvezo_UserRole 
     * resource, an AuthorizationException will be thrown and NO 
     * roles should be found.
     * @param  filter .
     * @return refs .
     * @exception  AuthorizationException If access is denied.
     * @exception  RemoteException If the remote method could not be executed.
     */
    public UserRoleRef[] findUserRoleRefs(Filter filter) 
        throws SearchException, AuthorizationException, RemoteException;
    /**
     * Returns the UserRoleVO[] for the given refs.
     *
     * If the user has insufficient permissions on on Lanvezo_UserRole 
     * resource, an AuthorizationException will be thrown and NO 
     * UserRoles should be found.
     * @param  refs .
     * @return vos .
     * @exception  AuthorizationException If access is denied.
     * @exception  RemoteException .
     */
    public UserRoleVO[] getUserRoleVOs(UserRoleRef[] refs) 
        throws AuthorizationException, RemoteException;
    
    /**
     * Loads attributes of the role with the given reference. 
     *
     * If the user has insufficient permissions on on Lanvezo_UserRole 
     * resource, an AuthorizationException will be thrown.
     * @param ref .
     * @return vo .
     * @exception AuthorizationException If access is denied.
     * @exception NotFoundException If role is not found.
     * @exception  RemoteException If the remote method could not be executed.
     */
    public UserRoleVO getUserRoleVO(UserRoleRef ref)
        throws AuthorizationException, NotFoundException, RemoteException;
    
    /**
     * Returns the user roles the caller is a member of.
     * @return refs .
     * @exception RemoteException
     */
    public UserRoleRef[] getMemberUserRoleRefs() 
        throws AuthorizationException, RemoteException;
}
