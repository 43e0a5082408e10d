/*
 * Remote EJB business interface for APX interface records. Each operation takes a HashMap of
 * parameters first, and all but remove and modifiedSince return their result as a byte array
 * rather than as typed objects. Every method declares RemoteException as the EJB remote contract
 * requires, next to the domain exceptions that operation may raise.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.APXInterfaceRef;
import com.lanvezo.apx.APXInterfaceVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.util.Date;
import java.util.HashMap;

public interface _APXInterfaceService
	extends javax.ejb.EJBObject {


	public byte[] _opsw__create(HashMap params,APXInterfaceVO vo) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, AuthorizationException,java.rmi	.RemoteException;

	public byte[] _opsw__getAPXInterfaceVO(HashMap params,APXInterfaceRef ref) throws NotFoundException, AuthorizationException,java.rmi	.RemoteException;

	/**
	 * Both finder methods declare SearchException; this one starts from a single reference, the
	 * next from a Filter.
	 */
	public byte[] _opsw__findImplementingAPXRefs(HashMap params,APXInterfaceRef ref) throws AuthorizationException, SearchException,java.rmi	.RemoteException;

	public byte[] _opsw__findAPXInterfaceRefs(HashMap params,Filter filter) throws AuthorizationException, SearchException,java.rmi	.RemoteException;

	/**
	 * force and refetch go to the server unchanged; only update declares ModifiedException and
	 * NoChangeRequestedException.
	 */
	public byte[] _opsw__update(HashMap params,APXInterfaceRef ref,APXInterfaceVO vo,boolean force,boolean refetch) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException,java.rmi	.RemoteException;

	/**
	 * The references to fetch are passed as a byte array rather than as typed APXInterfaceRef
	 * objects.
	 */
	public byte[] _opsw__getAPXInterfaceVOs(HashMap params,byte[] refs) throws NotFoundException, AuthorizationException,java.rmi	.RemoteException;

	public void _opsw__remove(HashMap params,APXInterfaceRef ref) throws InUseException, NotFoundException, AuthorizationException,java.rmi	.RemoteException;

	/**
	 * Answers with a plain boolean, checked against a ModifierReference and a Date instead of an
	 * APX reference.
	 */
	public boolean _opsw__modifiedSince(HashMap params,ModifierReference ref,Date date) throws IllegalValueException, NotFoundException, AuthorizationException,java.rmi	.RemoteException;
}
