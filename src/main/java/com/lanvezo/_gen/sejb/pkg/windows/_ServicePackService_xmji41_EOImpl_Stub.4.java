package com.lanvezo._gen.sejb.pkg.windows;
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
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.pkg.windows.ServicePackVO;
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
 * Client-side RMI-IIOP stub for _ServicePackService. Each method writes its arguments in declared
 * order, invokes the remote operation, and turns replies into Java results or exceptions. The
 * argument order and types must match the server tie exactly, or the server will misread the
 * request.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub
   extends Stub
   implements _ServicePackService, EJBObject
{
    /**
     * The class$ fields cache Class objects on first use so each lookup by name runs at most once.
     * The null check is not synchronized, so two threads may both perform the lookup, which only
     * repeats the same result.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$pkg$windows$ServicePackVO;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$pkg$windows$ServicePackRef;
    /**
     * Caches the Class for byte[] ("[B"). Every byte[]-returning method reads its result as a
     * value of this type.
     */
    private static Class array$B;

    /**
     * Sends the map and the policy item reference and returns the reply as a byte array. Only
     * IllegalValueException, NotFoundException and AuthorizationException are mapped from
     * application replies. Any other repository id becomes an UnexpectedException that carries the
     * id.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap map, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the name the server side registers. The true
                    // argument asks for a reply, so the call blocks until the server answers.
                    OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable,
                    // and the reference type is not declared as one here.
                    out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    // An application exception reply starts with the repository id string. That id
                    // selects which exception type to unmarshal from the rest of the stream, so
                    // the ids here must match the ones the server writes.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // The id string is kept as the message so the unmapped server exception
                        // can be identified.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // A RemarshalException asks the client to send the request again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // so repeated remarshal requests recurse without any limit.
                    byte[] result = this._opsw__getSoftwarePolicies(map, reference);
                    return result;
                } finally {
                    // Releases the reply stream on every path, including success, mapped
                    // exceptions and retry. in stays null if the invoke never produced a reply.
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                // Converts CORBA system exceptions into RemoteException subclasses.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, including the mapped checked exceptions thrown above, passes
            // through rethrow$. That method is not shown in this class.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks whether the item named by the modifier reference has changed since the given date. The
     * boolean is read as a primitive rather than as a value type. The exceptions mapped here are
     * the same three as in _opsw__getSoftwarePolicies.
     */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is written as a value type, so a null date is sent as a null value
                    // rather than failing here.
                    out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = this._invoke(out);
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException appException) {
                    in = appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // in is held as the base InputStream type in this method, so it is cast to
                        // the CORBA_2_3 stream to get read_value with a Class argument.
                        throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    boolean result = this._opsw__modifiedSince(map, reference, date);
                    return result;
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
     * Sends an update of the service pack named by ref using the values in vo. The two booleans
     * are written as primitives in the order z, then z1, and the server reads them in that same
     * order. This method maps more application exceptions than the others: ModifiedException,
     * NoChangeRequestedException, ReadOnlyException, UniqueNameException and
     * InvalidPlatformAssignmentException, along with the usual three.
     */
    public final byte[] _opsw__update(HashMap map, ServicePackRef ref, ServicePackVO vo, boolean z, boolean z1) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__update", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref and vo are written without a Serializable cast, unlike the reference
                    // arguments in the other methods.
                    out.write_value(ref, class$com$lanvezo$pkg$windows$ServicePackRef == null ? (class$com$lanvezo$pkg$windows$ServicePackRef = class$("com.lanvezo.pkg.windows.ServicePackRef")) : class$com$lanvezo$pkg$windows$ServicePackRef);
                    out.write_value(vo, class$com$lanvezo$pkg$windows$ServicePackVO == null ? (class$com$lanvezo$pkg$windows$ServicePackVO = class$("com.lanvezo.pkg.windows.ServicePackVO")) : class$com$lanvezo$pkg$windows$ServicePackVO);
                    out.write_boolean(z);
                    out.write_boolean(z1);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String id = in.read_string();
                    // The order of the id checks does not matter, because each repository id
                    // matches at most one branch.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // A remarshal resends the whole update, including both boolean flags.
                    byte[] result = this._opsw__update(map, ref, vo, z, z1);
                    return result;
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
     * Reads custom attribute keys for the given reference, filtered or scoped by s, and returns
     * them as a byte array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String s) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The long, mangled operation name encodes the parameter types, which implies
                    // _getCustAttrKeys is overloaded in the remote interface. The String is sent
                    // as a CORBA WStringValue, so the name must stay exactly as written to reach
                    // this overload.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is written as a value type, so null is allowed on the wire,
                    // unlike write_wstring.
                    out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    byte[] result = this._opsw__getCustAttrKeys(map, reference, s);
                    return result;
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

}
