package com.lanvezo._gen.sejb.pkg.solaris;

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
 * Client-side proxy for the remote chunk service. Each method writes its arguments in a fixed
 * order, sends the named operation, and turns server-declared exceptions back into their Java
 * types.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends
		Stub implements _SolPatchBundleChunkService, EJBObject {
	/**
	 * These static Class fields start as null and are filled the first time they are needed, then
	 * reused by later calls. Two threads may both fill one at the same time, and each assigns the
	 * same class.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$folder$CopyException;
	/**
	 * The cached Class for byte[] is shared by every byte-array argument and every byte-array
	 * result, so its first use fills it and later uses reuse it.
	 */
	private static Class array$B;

	/**
	 * Sends the policy-override copy request. The server can reject it with any of the seven
	 * listed exception ids, and any other id becomes UnexpectedException.
	 */
	public final void _opsw__copyPolicyOverrides(final HashMap allowLevelMap,
			final byte[] allowLevelCollection, final byte[] allowLevelDevice,
			final boolean useLevelBasedPolicy) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// The operation name starts with "J" and must match the name the server
					// dispatches on exactly. The true flag asks for a reply, so the call waits
					// even though this method returns nothing.
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__copyPolicyOverrides", true);
					// The class passed here must match the type the server reads for this
					// position. Changing it to another map type changes the value type named on
					// the wire, and the server can then fail to read the request.
					outputStream.write_value(allowLevelMap,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					// The two byte arrays are written in declared order: collection first, then
					// device. The receiver reads by position, so swapping the arguments would swap
					// their meaning on the server.
					outputStream.write_value(allowLevelCollection,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					outputStream.write_value(allowLevelDevice,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					// The boolean is written as a primitive after the three values. It must stay
					// last to match the order the server reads.
					outputStream.write_boolean(useLevelBasedPolicy);
					// The return value is ignored because the operation has no result. Declared
					// failures arrive as ApplicationException.
					this._invoke(outputStream);
				} catch (ApplicationException applicationException) {
					// An ApplicationException means the server threw a declared exception. Its
					// stream starts with a repository id string, and the exception body follows
					// it.
					inputStream = (InputStream) applicationException
							.getInputStream();
					// The id must be read before the body because the body's type depends on it.
					// Reading in another order would mis-parse the stream.
					final String read_string = inputStream.read_string();
					// Ids are compared as exact strings, version suffix included. An id that
					// matches none of these checks ends in the UnexpectedException below, not a
					// cast failure.
					if (read_string
							.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
						throw (CustomerConstraintException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$CustomerConstraintException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$CustomerConstraintException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
						throw (PlatformConstraintException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$PlatformConstraintException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$PlatformConstraintException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
						throw (CopyException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$folder$CopyException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$folder$CopyException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException);
					}
					// Reaching this point means the server sent an exception id this method does
					// not list. The id itself becomes the message, so it can still be diagnosed.
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					this._opsw__copyPolicyOverrides(allowLevelMap,
							allowLevelCollection, allowLevelDevice,
							useLevelBasedPolicy);
				} finally {
					// The reply stream is released on every path, including normal return, remote
					// exception and retry. When the call fails before any reply is read, the
					// stream is null here.
					this._releaseReply(inputStream);
				}
				// This return only runs after a successful invoke or a completed retry. The
				// exception branches above always throw.
				return;
			} catch (SystemException ex2) {
				// CORBA system failures are turned into java.rmi exceptions, so callers see
				// RemoteException subtypes and not ORB types.
				throw Util.mapSystemException(ex2);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Asks the server for installed devices matching the patch reference. The result comes back as
	 * a byte array, which may be null if the server sends null.
	 */
	public final byte[] _opsw__getInstalledDevices(
			final HashMap allowLevelMap, final PatchReference patchReference)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__getInstalledDevices", true);
					outputStream.write_value(allowLevelMap,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					// The patch reference is sent as a value typed as PatchReference, so its
					// runtime class must be serializable for the write to succeed.
					outputStream.write_value((Serializable) patchReference,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference);
					// The reply stream is kept so the finally block can release it after the
					// result has been read.
					inputStream = (InputStream) this._invoke(outputStream);
					// The result is read with the byte[] class. This must match what the server
					// writes, or the read fails.
					final byte[] array = (byte[]) inputStream.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
							: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					return array;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException
							.getInputStream();
					final String read_string = inputStream.read_string();
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException);
					}
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					return this._opsw__getInstalledDevices(allowLevelMap,
							patchReference);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException ex2) {
				throw Util.mapSystemException(ex2);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns patches for the given collection as a byte array. Only IllegalValue and
	 * Authorization ids are mapped to their types here, and any other id becomes
	 * UnexpectedException.
	 */
	public final byte[] _opsw__getDevicesPatches(final HashMap allowLevelMap,
			final byte[] allowLevelCollection) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__getDevicesPatches", true);
					outputStream.write_value(allowLevelMap,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					outputStream.write_value(allowLevelCollection,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					inputStream = (InputStream) this._invoke(outputStream);
					// The value is read before the return, and the stream is released afterwards
					// in finally.
					final byte[] array = (byte[]) inputStream.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
							: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					return array;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException
							.getInputStream();
					final String read_string = inputStream.read_string();
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					// NotFound and Search ids are not listed for this operation, so they end up
					// here as UnexpectedException.
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					return this._opsw__getDevicesPatches(allowLevelMap,
							allowLevelCollection);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException ex2) {
				throw Util.mapSystemException(ex2);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request shape as _opsw__getInstalledDevices, a map and then a patch reference, but sent
	 * under a different operation name. It maps the same four exception ids.
	 */
	public final byte[] _opsw__getDeviceGroups(final HashMap allowLevelMap,
			final PatchReference patchReference) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__getDeviceGroups", true);
					outputStream.write_value(allowLevelMap,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					// The argument order must stay map first, then patch reference, to match the
					// server.
					outputStream.write_value((Serializable) patchReference,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference);
					inputStream = (InputStream) this._invoke(outputStream);
					final byte[] array = (byte[]) inputStream.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
							: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					return array;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException
							.getInputStream();
					final String read_string = inputStream.read_string();
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException);
					}
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					return this._opsw__getDeviceGroups(allowLevelMap,
							patchReference);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException ex2) {
				throw Util.mapSystemException(ex2);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

}
