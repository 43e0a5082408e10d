package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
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

// Stub class that forwards remote calls for custom fields and custom attributes,
// and maps remote exception identifiers back to their Java exception types.
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub
    implements _BusinessAppServiceInt, EJBObject
{

    /**
     * Sends a custom field value to the remote object and blocks until the server answers.
     */
    public  final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String first, String second, Object value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name encodes the parameter types, with each String sent as
                    // CORBA_WStringValue, so it has to match the server skeleton exactly; the true
                    // argument means a reply is expected, and a void call still waits for success
                    // or a user exception.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order, so reordering these writes breaks the call.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Each Class literal is looked up on first use and cached in its static field;
                    // a race only repeats the lookup with the same result.
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // value is declared as Object, so it is written as a CORBA any that carries
                    // its own type, unlike the typed value writes above.
                    Util.writeAny(out, value);
                    // The reply stream is ignored because this operation returns nothing.
                    this._invoke(out);
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    // The reply for a user exception begins with its repository identifier string,
                    // and the exception body follows it on the same stream, so this read must come
                    // before read_value.
                    String svuid = in.read_string();
                    // Each identifier is checked in turn and the matching exception is read and
                    // thrown; only the types declared by this operation are checked.
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")){
                        throw 
                            (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                        throw 
                            (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any identifier not matched above is reported as an UnexpectedException
                    // carrying that identifier, so a new server-side exception type surfaces here
                    // until it gets its own branch.
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments; each retry starts a
                    // fresh request and nothing written to the old stream is reused.
                    this._opsw__setCustomField(map, reference, first, second, value);
                }
                finally{
                    // Runs on every exit path, including normal return and thrown exceptions; in
                    // is still null when the call succeeded without a reply stream or failed
                    // before any reply arrived.
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                // CORBA system exceptions such as communication failures are mapped to their
                // RemoteException equivalents.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            // Anything not already a RemoteException or a declared exception is passed to
            // rethrow$, which turns it into something this method may throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the lookup to the remote object and returns the result as a byte array read from the
     * reply.
     */
    public  final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String first) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // The result is read as a boxed byte array value, so a null array from the
                    // server arrives as null here.
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    String svuid = in.read_string();
                    // This operation has no InvalidTypeException branch, so that identifier would
                    // end in UnexpectedException.
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                        throw 
                            (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // Retries the same overload with the same arguments and returns its result.
                    return this._opsw__findVirtualColumnRef(map, reference, first);
                }
                finally{
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument overload with one more String argument; its operation name ends
     * in two CORBA_WStringValue parts, which keeps the two overloads apart on the server.
     */
    public  final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String first, String second) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    String svuid = in.read_string();
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                        throw 
                            (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // Retries the four-argument overload, not the three-argument one.
                    return this._opsw__findVirtualColumnRef(map, reference, first, second);
                }
                finally{
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks for the keys of the referenced custom attribute and returns them as bytes.
     */
    public  final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The attribute reference is written with the CustomAttributeReference class,
                    // not the field reference class used by the other calls.
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    in = (InputStream)this._invoke(out);
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    String svuid = in.read_string();
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    // Only three exception types are mapped here; NoSuchFieldException and
                    // InvalidTypeException are not declared for this call.
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // Retries with the same arguments after a remarshal request.
                    return this._opsw__getCustAttrKeys(map, reference);
                }
                finally{
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects are cached per type and shared by all methods in this stub, so each lookup
     * happens once per class loader.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Holds the Class for byte[], looked up by its JVM name, and used to read every byte array
     * result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
