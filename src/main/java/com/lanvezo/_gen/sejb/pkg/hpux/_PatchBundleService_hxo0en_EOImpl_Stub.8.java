package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the remote patch bundle service. Each method writes its arguments in a fixed
 * order, sends one request and turns the reply or a declared error back into a Java result or
 * exception.
 */
public final class _PatchBundleService_hxo0en_EOImpl_Stub
	extends Stub
	implements _PatchBundleService, EJBObject
{
	// Type-specific CORBA classes

	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$folder$CopyException;
	private static Class class$java$lang$String;
	/**
	 * Shared by every byte-array argument and return value.
	 */
	private static Class array$B;

	/**
	 * Sends the map and two byte arrays. Nothing comes back on success; a declared service error
	 * is read back and thrown to the caller.
	 */
	public final void _opsw__removePolicyOverrides(final HashMap map, final byte [] first, final byte [] second) throws RemoteException
	{
		// The operation name must match the name the server dispatches on; renaming it here alone
		// breaks the call.
		final String command = "J_opsw__removePolicyOverrides";
		InputStream _istr = null;

		try {
			try {
				// a remarshal request retries the call
				while (true) {
					try {
						// The second argument asks for a reply. The void methods need one too,
						// because declared errors arrive in it.
						final OutputStream _ostr = (OutputStream) _request(command, true);
						// The argument order here is the wire order; the server reads the values
						// back in the same sequence, so reordering or inserting writes breaks the
						// call.
						_ostr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
						_ostr.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);

						_invoke(_ostr);
						return;
					}
					catch (final ApplicationException _ax) {
						// A declared error arrives as a reply whose first field is a repository id
						// string; the exception value follows it.
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						// Ids are compared as exact strings, including the version suffix, so a
						// server id that differs in any character falls through to the
						// UnexpectedException below.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						// An id that matches none of the declared errors still surfaces, as an
						// UnexpectedException carrying the raw id.
						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						// A remarshal request means the call was not done and must be sent again;
						// the loop builds and sends it once more.
						continue;
					} finally {
						// Runs on return, throw and continue alike, so the reply stream is
						// released on every path out of an attempt.
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				// ORB system errors are turned into RemoteException subtypes, which keeps the
				// declared throws clause accurate.
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			// Everything else thrown above, including the declared service exceptions, leaves
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request shape as the removal call, plus two strings. The set of errors that can come
	 * back is wider here: it adds the two constraint errors.
	 */
	public final void _opsw__addPolicyOverrides(final HashMap map, final byte [] first, final byte [] second, final String label, final String detail) throws RemoteException
	{
		final String command = "J_opsw__addPolicyOverrides";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
						_ostr.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
						// Both strings go as nullable values, not as raw strings, so null can
						// cross the wire.
						_ostr.write_value(label, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_ostr.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

						_invoke(_ostr);
						return;
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException) _istr.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
						if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException) _istr.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the result as a byte array read from the reply. The caller decodes its content.
	 */
	public final byte [] _opsw__getInstalledOrRecommendedDevicePatches(final HashMap map, final PatchReference reference) throws RemoteException
	{
		final String command = "J_opsw__getInstalledOrRecommendedDevicePatches";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// The cast is needed because write_value takes a Serializable; the
						// reference must be serializable at run time or the write fails.
						_ostr.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

						// The normal reply is kept in _istr so that the finally block releases it
						// after the result is read.
						_istr = (InputStream) _invoke(_ostr);
						// Read back with the byte-array type, matching how the server writes it; a
						// null array comes back as null.
						return (byte []) _istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same as the add call in its errors, plus CopyException for a failed copy.
	 */
	public final void _opsw__copyPolicyOverrides(final HashMap map, final byte [] first, final byte [] second, final boolean flag) throws RemoteException
	{
		final String command = "J_opsw__copyPolicyOverrides";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
						_ostr.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
						// The boolean goes as a primitive, so no class is given for it, and it
						// cannot be null.
						_ostr.write_boolean(flag);

						_invoke(_ostr);
						return;
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException) _istr.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
						if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException) _istr.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// The checks are independent equality tests, so their order does not
						// matter; a new declared error needs its own check before the fallback.
						if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
							throw (CopyException) _istr.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request and reply shape as the patch query above, against a different operation name.
	 */
	public final byte [] _opsw__getInstalledDevices(final HashMap map, final PatchReference reference) throws RemoteException
	{
		final String command = "J_opsw__getInstalledDevices";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

						_istr = (InputStream) _invoke(_ostr);
						return (byte []) _istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
