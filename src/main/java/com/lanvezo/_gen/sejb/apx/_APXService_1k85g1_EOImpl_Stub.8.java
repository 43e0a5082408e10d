package com.lanvezo._gen.sejb.apx;

import java.io.Serializable;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/*
 * Remote-call stubs that fetch custom field values and attach virtual columns,
 * including the reply and error handling for each.
 */
public final class _APXService_1k85g1_EOImpl_Stub extends Stub implements EJBObject, _APXService
{
    /**
     * These Class references are filled in lazily by class$ the first time each is needed and then
     * reused by every method. Unsynchronised racing threads can only store the same Class again.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * This field caches the class of byte[], named "[B". Every getter in this stub reads its
     * result as that type.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    /**
     * Sends four arguments in this order: the map, the field reference, then two strings. The
     * server reads them in the same order, so the write sequence must not change. Unlike
     * getCustomFields, this call can also fail with NoSuchFieldException.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap __p0, com.lanvezo.custattr.CustomFieldReference __p1, String __p2, String __p3) throws java.rmi.RemoteException {

        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Each remote method sends one operation name that encodes the Java parameter types,
            // so overloads stay distinct on the wire. Here String parameters appear as
            // CORBA_WStringValue. The server must be listening under this exact name. Changing the
            // text or the parameter order breaks the call.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                ($out).write_value(__p0,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) __p1,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                ($out).write_value(__p2,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                ($out).write_value(__p3,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            // The reply holds the result as a serialized value of class "[B", a byte array. It is
            // read back with the same value-type marshalling used for the arguments. How the bytes
            // are decoded is up to the caller.
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            // The first string in an application-exception reply is the repository ID. Each ID
            // maps to exactly one declared checked exception, whose body is then read as a value.
            // Any ID not listed here becomes UnexpectedException, so a new server-side exception
            // needs its own branch.
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(class$com$lanvezo$custattr$NoSuchFieldException  == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The method calls itself with the same arguments. There is no limit
            // on retries, so a server that keeps forwarding will keep the call recursing.
            return _opsw__getCustomFieldString(__p0, __p1, __p2, __p3);
        } finally {
            // The reply stream is handed back to the ORB on every path: normal return, mapped
            // exception or remarshal. $in is still null if _invoke threw before returning a
            // stream, so _releaseReply must accept null.
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           // CORBA system exceptions, such as communication failures or missing objects, are
           // turned into the matching RemoteException subclasses. This keeps callers on the
           // java.rmi exception model.
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            // This outermost catch also sees the checked exceptions thrown from the branches
            // above. rethrow$ is responsible for passing those through and wrapping anything else.
            throw rethrow$(undeclared$);
        }
        
    } // _opsw__getCustomFieldString

    /**
     * This is the two-argument overload. Its operation name has no trailing string type, which is
     * what separates it from the three-argument form.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap __p0, com.lanvezo.custattr.CustomFieldReference __p1) throws java.rmi.RemoteException {

        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // This operation name differs from the three-argument version only by the missing
            // CORBA_WStringValue suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                ($out).write_value(__p0,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) __p1,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return _opsw__getCustomFields(__p0, __p1);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    } // _opsw__getCustomFields

    /**
     * This is the three-argument overload. The extra String travels as a wide-string value after
     * the field reference.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap __p0, com.lanvezo.custattr.CustomFieldReference __p1, String __p2) throws java.rmi.RemoteException {

        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                ($out).write_value(__p0,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) __p1,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                ($out).write_value(__p2,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return _opsw__getCustomFields(__p0, __p1, __p2);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    } // _opsw__getCustomFields

    /**
     * This call returns nothing, so no reply value is read. It declares the same application
     * exceptions as the getters except NoSuchFieldException.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap __p0, com.lanvezo.custattr.VirtualColumnRef __p1) throws java.rmi.RemoteException {

        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // Unlike the getters, this operation name carries no parameter-type suffix. It has no
            // overload to tell apart from.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__attachVirtualColumn", true);
                ($out).write_value(__p0,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value(__p1,class$com$lanvezo$custattr$VirtualColumnRef  == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
            // A successful reply carries no body, so the stream returned by _invoke is not kept.
            // In that case $in stays null when the finally block runs.
            _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retried call runs for its effect only. Control then falls out of the try, and
            // the method returns normally after the finally.
            _opsw__attachVirtualColumn(__p0, __p1);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    } // _opsw__attachVirtualColumn

    /**
     * Same wire layout as the three-argument getCustomFields but a different operation name. The
     * value also comes back as raw bytes rather than as a long.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap __p0, com.lanvezo.custattr.CustomFieldReference __p1, String __p2) throws java.rmi.RemoteException {

        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                ($out).write_value(__p0,class$java$util$HashMap  == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ($out).write_value((Serializable) __p1,class$com$lanvezo$custattr$CustomFieldReference  == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                ($out).write_value(__p2,class$java$lang$String  == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            byte[] __result;
            __result = (byte[]) ($in.read_value(array$B  == null ? (array$B = class$("[B")) : array$B));
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
            String _id = $in.read_string ();
            if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)($in.read_value(class$com$lanvezo$common$IllegalValueException  == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)($in.read_value(class$com$lanvezo$common$NotFoundException  == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)($in.read_value(class$com$lanvezo$custattr$NoSuchFieldException  == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)($in.read_value(class$com$lanvezo$fido$AuthorizationException  == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new java.rmi.UnexpectedException (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return _opsw__getCustomFieldLong(__p0, __p1, __p2);
        } finally {
            _releaseReply ($in);
        }
        } catch (org.omg.CORBA.SystemException ex) {
           throw javax.rmi.CORBA.Util.mapSystemException (ex);
        } 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        
    } // _opsw__getCustomFieldLong

}
