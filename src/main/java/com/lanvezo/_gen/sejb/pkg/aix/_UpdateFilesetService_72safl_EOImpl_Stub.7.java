package com.lanvezo._gen.sejb.pkg.aix;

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

/**
 * Client-side RMI-IIOP stub for _UpdateFilesetService. Each method sends one named operation with
 * its arguments in a fixed order. The reply comes back as a byte array or nothing. Server-side
 * application exceptions are rebuilt from their repository id.
 */
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject {

	// Lazily resolved classes used for value marshalling
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	/**
	 * Class for byte[] ("[B"). It is shared by every byte-array argument and result.
	 */
	private static Class array$B;

	public final byte[] _opsw__getRecommendedDevices(HashMap ctx,
			PatchReference patchRef) throws RemoteException {
		try {
			try {
				// The loop exits only by return or throw. A RemarshalException restarts it with a
				// brand-new request, so every argument is written again on each attempt.
				do {
					// This is reset to null on every pass, so the finally block never releases a
					// reply left over from an earlier attempt.
					InputStream $in = null;
					try {
						// The operation name must match the server's dispatch name exactly. The
						// true flag asks for a reply, so even the void methods wait and receive
						// server exceptions.
						OutputStream $out = (OutputStream) _request(
								"J_opsw__getRecommendedDevices", true);

						// Arguments go on the wire in declaration order. The receiving side reads
						// them back in that same order, so reordering or inserting a write here
						// breaks the call.
						$out.write_value(ctx,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// The cast selects the write_value overload that takes a Serializable. It
						// fails at runtime if the PatchReference passed in does not implement
						// Serializable.
						$out.write_value((Serializable) patchRef,
								(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
										: class$com$lanvezo$pkg$PatchReference));
						$in = (InputStream) _invoke($out);
						byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B"))
								: array$B);
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();

						// An application exception reply starts with the repository id string. The
						// exception value follows it and is read only after the id is matched.
						String id = $in.read_string();

						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						// Any id not listed above, including a valid one this method does not
						// expect, reaches the caller as an UnexpectedException carrying that id.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						// Remarshal means the ORB wants the request sent again, for example to a
						// forwarded target. Retrying here is invisible to the caller.
						continue;
					} finally {
						// This runs on return, throw and continue alike. $in is still null when
						// _invoke failed before a reply stream was assigned.
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				// CORBA system exceptions such as COMM_FAILURE are turned into java.rmi
				// RemoteException subclasses.
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			// Every throwable is passed through rethrow$, including the mapped RemoteException and
			// the rebuilt application exceptions.
			throw rethrow$(undeclared$);
		}
	}

	public final void _opsw__removeAllPolicyOverrides(HashMap ctx,
			byte[] reason) throws RemoteException {
		try {
			try {
				do {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"J_opsw__removeAllPolicyOverrides", true);

						$out.write_value(ctx,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						$out.write_value(
								reason,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// No return value is read, but _invoke still blocks for the reply because
						// the request was made with a response expected.
						_invoke($out);
						return;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();

						String id = $in.read_string();

						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getLanvezoInstalledPatches(HashMap ctx,
			byte[] serverRefBytes, boolean activeOnly)
			throws RemoteException {
		try {
			try {
				do {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"J_opsw__getLanvezoInstalledPatches", true);

						$out.write_value(ctx,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						$out.write_value(
								serverRefBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// The boolean is written as a raw primitive, not as a value, so no Class
						// is needed for it.
						$out.write_boolean(activeOnly);
						$in = (InputStream) _invoke($out);
						byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B"))
								: array$B);
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();

						String id = $in.read_string();

						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getSupersedingPatches(HashMap ctx,
			PatchReference patchRef) throws RemoteException {
		try {
			try {
				do {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"J_opsw__getSupersedingPatches", true);

						$out.write_value(ctx,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// As in _opsw__getRecommendedDevices, this cast picks the Serializable
						// overload of write_value.
						$out.write_value((Serializable) patchRef,
								(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
										: class$com$lanvezo$pkg$PatchReference));
						$in = (InputStream) _invoke($out);
						byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B"))
								: array$B);
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();

						String id = $in.read_string();

						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						// This operation does not map SearchEx. If the server raises it, the
						// caller gets an UnexpectedException instead of a SearchException.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void _opsw__removePolicyOverrides(HashMap ctx,
			byte[] patchRefBytes, byte[] reason) throws RemoteException {
		try {
			try {
				do {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"J_opsw__removePolicyOverrides", true);

						$out.write_value(ctx,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// Both byte arrays share the same array$B Class. The first write resolves
						// it and the second reuses the cached value.
						$out.write_value(
								patchRefBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						$out.write_value(
								reason,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						_invoke($out);
						return;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();

						String id = $in.read_string();

						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void _opsw__addPolicyOverrides(HashMap ctx,
			byte[] patchRefBytes, byte[] devIdBytes, String fromVer,
			String toVer) throws RemoteException {
		try {
			try {
				do {
					InputStream $in = null;
					try {
						OutputStream $out = (OutputStream) _request(
								"J_opsw__addPolicyOverrides", true);

						$out.write_value(ctx,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						$out.write_value(
								patchRefBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						$out.write_value(
								devIdBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// The two version strings are written as value types, so a null can be
						// sent. The id-matching block below is the same as in the other methods,
						// but here it also checks the two acm constraint ids.
						$out.write_value(
								fromVer,
								(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String));
						$out.write_value(
								toVer,
								(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String));
						_invoke($out);
						return;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();

						String id = $in.read_string();

						// The ids are compared with exact string equality. A change in the version
						// suffix on the server side would send that exception to
						// UnexpectedException.
						if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
							throw (CustomerConstraintException) $in
									.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
											: class$com$lanvezo$acm$CustomerConstraintException);
						}
						if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
							throw (PlatformConstraintException) $in
									.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
											: class$com$lanvezo$acm$PlatformConstraintException);
						}
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
