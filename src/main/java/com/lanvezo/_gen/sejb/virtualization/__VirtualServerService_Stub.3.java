package com.lanvezo._gen.sejb.virtualization;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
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

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _VirtualServerService. Each method sends its arguments as CORBA
 * value types, reads the reply, and turns CORBA failures back into Java exceptions. All methods
 * follow the same shape, so a change to one usually belongs in all.
 */
public final class __VirtualServerService_Stub extends Stub
    implements EJBObject, _VirtualServerService
{

    /**
     * Class objects are looked up lazily through class$ on first use and kept here, so later calls
     * skip the lookup. Two threads may both perform the first lookup; each stores the same value.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustomFields(HashMap map, CustomFieldReference reference, String string, ModifiableMap fields)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The operation name carries the parameter types because the method name is
                    // overloaded. String maps to CORBA_WStringValue in this name. The name must
                    // match the server side exactly, or the call lands on no operation or the
                    // wrong one. The true flag asks for a reply.
                    out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // Arguments must be written in the same order and with the same declared types
                    // that the server reads them.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, hence the cast. A reference that is not
                    // Serializable fails here with ClassCastException, before the request is
                    // invoked.
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fields, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // The method returns void, so no reply body is read and in stays null on
                    // normal completion.
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id. The id picks the Java
                    // type to unmarshal the exception body as.
                    String id = in.read_string();
                    // These ids are distinct, so the order of the checks does not matter. An id
                    // not listed for this operation ends in UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    // A remarshal request resends the whole call by recursion. Each resend adds a
                    // stack frame, and this code sets no limit on resends.
                    _opsw__setCustomFields(map, reference, string, fields);
                }
                finally {
                    // Runs on every exit, including the throws above, so a reply stream obtained
                    // from either _invoke or the exception is always handed back.
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions become the matching RemoteException subtype. They are
                // then rethrown by the outer catch.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            // remote application exceptions are passed on although not declared
            throw rethrow$(thrown);
        }
    }


    /**
     * Three-argument overload. It differs from the four-argument one only by the operation name
     * sent, so the two names must stay distinct.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String string)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Same name scheme as above. Without the trailing CORBA_WStringValue this is a
                    // different operation than the four-argument overload.
                    out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // The result is read before the finally block releases the reply, so the array
                    // is already unmarshalled when the stream is released.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // This operation does not list InvalidTypeEx; if the server sends it, the
                    // result is UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    // The retried call's result is returned directly, so a successful resend
                    // returns normally from this frame.
                    return _opsw__getCustomFieldLong(map, reference, string);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Four-argument overload. The extra string goes over the wire after the first one, in that
     * order.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String string, String string2)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Both strings share the cached String class; a null string is still written
                    // as a value, not skipped.
                    out.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    return _opsw__getCustomFieldLong(map, reference, string, string2);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Only AuthorizationEx is recognised as a user exception for this operation. Any other id
     * becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // One-argument form. Its operation name ends after the HashMap type, which
                    // sets it apart from the overload below.
                    out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)this._invoke(out);
                    // The reply carries a byte array value type, looked up by the "[B" array class
                    // name.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    return _opsw__getVirtualColumns(map);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Two-argument form of the call above. The added string is written after the map.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map, String string)
        throws RemoteException
    {
        try {
            try {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The trailing CORBA_WStringValue here is what separates this operation from
                    // the one-argument form.
                    out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException e) {
                    return _opsw__getVirtualColumns(map, string);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


}
