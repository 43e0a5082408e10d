package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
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
 * Client-side RMI-IIOP stub for the internal business-app service. Each method writes its
 * arguments in a fixed order, sends the request, and reads back a byte array. The order and count
 * of writes must match what the remote side reads for the same operation name.
 */
public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {

    public final byte[] _opsw__getMemberLinks(HashMap map, BusinessAppRef ref) throws RemoteException {
        // checked exceptions read from the reply pass through undeclared
        try {
            InputStream in = null;
            try {
                OutputStream out;
                try {
                    // The operation name starts with "J" because the Java name begins with an
                    // underscore. The true flag means a reply is expected, so the call waits for
                    // the response.
                    out = (OutputStream) this._request("J_opsw__getMemberLinks", true);
                    // Each Class argument is looked up once and cached in the matching static
                    // field, then reused by later calls. The check is not synchronized, so two
                    // threads may both do the lookup; both store the same class.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    in = (InputStream) this._invoke(out);
                    // The result comes back as a byte array value, not a typed object.
                    return (byte[]) ((byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    // The reply starts with a repository id string, and the matching branch
                    // decides which exception type to read next. The id must be read first,
                    // because the exception value follows it in the same stream.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // An id that matches none of the exceptions declared for this operation is
                        // wrapped with the id as its message, so the caller can still see which
                        // one arrived.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // A RemarshalException asks for the whole request to be sent again, so the
                    // call repeats itself with the same arguments. There is no retry limit here;
                    // each repeat builds a fresh request.
                    return this._opsw__getMemberLinks(map, ref);
                } finally {
                    // This runs on success, on every thrown exception and before a remarshal
                    // retry. It hands the reply stream back to the ORB. On a failure before
                    // _invoke returns, in is still null.
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                // ORB-level failures are turned into a RemoteException by the standard mapping, so
                // callers only ever see RMI exceptions from this layer.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // Everything thrown above passes through here, including RemoteException and the typed
            // exceptions read from the reply.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an update of one business app. The two booleans are sent as plain IDL booleans right
     * after the value object.
     */
    public final byte[] _opsw__update(HashMap map, BusinessAppRef ref, BusinessAppVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out;
                try {
                    out = (OutputStream) this._request("J_opsw__update", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    out.write_value(vo, class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
                    // The flags are written in parameter order. If they are swapped here, the
                    // other side reads the wrong meaning without any error.
                    out.write_boolean(firstFlag);
                    out.write_boolean(secondFlag);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) ((byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    // Update can fail in more ways than a read. Each id maps to exactly one
                    // declared exception type, and the order of the checks does not matter because
                    // the ids are distinct.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) ((ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) ((ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        throw (ReadOnlyFolderNamespaceException) ((ReadOnlyFolderNamespaceException) in.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) ((UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    return this._opsw__update(map, ref, vo, firstFlag, secondFlag);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument overload of the custom field lookup. Overloaded Java names are sent with the
     * full parameter signature in the operation name, so each overload reaches a separate remote
     * operation.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String firstString, String secondString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out;
                try {
                    // Strings are named as CORBA WStringValue in the signature, because they are
                    // sent as value types. This is why a null string can be passed.
                    out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable only to fit write_value. The object
                    // itself must still be serializable at run time.
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) ((byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) ((com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    return this._opsw__getCustomFieldLong(map, reference, firstString, secondString);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three-argument overload. It differs from the four-argument one only in the last string and
     * in its operation name, and it declares the same exceptions.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String firstString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out;
                try {
                    // This name must differ from the four-argument one. Otherwise the remote side
                    // could not tell which overload to run.
                    out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    return (byte[]) ((byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException appException) {
                    in = (InputStream) appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) ((com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    return this._opsw__getCustomFieldLong(map, reference, firstString);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lazily filled class cache shared by all stub instances. Each field starts as null and holds
     * its class once the first call has used it.
     */
    private static Class class$com$lanvezo$common$NotFoundException = null;
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException = null;
    private static Class class$com$lanvezo$common$UniqueNameException = null;
    private static Class class$java$util$HashMap = null;
    private static Class class$com$lanvezo$busapp$BusinessAppRef = null;
    private static Class class$com$lanvezo$common$NoChangeRequestedException = null;
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    private static Class class$java$lang$String = null;
    private static Class class$com$lanvezo$common$ReadOnlyException = null;
    private static Class class$com$lanvezo$custattr$CustomFieldReference = null;
    private static Class class$com$lanvezo$busapp$BusinessAppVO = null;
    private static Class class$com$lanvezo$common$ModifiedException = null;
    /**
     * Cache for the byte array class that every method here returns.
     */
    private static Class array$B = null;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException = null;
}
