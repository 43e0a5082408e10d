package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * Client-side IIOP stub for the virtual server template service. Each method marshals its
 * arguments, sends the named operation, and unmarshals either the result or a declared application
 * exception. The class$ fields cache Class objects and are filled on first use by the inline null
 * checks.
 */
public final class __V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject {

    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static java.lang.Class array$B;

    public final byte[] _opsw__getCustomFieldLong(HashMap customTypeParameter, CustomFieldReference customFieldReference, String customFieldEnumName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the name the server side dispatches on,
                    // including the encoded parameter types. The second overload differs only by
                    // its trailing WStringValue, so the two must stay distinct.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments are marshalled in declaration order, and the receiver reads them
                    // back in that same order. Reordering these writes breaks the call without any
                    // compile error.
                    out.write_value(customTypeParameter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldEnumName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // The server's reply is a byte array, read back as a value of type byte[]; the
                    // stub does not interpret its contents.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // An application exception reply starts with the repository id of the thrown
                    // type. That id picks which exception class is read from the rest of the
                    // stream.
                    String id = in.read_string();
                    // Each id must be paired with the class read next; a mismatch would unmarshal
                    // the reply as the wrong type.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not declared for this operation is reported as an UnexpectedException
                    // that carries the id text.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // A RemarshalException asks for the request to be sent again, so the call
                    // repeats itself with the same arguments. Each retry builds a fresh request;
                    // there is no retry limit here, so repeated remarshal replies keep recursing.
                    return _opsw__getCustomFieldLong(customTypeParameter, customFieldReference, customFieldEnumName);
                }
                finally {
                    // The reply stream is released on every path: normal return, mapped exception
                    // or retry. On a remarshal or a request failure, in is still null when this
                    // runs.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents so
                // callers see only the declared checked type.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // Anything else thrown by the exchange, including the application exceptions thrown
            // above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument form, plus a value virtual column name sent as a fourth argument.
     * It is a separate remote operation, not a default-argument variant.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap customTypeParameter, CustomFieldReference customFieldReference, String customFieldEnumName, String valueVirtualColumnName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(customTypeParameter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldEnumName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The two string arguments share one cached Class, but their position still
                    // decides which parameter the server receives.
                    out.write_value(valueVirtualColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // This overload declares the same four application exceptions as the
                    // three-argument form.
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
                catch(RemarshalException ex) {
                    return _opsw__getCustomFieldLong(customTypeParameter, customFieldReference, customFieldEnumName, valueVirtualColumnName);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the virtual columns for the given type parameter map. The only application exception
     * it maps is AuthorizationException; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap typeParameter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation name carries only the HashMap parameter type, which keeps it
                    // apart from the overload that also takes a column name.
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    out.write_value(typeParameter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    return _opsw__getVirtualColumns(typeParameter);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the one-argument form, narrowed by a real column name that is sent after the map.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap typeParameter, String realColumnName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(typeParameter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(realColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // A retry resends both arguments unchanged.
                    return _opsw__getVirtualColumns(typeParameter, realColumnName);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a detach request and expects no result value. A normal reply only means the call
     * completed; failures come back as the exceptions mapped below.
     */
    public final void _opsw__detachVirtualColumn(HashMap typeParameter, VirtualColumnRef virtualColumnReference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Unlike the other operations here, this name has no parameter-type suffix,
                    // because the method is not overloaded in this stub.
                    OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    out.write_value(typeParameter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(virtualColumnReference, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply stream is not kept on success, so in stays null and the finally
                    // block releases nothing read from a result.
                    _invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Detach can report IllegalValueException, NotFoundException or
                    // AuthorizationException. It cannot report NoSuchFieldException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // After a remarshal the retried call does the whole exchange itself, and
                    // control then falls through to the plain return below.
                    _opsw__detachVirtualColumn(typeParameter, virtualColumnReference);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
