package com.lanvezo._gen.sejb.server;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments in a fixed order, sends them under
 * an operation name, and unmarshals a byte array reply. The argument order and the operation names
 * must match the server skeleton exactly, or the server will misread the request or reject the
 * operation.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * Class objects are cached lazily in these static fields on first use through class$, so each
     * class is looked up by name at most once per field. Two threads racing on first use may both
     * resolve it, which only costs a repeated lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;

    /**
     * Holds the class for "[B", the JVM descriptor name of byte[], used both for byte[] arguments
     * and for every reply.
     */
    private static Class array$B;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$server$ServerRef;

    private static Class class$com$lanvezo$search$SearchException;

    private static Class class$com$lanvezo$mgmtservice$ManageableReference;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$compliance$DashboardTestTargetReference;

    public final byte[] _opsw__getDashboardTestResults(HashMap map, DashboardTestTargetReference reference) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    // The operation name encodes the parameter types because this operation is
                    // overloaded; the other methods use a short name. Changing either form breaks
                    // the match with the server. Passing true requests a response, so the call
                    // waits for a reply.
                    out = (OutputStream) _request("J_opsw__getDashboardTestResults__java_util_HashMap__com_lanvezo_compliance_DashboardTestTargetReference" , true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable
                    // and the declared parameter type is not known to be one here.
                    out.write_value((Serializable) reference, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
                    inputStream = (InputStream) _invoke (out);
                    // A null reply value comes back as null; callers must handle a null array as
                    // well as an empty one.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    // A user exception reply starts with its repository id string, and the
                    // exception value follows it in the stream. The id must be read before the
                    // value.
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // Only the ids listed here are turned back into checked exceptions. Any other
                    // id becomes an UnexpectedException carrying the id, so a new server-side
                    // exception needs a matching branch here.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    // A RemarshalException means the ORB wants the whole request sent again, for
                    // example after a forward. This retries by recursion with the same arguments
                    // and has no retry limit.
                    return _opsw__getDashboardTestResults( map, reference);
                } finally {
                    // Runs on success, exception and retry alike, returning the reply stream to
                    // the ORB. inputStream is still null if the failure happened before a reply
                    // arrived.
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RMI equivalents, such as
                // RemoteException subclasses, so callers see only RMI types.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            // Every Throwable, including the checked application exceptions thrown above, passes
            // through rethrow$. Those exceptions reach the caller only as far as rethrow$ lets
            // them through, since the method declares just RemoteException.
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getCustAttrDetailLists(HashMap map, byte[] encoded, byte[] encodedOther, String name, boolean flag) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    // Unlike getDashboardTestResults, this name is not overloaded, so it carries
                    // no type suffix.
                    out = (OutputStream) _request("J_opsw__getCustAttrDetailLists" , true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The two byte arrays are written as separate values in this order. Swapping
                    // encoded and encodedOther would not fail to unmarshal but would silently swap
                    // their meaning on the server.
                    out.write_value(encoded, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(encodedOther, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive, not a value, so it cannot be null. It
                    // must stay last to match the server's read order.
                    out.write_boolean(flag);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // This is the only method here that can raise IllegalValueException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getCustAttrDetailLists( map, encoded, encodedOther, name, flag);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getPorts(HashMap map, ServerRef ref) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__getPorts" , true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ServerRef is passed straight to write_value with no cast, unlike the
                    // reference types in other methods. This means it is already typed as
                    // Serializable.
                    out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getPorts( map, ref);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getServerHardwareVO(HashMap map, ServerRef ref) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__getServerHardwareVO" , true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getServerHardwareVO( map, ref);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getServerHardwareVOs(HashMap map, byte[] encodedRefs) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__getServerHardwareVOs" , true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The refs travel as one opaque byte array and are not decoded here; encoding
                    // and decoding are handled at both ends outside this stub.
                    out.write_value(encodedRefs, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getServerHardwareVOs( map, encodedRefs);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__findManagersOfType(HashMap map, ManageableReference reference, String type) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__findManagersOfType" , true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable throws ClassCastException before anything is sent
                    // if the given ManageableReference implementation is not serializable.
                    out.write_value((Serializable) reference, class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference);
                    out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // This operation reports SearchException instead of NotFoundException. A
                    // NotFoundEx id here would surface as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__findManagersOfType( map, reference, type);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

}
