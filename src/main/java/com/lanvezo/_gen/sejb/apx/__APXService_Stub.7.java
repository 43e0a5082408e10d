package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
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
 * Client stub for the remote _APXService bean. Each method writes its arguments onto a request,
 * invokes it, and turns a reply or error back into a Java result or exception.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService {

	/**
	 * Class objects used to marshal values. Each is filled on first use by the conditional
	 * expressions below and reused afterwards.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$InvalidTypeException;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$java$util$Date;
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Sends a custom field value for the given reference. A normal reply carries no body, so
	 * nothing is read on success.
	 */
	public final void _opsw__setCustomField(HashMap hashmap, CustomFieldReference customfieldreference,
			String s, String s1, Date date) throws RemoteException {
		try {
			try {
				InputStream inputstream;
				inputstream = null;
				OutputStream outputstream = null;
				try {
					// The operation name must match what the server expects, including the
					// parameter type suffix, or the call is not routed to this method. The true
					// flag requests a reply, so server exceptions come back as
					// ApplicationException.
					outputstream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
					// Arguments are written in declaration order, and the server reads them back
					// in that order. Reordering or adding a write breaks every call to this
					// operation.
					outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputstream.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					// For this operation the reply stream is discarded. The stream stays null, so
					// the finally block releases nothing that was read.
					_invoke(outputstream);
					return;
				} catch (ApplicationException applicationexception) {
					// An application exception reply starts with the repository id string,
					// followed by the exception value.
					inputstream = (InputStream) applicationexception.getInputStream();
					// Only the ids checked below become typed exceptions. Any other id becomes
					// UnexpectedException carrying that id.
					String s2 = inputstream.read_string();
					if (s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (s2.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (InvalidTypeException) inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
					if (s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					// The fully qualified name is needed because the simple name
					// NoSuchFieldException would otherwise be taken as
					// java.lang.NoSuchFieldException.
					if (s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					if (s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(s2);
				} catch (RemarshalException e) {
					// A remarshal request means the ORB wants the whole call sent again, so the
					// same arguments are replayed. Each remarshal adds one level of recursion, and
					// there is no retry limit.
					_opsw__setCustomField(hashmap, customfieldreference, s, s1, date);
					return;
				} finally {
					// Releasing the reply in finally frees it on every path: a normal return, a
					// thrown application exception, and a remarshal retry.
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				// CORBA system exceptions are mapped to their RemoteException equivalents before
				// the outer handler rethrows them.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// passes checked exceptions through without declaring them
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Four-argument overload that returns the reference as a byte array. This overload has no
	 * InvalidTypeEx branch, so that id ends up as UnexpectedException here.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap hashmap,
			CustomFieldReference customfieldreference, String s, String s1)
			throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				inputstream = null;
				OutputStream outputstream = null;
				try {
					// The operation name differs from the three-argument overload only in the
					// trailing parameter types. That suffix is what the server uses to tell the
					// two apart.
					outputstream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply stream is kept so the finally block can release it after the
					// result is read.
					inputstream = (InputStream) _invoke(outputstream);
					// The result is read as a byte array value. A null written by the server is
					// returned to the caller as null.
					return (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s2 = inputstream.read_string();
					if (s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					if (s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(s2);
				} catch (RemarshalException e) {
					// The retry calls this same four-argument overload, so the second string is
					// not dropped.
					return _opsw__findVirtualColumnRef(hashmap, customfieldreference, s, s1);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Three-argument overload of the lookup above. Its arguments and exception ids match the
	 * four-argument version except that s1 is absent.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap hashmap,
			CustomFieldReference customfieldreference, String s)
			throws RemoteException {
		try {
			try {
				InputStream inputstream;
				inputstream = null;
				OutputStream outputstream = null;
				try {
					// This operation name carries one string suffix. Its write sequence must stay
					// map, reference, string.
					outputstream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					inputstream = (InputStream) _invoke(outputstream);
					return (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s1 = inputstream.read_string();
					if (s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					if (s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(s1);
				} catch (RemarshalException e) {
					return _opsw__findVirtualColumnRef(hashmap, customfieldreference, s);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Fetches a custom field's value as bytes. Its error handling matches the lookups: four known
	 * ids become typed exceptions and anything else becomes UnexpectedException.
	 */
	public final byte[] _opsw__getCustomFieldString(HashMap hashmap,
			CustomFieldReference customfieldreference, String s)
			throws RemoteException {
		try {
			try {
				InputStream inputstream;
				inputstream = null;
				OutputStream outputstream = null;
				try {
					// Same argument layout as the three-argument lookup, so only the operation
					// name sends the request to a different server method.
					outputstream = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					inputstream = (InputStream) _invoke(outputstream);
					// The value is returned as the raw bytes read from the reply. Any decoding
					// into a string is left to the caller.
					return (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String s1 = inputstream.read_string();
					if (s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					if (s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(s1);
				} catch (RemarshalException e) {
					return _opsw__getCustomFieldString(hashmap, customfieldreference, s);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
