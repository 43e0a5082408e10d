package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _SolPatchClusterService. Each method marshals its arguments in a
 * fixed order under a fixed operation name, so both must stay in step with the server skeleton or
 * calls fail or decode garbage.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService {
    /**
     * Class objects are resolved by name on first use and cached in these fields. The null check
     * and assignment are not synchronized, so two threads may both resolve a class; both get the
     * same Class, so the race is harmless.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    /**
     * "[B" is the JVM name for byte[], the reply type of the update and custom attribute calls.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterVO;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterRef;

    /**
     * Sends an update of one patch cluster and returns the server's reply as raw bytes. The two
     * booleans are written last and in this order, so swapping args3 and args4 changes the meaning
     * on the server side without any error.
     */
    public final byte[] _opsw__update(java.util.HashMap args0, com.lanvezo.pkg.solaris.SolPatchClusterRef args1, com.lanvezo.pkg.solaris.SolPatchClusterVO args2, boolean args3, boolean args4)
        throws RemoteException {
        try {
            try {
                InputStream istr = null;
                try {
                    // The second argument true asks for a reply. Without it the call would be
                    // one-way and _invoke would have no result or exception to read.
                    OutputStream ostr = (OutputStream) _request("J_opsw__update", true);
                    ostr.write_value(args0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ostr.write_value(args1, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")) : class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
                    ostr.write_value(args2, class$com$lanvezo$pkg$solaris$SolPatchClusterVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterVO = class$("com.lanvezo.pkg.solaris.SolPatchClusterVO")) : class$com$lanvezo$pkg$solaris$SolPatchClusterVO);
                    ostr.write_boolean(args3);
                    ostr.write_boolean(args4);
                    istr = (InputStream) _invoke(ostr);
                    // The byte array is read back as a value of type byte[]. A null array from the
                    // server comes back as null rather than as an empty array.
                    byte[] result = (byte[]) istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    String id = istr.read_string();
                    // Ids are matched exactly, including the ":1.0" suffix. The ids use the "Ex"
                    // short form while the Java classes end in "Exception", so the mapping is by
                    // this table and not by name.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException) istr.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) istr.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException) istr.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException) istr.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (com.lanvezo.pkg.InvalidPlatformAssignmentException) istr.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    }
                    // Any exception id not listed above is reported as UnexpectedException
                    // carrying the raw id, so a new server-side exception type needs a matching
                    // branch here before callers can catch it by type.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    // A RemarshalException means the request must be sent again, so the whole call
                    // is retried with the same arguments. There is no retry limit here; each retry
                    // adds a stack frame.
                    return _opsw__update(args0, args1, args2, args3, args4);
                } finally {
                    // Runs on success, on every thrown exception and before a retry, so the reply
                    // stream is handed back to the ORB exactly once per attempt. istr is still
                    // null if the failure came before a reply was read.
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only ever see java.rmi types for transport and ORB failures.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the checked exceptions thrown by the branches above and
            // the RemoteException from the mapping below, passes through rethrow$. The declared
            // clause only lists RemoteException, so the application exceptions reach the caller
            // through that path.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Overload with a String argument. Its operation name spells out the full signature, including
     * CORBA_WStringValue for the String, which is how the server tells it apart from the
     * two-argument form below.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap args0, com.lanvezo.custattr.CustomAttributeReference args1, String args2)
        throws RemoteException {
        try {
            try {
                InputStream istr = null;
                try {
                    OutputStream ostr = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    ostr.write_value(args0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable picks the write_value overload for value types.
                    // CustomAttributeReference is sent as a value, not as an object reference.
                    ostr.write_value((java.io.Serializable) args1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    ostr.write_value(args2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    istr = (InputStream) _invoke(ostr);
                    byte[] result = (byte[]) istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    String id = istr.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    return _opsw__getCustAttrKeys(args0, args1, args2);
                } finally {
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Overload without the String. Its operation name is the signature-mangled form for these two
     * parameter types only, so adding a parameter means changing the name as well.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap args0, com.lanvezo.custattr.CustomAttributeReference args1)
        throws RemoteException {
        try {
            try {
                InputStream istr = null;
                try {
                    OutputStream ostr = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    ostr.write_value(args0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ostr.write_value((java.io.Serializable) args1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    istr = (InputStream) _invoke(ostr);
                    byte[] result = (byte[]) istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    String id = istr.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    return _opsw__getCustAttrKeys(args0, args1);
                } finally {
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Asks whether the referenced object changed after the given Date. The result is a plain
     * boolean read straight off the stream, so no class lookup is needed for the reply.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap args0, com.lanvezo.common.ModifierReference args1, java.util.Date args2)
        throws RemoteException {
        try {
            try {
                // Declared as the base ORB InputStream because _invoke returns that type. The
                // exception branches cast it to the CORBA_2_3 type to get read_value with a Class
                // argument.
                org.omg.CORBA.portable.InputStream istr = null;
                try {
                    OutputStream ostr = (OutputStream) _request("J_opsw__modifiedSince", true);
                    ostr.write_value(args0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ModifierReference is also forced through the Serializable overload of
                    // write_value.
                    ostr.write_value((java.io.Serializable) args1, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is sent as a serialized value, so a null Date is sent as a null
                    // value rather than failing here.
                    ostr.write_value(args2, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    istr = _invoke(ostr);
                    boolean result = istr.read_boolean();
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    String id = istr.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) ((InputStream) istr).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) ((InputStream) istr).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) ((InputStream) istr).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    return _opsw__modifiedSince(args0, args1, args2);
                } finally {
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
