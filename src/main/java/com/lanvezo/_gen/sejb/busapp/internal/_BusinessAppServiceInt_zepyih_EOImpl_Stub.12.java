package com.lanvezo._gen.sejb.busapp.internal;

import java.io.Serializable;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP client stub: each method marshals its arguments into a CORBA request, sends it, and
 * unmarshals a byte[] reply. Remote application errors come back as repository-ID strings that are
 * mapped back to Java exception types.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub
		implements _BusinessAppServiceInt, EJBObject {

	/**
	 * Class objects are cached lazily on first use through class$(...), so each type is loaded at
	 * most once per field. Concurrent first calls may each resolve it, which is harmless because
	 * they yield the same Class.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
	private static Class class$com$lanvezo$common$UniqueNameException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$busapp$BusinessAppRef;
	private static Class class$com$lanvezo$common$NoChangeRequestedException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$ReadOnlyException;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$busapp$BusinessAppVO;
	private static Class class$com$lanvezo$common$ModifiedException;
	/**
	 * Cache for the byte[] class. "[B" is the JVM descriptor for a byte array, which is how every
	 * reply value is read.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Returns the member links as an opaque byte[]. Besides the mapped remote exceptions, it can
	 * throw NotFoundException or AuthorizationException through rethrow$, even though only
	 * RemoteException is declared.
	 */
	public final byte[] _opsw__getMemberLinks(java.util.HashMap args1, com.lanvezo.busapp.BusinessAppRef args2)
			throws java.rmi.RemoteException {
		try {
			try {
				// Kept null until a reply stream exists so the finally block can release whatever
				// reply was obtained, including none.
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					// The operation name must match the server skeleton exactly. The second
					// argument true asks for a reply, so the call is two-way.
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getMemberLinks", true);
					// Arguments are written in declaration order, and the server reads them back
					// in the same order. Reordering these writes breaks the wire contract.
					_out_b.write_value(args1,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out_b.write_value(args2,
							class$com$lanvezo$busapp$BusinessAppRef == null
									? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
									: class$com$lanvezo$busapp$BusinessAppRef);
					byte[] ret;
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					// The reply is read as a value type of class byte[]. A null result is possible
					// if the server sent a null value.
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					_in_b = in;
					// The first item in an application exception body is its repository ID. The
					// exception value follows, so it must be read first.
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					}
					// Any repository ID not listed above is surfaced as UnexpectedException
					// carrying that ID, not dropped.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// The ORB asks for the request to be marshalled again, for example after a
					// location forward. This retries with the same arguments through plain
					// recursion, so there is no retry limit in this code.
					return _opsw__getMemberLinks(args1, args2);
				} finally {
					// Runs on every exit path, including throws and the retry, so the reply stream
					// is handed back to the ORB. Passing null here when no reply was read is
					// expected.
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				// Turns CORBA system exceptions into their RMI counterparts, for example
				// COMM_FAILURE into MarshalException or RemoteException.
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// The outer catch sends every throwable, checked application exceptions included,
			// through rethrow$. This lets exceptions not declared on the signature still reach the
			// caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Update call. The two booleans are sent as primitive booleans after the three value objects,
	 * and that position must stay fixed. The result is an opaque byte[].
	 */
	public final byte[] _opsw__update(java.util.HashMap args1, com.lanvezo.busapp.BusinessAppRef args2,
			com.lanvezo.busapp.BusinessAppVO args3, boolean args4, boolean args5) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__update", true);
					_out_b.write_value(args1,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out_b.write_value(args2,
							class$com$lanvezo$busapp$BusinessAppRef == null
									? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
									: class$com$lanvezo$busapp$BusinessAppRef);
					_out_b.write_value(args3,
							class$com$lanvezo$busapp$BusinessAppVO == null
									? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO"))
									: class$com$lanvezo$busapp$BusinessAppVO);
					// Primitives go out with write_boolean, not write_value, so they carry no type
					// information and cannot be null.
					_out_b.write_boolean(args4);
					_out_b.write_boolean(args5);
					byte[] ret;
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					_in_b = in;
					String id = in.read_string();
					// Seven application exceptions are mapped here. The order of the checks does
					// not matter because the IDs are distinct, but each ID must match what the
					// server writes.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(
								class$com$lanvezo$common$IllegalValueException == null
										? (class$com$lanvezo$common$IllegalValueException = class$(
												"com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
						throw (com.lanvezo.common.ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null
								? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
								: class$com$lanvezo$common$ModifiedException);
					} else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
						throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(
								class$com$lanvezo$common$NoChangeRequestedException == null
										? (class$com$lanvezo$common$NoChangeRequestedException = class$(
												"com.lanvezo.common.NoChangeRequestedException"))
										: class$com$lanvezo$common$NoChangeRequestedException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
						throw (com.lanvezo.common.ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException == null
								? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
								: class$com$lanvezo$common$ReadOnlyException);
					} else if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
						throw (com.lanvezo.common.ReadOnlyFolderNamespaceException) in
								.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null
								? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$(
										"com.lanvezo.common.ReadOnlyFolderNamespaceException"))
								: class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
					} else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
						throw (com.lanvezo.common.UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException == null
								? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException"))
								: class$com$lanvezo$common$UniqueNameException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// Same remarshal retry as the other methods, repeating all five arguments
					// unchanged.
					return _opsw__update(args1, args2, args3, args4, args5);
				} finally {
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload taking one String. The operation name is mangled with the parameter types because
	 * the Java method is overloaded and IDL has no overloading. Changing the parameter list
	 * changes the name the server must expose.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap args1, com.lanvezo.custattr.CustomFieldReference args2,
			String args3) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					_out_b.write_value(args1,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// Cast to Serializable, because write_value takes a Serializable and the
					// declared parameter type does not itself guarantee that at compile time.
					_out_b.write_value((Serializable) args2,
							class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference);
					// Strings are sent as value types, matching the CORBA_WStringValue suffix in
					// the operation name, so a null String can be passed.
					_out_b.write_value(args3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					byte[] ret;
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					_in_b = in;
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(
								class$com$lanvezo$common$IllegalValueException == null
										? (class$com$lanvezo$common$IllegalValueException = class$(
												"com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
								class$com$lanvezo$custattr$NoSuchFieldException == null
										? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
												"com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null
										? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					return _opsw__getCustomFieldLong(args1, args2, args3);
				} finally {
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-String overload. Its mangled name differs from the one-String version only by the extra
	 * CORBA_WStringValue suffix.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap args1, com.lanvezo.custattr.CustomFieldReference args2,
			String args3, String args4) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					_out_b.write_value(args1,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out_b.write_value((Serializable) args2,
							class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference);
					_out_b.write_value(args3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Shares the String class cache with the previous write. The second arg is
					// written after args3, and the server relies on that order.
					_out_b.write_value(args4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					byte[] ret;
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					_in_b = in;
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(
								class$com$lanvezo$common$IllegalValueException == null
										? (class$com$lanvezo$common$IllegalValueException = class$(
												"com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
								class$com$lanvezo$custattr$NoSuchFieldException == null
										? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
												"com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null
										? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// The retry calls this same four-argument overload again, not the
					// three-argument one.
					return _opsw__getCustomFieldLong(args1, args2, args3, args4);
				} finally {
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
