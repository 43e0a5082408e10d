package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;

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
 * RMI-IIOP client stub: each method marshals its arguments in declaration order under a fixed
 * operation name, sends the request, and maps the reply or error back into Java exceptions. The
 * operation names and argument order must match the server side exactly, or the call fails or
 * arguments are read as the wrong types.
 */
public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub extends Stub
		implements _V12nGeneralLeafItemService, EJBObject {
	/**
	 * Class objects are looked up by name on first use and cached in these static fields. The
	 * lookup is not synchronized, so two threads may both resolve a class, which only repeats the
	 * lookup.
	 */
	private static Class class$com$lanvezo$common$ModifiableMap;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$common$IllegalValueException;
	/**
	 * Cached class for byte[], resolved from the JVM array descriptor "[B".
	 */
	private static Class array$B;
	private static Class class$java$lang$String;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$custattr$VirtualColumnRef;
	private static Class class$com$lanvezo$common$InvalidTypeException;

	/**
	 * Returns the reply value as a byte array. The argument order HashMap, CustomFieldReference,
	 * String matches the operation name and must stay in that order.
	 */
	public final byte[] _opsw__getCustomFields(HashMap hashMap,
			CustomFieldReference customFieldReference, String string)
			throws RemoteException {
		// Declared outside the inner try so the finally block can release whichever reply stream
		// was obtained, normal or from an ApplicationException. It stays null if the request
		// failed before a reply arrived.
		InputStream inputStream = null;
		byte[] result;
		// Checked application exceptions are rethrown unchecked through rethrow$.
		try {
			try {
				try {
					// The second argument true asks for a reply, which the byte[] result needs.
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
									true);
					outputStream
							.write_value(hashMap,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					outputStream
							.write_value(
									(Serializable) customFieldReference,
									class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
											: class$com$lanvezo$custattr$CustomFieldReference);
					outputStream
							.write_value(string,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String);
					// The reply body is read only after _invoke returns, and it must be read
					// before the finally block releases the stream.
					inputStream = (InputStream) this._invoke(outputStream);
					result = (byte[]) inputStream
							.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException exception) {
					// The exception stream begins with the repository id string, and the exception
					// value comes after it. The id must be read first to choose the class to
					// unmarshal.
					inputStream = (InputStream) exception.getInputStream();
					String id = inputStream.read_string();
					if (id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// A repository id outside the declared list is reported as UnexpectedException
					// carrying that id.
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// The ORB asked for the request to be sent again.
					result = this._opsw__getCustomFields(hashMap, customFieldReference,
							string);
					// The retry runs inside this try, so the finally block still releases this
					// attempt's stream, which is null at this point. Each further remarshal adds
					// one stack frame.
					return result;
				}
				return result;
			} catch (SystemException systemexception) {
				// CORBA system exceptions are converted into their RemoteException equivalents.
				throw Util.mapSystemException(systemexception);
			} finally {
				this._releaseReply(inputStream);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable is routed here, including the RemoteException produced above and
			// checked application exceptions that this method does not declare.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three-argument overload: the String is sent as a wide string value after the
	 * VirtualColumnRef. Its operation name differs from the two-argument overload only by the
	 * trailing type suffix.
	 */
	public final void _opsw__attachVirtualColumn(HashMap hashMap,
			VirtualColumnRef virtualColumnRef, String string)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue",
									true);
					outputStream
							.write_value(hashMap,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					outputStream
							.write_value(
									virtualColumnRef,
									class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
											: class$com$lanvezo$custattr$VirtualColumnRef);
					outputStream
							.write_value(string,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String);
					// Nothing is read from a successful reply because the method returns void.
					// inputStream is therefore set only on the exception path.
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					String id = inputStream.read_string();
					// Ids are compared exactly, including the ":1.0" version suffix, so any other
					// suffix reaches UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// The retry result is not returned early. Control falls through the finally
					// block and the method then ends normally.
					this._opsw__attachVirtualColumn(hashMap, virtualColumnRef, string);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument overload with no String argument. It accepts the same exceptions as the
	 * three-argument form.
	 */
	public final void _opsw__attachVirtualColumn(HashMap hashMap,
			VirtualColumnRef virtualColumnRef) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef",
									true);
					outputStream
							.write_value(hashMap,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					outputStream
							.write_value(
									virtualColumnRef,
									class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
											: class$com$lanvezo$custattr$VirtualColumnRef);
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					// Holds the repository id of the remote exception.
					String string = inputStream.read_string();
					if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(string);
				} catch (RemarshalException remarshalException) {
					this._opsw__attachVirtualColumn(hashMap, virtualColumnRef);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * The four arguments are sent in the order HashMap, CustomFieldReference, String,
	 * ModifiableMap. This method maps two more remote exceptions than the attach methods,
	 * InvalidTypeException and NoSuchFieldException.
	 */
	public final void _opsw__setCustomFields(HashMap hashMap,
			CustomFieldReference customFieldReference, String string,
			ModifiableMap modifiableMap) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
									true);
					outputStream
							.write_value(hashMap,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					// The cast to Serializable selects the write_value overload that takes a
					// Serializable and a Class, the same one used for the other arguments.
					outputStream
							.write_value(
									(Serializable) customFieldReference,
									class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
											: class$com$lanvezo$custattr$CustomFieldReference);
					outputStream
							.write_value(string,
									(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String));
					outputStream
							.write_value(
									modifiableMap,
									class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
											: class$com$lanvezo$common$ModifiableMap);
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					String id = inputStream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException) inputStream
								.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
										: class$com$lanvezo$common$InvalidTypeException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						// The class name is fully qualified so it is not confused with
						// java.lang.NoSuchFieldException, which java.lang makes visible without an
						// import.
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					this._opsw__setCustomFields(hashMap, customFieldReference, string,
							modifiableMap);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Overload without the String argument. It has its own operation name and the same five mapped
	 * exceptions as the four-argument form.
	 */
	public final void _opsw__setCustomFields(HashMap hashMap,
			CustomFieldReference customFieldReference,
			ModifiableMap modifiableMap) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",
									true);
					outputStream
							.write_value(hashMap,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					outputStream
							.write_value(
									(Serializable) customFieldReference,
									class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
											: class$com$lanvezo$custattr$CustomFieldReference);
					outputStream
							.write_value(
									modifiableMap,
									class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
											: class$com$lanvezo$common$ModifiableMap);
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					String string = inputStream.read_string();
					if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (string.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException) inputStream
								.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
										: class$com$lanvezo$common$InvalidTypeException);
					}
					if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(string);
				} catch (RemarshalException remarshalException) {
					// The retry sends the same argument references again, so any changes made to
					// them after the first attempt are included in the new request.
					this._opsw__setCustomFields(hashMap, customFieldReference,
							modifiableMap);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}
}
