package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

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
 * This class is a client-side stub for _PatchService. Each method writes its arguments in declared
 * order under an operation name prefixed with "J". It then invokes the remote call and maps the
 * reply or the exception back to Java types. The argument order and the operation names must match
 * the server side exactly.
 */
public final class __PatchService_Stub extends Stub implements _PatchService, EJBObject {
    /**
     * These Class handles are looked up by name on first use and cached in these fields. A lookup
     * that runs twice at the same time only repeats the same assignment.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    /**
     * This field holds the Class for byte[], whose binary name is "[B". It is shared by every
     * byte-array argument and return value.
     */
    private static Class array$B;

    /**
     * This method sends the alias map and a patch reference and gets back an encoded byte array.
     * Application errors come back as IllegalValue, NotFound, Authorization or Search exceptions.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap _opsw_aliases, PatchReference _opsw_patchRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true flag marks the request as expecting a reply, so _invoke waits for a
                    // result or an exception.
                    OutputStream out = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                    out.write_value(_opsw_aliases, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The patch reference is cast to Serializable so that write_value accepts it;
                    // it is sent as a value type.
                    out.write_value((Serializable)_opsw_patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    // A null byte array from the server is passed on as null.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The reply for an application exception starts with the repository id string.
                    // The exception value follows it, so the id must be read first, before
                    // read_value is called on the same stream.
                    String _id = in.read_string();
                    // Repository ids are compared by exact string, so a different id or version
                    // suffix on the server side falls through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // Any id not matched above becomes an UnexpectedException carrying that id.
                    // The outer handler passes it on to the caller.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the request must be sent again, so the call
                    // repeats itself with the same arguments. Nothing here limits how many times
                    // this recursion can repeat.
                    return _opsw__getRecommendedDevices(_opsw_aliases, _opsw_patchRef);
                } finally {
                    // The reply stream is released on every exit path, including returns,
                    // application exceptions and remarshal retries. When _invoke never produced a
                    // stream, in is still null when it is released.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // A CORBA system exception is turned into the matching RMI exception, so callers
                // only see RemoteException subtypes.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method returns nothing, but it is still sent with a reply expected, so errors and
     * retries from the server reach the caller.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap _opsw_aliases, byte[] _opsw_patchBytes) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(_opsw_aliases, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(_opsw_patchBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is not kept here, so in stays null unless an
                    // ApplicationException assigns it.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // This is a retry of the same void call. The finally block still runs for this
                    // outer attempt before the method returns.
                    _opsw__removeAllPolicyOverrides(_opsw_aliases, _opsw_patchBytes);
                } finally {
                    _releaseReply(in);
                }
                // The method returns normally after the invoke, or after a remarshal retry has
                // completed.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method sends the alias map, a header byte array and a remote-lookup flag, and returns
     * an encoded byte array.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap _opsw_aliases, byte[] _opsw_headerXML, boolean _opsw_remoteLookup) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(_opsw_aliases, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(_opsw_headerXML, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The boolean is written as a primitive and not as a value type, so the server
                    // must read it with read_boolean at the same position.
                    out.write_boolean(_opsw_remoteLookup);
                    in = (InputStream) _invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The remote-lookup flag is passed unchanged on retry.
                    return _opsw__getLanvezoInstalledPatches(_opsw_aliases, _opsw_headerXML, _opsw_remoteLookup);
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
     * This method uses the same wire layout as _opsw__getRecommendedDevices, but only three
     * exception ids are recognized.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap _opsw_aliases, PatchReference _opsw_patchRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                    out.write_value(_opsw_aliases, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)_opsw_patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Only three ids are matched here, so a SearchEx reply from this operation
                    // ends up as an UnexpectedException rather than a SearchException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry reuses the same patch reference object.
                    return _opsw__getSupersedingPatches(_opsw_aliases, _opsw_patchRef);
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
     * This method sends two byte arrays after the alias map. The patch bytes must come before the
     * policy ids because the server reads them by position.
     */
    public final void _opsw__removePolicyOverrides(HashMap _opsw_aliases, byte[] _opsw_patchBytes, byte[] _opsw_policyIDs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                    out.write_value(_opsw_aliases, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(_opsw_patchBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Both arrays use the same cached byte[] class, so the order of these two
                    // writes is the only thing that tells them apart.
                    out.write_value(_opsw_policyIDs, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A remarshal retries with all three original arguments.
                    _opsw__removePolicyOverrides(_opsw_aliases, _opsw_patchBytes, _opsw_policyIDs);
                } finally {
                    _releaseReply(in);
                }
                // The method returns normally once the invoke or its retry has finished without
                // throwing.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
