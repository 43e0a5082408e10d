package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * RMI-IIOP client stub for the remote _BusinessAppService bean. Every public method follows the
 * same shape: marshal the arguments in declaration order, invoke, then map an application
 * exception back to a declared checked type by its repository id. The server skeleton reads
 * arguments positionally, so changing the write order or a declared class on either side breaks
 * the call.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService {
    /**
     * Class literals are cached lazily in these static fields and filled on first use through
     * class$. Concurrent first use may resolve the same class twice; that only repeats the lookup,
     * because each thread stores the same Class object.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$busapp$BusinessAppVO;
    /**
     * Holds the Class for byte[], resolved from the JVM descriptor "[B". It is shared by every
     * method that sends or returns a byte array.
     */
    private static Class array$B;

    /**
     * Sends four values; the String is marshalled as a CORBA WStringValue, as the operation name
     * shows. This is a different remote operation from the three-argument overload, and the two
     * are told apart only by their mangled names.
     */
    public final void _opsw__setCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String string, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match the skeleton exactly. The second argument,
                    // true, asks for a reply, so even void operations wait for the server and can
                    // receive exceptions.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
                    outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable selects the write_value overload that takes a
                    // Serializable. That overload marshals the argument as a value type under the
                    // given class.
                    outputStream.write_value((Serializable)customAttributeReference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(string,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(modifiableMap,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    // An ApplicationException carries a reply stream that begins with the
                    // repository id of the thrown exception. Only that id is read here; the
                    // exception body follows it in the stream.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // Repository ids end in "Ex:1.0" rather than "Exception:1.0", so a comparison
                    // against the Java class name would never match. Each id has to be compared
                    // literally.
                    String string2 = inputStream.read_string();
                    if(string2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(string2.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) inputStream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    else if(string2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any repository id not listed above is surfaced as UnexpectedException, a
                    // RemoteException subclass carrying the id as its message. Any remaining body
                    // in the stream is left unread.
                    throw new UnexpectedException(string2);
                } catch(RemarshalException remarshalException) {
                    // The ORB signals RemarshalException when the request has to be sent again,
                    // for example after a location forward. The method then calls itself with the
                    // same arguments. Nothing limits how deep this recursion can go.
                    _opsw__setCustAttrs(hashMap,customAttributeReference,string,modifiableMap);
                } finally {
                    // Runs on success, on exception and after a remarshal. inputStream is still
                    // null on a void success path because _invoke's result is not kept.
                    // _releaseReply is passed null in that case.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // converted into their RMI equivalents, typically RemoteException subclasses, and
                // then thrown.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            // Every throwable funnels through rethrow$. That includes the declared application
            // exceptions thrown above, the mapped RemoteException and any runtime error. The
            // method's throws clause lists only RemoteException, so rethrow$ decides how the
            // checked application exceptions reach the caller.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Overload without the WStringValue argument. Its mapped exceptions are the same four as the
     * four-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The mangled name includes the parameter types because the operation is
                    // overloaded. Renaming a parameter type here requires the same change on the
                    // server.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
                    outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(modifiableMap,class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) inputStream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    _opsw__setCustAttrs(hashMap,customAttributeReference,modifiableMap);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The operation name carries no type suffix because attachVirtualColumn is not overloaded.
     * Only three application exceptions are mapped here.
     */
    public final void _opsw__attachVirtualColumn(HashMap hashMap, VirtualColumnRef virtualColumnRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__attachVirtualColumn",true);
                    outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(virtualColumnRef,class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    _opsw__attachVirtualColumn(hashMap,virtualColumnRef);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the raw bytes the server sends back. The stub does not interpret them.
     */
    public final byte[] _opsw__create(HashMap hashMap, BusinessAppVO businessAppVO) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__create",true);
                    outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(businessAppVO,class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
                    // Unlike the void methods, the reply stream is kept. That lets the return
                    // value be read from it and lets the finally block release it.
                    inputStream = (InputStream) _invoke(outputStream);
                    // The result is unmarshalled as a value of class byte[]. A null array sent by
                    // the server would come back as null here.
                    byte[] arr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return arr;
                } catch(ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) inputStream.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) inputStream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        throw (ReadOnlyFolderNamespaceException) inputStream.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                    }
                    else if(string.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) inputStream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    // A remarshal retries the whole create, which sends the same BusinessAppVO
                    // again.
                    byte[] arrByte = _opsw__create(hashMap,businessAppVO);
                    return arrByte;
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Read-style call returning bytes. Only not-found and authorization failures are mapped as
     * checked exceptions; everything else from the server becomes UnexpectedException.
     */
    public final byte[] _opsw__getSiteMapResults(HashMap hashMap, BusinessAppRef businessAppRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getSiteMapResults",true);
                    outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(businessAppRef,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    inputStream = (InputStream) _invoke(outputStream);
                    byte[] arr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return arr;
                } catch(ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    byte[] arrByte = _opsw__getSiteMapResults(hashMap,businessAppRef);
                    return arrByte;
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The member list travels as an opaque byte array, marshalled as a value of class byte[] after
     * the reference. The stub does not check the array's length or contents.
     */
    public final void _opsw__addMembers(HashMap hashMap, BusinessAppRef businessAppRef, byte[] arrByte) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__addMembers",true);
                    outputStream.write_value(hashMap,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(businessAppRef,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    outputStream.write_value(arrByte,array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(outputStream);
                } catch(ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if(string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if(string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch(RemarshalException remarshalException) {
                    // A remarshal resends the same byte array, so the server receives the members
                    // request again.
                    _opsw__addMembers(hashMap,businessAppRef,arrByte);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
