package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.search.Filter;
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
 * Client stub for the remote update rollup service. Every method follows the same pattern: open a
 * request named after the operation, write the arguments, invoke, read the reply, and translate
 * failures.
 */
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub implements EJBObject, _UpdateRollupService
{
	public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					// The second argument true asks for a reply; arguments must be written in the
					// order the server reads them, here map first, then the reference.
					OutputStream ostream = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
					// Each class$ field is filled lazily on first use and then reused; the value
					// type passed must match what the server expects for that parameter.
					ostream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// PatchReference is cast to Serializable because write_value takes a
					// Serializable.
					ostream.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
					istream = (InputStream)_invoke(ostream);
					// The reply is a single byte array; a null array is returned to the caller as
					// is.
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					// The repository id read first names the remote exception; only ids matching a
					// checked exception this method declares are turned back into that exception,
					// and the value must then be read with the same class.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						// Any other id is reported as an UnexpectedException carrying the id, so
						// callers never receive an application exception they did not declare.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// A RemarshalException means the ORB wants the request sent again, for example
					// after a location forward, so the whole call is repeated from a fresh
					// request; each retry adds a stack frame and there is no retry limit.
					return _opsw__getSupersededByPatches(map, reference);
				} finally {
					// Runs on success, on every thrown exception and after a retry; istream may
					// still be null here if the request failed before any reply arrived.
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				// CORBA system exceptions are mapped to their RemoteException equivalents before
				// they leave the stub.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Catches everything, including the checked exceptions thrown above, and hands it to
			// rethrow$, which decides how it reaches the caller despite the narrow throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes only the map, so only AuthorizationException can come back as a declared remote
	 * failure.
	 */
	public final byte[] _opsw__getPatchInfoFileFieldId(HashMap map)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__getPatchInfoFileFieldId", true);
					ostream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					return _opsw__getPatchInfoFileFieldId(map);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The data array is sent as a byte array value in second position, after the map.
	 */
	public final byte[] _opsw__getUpdateRollupVOs(HashMap map, byte[] data)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__getUpdateRollupVOs", true);
					ostream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					ostream.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					return _opsw__getUpdateRollupVOs(map, data);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the map and an UpdateRollupRef; a missing rollup comes back as NotFoundException.
	 */
	public final byte[] _opsw__getUpdateRollupVO(HashMap map, UpdateRollupRef ref)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__getUpdateRollupVO", true);
					ostream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					ostream.write_value(ref, class$com$lanvezo$pkg$windows$UpdateRollupRef != null ? class$com$lanvezo$pkg$windows$UpdateRollupRef : (class$com$lanvezo$pkg$windows$UpdateRollupRef = class$("com.lanvezo.pkg.windows.UpdateRollupRef")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					return _opsw__getUpdateRollupVO(map, ref);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The filter travels as a Filter value; a failed search is returned as SearchException.
	 */
	public final byte[] _opsw__findUpdateRollupRefs(HashMap map, Filter filter)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__findUpdateRollupRefs", true);
					ostream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					ostream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
					istream = (InputStream)_invoke(ostream);
					byte[] result = (byte[]) istream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) istream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					return _opsw__findUpdateRollupRefs(map, filter);
				} finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This operation returns nothing, so the reply stream from _invoke is not read and istream
	 * stays null unless an application exception supplies one.
	 */
	public final void _opsw__setPatchMgmtConfigValue(HashMap map, String key, String value)
		throws RemoteException
	{
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream ostream = (OutputStream)_request("J_opsw__setPatchMgmtConfigValue", true);
					ostream.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// Both key and value are written as String values, key first.
					ostream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					ostream.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(ostream);
				} catch (ApplicationException e) {
					istream = (InputStream) e.getInputStream();
					String id = istream.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// Unlike the other methods this retry does not return, so after it finishes
					// control falls through the finally and reaches the return below.
					_opsw__setPatchMgmtConfigValue(map, key, value);
				} finally {
					_releaseReply(istream);
				}
				// Reached after a normal invoke or after a completed retry.
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	// Type-specific Class objects
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$pkg$windows$UpdateRollupRef;
	/**
	 * Class for a byte array, used both for byte array arguments and for every reply.
	 */
	private static Class array$B;
}
