package com.lanvezo._gen.sejb.busapp;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments, sends the request, and decodes a
 * byte[] result or a declared remote exception.
 */
public final class __BusinessAppService_Stub extends javax.rmi.CORBA.Stub
	implements javax.ejb.EJBObject, _BusinessAppService
{
	// Lazily resolved class handles used when marshalling values
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$busapp$BusinessAppRef;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$lang$String;
	/**
	 * Holds the class of byte[], resolved from the name "[B", used to read every result in this
	 * stub.
	 */
	private static Class array$B;

	public final byte[] _opsw__getCustAttrs(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, String p2, boolean p3) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The operation name holds the full parameter signature because
					// _opsw__getCustAttrs is overloaded; with true a reply is expected. Argument
					// writes below must keep this order and these types, since the server reads
					// them back in the same sequence.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((java.io.Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The flag is written as a plain CORBA boolean, not a value type, so it cannot
					// be null.
					out.write_boolean(p3);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result is read as a value of class byte[]; the cast assumes the server
					// sent that type.
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The reply body starts with a repository id string that names which exception
					// the server raised; it must be read before the exception value, because the
					// value follows it in the stream.
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// Any id not in this list is reported as UnexpectedException carrying the id,
					// since only these three exceptions are declared for this operation.
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// RemarshalException means the ORB wants the request sent again, so the call
					// repeats with the same arguments; each retry builds a fresh request, and
					// there is no retry limit in this method.
					return _opsw__getCustAttrs(p0, p1, p2, p3);
				} finally {
					// Runs on success, on every exception path and on remarshal, so the reply
					// stream is always handed back; in is still null if the failure came before
					// _invoke returned, and _releaseReply is called with null then.
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions, such as a communication failure or an unknown object,
				// are turned into the matching java.rmi.RemoteException subclass for the caller.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			// Anything still uncaught goes through rethrow$, which keeps the method's throws
			// clause at RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getCustAttrs(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, String p2, String p3, boolean p4) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// This overload adds a second string, so its operation name differs from the
					// four-argument form in one extra CORBA_WStringValue; the two names must stay
					// distinct so the server can dispatch between them.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((java.io.Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_boolean(p4);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Same retry as the other overload, repeating all five arguments.
					return _opsw__getCustAttrs(p0, p1, p2, p3, p4);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getContact(java.util.HashMap p0, com.lanvezo.busapp.BusinessAppRef p1, String p2) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Unlike the other operations here, this name has no parameter suffix, since
					// _opsw__getContact has only one form in this stub.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getContact", true);
					out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The reference is written without a Serializable cast, unlike the
					// custom-attribute reference in _opsw__getCustAttrs.
					out.write_value(p1, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
					out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					// This operation declares no IllegalValueException, so that id here would fall
					// through to UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					return _opsw__getContact(p0, p1, p2);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getVirtualColumns(java.util.HashMap p0, String p1) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Two overloads of _opsw__getVirtualColumns exist, so each one sends its own
					// signature-qualified name.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
					out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(p1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					// AuthorizationException is the only checked exception this operation maps;
					// every other id becomes UnexpectedException.
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					return _opsw__getVirtualColumns(p0, p1);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getVirtualColumns(java.util.HashMap p0) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The single-map form has its own operation name, so it cannot be confused
					// with the form that also takes a string.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true);
					out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					return _opsw__getVirtualColumns(p0);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
