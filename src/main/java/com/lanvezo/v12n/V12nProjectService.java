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
 * Action roles named here gate the custom-field read and write and the virtual column management
 * inherited through CustomField. Reading custom fields needs V12nInventory.read, while writing
 * them needs Folder.write rather than an inventory role.
 */
@DefineActionRoles(value = {
		@DefineActionRole(name = "readCF", roles = "V12nInventory.read"),
		@DefineActionRole(name = "writeCF", roles = "Folder.write"),
		@DefineActionRole(name = "VirtualColumn.manage", roles = "V12nInventory.manageVirtualColumns") })
@IdentityRef(V12nProjectRef.class)
@IdentityVO(V12nProjectVO.class)
public interface V12nProjectService extends EJBObject, CustomField {

	/**
	 * Returns a value object for the project referenced by the ref.
	 * 
	 * @param ref
	 *            - a reference to the project
	 * @return the project VO
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 *             - if the project does not exist
	 */
	@ActionRole("V12nInventory.read")
	V12nProjectVO getV12nProjectVO(V12nProjectRef ref)
			throws RemoteException, IllegalValueException,
			AuthorizationException, NotFoundException;

	/**
	 * Returns an array of value objects for the projects referenced by the
	 * array of references.
	 * 
	 * The order of the returned value objects will be the same as the order of
	 * the specified references.
	 * 
	 * @param refs -
	 *            an array of references to projects
	 * @return V12nProjectVO[]
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 *             - if any project does not exist
	 */
	@ActionRole("V12nInventory.read")
	V12nProjectVO[] getV12nProjectVOs(V12nProjectRef[] refs)
			throws RemoteException, IllegalValueException,
			AuthorizationException, NotFoundException;

	/**
	 * Finds references to all virtual projects matching the filter expression.
	 * 
	 * @param f -
	 *            The filter expression defining the search parameters. A null
	 *            or empty filter will return all projects.
	 * @return V12nProjectRef[]
	 * @throws RemoteException
	 * @throws AuthorizationException
	 * @throws SearchException
	 *             - if the filter uses properties not defined for searches
	 */
	V12nProjectRef[] findV12nProjectRefs(Filter f) throws RemoteException,
			AuthorizationException, SearchException;
}
