package com.lanvezo._gen.sejb.v12n;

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
 * Client stub for _V12nGeneralContainerItemService over IIOP. Each method sends one named
 * operation, writes its arguments in a fixed order, and returns the reply decoded as a byte array.
 */
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub
    extends        Stub
    implements     _V12nGeneralContainerItemService, EJBObject
{

    public final byte[] _opsw__findVirtualColumnRef(HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                byte[] $result;
                try {
                    // The operation name encodes the parameter types, and the server dispatches on
                    // it, so it must match exactly. The two Strings appear there as
                    // CORBA_WStringValue. The true flag means a reply is expected.
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                    // Arguments are written as valuetypes in declaration order, and the server
                    // reads them back in that same order. The Class is looked up once and cached
                    // in a static field. Concurrent first calls may both look it up, but they
                    // store the same Class.
                    $out.write_value(p0, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // p1 is cast to Serializable so it can be marshalled as a value. A p1 whose
                    // runtime type is not Serializable fails here with ClassCastException.
                    $out.write_value((Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(p2, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(p3, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    // The result is read as a byte array valuetype, and the cast fails if the
                    // reply holds another type.
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    // The application exception reply starts with the repository id string. It
                    // must be read before the exception value, because the value follows it in the
                    // stream.
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Ids are compared as exact strings, so any change to the id text on the
                    // server side will fall through to UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed above becomes an UnexpectedException carrying that id,
                    // which is a RemoteException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // A RemarshalException asks the ORB to send the request again, so the same
                    // call is repeated with the same arguments. No counter limits this, so
                    // repeated remarshal requests keep recursing.
                    return _opsw__findVirtualColumnRef(p0, p1, p2, p3);
                } finally {
                    // Runs on success, on application exceptions and on remarshal. $in is still
                    // null if _invoke failed before a reply arrived.
                    _releaseReply($in);
                }
                return $result;
            } catch(SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses by the
                // standard RMI-IIOP mapping.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every Throwable ends here, including the application exceptions and the
            // RemoteExceptions thrown above. What rethrow$ returns is what the caller sees.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldString(HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                byte[] $result;
                try {
                    // Same wire layout as _opsw__findVirtualColumnRef, under a different operation
                    // name.
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true);
                    $out.write_value(p0, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(p2, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(p3, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The retry calls this same four-argument overload, not the three-argument
                    // one.
                    return _opsw__getCustomFieldString(p0, p1, p2, p3);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldString(HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                byte[] $result;
                try {
                    // This overload is told apart from the four-argument one only by the operation
                    // name, which has one fewer CORBA_WStringValue.
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true);
                    $out.write_value(p0, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(p2, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The retry goes back to this three-argument overload.
                    return _opsw__getCustomFieldString(p0, p1, p2);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only two arguments are sent for this operation.
     */
    public final byte[] _opsw__getCustomFields(HashMap p0, com.lanvezo.custattr.CustomFieldReference p1)  throws RemoteException
    {
        // application exceptions read from the reply are rethrown unchecked
        try {
            InputStream $in = null;
            try {
                byte[] $result;
                try {
                    OutputStream $out = (OutputStream)_request(
                        "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",
                        true);
                    $out.write_value(p0, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $in = (InputStream)_invoke($out);
                    $result = (byte[])($in.read_value(array$B==null ? (array$B=class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // NoSuchFieldEx is not mapped for this operation, so if the server sends it,
                    // the call ends in UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return _opsw__getCustomFields(p0, p1);
                } finally {
                    _releaseReply($in);
                }
                return $result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cache of Class objects used for marshalling. Each field is filled lazily on first use and
     * never cleared.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    /**
     * Holds the Class for byte[], looked up by the array descriptor "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
