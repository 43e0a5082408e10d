package com.lanvezo._gen.sejb.virtualization;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order, sends the
 * request, and unmarshals a byte array; argument order and operation names must match the server
 * skeleton exactly.
 */
public final class _VirtualServerService_mzr981_EOImpl_Stub extends Stub implements EJBObject, _VirtualServerService {
	/**
	 * Class objects are looked up lazily through class$ on first use and cached here; the
	 * check-then-assign is not synchronized, so two threads may both resolve a class, which yields
	 * the same Class either way.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$common$LoggerReference;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$java$util$Date;
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * The operation name encodes the full parameter list, which keeps this four-argument overload
	 * distinct on the wire from the three-argument one.
	 */
	public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String param, String param2) throws RemoteException {
		InputStream stream = null;

		byte[] result;
		// remote application exceptions are rethrown unchecked, as the interface does not declare them
		try {
			try {
				try {
					try {
						// The second argument to _request asks for a reply; without it _invoke
						// would not return a stream to read the result from.
						OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
						out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						out.write_value(param, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value(param2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// _invoke either returns the reply stream or throws ApplicationException,
						// RemarshalException or a CORBA SystemException, each handled below.
						stream = (InputStream)this._invoke(out);
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						// The reply stream of a user exception starts with its repository id, so
						// the id must be read before the exception value itself.
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
							throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							// Any repository id not listed here is surfaced as UnexpectedException
							// carrying that id, rather than being dropped.
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						result = this._opsw__getCustomFieldString(map, reference, param, param2);
						return result;
					}
				} finally {
					// Runs on every path, including success and exceptions; stream is still null
					// if _invoke failed before returning, so _releaseReply gets null in that case.
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				// CORBA system exceptions are converted to their RemoteException equivalents so
				// callers see RMI-style failures.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			// Every Throwable, including the remote exceptions thrown above, passes through
			// rethrow$, so the exception the caller finally receives depends on that helper.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same protocol as the four-argument overload, with one string argument fewer; the operation
	 * name differs only by the dropped trailing WStringValue.
	 */
	public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String param) throws RemoteException {
		InputStream stream = null;

		byte[] result;
		try {
			try {
				try {
					try {
						OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
						out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						out.write_value(param, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (InputStream)this._invoke(out);
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
							throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						result = this._opsw__getCustomFieldString(map, reference, param);
						return result;
					}
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This operation name carries no parameter signature, unlike the overloaded custom-field
	 * operations, since only one variant of it is sent.
	 */
	public final byte[] _opsw__getLogEntries(HashMap map, LoggerReference reference, Date start, Date end, boolean flag) throws RemoteException {
		InputStream stream = null;

		byte[] result;
		try {
			try {
				try {
					try {
						OutputStream out = (OutputStream)this._request("J_opsw__getLogEntries", true);
						out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						out.write_value((Serializable)reference, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
						// Start and end dates go as value types, so either may be null on the
						// wire; ordering between them is not checked here.
						out.write_value(start, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						out.write_value(end, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						// The flag is a primitive boolean, written directly rather than as a value
						// type, and must stay last to match the server's read order.
						out.write_boolean(flag);
						stream = (InputStream)this._invoke(out);
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						result = this._opsw__getLogEntries(map, reference, start, end, flag);
						return result;
					}
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Wire name differs from the getCustomFieldString overloads only in the method part, and the
	 * argument layout matches the three-argument one.
	 */
	public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference, String param) throws RemoteException {
		InputStream stream = null;

		byte[] result;
		try {
			try {
				try {
					try {
						OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
						out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						out.write_value(param, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (InputStream)this._invoke(out);
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						result = this._opsw__getCustomFields(map, reference, param);
						return result;
					}
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
