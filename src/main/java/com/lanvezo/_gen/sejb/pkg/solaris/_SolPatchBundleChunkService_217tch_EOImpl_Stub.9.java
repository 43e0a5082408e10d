package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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
 * Client-side stub for _SolPatchBundleChunkService over RMI-IIOP. Each method sends the operation
 * name and its arguments in order, reads a byte array reply or a remote exception, and always
 * returns the reply stream to the ORB.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends
		Stub implements _SolPatchBundleChunkService, EJBObject {
	/**
	 * These Class fields are filled the first time a method needs them and reused after that. Each
	 * one names the declared type used to marshal an argument or to unmarshal a result or
	 * exception.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$device$DeviceReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$fido$AuthorizationException;

	/**
	 * Sends executionInfo and then devRef. The server reads the arguments in this same order, so
	 * changing the order breaks the call.
	 */
	public final byte[] _opsw__getDevicePatchUnits(HashMap executionInfo, DeviceReference devRef) throws RemoteException {
		try {
			try {
				InputStream input = null;
				byte[] value = null;
				
				try {
					// The operation name has to match the server's name exactly. The true flag
					// means a reply is expected, which lets the reply stream carry the byte array
					// back.
					OutputStream output = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
					output.write_value(executionInfo,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value((Serializable) devRef,
							class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
					// A user exception thrown by the server arrives here as an
					// ApplicationException, not as a normal reply.
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					
				} catch (ApplicationException applicationException) {
					// The reply stream is reassigned so that the finally block releases the
					// exception stream as well.
					input = (InputStream) applicationException.getInputStream();
					// The repository id comes first in the stream and decides which exception type
					// the remaining bytes are read as.
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) input
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					}

					// An id that none of the checks above recognises is still reported to the
					// caller, wrapped in an UnexpectedException.
					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					// Remarshal means the ORB asked for the request to be sent again, for example
					// after a forward. The whole call is repeated with the same arguments, and
					// there is no limit on the number of retries.
					return this._opsw__getDevicePatchUnits(executionInfo,
							devRef);
					
				} finally {
					// This runs on success, on every exception and on remarshal. When input is
					// still null, no reply stream was obtained.
					_releaseReply(input);
					
				}

				// Reached only after a normal reply, so value holds whatever the server
				// marshalled, which can be null.
				return value;
			} catch (SystemException systemException) {
				// CORBA system exceptions are turned into RemoteException subclasses, so callers
				// only see the RMI exception types.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * This follows the same protocol as _opsw__getDevicePatchUnits, except that it marshals a
	 * PatchReference. The server does not declare SearchException for this operation, so a
	 * SearchEx id ends in UnexpectedException.
	 */
	public final byte[] _opsw__getSupersededByPatches(HashMap executionInfo, PatchReference patchRef) throws RemoteException {
		try {
			try {
				InputStream input = null;
				byte[] value = null;
				
				try {
					OutputStream output = (OutputStream) _request("J_opsw__getSupersededByPatches", true);
					output.write_value(executionInfo,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value((Serializable) patchRef,
							class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					// Any id outside the three checks above, SearchEx included, comes out as
					// UnexpectedException.
					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					return this._opsw__getSupersededByPatches(
							executionInfo, patchRef);
					
				} finally {
					_releaseReply(input);
					
				}

				return value;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * This matches _opsw__getDevicePatchUnits in argument order and in which exceptions it maps.
	 * Only the operation name differs.
	 */
	public final byte[] _opsw__getDevicePatches(HashMap executionInfo, DeviceReference devRef) throws RemoteException {
		try {
			try {
				InputStream input = null;
				byte[] value = null;
				
				try {
					OutputStream output = (OutputStream) _request("J_opsw__getDevicePatches", true);
					output.write_value(executionInfo,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value((Serializable) devRef,
							class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) input
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					return this._opsw__getDevicePatches(executionInfo, devRef);
					
				} finally {
					_releaseReply(input);
					
				}

				return value;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * Takes two byte arrays, keys and searchCriteria, each marshalled as byte[]. The server
	 * returns no value, so the reply is never read.
	 */
	public final void _opsw__removePolicyOverrideUnits(HashMap executionInfo, byte[] keys, byte[] searchCriteria) throws RemoteException {
		try {
			try {
				InputStream input = null;

				try {
					OutputStream output = (OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
					output.write_value(executionInfo,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value(keys,
							array$B == null ? (array$B = class$("[B")) : array$B);
					output.write_value(searchCriteria,
							array$B == null ? (array$B = class$("[B")) : array$B);
					// The reply stream is dropped on success, so input stays null unless an
					// application exception arrives.
					_invoke(output);
					
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					// After a remarshal retry returns, execution continues through finally and
					// falls out of the method normally, because no value is returned.
					this._opsw__removePolicyOverrideUnits(executionInfo, keys, searchCriteria);
					
				} finally {
					_releaseReply(input);
					
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * Only the authorization and search exceptions are mapped for this operation. Any other
	 * application exception id becomes an UnexpectedException.
	 */
	public final byte[] _opsw__findPolicyOverrideRefs(HashMap executionInfo, Filter filter) throws RemoteException {
		try {
			try {
				InputStream input = null;
				byte[] value = null;
				
				try {
					OutputStream output = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
					output.write_value(executionInfo,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The Filter is marshalled under its declared type com.lanvezo.search.Filter,
					// so the server has to be able to unmarshal the concrete subclass it is given.
					output.write_value(filter,
							class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					// The checks compare exact repository id strings, including the version
					// suffix, so a server that reports a different version falls through to
					// UnexpectedException.
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) input
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					return this._opsw__findPolicyOverrideRefs(executionInfo, filter);
					
				} finally {
					_releaseReply(input);
					
				}

				return value;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}


}
