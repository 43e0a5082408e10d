package com.lanvezo._gen.sejb.pkg.solaris;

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
 * RMI-IIOP client stub: each method marshals its arguments, sends them as a two-way request to the
 * remote bean, and unmarshals a byte[] reply or a declared application exception.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements EJBObject, _SolPatchClusterService {

	/**
	 * Class objects are looked up lazily by name on first use and cached here; the lookups are
	 * unsynchronized, so two threads may both resolve a class, which only repeats the same lookup.
	 */
	private static Class class$com$lanvezo$common$NotFoundException, class$com$lanvezo$common$IllegalValueException,
			class$com$lanvezo$swmgmt$PolicyOverrideFilter, class$com$lanvezo$pkg$PatchReference, array$B,
			class$com$lanvezo$swmgmt$PatchRemediateJobArgument, class$java$util$HashMap,
			class$com$lanvezo$search$SearchException, class$com$lanvezo$fido$AuthorizationException;

	/**
	 * Sends the map and job argument as "J_opsw__installPatches" and returns the byte[] the server
	 * replies with. Failures can surface as IllegalValueException, NotFoundException or
	 * AuthorizationException, but not SearchException.
	 */
	public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name must match what the server skeleton dispatches on, and
					// "true" asks for a reply, so the call blocks until the server answers.
					OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
					// Arguments are written in parameter order; the server reads them in the same
					// order, so swapping these writes would corrupt the request.
					out.write_value(map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value(argument,
							class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
									? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$(
											"com.lanvezo.swmgmt.PatchRemediateJobArgument"))
									: class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) _invoke(out);
					// "[B" is the JVM name for byte[], so the reply is read as a byte array value;
					// a null reply comes back as null.
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// An application exception reply starts with the repository id of the
					// exception, which selects the type to read from the rest of the stream.
					String id = in.read_string();
					// Ids are matched exactly, including the ":1.0" suffix; an id with any other
					// version falls through to UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					// Reached only for an id none of the branches match; the id string becomes the
					// message.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again (for example after a location
					// forward), so the whole call repeats with the same arguments. Each repeat is
					// a new recursive call, with no limit on how many times.
					return _opsw__installPatches(map, argument);
				} finally {
					// Runs on every path, including a successful return and the recursive retry,
					// so the reply stream of this attempt is released before the method exits; a
					// null stream is passed when no reply was read.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Converts a CORBA system exception into the matching java.rmi exception, usually
				// a RemoteException subclass, before the outer handler sees it.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that the signature does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as _opsw__installPatches, but with a PolicyOverrideFilter argument; this
	 * operation also maps "IDL:com/lanvezo/search/SearchEx:1.0" to SearchException.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Operation name is the method name with a "J" prefix.
					OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
					out.write_value(map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					// Written second, after the map, to match the order the server reads its
					// parameters.
					out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null
							? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter"))
							: class$com$lanvezo$swmgmt$PolicyOverrideFilter);
					in = (InputStream) _invoke(out);
					// Reply is read as a byte[] value.
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id comes first in the exception stream.
					String id = in.read_string();
					// Ids are compared exactly; only these four are turned into typed exceptions.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
								? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
								: class$com$lanvezo$search$SearchException);
					// Unknown exception id.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Remarshal retry with the same arguments; this recursion is unbounded.
					return _opsw__getPolicyOverrideRefs(map, filter);
				} finally {
					// Always releases the reply stream, which may be null.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Turns a CORBA system exception into a java.rmi exception.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable, including the declared exceptions thrown above, passes through
			// rethrow$ on its way out of the method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the map and a PatchReference as "J_opsw__getInstalledDevicePatches"; it has the same
	 * four-way exception mapping as _opsw__getPolicyOverrideRefs.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// A two-way request, so the call waits for the server's reply.
					OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
					out.write_value(map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					// The reference is cast to Serializable because write_value takes a
					// Serializable; a reference that does not implement it fails here with
					// ClassCastException before anything is sent.
					out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null
							? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
							: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					// Reply is read as a byte[] value.
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id selects the exception type to read.
					String id = in.read_string();
					// Same exact-id mapping as the other lookup operations, SearchException
					// included.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
								? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
								: class$com$lanvezo$search$SearchException);
					// Unknown exception id.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Remarshal retry with the same arguments.
					return _opsw__getInstalledDevicePatches(map, reference);
				} finally {
					// Releases the reply stream on every path.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Maps the CORBA system exception to RMI.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// All throwables leave through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol and exception set as _opsw__installPatches, sent under the operation name
	 * "J_opsw__uninstallPatch"; SearchException is not mapped.
	 */
	public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two-way request, so the call waits for a reply.
					OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
					out.write_value(map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					// Written after the map, in server parameter order.
					out.write_value(argument,
							class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
									? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$(
											"com.lanvezo.swmgmt.PatchRemediateJobArgument"))
									: class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					in = (InputStream) _invoke(out);
					// Reply is read as a byte[] value.
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id selects the exception type.
					String id = in.read_string();
					// Only three ids are recognized here.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					// Unknown exception id.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Remarshal retry with the same arguments.
					return _opsw__uninstallPatch(map, argument);
				} finally {
					// Releases the reply stream on every path.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Maps the CORBA system exception to RMI.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// All throwables leave through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the map and a PatchReference as "J_opsw__getRecommendedDevices"; its argument handling
	 * and exception handling are the same as _opsw__getInstalledDevicePatches.
	 */
	public final byte[] _opsw__getRecommendedDevices(HashMap map, PatchReference reference) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two-way request, so the call waits for a reply.
					OutputStream out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
					out.write_value(map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					// Fails with ClassCastException before sending if the reference does not
					// implement Serializable.
					out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null
							? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
							: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					// Reply is read as a byte[] value.
					byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
							: array$B);
					return ret;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id selects the exception type.
					String id = in.read_string();
					// Four ids are recognized here, SearchException included.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null
								? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
								: class$com$lanvezo$search$SearchException);
					// Unknown exception id.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Remarshal retry with the same arguments.
					return _opsw__getRecommendedDevices(map, reference);
				} finally {
					// Releases the reply stream on every path.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Maps the CORBA system exception to RMI.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// All throwables leave through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

}
