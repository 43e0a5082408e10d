package com.lanvezo.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

/**
 * Remote EJB view for looking up customer admin roles; every call may be refused with
 * AuthorizationException.
 */
public interface CustomerAdminRoleService extends javax.ejb.EJBObject {

    /**
	 * Get a list of CustomerAdminRoleRef objects that match the provided filter.
	 * @exception SearchException     when error occurs during filtering.
	 */
	public CustomerAdminRoleRef[] findCustomerAdminRoleRefs(Filter filter) throws RemoteException, SearchException, AuthorizationException;
 

    /**
	 * Get CustomerAdminRoleVOs for any CustomerAdminRoleRefs that are given. 
	 * @return an array of CustomerAdminRoleVOs representing all of the CustomerAdminRoleRefs given
	 */
	public CustomerAdminRoleVO[] getCustomerAdminRoleVOs(CustomerAdminRoleRef[] refs) throws RemoteException, AuthorizationException;

    /**
     * Get a CustomerAdminRoleVO for the CustomerAdminRoleRef given 
     * @return a CustomerAdminRoleVO representing the CustomerAdminRoleRef given
     * @exception NotFoundException if the given ref points to a non-existent object
     */
    public CustomerAdminRoleVO getCustomerAdminRoleVO(CustomerAdminRoleRef ref) throws RemoteException, AuthorizationException, NotFoundException;

}
