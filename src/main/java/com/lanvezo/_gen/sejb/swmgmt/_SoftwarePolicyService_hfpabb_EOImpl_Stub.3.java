package com.lanvezo._gen.sejb.swmgmt;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * IIOP client stub for the remote software policy service; each method writes its arguments in the
 * exact order and types the server skeleton reads them, so reordering or retyping any write breaks
 * the wire contract.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {

	/**
	 * Class objects cached lazily on first use by the marshalling code; a race between threads
	 * only repeats the lookup and stores the same Class.
	 */
	private static Class class$java$util$Date;
	private static Class array$B;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$ModifierReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Sends map, reference, both strings and the flag, and returns the byte array the server sends
	 * back; declared failures arrive as IllegalValueException, NotFoundException,
	 * NoSuchFieldException or AuthorizationException.
	 */
	public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String s, String s1,
			boolean z) throws RemoteException {
		try {
			try {
				InputStream stream = null;

				try {
					// The operation name carries the argument type list to tell this overload from
					// the one without s1; it has to match the server's name exactly. The true flag
					// asks for a reply.
					OutputStream out = (OutputStream) this
							._request(
									"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
									true);
					// write_value sends a value type, so a null map, reference or string goes out
					// as a null value and does not fail here.
					out.write_value((Serializable) map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value((Serializable) reference,
							class$com$lanvezo$custattr$CustomAttributeReference == null
									? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
											"com.lanvezo.custattr.CustomAttributeReference"))
									: class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(s,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s1,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The boolean is a primitive on the wire and must follow the four values in
					// this order.
					out.write_boolean(z);
					stream = (InputStream) this._invoke(out);
					byte[] result = (byte[]) stream
							.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException e) {
					// The reply body of a user exception starts with its repository id, so the id
					// must be read before the exception value; reading in any other order
					// desynchronises the stream.
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
								? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
								: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					} else {
						// An id matching none of the declared exceptions is turned into
						// UnexpectedException carrying the id, so no unknown remote error is read
						// as a value.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// retry the request after remarshalling
					byte[] result = this._opsw__getCustAttr(map, reference, s, s1, z);
					return result;
				} finally {
					// Runs on every path, including a thrown exception or the remarshal retry, so
					// the reply stream goes back to the ORB; stream is still null if _request or
					// write_value threw, and the reply is released only once it was received.
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				// CORBA system exceptions (communication failures, missing object and the like)
				// are turned into their RemoteException equivalents here, before the outer handler
				// sees them.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Everything that escapes, including the declared exceptions thrown above, passes
			// through rethrow$, which has to let the declared checked types and RemoteException
			// out unchanged for callers to see them.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload without the second string; its operation name differs only in one fewer
	 * CORBA_WStringValue, so the server routes it apart.
	 */
	public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String s, boolean z)
			throws RemoteException {
		try {
			try {
				InputStream stream = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
							true);
					out.write_value((Serializable) map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value((Serializable) reference,
							class$com$lanvezo$custattr$CustomAttributeReference == null
									? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
											"com.lanvezo.custattr.CustomAttributeReference"))
									: class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(s,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_boolean(z);
					stream = (InputStream) this._invoke(out);
					byte[] result = (byte[]) stream
							.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
								? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
								: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// retry the request after remarshalling
					byte[] result = this._opsw__getCustAttr(map, reference, s, z);
					return result;
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Asks whether the object named by reference was modified after date; the reply is a primitive
	 * boolean, so there is no value type to read back.
	 */
	public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream stream = null;

				try {
					// This operation name has no type suffix, so this method has no overload on
					// the server side.
					OutputStream out = (OutputStream) this._request("J_opsw__modifiedSince", true);
					out.write_value((Serializable) map, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value((Serializable) reference,
							class$com$lanvezo$common$ModifierReference == null
									? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))
									: class$com$lanvezo$common$ModifierReference);
					out.write_value(date,
							class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					stream = this._invoke(out);
					boolean result = stream.read_boolean();
					return result;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					// The stream is cast to the CORBA 2.3 type because read_value with a class
					// argument exists only there.
					String id = ((InputStream) stream).read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) ((InputStream) stream).read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) ((InputStream) stream).read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) ((InputStream) stream).read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					} else {
						// NoSuchFieldException is not expected here, so its id also lands in
						// UnexpectedException.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// retry the request after remarshalling
					boolean result = this._opsw__modifiedSince(map, reference, date);
					return result;
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
