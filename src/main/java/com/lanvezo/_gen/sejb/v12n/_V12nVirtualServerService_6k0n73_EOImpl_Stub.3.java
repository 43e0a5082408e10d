package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
 * and unmarshals either a byte[] result or a server-side application exception. Every public
 * method has the same shape, so a change to one, whether an exception id, an argument order or a
 * type, usually has to be repeated in all four.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends Stub
    implements _V12nVirtualServerService, EJBObject
{

    /**
     * These Class fields start null and are filled on first use by the ternaries below. Two
     * threads may race to fill one, but both store the same Class, so the race only costs a second
     * lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    // Methods:
    public final byte[] _opsw__getCustomFieldDate(HashMap class_fields, CustomFieldReference fld_ref, String fld_value) throws RemoteException
    {
    // The operation name has to match the server skeleton exactly. Each argument type is encoded
    // in it, and each String is encoded as CORBA_WStringValue, so the overloads with three and
    // four arguments get distinct names.
    String _opsw_method_name = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
    try {
	try {
	    InputStream in__ = null;
	    try {
		// Passing true asks for a reply; the result and any exception are read from that reply
		// stream.
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		// Arguments are written in declaration order, and the server reads them back in that
		// order. Reordering these writes without changing the skeleton would misalign every value
		// after the change.
		out__.write_value(class_fields, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// in__ is assigned before anything that can throw while reading, so the finally block can
		// hand the reply stream back to the ORB.
		in__ = (InputStream) _invoke(out__);
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		return __result;
	    } catch (ApplicationException e_) {
		// An application exception carries its repository id first. It must be read with
		// read_string before read_value, or the stream position is wrong for the exception body.
		in__ = (InputStream) e_.getInputStream();
		String id_ = in__.read_string();
		// Only these four repository ids are mapped back to Java exceptions. They throw checked
		// exceptions that this method does not declare, and the outer Throwable handler passes
		// them on.
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    // The name is fully qualified so that it cannot be confused with
		    // java.lang.NoSuchFieldException. No import is used for it.
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		// Any id that is not listed becomes an UnexpectedException whose message is the raw
		// repository id. A new server exception will arrive here until a branch is added above.
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		// The ORB asks for the request to be sent again, for example after a location forward.
		// This recursive call starts a fresh request, and there is no limit on how many times it
		// retries.
		return _opsw__getCustomFieldDate(class_fields, fld_ref, fld_value);
	    } finally {
		// This runs on every path, including the return, the throw and the retry, so each reply is
		// released exactly once. _releaseReply receives null when _invoke failed before returning
		// a stream.
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    // CORBA system exceptions such as COMM_FAILURE are turned into RemoteException subclasses,
	    // so callers only see types from java.rmi.
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	// passes the undeclared checked exceptions on unchanged
	throw rethrow$(undeclared_);
    }
    }

    /**
     * This overload sends fld_value_cd as a fourth String after fld_value. It uses its own
     * operation name and does not share the remote method of the three-argument version.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap class_fields, CustomFieldReference fld_ref, String fld_value, String fld_value_cd) throws RemoteException
    {
    String _opsw_method_name = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
    try {
	try {
	    InputStream in__ = null;
	    try {
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		out__.write_value(class_fields, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		// The fourth argument reuses the same cached String class as the third.
		out__.write_value(fld_value_cd, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		in__ = (InputStream) _invoke(out__);
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		return __result;
	    } catch (ApplicationException e_) {
		in__ = (InputStream) e_.getInputStream();
		String id_ = in__.read_string();
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		// The retry calls this same four-argument overload, so fld_value_cd is sent again
		// unchanged.
		return _opsw__getCustomFieldDate(class_fields, fld_ref, fld_value, fld_value_cd);
	    } finally {
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	throw rethrow$(undeclared_);
    }
    }

    /**
     * This method is shaped like _opsw__getCustomFieldDate. Only the operation name differs, so
     * the server decides what the byte[] result means.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap class_fields, CustomFieldReference fld_ref, String fld_value) throws RemoteException
    {
    String _opsw_method_name = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
    try {
	try {
	    InputStream in__ = null;
	    try {
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		out__.write_value(class_fields, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		in__ = (InputStream) _invoke(out__);
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		return __result;
	    } catch (ApplicationException e_) {
		in__ = (InputStream) e_.getInputStream();
		String id_ = in__.read_string();
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		// The retry goes back to this method and not to the getter above. Copying the body between
		// methods needs this line changed too.
		return _opsw__findVirtualColumnRef(class_fields, fld_ref, fld_value);
	    } finally {
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	throw rethrow$(undeclared_);
    }
    }

    /**
     * This is the four-argument form of _opsw__findVirtualColumnRef. Its arguments and exception
     * mapping match the four-argument _opsw__getCustomFieldDate.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap class_fields, CustomFieldReference fld_ref, String fld_value, String fld_value_cd) throws RemoteException
    {
    String _opsw_method_name = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
    try {
	try {
	    InputStream in__ = null;
	    try {
		OutputStream out__ = (OutputStream) _request(_opsw_method_name, true);
		out__.write_value(class_fields, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		out__.write_value((Serializable) fld_ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
		out__.write_value(fld_value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		out__.write_value(fld_value_cd, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		in__ = (InputStream) _invoke(out__);
		byte[] __result = (byte[]) in__.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		return __result;
	    } catch (ApplicationException e_) {
		in__ = (InputStream) e_.getInputStream();
		String id_ = in__.read_string();
		if (id_.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException) in__.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		}
		if (id_.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException) in__.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		}
		if (id_.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) in__.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		}
		if (id_.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException) in__.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		}
		throw new UnexpectedException(id_);
	    } catch (RemarshalException e_) {
		return _opsw__findVirtualColumnRef(class_fields, fld_ref, fld_value, fld_value_cd);
	    } finally {
		_releaseReply(in__);
	    }
	} catch (SystemException e_) {
	    throw Util.mapSystemException(e_);
	}
    } catch (Throwable undeclared_) {
	throw rethrow$(undeclared_);
    }
    }

}
