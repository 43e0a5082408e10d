package com.lanvezo._gen.sejb.pkg.solaris;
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
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.pkg.solaris.SolPatchVO;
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
 * Client-side RMI-IIOP stub for the Solaris patch service. Each method marshals its arguments in
 * declared order, sends the named operation and unmarshals either the result or a
 * repository-id-tagged application exception. The server skeleton must read and write the same
 * values in the same order, or the streams desynchronize.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements _SolPatchService, EJBObject {
    // Cached class literals used to write and read CORBA values.
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    /**
     * Holds the class for "[B", the JVM descriptor of byte[], used to read the byte-array results.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchRef;

    public final byte[] _opsw__getSoftwarePolicies(HashMap map, SoftwarePolicyItemReference reference) throws RemoteException {
        // Application exceptions are rethrown unchecked, as the remote interface does not declare them.
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the server side exactly. The true argument
                    // requests a reply, so _invoke blocks until a result or an exception arrives.
                    OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                    // Each class literal is looked up once through class$ and cached in its static
                    // field. Concurrent first calls may both resolve it, which is harmless because
                    // they store the same Class.
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream)_invoke(out);
                    // The reply carries a single byte[] value. Any further decoding of it is left
                    // to the caller.
                    byte[] ret = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // An application exception reply starts with the repository id string,
                    // followed by the exception value. The id must be read first, because it
                    // decides which type the value is unmarshalled as.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // An id outside the declared list becomes UnexpectedException carrying that
                    // id, so a server throwing a newly added exception type shows up here instead
                    // of being misread.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be re-sent, for example after a location
                    // forward. The call is retried by recursion with the same arguments, and each
                    // retry adds a stack frame.
                    return _opsw__getSoftwarePolicies(map, reference);
                } finally {
                    // The reply stream goes back to the ORB on every path, including thrown
                    // exceptions. in is still null if the failure happened before any reply
                    // arrived.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to their RMI RemoteException equivalents and
                // rethrown.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The application exceptions thrown above are not declared by this method. rethrow$
            // passes them on, so callers must be ready to receive them although the signature
            // lists only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the boolean the server computes for the given reference and date. Timestamp
     * semantics are decided remotely, and this stub only transports the values.
     */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // This method uses the base portable InputStream type, so each read_value below
                // needs a cast to the CORBA_2_3 stream. The wire behaviour is the same as in the
                // other methods.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, (class$com$lanvezo$common$ModifierReference == null) ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is sent as a serialized value type, so a null date is written as a
                    // null value rather than rejected here.
                    out.write_value(date, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    // A primitive boolean is read directly, with no value header, so it must match
                    // a write_boolean on the server.
                    boolean ret = in.read_boolean();
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)((InputStream)in).read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)((InputStream)in).read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)((InputStream)in).read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__modifiedSince(map, reference, date);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an updated patch value object for the referenced patch. It can fail with the widest
     * set of application exceptions in this stub, covering concurrent modification, no-op,
     * read-only, duplicate-name and platform-assignment errors.
     */
    public final byte[] _opsw__update(HashMap map, SolPatchRef ref, SolPatchVO vo, boolean flag, boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__update", true);
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, (class$com$lanvezo$pkg$solaris$SolPatchRef == null) ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    out.write_value(vo, (class$com$lanvezo$pkg$solaris$SolPatchVO == null) ? (class$com$lanvezo$pkg$solaris$SolPatchVO = class$("com.lanvezo.pkg.solaris.SolPatchVO")) : class$com$lanvezo$pkg$solaris$SolPatchVO);
                    // The two flags are written as raw booleans after the value objects. Swapping
                    // these writes, or the server's reads, would silently exchange their meanings.
                    out.write_boolean(flag);
                    out.write_boolean(secondFlag);
                    in = (InputStream)_invoke(out);
                    byte[] ret = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    {
                        throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    {
                        throw (ReadOnlyException)in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    {
                        throw (UniqueNameException)in.read_value((class$com$lanvezo$common$UniqueNameException == null) ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    {
                        throw (InvalidPlatformAssignmentException)in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null) ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A remarshal resends the whole update, including the value object, with no
                    // check of whether an earlier attempt took effect.
                    return _opsw__update(map, ref, vo, flag, secondFlag);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String s) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the mangled parameter types because
                    // getCustAttrKeys is overloaded on the remote interface. RMI-IIOP then needs
                    // the full signature to pick the right method, and changing a parameter type
                    // changes this name.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is sent as a boxed wide-string value (CORBA WStringValue, as the
                    // operation name shows), so null is allowed and sent as a null value.
                    out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // Like the other byte[] results, the reply is read as a value, so a null array
                    // from the server comes back as null rather than an empty array.
                    byte[] ret = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return ret;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustAttrKeys(map, reference, s);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
