package com.lanvezo._gen.sejb.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AdminRoleRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote view of the admin role bean. Every operation takes the context map first and returns a
 * byte array the caller has to decode.
 */
public interface _AdminRoleService
	extends EJBObject
{

	/**
	 * The request beyond params travels as raw bytes; this interface sets no format for them or
	 * for the result.
	 */
	public abstract byte[] _opsw__getAdminRoleVOs(HashMap params, byte[] bytes)
			throws AuthorizationException, RemoteException;

	/**
	 * Only this lookup declares NotFoundException.
	 */
	public abstract byte[] _opsw__getAdminRoleVO(HashMap params,
			AdminRoleRef ref) throws NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Only the search declares SearchException.
	 */
	public abstract byte[] _opsw__findAdminRoleRefs(HashMap params,
			Filter filter) throws AuthorizationException, SearchException,
			RemoteException;

}
