package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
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
 * Client-side RMI-IIOP stub for _V12nVirtualServerService. Each method marshals its arguments in
 * declaration order, invokes the remote operation and unmarshals the reply. The server must read
 * the arguments in exactly that order, or the values are read into the wrong parameters.
 */
public final class __V12nVirtualServerService_Stub extends Stub implements _V12nVirtualServerService, EJBObject {
	/**
	 * Class literals are cached lazily in these static fields. A field stays null until the first
	 * call that needs it. The lookup may run more than once under concurrent first use, which only
	 * repeats the same assignment.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;

	private static Class class$com$lanvezo$common$NotFoundException;

	private static Class class$com$lanvezo$custattr$VirtualColumnRef;

	private static Class class$com$lanvezo$common$IllegalValueException;

	private static Class class$com$lanvezo$custattr$VirtualColumnVO;

	private static Class class$java$util$HashMap;

	private static Class class$com$lanvezo$common$MissingRequiredFieldException;

	private static Class class$java$lang$String;

	private static Class class$com$lanvezo$common$ReadOnlyException;

	private static Class class$com$lanvezo$custattr$CustomFieldReference;

	/**
	 * Holds the Class for byte[], looked up by its binary name "[B". Every method that returns a
	 * value reads its reply as a byte array through this field.
	 */
	private static Class array$B;

	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * The operation name encodes both parameter types, so the server can tell apart overloads of
	 * the same Java method. The second parameter is sent as a CORBA WStringValue.
	 */
	public final byte[] _opsw__getVirtualColumns(HashMap paramHashMap, String paramString) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// The second argument true asks for a reply. Without it, _invoke would not
					// wait for a result or for a remote exception.
					OutputStream outputStream = (OutputStream) _request(
							"J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
					outputStream.write_value(paramHashMap,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					outputStream.write_value(paramString,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					inputStream = (InputStream) _invoke(outputStream);
					// The reply holds only the byte array, read as a value type. A null array sent
					// by the server comes back as null.
					byte[] arrayOfByte = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return arrayOfByte;
				} catch (ApplicationException applicationException) {
					// An application exception's stream starts with its repository id. That id
					// must be read first, before the exception body.
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					// Only the repository ids listed here become typed checked exceptions. Any
					// other id is wrapped in an UnexpectedException that carries that id.
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// A RemarshalException means the request has to be sent again, for example
					// after the request is forwarded. The method calls itself with the same
					// arguments, so each retry builds a fresh request. There is no limit on the
					// number of retries.
					return _opsw__getVirtualColumns(paramHashMap, paramString);
				} finally {
					// The reply stream is released on every path, including a normal return and a
					// thrown exception. inputStream is still null if _invoke failed before
					// producing a reply, and that null is passed here as well.
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				// CORBA system exceptions are translated into the matching RemoteException
				// subtypes, so callers see only RMI exceptions.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			// Everything that escapes the inner blocks passes through rethrow$, so the typed
			// exceptions thrown above reach the caller through this path too.
			throw rethrow$(undeclared$);
		}
	}

	public final void _opsw__detachVirtualColumn(HashMap paramHashMap, VirtualColumnRef paramVirtualColumnRef)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// This operation name has no type suffix, unlike the overloaded methods,
					// because the operation is not overloaded.
					OutputStream outputStream = (OutputStream) _request("J_opsw__detachVirtualColumn", true);
					outputStream.write_value(paramHashMap,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					outputStream
							.write_value(
									paramVirtualColumnRef,
									(class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
											: class$com$lanvezo$custattr$VirtualColumnRef));
					// The call returns void, so the reply carries no body and inputStream is left
					// null on success.
					_invoke(outputStream);
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputStream
								.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// The retry result is discarded because the method is void. Control then falls
					// through to the return statement after finally.
					_opsw__detachVirtualColumn(paramHashMap, paramVirtualColumnRef);
				} finally {
					_releaseReply(inputStream);
				}
				// This line is reached only on success or after a successful retry. Every failure
				// leaves the method through a throw.
				return;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is the four-argument overload of _opsw__getCustomFieldUnit. Its operation name lists
	 * all four parameter types, so the server can tell it apart from the three-argument form.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap paramHashMap,
			CustomFieldReference paramCustomFieldReference, String paramString1, String paramString2)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request(
							"J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					outputStream.write_value(paramHashMap,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					// The reference is cast to Serializable so that this write_value overload
					// accepts it. The cast fails with a ClassCastException when the object passed
					// does not implement Serializable.
					outputStream.write_value((Serializable) paramCustomFieldReference,
							(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference));
					outputStream.write_value(paramString1,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					outputStream.write_value(paramString2,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					inputStream = (InputStream) _invoke(outputStream);
					byte[] arrayOfByte = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return arrayOfByte;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputStream
								.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException));
					// The fully qualified name is used so it does not clash with
					// java.lang.NoSuchFieldException, which is visible in this file without an
					// import.
					if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// The retry calls the same overload with the same arguments as the original
					// request.
					return _opsw__getCustomFieldUnit(paramHashMap, paramCustomFieldReference, paramString1, paramString2);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is the three-argument overload. It marshals the same leading values as the
	 * four-argument form but under its own operation name.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap paramHashMap,
			CustomFieldReference paramCustomFieldReference, String paramString) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request(
							"J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					outputStream.write_value(paramHashMap,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					outputStream.write_value((Serializable) paramCustomFieldReference,
							(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference));
					outputStream.write_value(paramString,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));

					inputStream = (InputStream) _invoke(outputStream);
					byte[] arrayOfByte = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return arrayOfByte;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputStream
								.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException));
					if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					// The retry targets the three-argument overload, matching the request it
					// replaces.
					return _opsw__getCustomFieldUnit(paramHashMap, paramCustomFieldReference, paramString);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the server's byte-array reply. The checked exceptions it can raise are IllegalValue,
	 * MissingRequiredField, ReadOnly and Authorization, in that order of matching.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap paramHashMap, VirtualColumnVO paramVirtualColumnVO)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request("J_opsw__createVirtualColumn", true);
					outputStream.write_value(paramHashMap,
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
									: class$java$util$HashMap));
					outputStream.write_value(paramVirtualColumnVO,
							(class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO"))
									: class$com$lanvezo$custattr$VirtualColumnVO));

					inputStream = (InputStream) _invoke(outputStream);
					byte[] arrayOfByte = (byte[]) inputStream
							.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return arrayOfByte;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException.getInputStream();
					String str = inputStream.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputStream
								.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException));
					// This operation also maps the missing-field and read-only exceptions, which
					// the read-only operations above do not.
					if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (MissingRequiredFieldException) inputStream
								.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException"))
										: class$com$lanvezo$common$MissingRequiredFieldException));
					if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (ReadOnlyException) inputStream
								.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
										: class$com$lanvezo$common$ReadOnlyException));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputStream
								.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException));
					throw new UnexpectedException(str);
				} catch (RemarshalException remarshalException) {
					return _opsw__createVirtualColumn(paramHashMap, paramVirtualColumnVO);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
