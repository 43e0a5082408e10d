/*
 * Remote EJB interface for saved-search operations: create, update, copy and remove, fetching one
 * or many VOs, searching by filter and checking modification. Every method takes a HashMap params
 * as its first argument, followed by arguments specific to the operation. Most methods return a
 * byte array rather than a typed object, and the remove methods return nothing. Each method
 * declares its application exceptions next to RemoteException, so a caller must handle the
 * exceptions of the overload it picks.
 */
package com.lanvezo._gen.sejb.savedsearch;

import com.lanvezo.common.ConstraintException;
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
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.savedsearch.SavedSearchRef;
import com.lanvezo.savedsearch.SavedSearchVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _SavedSearchService extends EJBObject {

	/**
	 * Unlike the three-argument overload, this one takes an int mode and can also throw
	 * CopyException.
	 */
	public byte[] _opsw__copy(HashMap params,FNodeReference source,FolderRef destination,int mode)
		throws ConstraintException,NotFoundException,AuthorizationException,CopyException,RemoteException;

	public byte[] _opsw__copy(HashMap params,FNodeReference source,FolderRef destination)
		throws ConstraintException,NotFoundException,AuthorizationException,RemoteException;

	public byte[] _opsw__create(HashMap params,SavedSearchVO vo)
		throws IllegalValueException,MissingRequiredFieldException,ReadOnlyException,UniqueNameException,AuthorizationException,RemoteException;

	public byte[] _opsw__findSavedSearchRefs(HashMap params,Filter filter)
		throws AuthorizationException,SearchException,RemoteException;

	public byte[] _opsw__getSavedSearchVO(HashMap params,SavedSearchRef ref)
		throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

	/**
	 * The refs are passed as a byte array, unlike the single SavedSearchRef accepted by
	 * _opsw__getSavedSearchVO.
	 */
	public byte[] _opsw__getSavedSearchVOs(HashMap params,byte[] refs)
		throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

	/**
	 * The only method that returns a primitive result directly, a boolean, instead of a byte
	 * array.
	 */
	public boolean _opsw__modifiedSince(HashMap params,ModifierReference modifier,Date since)
		throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;

	/**
	 * This overload takes a folder node and can throw ConstraintException; the SavedSearchRef
	 * overload cannot.
	 */
	public void _opsw__remove(HashMap params,FNodeReference node)
		throws ConstraintException,IllegalValueException,InUseException,NotFoundException,AuthorizationException,RemoteException;

	public void _opsw__remove(HashMap params,SavedSearchRef ref)
		throws IllegalValueException,InUseException,NotFoundException,AuthorizationException,RemoteException;

	/**
	 * The only method that declares ModifiedException and NoChangeRequestedException. It takes two
	 * boolean flags next to the ref and the new VO.
	 */
	public byte[] _opsw__update(HashMap params,SavedSearchRef ref,SavedSearchVO vo,boolean force,boolean refetch)
		throws IllegalValueException,ModifiedException,NoChangeRequestedException,NotFoundException,ReadOnlyException,UniqueNameException,AuthorizationException,RemoteException;

}
