package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.DefineActionRole;
import com.lanvezo.twist.annotation.DefineActionRoles;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * These are the same custom-field and virtual-column role mappings as on V12nProjectService.
 * Writing custom fields needs Folder.write.
 */
@DefineActionRoles(value = {
		@DefineActionRole(name = "readCF", roles = "V12nInventory.read"),
		@DefineActionRole(name = "writeCF", roles = "Folder.write"),
		@DefineActionRole(name = "VirtualColumn.manage", roles = "V12nInventory.manageVirtualColumns") })
@IdentityRef(V12nResourcePoolRef.class)
@IdentityVO(V12nResourcePoolVO.class)
public interface V12nResourcePoolService extends EJBObject, CustomField {

	/**
	 * Returns a value object for the resource pool referenced by the ref.
	 * 
	 * @param ref
	 *            - a reference to the pool
	 * @return the pool VO
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 *             - if the pool does not exist
	 */
	@ActionRole("V12nInventory.read")
	V12nResourcePoolVO getV12nResourcePoolVO(V12nResourcePoolRef ref)
			throws RemoteException, IllegalValueException,
			AuthorizationException, NotFoundException;

	/**
	 * Returns an array of value objects for the pools referenced by the array
	 * of references.
	 * 
	 * The order of the returned value objects will be the same as the order of
	 * the specified references.
	 * 
	 * @param refs -
	 *            an array of references to pools
	 * @return V12nResourcePoolVO[]
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 *             - if any pool does not exist
	 */
	@ActionRole("V12nInventory.read")
	V12nResourcePoolVO[] getV12nResourcePoolVOs(V12nResourcePoolRef[] refs)
			throws RemoteException, IllegalValueException,
			AuthorizationException, NotFoundException;

	/**
	 * Finds references to all virtual resource pools matching the filter expression.
	 * 
	 * @param f -
	 *            The filter expression defining the search parameters. A null
	 *            or empty filter will return all resource pools.
	 * @return V12nResourcePoolRef[]
	 * @throws RemoteException
	 * @throws AuthorizationException
	 * @throws SearchException
	 *             - if the filter uses properties not defined for searches
	 */
	V12nResourcePoolRef[] findV12nResourcePoolRefs(Filter f)
			throws RemoteException, AuthorizationException, SearchException;
}
