/*
 * Remote EJB contract for APX interfaces, joining the Modifier operations with reads and searches.
 * Create takes a value object and returns one, and update applies a value object to an existing
 * ref. Update also passes two flags, checkDirty and checkModify. Searches turn a Filter into refs,
 * and reads turn refs into value objects, so a typical caller finds refs first and then loads
 * them.
 */
package com.lanvezo.apx;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface APXInterfaceService extends Modifier, EJBObject {

	// Modifier methods
	public APXInterfaceVO create(APXInterfaceVO vo) throws RemoteException,
			AuthorizationException, IllegalValueException, ReadOnlyException,
			MissingRequiredFieldException, UniqueNameException;

	/**
	 * ModifiedException, NoChangeRequestedException, ReadOnlyException and UniqueNameException are
	 * checked exceptions, so callers must catch or declare them along with RemoteException.
	 */
	public APXInterfaceVO update(APXInterfaceRef ref, APXInterfaceVO vo,
			boolean checkDirty, boolean checkModify) throws RemoteException,
			AuthorizationException, NotFoundException, ModifiedException,
			IllegalValueException, ReadOnlyException,
			NoChangeRequestedException, UniqueNameException;

	public void remove(APXInterfaceRef ref) throws RemoteException,
			AuthorizationException, NotFoundException, InUseException;

	// Read resource methods
	public APXInterfaceVO getAPXInterfaceVO(APXInterfaceRef ref)
			throws RemoteException, AuthorizationException, NotFoundException;

	public APXInterfaceVO[] getAPXInterfaceVOs(APXInterfaceRef[] refs)
			throws RemoteException, AuthorizationException, NotFoundException;

	// Query methods
	public APXInterfaceRef[] findAPXInterfaceRefs(Filter f)
			throws RemoteException, AuthorizationException, SearchException;

	/**
	 * Goes from an interface to the APX refs that implement it. APXService declares a method with
	 * the same name, parameter, return type and exceptions.
	 */
	public APXRef[] findImplementingAPXRefs(APXInterfaceRef ref)
			throws RemoteException, AuthorizationException, SearchException;
}
