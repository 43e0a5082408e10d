package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
 * and unmarshals a byte[] reply or a declared application exception.
 */
public final class _APARService_dacohn_EOImpl_Stub
    extends Stub
    implements _APARService, EJBObject
{
    /**
     * Class objects cached lazily so that each class$ lookup runs only once per class; every use
     * tests for null and fills the field on first need.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], whose binary name is "[B"; it types the byte[] arguments and
     * every byte[] reply.
     */
    private static Class array$B;

    public final byte[] _opsw__getAPARVOs(HashMap map, byte[] bs)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    // The operation name on the wire carries a "J_" prefix before the Java method
                    // name; the second argument requests a reply.
                    OutputStream output = (OutputStream)_request("J_opsw__getAPARVOs", true);
                    // Arguments are written in declaration order, and the server reads them in
                    // that order, so reordering these writes breaks the call.
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    output.write_value(bs, array$B == null ? (array$B = class$("[B")): array$B);
                    from_server = (InputStream)_invoke(output);
                    // The reply is read as a valuetype of type byte[]; the cast holds because the
                    // expected class is byte[].
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    // The reply starts with the repository id of the remote exception; it has to
                    // be read before the value because it selects the class used to unmarshal that
                    // value.
                    String id = from_server.read_string();
                    // Ids are compared as exact strings, so the name and the ":1.0" version must
                    // match the server's encoding byte for byte.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    // An id that names no exception declared for this operation becomes an
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getAPARVOs(map, bs);
                } finally {
                    // Runs on every exit path, including the retry after a remarshal, so each
                    // reply stream is handed back to the ORB exactly once; from_server is still
                    // null if the request failed before a reply arrived.
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                // Turns a CORBA system exception into the matching java.rmi RemoteException
                // subtype, so callers see only RMI exceptions.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Anything that escaped the handlers above, including the application exceptions
            // thrown from the catch block, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same marshalling as _opsw__getAPARVOs, but the declared remote exceptions are
     * IllegalValueException and AuthorizationException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] bs)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    output.write_value(bs, array$B == null ? (array$B = class$("[B")): array$B);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    // The checks run in sequence, and ids are distinct, so each id matches at most
                    // one branch.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // Retries by calling the method again with the same arguments; each retry
                    // builds a new request and releases its own reply stream.
                    return _opsw__getDevicesPatchUnits(map, bs);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a PatchRemediateJobArgument as the second argument instead of a byte[], and can throw
     * IllegalValueException, NotFoundException or AuthorizationException from the server.
     */
    public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__installPatches", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    // Marshalled by value with its declared class, so the argument and everything
                    // it refers to must be serializable over IIOP.
                    output.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")): class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__installPatches(map, argument);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Four exception ids are mapped here, SearchException among them, in addition to the three
     * used by _opsw__installPatches.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    // The filter travels by value; a null filter is written as a null valuetype,
                    // not rejected here.
                    output.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")): class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)from_server.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")): class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPolicyOverrideRefs(map, filter);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Takes a PatchReference and maps the same four remote exceptions as
     * _opsw__getPolicyOverrideRefs.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    // The cast to Serializable selects the write_value overload that takes a
                    // Serializable and a Class; a reference that is not Serializable fails here
                    // with ClassCastException, before any request goes out.
                    output.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")): class$com$lanvezo$pkg$PatchReference);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)from_server.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")): class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // A remarshal retry sends the same map and reference again; nothing bounds the
                    // number of retries, so each one depends on the ORB asking again.
                    return _opsw__getInstalledDevicePatches(map, reference);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
