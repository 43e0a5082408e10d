package com.lanvezo._gen.sejb.busapp.internal;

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

// Generated RMI-IIOP stub for the business application service: each call
// marshals its arguments, invokes the server, and maps the returned exception
// identifiers back to Java exceptions.
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * Class objects are resolved lazily on first use and cached; the null check and assignment are
     * not synchronized, so two threads may both resolve the class, which only repeats the lookup
     * and yields the same Class.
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
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$busapp$BusinessAppVO;
    /**
     * Class for byte[], resolved from the JVM descriptor "[B"; shared by every method that sends
     * or returns a byte array.
     */
    private static Class array$B;

    /**
     * Sends the map, the attribute reference and the attribute map in that order; the order and
     * declared types must match the server skeleton exactly, since values are read back
     * positionally.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap attrs) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    // The operation name encodes the full parameter types because this operation
                    // is overloaded on the remote interface; the other operations below use the
                    // short name. The true flag requests a reply, so server exceptions come back
                    // as ApplicationException.
                    OutputStream output = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is passed as a value type, so it is cast to Serializable to
                    // select the value-writing overload.
                    output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    output.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // The reply of a void call carries no data, so its stream is not kept; input
                    // is assigned only on the exception path.
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    // The reply body starts with the repository id of the remote exception; the
                    // exception value follows it on the same stream, so the id must be read first.
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)(NoChangeRequestedException)input.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any id not listed above is not a declared exception of this method and
                    // surfaces as UnexpectedException carrying the raw id, so adding an exception
                    // to the remote interface needs a matching branch here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB asks for the request to be sent again
                    // (for example after a location forward), so the whole call is repeated with
                    // the same arguments; there is no retry limit here, so a server that keeps
                    // forwarding makes this recurse without bound.
                    this._opsw__setCustAttrs(map, reference, attrs);
                    return;
                } finally {
                    // Runs on every exit path, including the recursive retry and the thrown
                    // exceptions; input stays null when no reply stream was obtained, and the
                    // reply is released only after any exception value has been read from it.
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are translated to the standard java.rmi RemoteException
                // subclasses by the RMI-IIOP utility.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Declared application exceptions and RemoteExceptions pass through unchanged; any
            // other checked Throwable must be wrapped because this method only declares
            // RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map followed by the virtual column reference; exceptions thrown by the server
     * other than the three listed become UnexpectedException.
     */
    public final void _opsw__attachVirtualColumn(HashMap map, VirtualColumnRef ref) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this._opsw__attachVirtualColumn(map, ref);
                    return;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and the value object, and returns the byte array read from the reply; the
     * retry path returns the result of the repeated call.
     */
    public final byte[] _opsw__create(HashMap map, BusinessAppVO vo) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__create", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(vo, class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
                    // The reply stream is kept in input so the finally block releases it after the
                    // result is read.
                    input = (InputStream)this._invoke(output);
                    // The result is read as a boxed value type, so a null array sent by the server
                    // arrives as null.
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String id = input.read_string();
                    // Each branch reads the exception value from the reply and throws it; the
                    // checks are exact string matches, so the version suffix in the id must match
                    // what the server writes.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)(IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)(MissingRequiredFieldException)input.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)(ReadOnlyException)input.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        throw (ReadOnlyFolderNamespaceException)(ReadOnlyFolderNamespaceException)input.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)(UniqueNameException)input.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__create(map, vo);
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and the business application reference, returning the byte array from the
     * reply; only NotFound and Authorization failures are mapped.
     */
    public final byte[] _opsw__getSiteMapResults(HashMap map, BusinessAppRef ref) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getSiteMapResults", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    input = (InputStream)this._invoke(output);
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__getSiteMapResults(map, ref);
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map, the reference and the member bytes; the byte array is written as a value, so
     * a null array is transmitted as null rather than failing here.
     */
    public final void _opsw__addMembers(HashMap map, BusinessAppRef ref, byte[] members) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__addMembers", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    output.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Repeats the call with the same member array after a remarshal request; the
                    // array is written again from the start of a fresh request.
                    this._opsw__addMembers(map, ref, members);
                    return;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and the reference and returns the member bytes read from the reply, with the
     * same exception mapping as the site-map call.
     */
    public final byte[] _opsw__getMembers(HashMap map, BusinessAppRef ref) throws RemoteException {
        try {
            try {
                InputStream input = null;
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getMembers", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    input = (InputStream)this._invoke(output);
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__getMembers(map, ref);
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
