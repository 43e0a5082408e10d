/*
 * Defines a remote EJB object whose operations each take a HashMap of parameters and return their
 * results as byte arrays rather than typed objects, besides declaring authorization, search and
 * not-found failures.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.UserRoleRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _UserRoleService
	extends EJBObject
{

	/**
	 * The extra byte array is passed in alongside the parameters.
	 */
	public abstract byte[] _opsw__getUserRoleVOs(HashMap params, byte[] bytes)
			throws AuthorizationException, java.rmi.RemoteException;

	public abstract byte[] _opsw__getMemberUserRoleRefs(
			HashMap params)
			throws AuthorizationException, java.rmi.RemoteException;

	public abstract byte[] _opsw__findUserRoleRefs(HashMap params,
			Filter filter) throws AuthorizationException, SearchException,
			java.rmi.RemoteException;

	public abstract byte[] _opsw__getUserRoleVO(HashMap params,
			UserRoleRef userrole) throws NotFoundException,
			AuthorizationException, java.rmi.RemoteException;


}
