package com.lanvezo._gen.sejb.v12n;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for the remote template service: each method marshals its arguments into a
 * request, sends it, and turns the reply or error back into a return value or a Java exception.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject 
{
	/**
	 * Each Class field is filled lazily on first use by the ternaries below and then reused; a
	 * race between threads can only store the same Class twice.
	 */
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef;
	private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
	private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
	/**
	 * Holds the class of byte[], the return type of both getCustomFields overloads.
	 */
	private static java.lang.Class array$B;
	private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Fetches the custom fields for map and reference as a byte array; a retried request repeats
	 * the whole round trip.
	 */
	public final byte[] _opsw__getCustomFields(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The operation name must match the server's name for this overload exactly;
					// the suffix encodes the parameter types so the two getCustomFields overloads
					// stay distinct. The true argument asks for a reply.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
					// Arguments are written in declaration order and read back by the server in
					// that order; changing the order or a declared type breaks the wire contract
					// with the skeleton.
					out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					// The reference is cast to Serializable so write_value takes it as a value
					// type; the class passed alongside names the declared type.
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The result comes back as a value of type byte[]; "[B" is the JVM name of
					// that array class.
					byte[] _result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")) );
					return _result;
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					// The reply of an ApplicationException begins with the repository id string
					// and is followed by the marshalled exception value, so the id must be read
					// before the value and matched exactly, version suffix included.
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					// Any id not listed above is reported to the caller as an UnexpectedException
					// carrying that id, rather than being read as a value of an unknown type.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// A RemarshalException means the request must be sent again, so the whole call
					// is repeated with the same arguments by recursion; each retry builds a fresh
					// request, and the finally block still releases this attempt's reply first.
					return _opsw__getCustomFields(map, reference);
				} finally {
					// Runs on success, on mapped exceptions and on retry alike; in stays null when
					// the request fails before a reply arrives, and the reply is handed back
					// exactly once per attempt.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions raised by the ORB are turned into RemoteException
				// subclasses here, so callers only see the RMI exception model declared on this
				// method.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// checked exceptions read from the reply are thrown undeclared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same as the two-argument form with the extra string s sent as a third value.
	 */
	public final byte[] _opsw__getCustomFields(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String s) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The String parameter appears as CORBA_WStringValue in the operation name,
					// the IDL mapping for a boxed wide string, so this overload is told apart from
					// the two-argument one.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					byte[] _result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")) );
					return _result;
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					return _opsw__getCustomFields(map, reference, s);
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
	 * Sends map and ref in one request and returns nothing on success.
	 */
	public final void _opsw__attachVirtualColumn(java.util.HashMap map, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Unlike the other operations, this name carries no type suffix, so the server
					// must have only one attachVirtualColumn operation.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachVirtualColumn", true);
					out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					// No Serializable cast here, unlike the CustomFieldReference arguments; ref is
					// written with VirtualColumnRef as its declared type.
					out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef != null ? class$com$lanvezo$custattr$VirtualColumnRef : (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) );
					// No reply value is read for a void operation; in stays null on success, which
					// the finally block allows for.
					_invoke(out);
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// The void variant retries by recursion and then falls through to the return
					// below, so a successful retry ends the call the same way as a first-try
					// success.
					_opsw__attachVirtualColumn(map, ref);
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
	 * Sends map, reference and modifiableMap in one request; five remote exception ids are mapped
	 * back to Java types.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The operation name lists all three parameter types in order and must change
					// together with any change to the arguments written below.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
					out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) );
					_invoke(out);
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					_opsw__setCustomFields(map, reference, modifiableMap);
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
	 * Same as the three-argument form with the string s sent before modifiableMap.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String s, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// This overload writes s between reference and modifiableMap, matching the
					// position of CORBA_WStringValue in the operation name.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
					out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
					out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
					out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) );
					_invoke(out);
				} catch(ApplicationException _ae) {
					in = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
					final String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
					} else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (com.lanvezo.common.InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) );
					} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
					} else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
					} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					_opsw__setCustomFields(map, reference, s, modifiableMap);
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
