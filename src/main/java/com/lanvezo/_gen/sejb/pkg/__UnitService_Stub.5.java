package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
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
 * Client-side IIOP stub for the custom-field setters on _UnitService. Each overload sends one
 * request and waits for a reply. Declared remote exceptions are rebuilt from the reply stream, and
 * CORBA system exceptions become RemoteExceptions. The static Class fields are filled on first use
 * and reused after that.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService {
	private static Class class$com$lanvezo$common$NotFoundException = null;
	private static Class class$com$lanvezo$common$IllegalValueException = null;
	private static Class class$com$lanvezo$custattr$CustomFieldReference = null;
	private static Class class$java$util$HashMap = null;
	private static Class class$java$lang$Long = null;
	private static Class class$java$lang$String = null;
	private static Class class$com$lanvezo$fido$AuthorizationException = null;
	private static Class class$com$lanvezo$common$InvalidTypeException = null;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException = null;


	/**
	 * Sets a custom field using a namespace and a string value. The five arguments are written in
	 * the same order as they appear in the signature, and the receiving side reads them in that
	 * order.
	 */
	public final void _opsw__setCustomField(HashMap Xopsw_val, CustomFieldReference ref, String name, String namespace, String Xopsw_strVal) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// The operation name encodes the parameter types so the server can tell the
				// overloads apart. It must match the server's name exactly. The second argument
				// asks for a reply, so _invoke blocks until the server answers.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
			
				out.write_value(Xopsw_val, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// write_value takes a Serializable, so the reference is cast here.
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(Xopsw_strVal, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			
				// A user exception raised on the server arrives here as an ApplicationException. A
				// transport or ORB failure arrives as a SystemException.
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				// The reply starts with the repository id of the exception. It must be read before
				// the exception body, and it decides which type the body is read as.
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					// The body is read as the declared Java exception class and thrown as is, so
					// callers can catch the specific type.
					throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)(InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					// This exception is fully qualified because its simple name is the same as
					// java.lang.NoSuchFieldException.
					throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					// An id with no matching branch cannot be mapped to a declared exception, so
					// the raw id is passed on inside a RemoteException.
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// On a remarshal the request is built and sent again from the start with the same
				// arguments, through a recursive call. The break stops this frame from reading the
				// abandoned reply.
				this._opsw__setCustomField(Xopsw_val, ref, name, namespace, Xopsw_strVal);
				break;
			} finally {
				// This runs on every exit path. in stays null when _invoke succeeds and is set
				// only when an exception reply was read.
				this._releaseReply(in);
			}
			// The loop never runs twice; every path leaves on the first pass through break or
			// throw.
			break;
		} catch(SystemException __ex) {
				// Converts the CORBA system exception into the matching RemoteException subtype so
				// callers see only RMI exceptions.
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			// Anything thrown above, including the rebuilt application exceptions, passes through
			// rethrow$ before it leaves the method.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets a custom field without a namespace, using a string value. The operation name has one
	 * fewer WStringValue than the namespaced form, which keeps the two overloads apart on the
	 * wire.
	 */
	public final void _opsw__setCustomField(HashMap Xopsw_val, CustomFieldReference ref, String name, String Xopsw_strVal) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// This name must change together with the argument list below, or the server will
				// read the wrong overload.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
			
				out.write_value(Xopsw_val, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(Xopsw_strVal, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)(InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// The retry uses the same four-argument overload so the resent request keeps the
				// same operation name.
				this._opsw__setCustomField(Xopsw_val, ref, name, Xopsw_strVal);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets a custom field without a namespace, using a Long value. The value is written as a
	 * java.lang.Long valuetype rather than a primitive.
	 */
	public final void _opsw__setCustomField(HashMap Xopsw_val, CustomFieldReference ref, String name, Long Xopsw_longVal) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// The last type segment, java_lang_Long, is what separates this overload from the
				// string-valued one with the same first three arguments.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
			
				out.write_value(Xopsw_val, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The declared class tells the stream which valuetype the boxed Long is written
				// as.
				out.write_value(Xopsw_longVal, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)(InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// The retry calls the Long overload again; the argument types pick the same
				// operation name.
				this._opsw__setCustomField(Xopsw_val, ref, name, Xopsw_longVal);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets a custom field using a namespace and a Long value. The wire order is map, reference,
	 * name, namespace, value.
	 */
	public final void _opsw__setCustomField(HashMap Xopsw_val, CustomFieldReference ref, String name, String namespace, Long Xopsw_longval) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// The operation name lists two WStringValue segments, for name and namespace,
				// before the Long.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
			
				out.write_value(Xopsw_val, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(Xopsw_longval, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)(InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// The retry passes namespace again so the five-argument Long overload is chosen.
				this._opsw__setCustomField(Xopsw_val, ref, name, namespace, Xopsw_longval);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets a custom field using a namespace and a value of any type. Because the value's type is
	 * unknown here, it is sent as a CORBA any.
	 */
	public final void _opsw__setCustomField(HashMap Xopsw_val, CustomFieldReference ref, String name, String namespace, Object Xopsw_objectVal) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// The operation name ends in java_lang_Object, which matches the any written for
				// the last argument.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
			
				out.write_value(Xopsw_val, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// Util.writeAny records the value's runtime type in the stream so the server can
				// rebuild it. The value is not written through write_value with a fixed class.
				Util.writeAny(out, Xopsw_objectVal);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)(InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// The retry resends the same object through writeAny, so the value is marshalled a
				// second time.
				this._opsw__setCustomField(Xopsw_val, ref, name, namespace, Xopsw_objectVal);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
