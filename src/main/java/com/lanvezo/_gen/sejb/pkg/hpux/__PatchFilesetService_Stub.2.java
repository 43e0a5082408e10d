package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side proxy for _PatchFilesetService over RMI-IIOP. Each method writes its arguments into
 * a request, sends it, and turns the reply or error back into a Java return value or exception.
 */
public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {
    /**
     * These Class fields start null and are filled on first use by the ternaries below, so each
     * class name is looked up once per field rather than on every call.
     */
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Holds the class for the JVM type name "[B", which is byte[]. All non-void methods here read
     * their result as that type.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    public final byte[] _opsw__getServers(HashMap hashMap, UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match what the server side expects exactly, or the
                    // call fails. The true flag asks for a reply.
                    OutputStream request = (OutputStream)this._request("J_opsw__getServers", true);
                    // Arguments go on the wire in parameter order. The server reads them in the
                    // same order, so reordering or adding a write here breaks the call.
                    request.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)unitReference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    // inputStream is assigned only here. If the request or a write fails first, it
                    // is still null when the finally block runs.
                    inputStream = (InputStream)this._invoke(request);
                    byte[] result = (byte[])((byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                } catch (ApplicationException applicationException) {
                    // An ApplicationException carries the server's declared error. Its stream
                    // starts with the repository id string, followed by the exception value.
                    inputStream = (InputStream)applicationException.getInputStream();
                    // The id decides which class to read next. Reading the value before checking
                    // the id would decode it as the wrong type.
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }

                    // Any id not listed above becomes an UnexpectedException, a RemoteException,
                    // so the caller never gets an undeclared checked exception type.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getServers(hashMap, unitReference);
                } finally {
                    // Releases the reply whichever path was taken, including success, a thrown
                    // server exception, or null when no reply was read.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions are converted into the matching RemoteException
                // subclasses before leaving the stub.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above reaches this catch, including the server exceptions rethrown
            // in the branches and the mapped RemoteException. All of them go through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__remove(HashMap hashMap, FNodeReference fNodeReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Same call pattern as _opsw__getServers, but with a folder node reference and
                    // no result value.
                    OutputStream request = (OutputStream)this._request("J_opsw__remove", true);
                    request.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    // The reply stream is not kept, so inputStream stays null on success and the
                    // finally block releases null.
                    this._invoke(request);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // remove can report ConstraintException and InUseException as well as the
                    // not-found and authorization cases. Each id maps to exactly one class.
                    if (exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)((ConstraintException)inputStream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)((InUseException)inputStream.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    this._opsw__remove(hashMap, fNodeReference);
                } finally {
                    this._releaseReply(inputStream);
                }
                // Reached after a normal invoke or a completed retry. Exceptions from the catch
                // branches skip it.
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String first, String second, boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This overload's operation name spells out every parameter type. String maps
                    // to CORBA_WStringValue, which keeps it distinct from the four-argument
                    // overload.
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    request.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Strings are written as value types, so both first and second may be null on
                    // the wire, unlike the primitive flag.
                    request.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    request.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive with no class marker. It must stay
                    // after the two strings to match this operation's parameter list.
                    request.write_boolean(flag);
                    inputStream = (InputStream)this._invoke(request);
                    byte[] result = (byte[])((byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getCustAttrs(hashMap, customAttributeReference, first, second, flag);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(HashMap hashMap, CustomAttributeReference customAttributeReference, String first, boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Same as the five-argument overload, minus the second string. The operation
                    // name has one fewer CORBA_WStringValue to match.
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    request.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    request.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // flag follows first directly here. Writing an extra string would make the
                    // server read garbage for the boolean.
                    request.write_boolean(flag);
                    inputStream = (InputStream)this._invoke(request);
                    byte[] result = (byte[])((byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getCustAttrs(hashMap, customAttributeReference, first, flag);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getParents(HashMap hashMap, UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Same argument layout and error ids as _opsw__getServers; only the operation
                    // name differs.
                    OutputStream request = (OutputStream)this._request("J_opsw__getParents", true);
                    request.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)unitReference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    inputStream = (InputStream)this._invoke(request);
                    // The result is whatever byte[] the server wrote. This stub does not interpret
                    // it.
                    byte[] result = (byte[])((byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getParents(hashMap, unitReference);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
