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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is a client-side RMI-IIOP stub for the business application service. Every method marshals
 * its arguments, sends one request, and either returns the decoded reply or maps the remote
 * failure to a local exception.
 */
public final class __BusinessAppService_Stub extends Stub implements EJBObject, _BusinessAppService {

	/**
	 * These fields cache Class objects and start out null. Each use fills its field once, on the
	 * first call that needs it, and later calls reuse the stored value.
	 */
	private static Class		class$com$lanvezo$common$NotFoundException;
	private static Class		class$com$lanvezo$common$IllegalValueException;
	private static Class		class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class		class$java$util$HashMap;
	private static Class		class$com$lanvezo$fido$AuthorizationException;
	private static Class		class$java$lang$String;
	private static Class		class$com$lanvezo$custattr$CustomFieldReference;
	private static Class		array$B;

	/**
	 * The tag is sent as a third argument, so this overload reaches a different server operation
	 * than the two-argument form.
	 */
	public final byte[] _opsw__getCustomFields(HashMap customFields, CustomFieldReference ref, String tag)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name carries the Java parameter types, with a String mapped to
					// CORBA_WStringValue. The one-argument and two-argument overloads therefore
					// reach the server as separate operations. Renaming or reordering a parameter
					// means this name has to change to match the server.
					OutputStream out = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					// Arguments must be written in the same order the server reads them: the map,
					// then the reference, then the tag. Swapping two write_value calls would
					// unmarshal the values into the wrong parameters.
					out.write_value(customFields, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					out.write_value(tag, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) _invoke(out);
					// The reply body is a single value read as a byte array. The "[B" name is the
					// JVM descriptor for byte[], so a reply of any other type fails in the cast.
					byte result[] = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// On a user exception, the reply stream begins with a repository id string and
					// is followed by the exception value. The id must be read first so the stream
					// is positioned at the value.
					String id = in.read_string();
					// Each id is matched exactly, version suffix included. An id with any other
					// spelling or version falls through to UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// An id that matches none of the three known exceptions is reported with the
					// raw id as the message. The caller can see which exception the server tried
					// to send.
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// the ORB asked for the request to be sent again
					return _opsw__getCustomFields(customFields, ref, tag);
				} finally {
					// This runs on every exit path, including the ApplicationException path that
					// set in. On the success path in is the reply stream, and releasing it returns
					// that stream to the ORB. If _request or a write failed before in was set,
					// null is passed.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are translated into the RemoteException family. Callers
				// therefore only see the RemoteException declared in the signature.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Everything that escapes the inner blocks is funnelled through rethrow$. This
			// includes the three application exceptions thrown above, which are not declared on
			// this method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is the same exchange as the three-argument overload, but without a tag, under its own
	 * operation name.
	 */
	public final byte[] _opsw__getCustomFields(HashMap customFields, CustomFieldReference ref)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
					out.write_value(customFields, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// This is a retry on RemarshalException. Each retry is a new recursive call,
					// so repeated remarshal requests deepen the stack.
					return _opsw__getCustomFields(customFields, ref);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This call sends no return value. Success is simply the absence of an exception once _invoke
	 * returns.
	 */
	public final void _opsw__clearCustAttrs(HashMap requestMap, CustomAttributeReference custAttrRef)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(requestMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// The reply stream is not kept. For a void operation only the absence of an
					// exception matters, and in stays null for the finally block.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// The retried call's outcome stands in for this one. Once the retry returns,
					// control continues to the return after finally.
					_opsw__clearCustAttrs(requestMap, custAttrRef);
				} finally {
					_releaseReply(in);
				}
				// The return sits outside the inner try. Both the normal path and the remarshal
				// retry reach it after the reply has been released.
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This overload adds a tag, and the tag is written last, after the reference.
	 */
	public final void _opsw__clearCustAttrs(HashMap requestMap, CustomAttributeReference custAttrRef, String tag)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(requestMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(tag, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					_opsw__clearCustAttrs(requestMap, custAttrRef, tag);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both strings are written after the reference, in the order tagtoRemove and then valueTag.
	 * The server reads them by position, not by name.
	 */
	public final void _opsw__removeCustAttr(HashMap requestMap, CustomAttributeReference custAttrRef, String tagtoRemove, String valueTag)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name lists two WStringValue parameters. It has to stay
					// distinct from the single-tag overload below.
					OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(requestMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(tagtoRemove, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(valueTag, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					_opsw__removeCustAttr(requestMap, custAttrRef, tagtoRemove, valueTag);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This overload sends a single tag. It uses its own operation name and otherwise follows the
	 * same exception mapping.
	 */
	public final void _opsw__removeCustAttr(HashMap requestMap, CustomAttributeReference custAttrRef, String tagtoRemove)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(requestMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(tagtoRemove, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					_opsw__removeCustAttr(requestMap, custAttrRef, tagtoRemove);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
