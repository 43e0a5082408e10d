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
 * Client-side CORBA stub for the _UpdateRollupService remote interface. Each method writes its
 * arguments to a request, invokes it, and reads a byte array reply. Declared application errors
 * become their own exception types, and transport errors become RemoteException.
 */
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub implements EJBObject, com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService {

	/**
	 * Lazily filled cache of a Class object, shared by all methods. The null check and assignment
	 * are not synchronized, so two threads calling at the same time may each do the lookup once.
	 */
	static private Class class$com$lanvezo$fido$AuthorizationException;

	static private Class class$com$lanvezo$common$NotFoundException;

	static private Class class$com$lanvezo$common$IllegalValueException;

	static private Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;

	static private Class class$com$lanvezo$pkg$PatchReference;

	static private Class class$com$lanvezo$search$SearchException;

	static private Class class$java$util$HashMap;

	static private Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;

	/**
	 * Holds the Class for byte[] ("[B"). It is used to write the byte[] argument and to read every
	 * reply.
	 */
	static private Class array$B;

	/**
	 *  Operation "_opsw__getDevicesPatchUnits".
	 **/
	public final byte[] _opsw__getDevicesPatchUnits(HashMap deviceIds, byte[] toBeSerialized) throws RemoteException {
		// The outer catch sees every throwable, including the checked exceptions thrown from the
		// reply handling above. All of them go through rethrow$.
		try {
			try {
				InputStream in = null;
				try {
					// The true flag requests a two-way call, so a reply is expected and read back.
					OutputStream out = (OutputStream) this._request("J_opsw__getDevicesPatchUnits", true);
					// Arguments are written in parameter order. The server reads them in the same
					// order, so reordering these writes breaks the call.
					out.write_value(deviceIds, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(toBeSerialized, (array$B == null) ? (array$B = class$("[B")) : array$B);
					in = (InputStream) this._invoke(out);
					// The return value is read as a byte array. The finally block still releases
					// the reply after this return.
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					// An application exception reply starts with the repository id string. It must
					// be read first because it selects which value type to read next. An id not in
					// the list below becomes UnexpectedException, with the id as its message.
					String repositoryIdentifier = in.read_string();
					// Each operation accepts its own set of exception ids. This one recognizes
					// only IllegalValue and Authorization.
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. The method calls itself with the same arguments
					// and re-marshals them from scratch. The shown code has no limit on how many
					// times this repeats.
					return _opsw__getDevicesPatchUnits(deviceIds, toBeSerialized);
				} finally {
					// The reply stream is released on every path: normal return, mapped exception,
					// or retry. The variable is still null if the failure happened before any
					// reply was read.
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				// CORBA system exceptions, such as communication or marshalling failures, are
				// turned into the matching RemoteException subtype.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			// checked exceptions read from the reply are not in the throws clause
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__installPatches".
	 **/
	public final byte[] _opsw__installPatches(HashMap unitMap, PatchRemediateJobArgument patchJobArgument) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two-way request for the installPatches operation.
					OutputStream out = (OutputStream) this._request("J_opsw__installPatches", true);
					// The unit map goes first, then the job argument, matching the parameter
					// order.
					out.write_value(unitMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(patchJobArgument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) this._invoke(out);
					// The returned byte array is passed back without being interpreted here.
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					// This operation also accepts NotFound, besides IllegalValue and
					// Authorization.
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Retry after a remarshal request, with the same arguments.
					return _opsw__installPatches(unitMap, patchJobArgument);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				// A system exception becomes a RemoteException.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			// Any checked application exception leaves through this path.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__getPolicyOverrideRefs".
	 **/
	public final byte[] _opsw__getPolicyOverrideRefs(HashMap attributeMap, PolicyOverrideFilter filter) throws RemoteException {
		// The structure is the same as the other operations. Only the operation name, argument
		// types and exception set differ.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("J_opsw__getPolicyOverrideRefs", true);
					out.write_value(attributeMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					// This operation accepts four exception ids, including SearchEx.
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Retry after a remarshal request, with the same arguments.
					return _opsw__getPolicyOverrideRefs(attributeMap, filter);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__getInstalledDevicePatches".
	 **/
	public final byte[] _opsw__getInstalledDevicePatches(HashMap deviceIds, PatchReference templatePatchRef) throws RemoteException {
		// The same two-way call pattern, used for a patch reference argument.
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("J_opsw__getInstalledDevicePatches", true);
					out.write_value(deviceIds, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// write_value takes a Serializable. If the reference object does not implement
					// it, this cast throws ClassCastException before anything is sent, and the
					// outer catch hands it to rethrow$.
					out.write_value((Serializable) templatePatchRef, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					// This operation accepts the same four exception ids as getPolicyOverrideRefs.
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Retry after a remarshal request, with the same arguments.
					return _opsw__getInstalledDevicePatches(deviceIds, templatePatchRef);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 *  Operation "_opsw__uninstallPatch".
	 **/
	public final byte[] _opsw__uninstallPatch(HashMap unitMap, PatchRemediateJobArgument patchJobArgument) throws RemoteException {
		// Same argument types as installPatches but a different operation name. Mixing up the two
		// names would run the wrong operation on the server.
		try {
			try {
				InputStream in = null;
				try {
					// The operation name must match the server-side name exactly.
					OutputStream out = (OutputStream) this._request("J_opsw__uninstallPatch", true);
					out.write_value(unitMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(patchJobArgument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException appException) {
					in = (InputStream) appException.getInputStream();
					String repositoryIdentifier = in.read_string();
					// This operation accepts IllegalValue, NotFound and Authorization, but not
					// SearchEx.
					if (repositoryIdentifier.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					else if (repositoryIdentifier.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(repositoryIdentifier);
				} catch (RemarshalException remarshalException) {
					// Retry after a remarshal request, with the same arguments.
					return _opsw__uninstallPatch(unitMap, patchJobArgument);
				} finally {
					// Released on every exit path, as in the other methods.
					_releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
