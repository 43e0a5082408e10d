/*
 * Declares the remote client view of a report service bean: every operation takes a HashMap of
 * parameters first and declares RemoteException, as EJBObject remote methods require, along with
 * the application's checked exceptions. Copy, find, lookup, create and update return their results
 * as raw byte arrays rather than typed objects. Copy and remove are overloaded, so the argument
 * types choose the variant at compile time.
 */
package com.lanvezo._gen.sejb.report;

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
import com.lanvezo.report.ReportRef;
import com.lanvezo.report.ReportVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _ReportService extends EJBObject {

	/**
	 * The int flags argument is the only difference from the three-argument copy below, which also
	 * drops CopyException from its throws clause.
	 */
	public abstract byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest,
			int flags) throws ConstraintException, NotFoundException, AuthorizationException, CopyException,
			RemoteException;

	public abstract void _opsw__remove(HashMap params, ReportRef ref) throws IllegalValueException,
			InUseException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The search takes a Filter expression, so a malformed one can fail with SearchException.
	 */
	public abstract byte[] _opsw__findReportRefs(HashMap params, Filter expr)
			throws AuthorizationException, SearchException, RemoteException;

	public abstract byte[] _opsw__getReportVO(HashMap params, ReportRef ref) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Returns a plain boolean for a ModifierReference and a point in time.
	 */
	public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference ref,
			Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Same contract as create below, with an added user name string.
	 */
	public abstract byte[] _opsw__createAsUser(HashMap params, ReportVO report, String user)
			throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException,
			AuthorizationException, RemoteException;

	public abstract void _opsw__runReportAsUser(HashMap params, ReportRef ref, String user)
			throws NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The two boolean flags travel with the call; beyond create's exceptions the clause adds
	 * ModifiedException, NoChangeRequestedException and NotFoundException.
	 */
	public abstract byte[] _opsw__update(HashMap params, ReportRef ref, ReportVO vo,
			boolean checkModified, boolean checkNoChange) throws IllegalValueException, ModifiedException,
			NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException,
			AuthorizationException, RemoteException;

	public abstract byte[] _opsw__create(HashMap params, ReportVO report) throws IllegalValueException,
			MissingRequiredFieldException, ReadOnlyException, UniqueNameException, AuthorizationException,
			RemoteException;

	public abstract void _opsw__remove(HashMap params, FNodeReference node)
			throws ConstraintException, IllegalValueException, InUseException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * References are passed in as a byte array too, matching the byte array results.
	 */
	public abstract byte[] _opsw__getReportVOs(HashMap params, byte[] refs)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public abstract byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest)
			throws ConstraintException, NotFoundException, AuthorizationException, RemoteException;
}
