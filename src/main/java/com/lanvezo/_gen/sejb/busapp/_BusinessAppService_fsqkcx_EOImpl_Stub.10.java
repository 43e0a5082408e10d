package com.lanvezo._gen.sejb.busapp;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * A client stub: every business method builds a request, sends it, and turns the reply or the
 * server's exception back into Java values or exceptions.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService {
	/**
	 * The class$ fields are filled the first time each type is needed and reused after that. If
	 * two threads race, both store the same Class, so the outcome is the same.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class array$B;

	/**
	 * This returns the server's byte array as sent. A null result comes back as null.
	 */
	public final byte[] _opsw__getCustomFields(HashMap ___hashMap, CustomFieldReference ___ref, String ___alpha) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name encodes the full parameter list because the overloads
					// share one Java name and the server tells them apart only by this string.
					// Each String parameter appears as CORBA_WStringValue. Changing a parameter's
					// type or count means this string must change with it, or the server will not
					// find the operation.
					String methodName = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
					// The second argument asks for a reply. Even the void operations need one so
					// that server exceptions can come back.
					OutputStream out = (OutputStream) this._request(methodName, true);
					// Arguments must be written in exactly the order the server reads them.
					// Swapping two writes would not fail here, but the server would decode the
					// wrong values.
					out.write_value(___hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// write_value takes a Serializable, so the reference is cast. A reference type
					// that is not Serializable would fail here with ClassCastException, before any
					// request is sent.
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					// A null String is written as a null value.
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) this._invoke(out);
					// "[B" is the JVM descriptor for byte[], so the reply is read back as one
					// byte-array value.
					byte[] ___result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ___result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The repository ID comes first in the exception reply. It has to be read
					// before the exception body so that the matching class can be chosen to decode
					// it.
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// Any ID not listed above becomes UnexpectedException. The outer Throwable
					// handler then passes it on through rethrow$, like the declared exceptions.
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// On RemarshalException the whole call is resent by calling this method again
					// with the same arguments. There is no retry limit here, so each remarshal
					// adds one stack frame.
					byte[] result = _opsw__getCustomFields(___hashMap, ___ref, ___alpha);
					return result;
				} finally {
					// This runs on every exit path. in is still null if the call failed before a
					// reply stream was taken, and for the void operations on success.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into their RMI equivalents, usually a
				// RemoteException, so callers see only the declared remote interface.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// server-side checked exceptions pass through without being declared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This overload has no trailing String. It is a separate remote operation, not a default for
	 * the three-argument form.
	 */
	public final byte[] _opsw__getCustomFields(HashMap ___hashMap, CustomFieldReference ___ref) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Unlike the three-argument overload's name, this one ends after
					// CustomFieldReference. The two names must stay distinct.
					String methodName = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(___hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					in = (InputStream) this._invoke(out);
					// The result is read as byte[], the same as in the three-argument overload.
					byte[] ___result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ___result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// The retry repeats this same two-argument overload, so the request is rebuilt
					// from the original arguments.
					byte[] result = _opsw__getCustomFields(___hashMap, ___ref);
					return result;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is a void operation. Success is simply _invoke returning without an exception, and the
	 * reply stream is not read.
	 */
	public final void _opsw__clearCustAttrs(HashMap ___hashMap, CustomAttributeReference ___ref) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					String methodName = "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(___hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// The returned stream is not kept, so the finally block releases a null reply
					// on success.
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// After a remarshal, control falls through to the end of the method once the
					// retried call returns. There is no value to pass back.
					_opsw__clearCustAttrs(___hashMap, ___ref);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This overload adds a trailing String, so the server sees it as the distinct operation named
	 * below.
	 */
	public final void _opsw__clearCustAttrs(HashMap ___hashMap, CustomAttributeReference ___ref, String ___alpha) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix ends in CORBA_WStringValue to tell it apart from the two-argument
					// clearCustAttrs operation.
					String methodName = "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(___hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// The String is sent as a value type, so null can be passed and arrives as
					// null rather than an empty string.
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					_opsw__clearCustAttrs(___hashMap, ___ref, ___alpha);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes two trailing Strings. They are written in parameter order, and the server tells them
	 * apart only by position.
	 */
	public final void _opsw__removeCustAttr(HashMap ___hashMap, CustomAttributeReference ___ref, String ___alpha, String ___beta) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The two CORBA_WStringValue suffixes separate this operation from the
					// three-argument removeCustAttr.
					String methodName = "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(___hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Both Strings share the one cached String class, and the order ___alpha then
					// ___beta must match the server's read order.
					out.write_value(___beta, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// The retry sends both Strings again in the same order.
					_opsw__removeCustAttr(___hashMap, ___ref, ___alpha, ___beta);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This overload sends a single trailing String. It is a separate remote operation from the
	 * four-argument form.
	 */
	public final void _opsw__removeCustAttr(HashMap ___hashMap, CustomAttributeReference ___ref, String ___alpha) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The single CORBA_WStringValue suffix keeps this name distinct from the
					// two-String variant.
					String methodName = "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
					OutputStream out = (OutputStream) this._request(methodName, true);
					out.write_value(___hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ___ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(___alpha, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					this._invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String ___id = in.read_string();
					if (___id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (___id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (___id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(___id);
				} catch (RemarshalException e) {
					// The retry resends this three-argument form, never the four-argument one.
					_opsw__removeCustAttr(___hashMap, ___ref, ___alpha);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
