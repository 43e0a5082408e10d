package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * Client-side IIOP proxy for the patch service's custom attribute calls. Each method builds a
 * request, writes its arguments, invokes, then turns an error reply back into the matching checked
 * exception.
 */
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements _PatchService, EJBObject {

    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s1, String s2) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // This operation name encodes the full parameter list, which is how the server
                    // tells this overload from the five-argument one. It must match the server's
                    // name exactly, or the call fails at the remote end.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order. Reordering or adding a write here without changing the
                    // server corrupts the call.
                    outputstream.write_value(hashmap, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // write_value takes a Serializable, hence the cast. The class argument names
                    // the declared type used to encode the value.
                    outputstream.write_value((Serializable)customattributereference, (Class)(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // The strings are sent as boxed values, matching CORBA_WStringValue in the
                    // operation name, rather than as plain IDL strings.
                    outputstream.write_value(s1, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value(s2, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // This method returns nothing, so the reply stream is not kept. inputstream
                    // stays null on success, and the finally block then releases null.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    // An error reply carries a repository id string first and the exception value
                    // after it. The id must be read before the value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // An id not listed above reaches the caller as UnexpectedException carrying
                    // that id, so a new server-side exception needs its own branch here.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The call is rebuilt from scratch by recursion, with no retry limit
                    // in this code.
                    _opsw__setCustAttr(hashmap, customattributereference, s1, s2);
                }
                finally {
                    // Runs on every path, including the retry, so each reply buffer is handed back
                    // to the ORB.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                // CORBA system errors are converted to the matching RemoteException subclass
                // before they reach the caller.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s1, String s2, String s3) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // This is a separate remote operation from the four-argument overload because
                    // of the extra string. The mangled name carries the third CORBA_WStringValue
                    // for that reason.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    outputstream.write_value((Serializable)customattributereference, (Class)(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    outputstream.write_value(s1, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value(s2, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The extra string goes last, after s2, matching the order the operation name
                    // lists.
                    outputstream.write_value(s3, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    _opsw__setCustAttr(hashmap, customattributereference, s1, s2, s3);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s1, String s2, boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The trailing boolean in the name matches the primitive flag, which is
                    // written with write_boolean rather than as a value.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(hashmap, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    outputstream.write_value((Serializable)customattributereference, (Class)(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    outputstream.write_value(s1, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    outputstream.write_value(s2, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // A primitive write that cannot be null, unlike the value writes above.
                    outputstream.write_boolean(flag);
                    // On success the reply stream is kept so the result can be read from it. The
                    // finally block then releases it.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a value of type byte[] ("[B"). It is returned as read,
                    // with no decoding here.
                    byte abyte0[] = (byte[])inputstream.read_value((Class)(array$B == null ? (array$B = class$("[B")) : array$B));
                    return abyte0;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Only the getCustAttr calls list this exception. The fully qualified name
                    // keeps it apart from java.lang.NoSuchFieldException.
                    if(s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // The retry's result is returned directly. The finally block still releases
                    // whatever reply this attempt held.
                    byte abyte1[] = _opsw__getCustAttr(hashmap, customattributereference, s1, s2, flag);
                    return abyte1;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s1, boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // This shorter overload has a single string and is a distinct remote operation
                    // from the two-string form.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(hashmap, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    outputstream.write_value((Serializable)customattributereference, (Class)(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    outputstream.write_value(s1, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The flag is still written last, after the single string, to keep the order
                    // given by the operation name.
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value((Class)(array$B == null ? (array$B = class$("[B")) : array$B));
                    return abyte0;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // Retries the same four-argument operation with unchanged arguments.
                    byte abyte1[] = _opsw__getCustAttr(hashmap, customattributereference, s1, flag);
                    return abyte1;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getCustAttrKeys(HashMap hashmap, CustomAttributeReference customattributereference) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Only the map and the reference are sent. The key list comes back as a single
                    // byte[] value.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(hashmap, (Class)(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    outputstream.write_value((Serializable)customattributereference, (Class)(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The keys arrive as one opaque byte array. This stub does not parse it.
                    byte abyte0[] = (byte[])inputstream.read_value((Class)(array$B == null ? (array$B = class$("[B")) : array$B));
                    return abyte0;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Unlike getCustAttr, this call does not map NoSuchFieldEx, so that id would
                    // surface here as UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                    // Same retry-by-recursion as the other methods. A server that keeps asking for
                    // a remarshal keeps this recursing.
                    byte abyte1[] = _opsw__getCustAttrKeys(hashmap, customattributereference);
                    return abyte1;
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // rethrows the remote exceptions unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled caches of Class objects, loaded by name on first use. Two threads filling the
     * same field at once both store the same Class, so the unsynchronized check-then-assign does
     * no harm.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    /**
     * Holds byte[].class, loaded by its binary name "[B".
     */
    private static Class array$B;
    /**
     * Filled only by the getCustAttr methods, since only they map NoSuchFieldEx.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
