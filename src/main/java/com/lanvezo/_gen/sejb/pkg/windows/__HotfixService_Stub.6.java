package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * Client-side RMI-IIOP stub for the hotfix service. Every method follows the same pattern: it
 * writes the arguments, invokes the remote operation, reads back a byte array, and turns the
 * declared remote exceptions back into their Java types.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService,
																								EJBObject
{
	/**
	 * Class objects are looked up by name on first use and cached in these fields. Until then each
	 * field is null, so every use goes through the null check.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
	private static Class array$B;

	public final byte[] _opsw__getDevicesPatchUnits( HashMap patchUnits, byte[] deviceId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The operation name must match the server side exactly. The second argument asks
				// for a reply, so this call waits for a result.
				OutputStream _out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
				// Arguments are written in the order the server reads them. Swapping these two
				// writes would corrupt the request even though both calls compile.
				_out.write_value( patchUnits, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value( deviceId, array$B == null ? (array$B = class$("[B")) : array$B);
				in = (InputStream) _invoke(_out);
				// The reply body is a single value typed as a byte array. Any other result type on
				// the server would fail here at read time.
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				// the reply carries the repository id of the remote exception, then its value
				in = (InputStream) aex.getInputStream();
				// The repository id is read first and compared as a whole string, including the
				// version suffix. An id that differs only in version falls through to
				// UnexpectedException.
				String ex_id = in.read_string();
				// Only the exceptions listed for this operation are recognised. This method does
				// not check for NotFoundEx or SearchEx, so those ids would surface as
				// UnexpectedException.
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				// UnexpectedException carries only the id. The value that follows it in the stream
				// is never read.
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				// A remarshal request means the ORB wants the call sent again, for example after a
				// forward. The method calls itself with the same arguments, so both are written
				// again from scratch. The shown code puts no limit on how many times this can
				// repeat.
				return _opsw__getDevicesPatchUnits( patchUnits, deviceId );
			} finally {
				// This runs on success, on a mapped remote exception and on retry. It is null when
				// the request or invoke failed before a reply arrived. After an
				// ApplicationException it holds the exception stream rather than the reply.
				_releaseReply(in);
			}
		} catch (SystemException e) {
			// CORBA system exceptions are mapped to RemoteException subtypes, which matches the
			// throws clause callers see.
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			// application exceptions are passed on unchecked
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as above. This operation can also raise NotFoundEx.
	 */
	public final byte[] _opsw__installPatches( HashMap patchUnits, PatchRemediateJobArgument patches) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__installPatches", true);
				_out.write_value( patchUnits, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The second argument is marshalled with the declared class
				// PatchRemediateJobArgument, so the server must expect that same type in this
				// position.
				_out.write_value( patches, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				// The order of these checks does not matter, because each id matches at most one
				// branch.
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				return _opsw__installPatches( patchUnits, patches );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This lookup adds SearchEx to the exceptions it maps back, alongside the three common ones.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs( HashMap patchUnits, PolicyOverrideFilter policyOverrideFilter) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
				_out.write_value( patchUnits, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value( policyOverrideFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				// SearchEx is mapped only by this method and the installed-patches query. The
				// install and uninstall calls do not translate it.
				if (ex_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				return _opsw__getPolicyOverrideRefs( patchUnits, policyOverrideFilter );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The first argument is named inputSet here but is still sent as a HashMap, the same as the
	 * patch-unit maps in the other methods.
	 */
	public final byte[] _opsw__getInstalledDevicePatches( HashMap inputSet, PatchReference patchRef) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
				_out.write_value( inputSet, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// write_value takes a Serializable. The declared parameter type needs this cast,
				// so a PatchReference that is not serializable fails here at runtime with
				// ClassCastException.
				_out.write_value( (Serializable) patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				if (ex_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				// Retrying sends the same inputSet and patchRef objects again. If a caller changes
				// them concurrently, the resent request reflects those changes.
				return _opsw__getInstalledDevicePatches( inputSet, patchRef );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as the install call, with an identical set of recognised exceptions.
	 */
	public final byte[] _opsw__uninstallPatch( HashMap args, PatchRemediateJobArgument patchRemediateJobArgument) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__uninstallPatch", true);
				_out.write_value( args, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value( patchRemediateJobArgument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				in = (InputStream) _invoke(_out);
				return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
			} catch (ApplicationException aex) {
				in = (InputStream) aex.getInputStream();
				String ex_id = in.read_string();
				if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(ex_id);
			} catch (RemarshalException rex) {
				// The retry uses the original arguments. The failed attempt leaves no state behind
				// that needs clearing first.
				return _opsw__uninstallPatch( args, patchRemediateJobArgument );
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			// Reached for any other Throwable, including the declared application exceptions
			// thrown in the handler above. SystemException has already been caught by the earlier
			// branch.
			throw rethrow$(undeclared$);
		}
	}

}
