package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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

// Remote calls for patch and policy-override operations: each sends its
// arguments, reads the reply, and maps any named server exception back to its
// Java type. Checked server exceptions are passed on through rethrow$.
public final class __SolPatchService_Stub extends Stub implements
		_SolPatchService, EJBObject {
	/**
	 * Class objects are looked up by name the first time a call needs them and then kept in these
	 * fields. A null field only means "not loaded yet", so every use checks for null and loads it
	 * on demand.
	 */
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	/**
	 * The field holds the class for the JVM name "[B", which is byte[]. Every opaque id, id list
	 * and byte[] result in this stub is marshalled with it.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;

	/**
	 * Sends the user context and a patch reference, and returns the server's reply as an opaque
	 * byte array. The stub never looks inside the bytes; the caller decodes them.
	 */
	public final byte[] _opsw__getRecommendedDevices(HashMap userContext,
			PatchReference patchRef)
			throws RemoteException {
		try {
			try {
				byte[] _result;
				InputStream in = null;
				try {
					// The boolean asks for a reply. The name given here is the operation the
					// server dispatches on, so it must match the server exactly.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getRecommendedDevices", true);
					// Arguments must be written in the order the server reads them. Swapping two
					// writes of the same type would still marshal without error, but the server
					// would read the wrong values.
					out
							.write_value(
									userContext,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The cast is needed because write_value takes a Serializable. A reference
					// that is not serializable fails here with a ClassCastException, before
					// anything is sent.
					out
							.write_value(
									(Serializable) patchRef,
									class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
											: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					_result = (byte[]) in
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
					return _result;
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					// On a user exception, the reply stream starts with the exception's repository
					// id, and the exception value follows it. The id must be read first so the
					// value can be read with the matching class.
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					// An id that matches none of the known exceptions is reported as
					// UnexpectedException, carrying that id as its message.
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// A remarshal request means the ORB wants the call sent again, for example to
					// a forwarded target. The stub retries by calling the same method with the
					// same arguments, and there is no limit on how many times it does so.
					return _opsw__getRecommendedDevices(userContext, patchRef);
				} finally {
					// The reply is released on every path, including the return path. If the
					// request failed before any reply arrived, in is still null at this point.
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				// CORBA system exceptions are converted to their RemoteException form, so callers
				// only see RMI exception types.
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This operation returns nothing, so the stub does not read a reply value after _invoke. Only
	 * the exception path reads from the reply stream.
	 */
	public final void _opsw__removeAllPolicyOverrides(HashMap userContext,
			byte[] overrideIds) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__removeAllPolicyOverrides", true);
					out
							.write_value(
									userContext,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The override ids travel as one opaque byte array. An empty array is sent
					// unchanged.
					out
							.write_value(
									overrideIds,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					_invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// The retry returns normally when the repeated call succeeds. Any exception it
					// throws passes through the same handlers as the first attempt.
					_opsw__removeAllPolicyOverrides(userContext, overrideIds);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the device id and the flag, and returns the server's reply as an opaque byte array.
	 */
	public final byte[] _opsw__getLanvezoInstalledPatches(HashMap userContext,
			byte[] devId, boolean useWMIQuery)
			throws RemoteException {
		try {
			try {
				byte[] _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getLanvezoInstalledPatches", true);
					out
							.write_value(
									userContext,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					out
							.write_value(
									devId,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// The flag goes out as a plain CORBA boolean rather than a value type, so it
					// cannot be null. It is written last, after the device id.
					out.write_boolean(useWMIQuery);
					in = (InputStream) _invoke(out);
					_result = (byte[]) in
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
					return _result;
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					return _opsw__getLanvezoInstalledPatches(userContext, devId,
							useWMIQuery);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the user context and a patch reference, and returns the superseding patches as an
	 * opaque byte array.
	 */
	public final byte[] _opsw__getSupersedingPatches(HashMap userContext,
			PatchReference patchRef)
			throws RemoteException {
		try {
			try {
				byte[] _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getSupersedingPatches", true);
					out
							.write_value(
									userContext,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					out
							.write_value(
									(Serializable) patchRef,
									class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
											: class$com$lanvezo$pkg$PatchReference);
					in = (InputStream) _invoke(out);
					_result = (byte[]) in
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
					return _result;
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					// Only three exception ids are mapped here. A SearchEx reply from the server
					// therefore reaches the caller as UnexpectedException.
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					return _opsw__getSupersedingPatches(userContext, patchRef);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The policy id is written before the override ids. Both are byte arrays, so the compiler
	 * cannot catch the two being swapped.
	 */
	public final void _opsw__removePolicyOverrides(HashMap userContext, byte[] policyId, byte[] overrideIds)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__removePolicyOverrides", true);
					out
							.write_value(
									userContext,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The server reads this first byte-array argument as the policy id.
					out
							.write_value(
									policyId,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					out
							.write_value(
									overrideIds,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					_invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String userEx = in.read_string();
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					_opsw__removePolicyOverrides(userContext, policyId, overrideIds);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends five arguments in a fixed order: context, policy id, reasons, type, value. This is the
	 * only operation in the stub that can report customer or platform constraint exceptions.
	 */
	public final void _opsw__addPolicyOverrides(HashMap userContext, byte[] policyId, byte[] ovrdReasons, String type, String 
			value) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__addPolicyOverrides", true);
					out
							.write_value(
									userContext,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					out
							.write_value(
									policyId,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					out
							.write_value(
									ovrdReasons,
									array$B == null ? (array$B = class$("[B"))
											: array$B);
					// Both strings are written as value types, not with write_string. Because of
					// this a null type or value can be marshalled.
					out.write_value(type,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					out.write_value(value,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					_invoke(out);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String userEx = in.read_string();
					// The constraint exception ids are compared first. Each id is matched exactly,
					// including its version suffix, so the order of the checks does not change
					// which exception is thrown.
					if (userEx
							.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
						throw (CustomerConstraintException) in
								.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
										: class$com$lanvezo$acm$CustomerConstraintException);
					if (userEx
							.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw (PlatformConstraintException) in
								.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
										: class$com$lanvezo$acm$PlatformConstraintException);
					if (userEx
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					if (userEx.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					if (userEx
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					if (userEx.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					throw new UnexpectedException(userEx);
				} catch (RemarshalException remarshalEx) {
					// Retries with the same five arguments when the ORB asks for the request to be
					// sent again.
					_opsw__addPolicyOverrides(userContext, policyId, ovrdReasons, type,
							value);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
