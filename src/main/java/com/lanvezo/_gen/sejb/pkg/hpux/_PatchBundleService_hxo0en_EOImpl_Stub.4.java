package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchBundleRef;
import com.lanvezo.pkg.hpux.PatchBundleVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client stub for a remote patch bundle service, reached over RMI-IIOP. Each method marshals its
 * arguments, sends one request and unmarshals either the result or a declared exception.
 */
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub implements _PatchBundleService, EJBObject {
    /**
     * These fields cache Class objects per type. Each is looked up by name on first use and then
     * reused by every method.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$hpux$PatchBundleVO;
    private static Class class$com$lanvezo$pkg$hpux$PatchBundleRef;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    /**
     * Holds the class named "[B", which is the JVM name for byte[]. It is used to read the byte[]
     * results.
     */
    private static Class array$B;

    /**
     * Sends the map and the policy item reference, and returns the server's byte[] reply. Only
     * IllegalValueException, NotFoundException and AuthorizationException are mapped back to their
     * Java types.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap map, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            try {
                InputStream inpstr = null;
                try {
                    // The operation name and the write order below must match what the server side
                    // reads. Reordering the writes would shift every argument. The true flag asks
                    // for a reply.
                    OutputStream outstr = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                    outstr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast. A reference that
                    // is not Serializable fails here with a ClassCastException before anything is
                    // sent.
                    outstr.write_value((Serializable) reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    // inpstr stays null if the call fails before a reply arrives. The finally
                    // block then releases null.
                    inpstr = (InputStream) _invoke(outstr);
                    byte[] result = (byte[]) inpstr.read_value(array$B == null ? (array$B = _PatchBundleService_hxo0en_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException ex) {
                    // A declared exception comes back as a reply stream. The repository id string
                    // must be read first, because it decides which type the next value is read as.
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inpstr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inpstr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inpstr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any repository id not listed above is surfaced as UnexpectedException
                    // carrying that id, not as a checked type.
                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the request has to be sent again. The whole call
                    // is repeated by recursion with the same arguments. No retry limit is applied
                    // here.
                    return _opsw__getSoftwarePolicies(map, reference);
                } finally {
                    // Runs on success, on every exception path and before a remarshal retry
                    // returns.
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // only see RMI types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that reaches this point, including the declared exceptions thrown
            // above, is passed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, the modifier reference and a date, and returns a boolean. The boolean is read
     * as a primitive, not as a value type.
     */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // Unlike the other methods, this one is declared with the base portable
                // InputStream, so the exception reads below cast it to the 2.3 stream to call
                // read_value.
                org.omg.CORBA.portable.InputStream inpstr = null;
                try {
                    OutputStream outstr = (OutputStream) _request("J_opsw__modifiedSince", true);
                    outstr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outstr.write_value((Serializable) reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is written as a value type, so a null date is marshalled as a null
                    // value.
                    outstr.write_value(date, class$java$util$Date == null ? (class$java$util$Date = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.Date")) : class$java$util$Date);
                    inpstr = _invoke(outstr);
                    boolean result = inpstr.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((InputStream) inpstr).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((InputStream) inpstr).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((InputStream) inpstr).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // On remarshal, all three arguments are written again from the start.
                    return _opsw__modifiedSince(map, reference, date);
                } finally {
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an update for one patch bundle and returns the server's byte[] reply. The two flags
     * are sent as raw booleans after the value types, in parameter order.
     */
    public final byte[] _opsw__update(HashMap map, PatchBundleRef ref, PatchBundleVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream inpstr = null;
                try {
                    OutputStream outstr = (OutputStream) _request("J_opsw__update", true);
                    outstr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outstr.write_value(ref, class$com$lanvezo$pkg$hpux$PatchBundleRef == null ? (class$com$lanvezo$pkg$hpux$PatchBundleRef = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.pkg.hpux.PatchBundleRef")) : class$com$lanvezo$pkg$hpux$PatchBundleRef);
                    outstr.write_value(vo, class$com$lanvezo$pkg$hpux$PatchBundleVO == null ? (class$com$lanvezo$pkg$hpux$PatchBundleVO = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.pkg.hpux.PatchBundleVO")) : class$com$lanvezo$pkg$hpux$PatchBundleVO);
                    // Primitives go through write_boolean and carry no type information. Swapping
                    // firstFlag and secondFlag would not be detected on the wire.
                    outstr.write_boolean(firstFlag);
                    outstr.write_boolean(secondFlag);
                    inpstr = (InputStream) _invoke(outstr);
                    byte[] result = (byte[]) inpstr.read_value(array$B == null ? (array$B = _PatchBundleService_hxo0en_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException ex) {
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    // This is the widest exception set in the class. Each repository id maps to
                    // exactly one Java type, and the order of the checks does not matter because
                    // the ids are distinct.
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inpstr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) inpstr.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) inpstr.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inpstr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) inpstr.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) inpstr.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inpstr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException) inpstr.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    }

                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // A retry re-sends the same value object and both flags unchanged.
                    return _opsw__update(map, ref, vo, firstFlag, secondFlag);
                } finally {
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches custom attribute keys for a reference, filtered by a text argument.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String text) throws RemoteException {
        try {
            try {
                InputStream inpstr = null;
                try {
                    // The operation name carries the parameter types because the Java-to-IDL
                    // mapping mangles overloaded method names. A String parameter appears as
                    // CORBA_WStringValue. If the Java signature changes, this name must change
                    // with it.
                    OutputStream outstr = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outstr.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outstr.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is sent as a value type, so null is allowed on the wire.
                    outstr.write_value(text, class$java$lang$String == null ? (class$java$lang$String = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    inpstr = (InputStream) _invoke(outstr);
                    byte[] result = (byte[]) inpstr.read_value(array$B == null ? (array$B = _PatchBundleService_hxo0en_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException ex) {
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inpstr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inpstr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inpstr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // On remarshal, the same map, reference and text are sent again.
                    return _opsw__getCustAttrKeys(map, reference, text);
                } finally {
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
