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

// RMI-IIOP client stub for the patch bundle service. Each call marshals its arguments,
// invokes the remote operation, retries on remarshal and maps remote exception ids
// back to their Java exception types.
public final class __PatchBundleService_Stub extends Stub implements _PatchBundleService, EJBObject {

    /**
     * These fields cache Class objects for the marshalled types. Each use site loads its class on
     * first use by name and reuses it afterward; a racing first load only repeats the lookup.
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
     * The class for a primitive byte array, looked up by its binary name "[B".
     */
    private static Class array$B;

    /**
     * Fetches software policies for the given reference and returns the raw byte array from the
     * reply. It can raise IllegalValueException, NotFoundException or AuthorizationException from
     * the server.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap map, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument asks for a reply, so the stub waits for the remote
                    // result. The operation name must match what the server side dispatches on.
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                    // Arguments are written in declaration order: map, then reference. The server
                    // reads them back in the same order, so reordering these writes breaks the
                    // call.
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable, and the
                    // reference's declared type does not promise that statically.
                    out.write_value((Serializable) reference, (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream) _invoke(out);
                    // The reply body is a single valuetype read as a byte array. The class passed
                    // here only tells the stream what type to expect.
                    byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // For an application exception, the stream starts with the repository id
                    // string. That id alone decides which Java exception is read from the rest of
                    // the stream.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed above becomes an UnexpectedException carrying the raw id,
                    // so the caller still gets a RemoteException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    // A remarshal request repeats the whole call with a fresh request and the same
                    // arguments. The recursion has no retry limit of its own.
                    return _opsw__getSoftwarePolicies(map, reference);
                } finally {
                    // This runs on every path, including failures before _invoke, when in is still
                    // null. It releases the reply stream so the connection can be reused.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // Transport-level CORBA failures are converted to the matching RemoteException
                // subclass.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the try block passes through rethrow$, including the declared
            // application exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether the referenced object changed since the given date. It has the same three
     * application exceptions as the policy lookup.
     */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // Declared as the base CORBA stream because the boolean reply needs only primitive
                // reads. It is cast to the 2.3 stream where valuetypes must be read.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$common$ModifierReference == null) ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The date goes out as a valuetype after the map and reference. The server
                    // must read the three arguments in this same order.
                    out.write_value(date, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    // The result is a plain boolean, read as a primitive rather than as a value.
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((InputStream) in).read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((InputStream) in).read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((InputStream) in).read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    // This retry on remarshal resends all three arguments unchanged.
                    return _opsw__modifiedSince(map, reference, date);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch bundle value object for the given reference and returns the raw byte reply. It
     * is the only call here that can report ModifiedException, NoChangeRequestedException,
     * ReadOnlyException, UniqueNameException or InvalidPlatformAssignmentException.
     */
    public final byte[] _opsw__update(HashMap map, PatchBundleRef ref, PatchBundleVO vo, boolean flag1, boolean flag2) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The update sends five arguments. The two flags are written last as primitive
                    // booleans, after the three valuetypes.
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$pkg$hpux$PatchBundleRef == null) ? (class$com$lanvezo$pkg$hpux$PatchBundleRef = class$("com.lanvezo.pkg.hpux.PatchBundleRef")) : class$com$lanvezo$pkg$hpux$PatchBundleRef);
                    out.write_value(vo, (class$com$lanvezo$pkg$hpux$PatchBundleVO == null) ? (class$com$lanvezo$pkg$hpux$PatchBundleVO = class$("com.lanvezo.pkg.hpux.PatchBundleVO")) : class$com$lanvezo$pkg$hpux$PatchBundleVO);
                    // flag1 must precede flag2. Swapping these writes would silently swap their
                    // meaning on the server side, because both have the same wire type.
                    out.write_boolean(flag1);
                    out.write_boolean(flag2);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String id = in.read_string();
                    // Update can fail in more ways than the read-only calls, so its reply may
                    // carry any of the ids checked below. Each id maps to exactly one exception
                    // class.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException) in.read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException) in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException) in.read_value((class$com$lanvezo$common$UniqueNameException == null) ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException) in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null) ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    // An id missing from this list surfaces as an UnexpectedException, not as the
                    // specific checked type.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    // Retrying on remarshal resends the same value object and flags, so the update
                    // request is marshalled again from the start.
                    return _opsw__update(map, ref, vo, flag1, flag2);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up custom attribute keys for a reference and key, returning the raw byte reply.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types. This keeps this overload of
                    // getCustAttrKeys distinct from others that share the method name. Changing
                    // the signature means changing this name to match the server.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // A String sent through write_value travels as a boxed wide-string value,
                    // which the operation name reflects, so a null key can be encoded.
                    out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    // The retry on remarshal reuses the original map, reference and key.
                    return _opsw__getCustAttrKeys(map, reference, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
