package com.lanvezo._gen.sejb.pkg.windows;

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
 * Generated RMI-IIOP stub for the service pack service. Remote calls send a map
 * and byte arrays and read back byte arrays or a mapped remote exception.
 */
public final class __ServicePackService_Stub
        extends Stub
        implements _ServicePackService, EJBObject {

    // Lazily resolved classes used for value marshalling
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * This class is needed when rebuilding the illegal value exception from a reply.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    /**
     * Class objects are resolved on first use and then reused. Concurrent first calls may each
     * resolve the same class, which yields the same Class object.
     */
    private static Class array$B;

    public final byte[] _opsw__getRecommendedDevices(HashMap _opswData, PatchReference _opswPatch) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the J prefix that the skeleton dispatches on. It
                    // must match the server side exactly. The true flag requests a reply, so
                    // `_invoke` waits for the result.
                    OutputStream out = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                    // The runtime class passed with each value selects its IIOP value type
                    // encoding. Arguments must be written in the order the server skeleton reads
                    // them: the map first, then the operation's own parameters.
                    out.write_value(_opswData, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // PatchReference is written as a value type, so the cast to Serializable is
                    // needed by write_value. A null reference is sent as a null value rather than
                    // failing here.
                    out.write_value((Serializable)_opswPatch, (class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream)_invoke(out);
                    // The reply body is a single byte array read as a value type. A null array
                    // written by the server comes back as null.
                    byte[] result = (byte[])in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id is read before the exception value. The server writes the
                    // id first, and reading the value first would misalign the stream.
                    String id = in.read_string();
                    // Only repository ids this operation declares are turned back into checked
                    // exceptions. Any other id becomes an UnexpectedException whose message is
                    // that id. The id must match the string exactly, including the version suffix.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the same arguments are resent by a recursive call. Each retry adds a stack
                    // frame, and the result of the retry is returned as this call's result.
                    return _opsw__getRecommendedDevices(_opswData, _opswPatch);
                } finally {
                    // This runs on success, on a mapped exception and on a retry. On a plain
                    // success `in` still holds the reply stream. It is null only if the failure
                    // came before `_invoke` returned.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as a communication failure or a missing object are
                // converted into the matching java.rmi.RemoteException subtype. Callers therefore
                // only ever see the types declared by the remote interface.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // This outer catch receives everything the inner blocks throw, including the mapped
            // RemoteException and the application exceptions. rethrow$ decides how each one leaves
            // the method.
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__removeAllPolicyOverrides(HashMap _opswData, byte[] _opswOverridesXML) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(_opswData, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The overrides payload is sent as an opaque byte array. Its content is not
                    // checked on the client side.
                    out.write_value(_opswOverridesXML, (array$B == null ? array$B = class$("[B") : array$B));
                    // This is a void operation, so the reply stream is discarded. Only a thrown
                    // exception tells the caller that the call failed.
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // The retry's outcome replaces this attempt. Control then falls to the return
                    // below, so a retried void call finishes only once the recursive call has
                    // completed or thrown.
                    _opsw__removeAllPolicyOverrides(_opswData, _opswOverridesXML);
                } finally {
                    // In a void call `_invoke`'s reply is never stored, so `in` is non-null here
                    // only when an ApplicationException supplied the stream.
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                // System failures are mapped to RemoteException here too.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap _opswData, byte[] _opswOSvalue, boolean _opswShowPolCat) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Three arguments go out in fixed order: the map, the OS byte array, then the
                    // boolean flag.
                    OutputStream out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(_opswData, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value(_opswOSvalue, (array$B == null ? array$B = class$("[B") : array$B));
                    // The flag is written as a primitive boolean and not as a value. It has to
                    // stay after the two value arguments to keep the order the server reads.
                    out.write_boolean(_opswShowPolCat);
                    in = (InputStream)_invoke(out);
                    byte[] result = (byte[])in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id is read first here as well, before any branch reads the exception
                    // value.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // The resend passes the original byte array and flag unchanged.
                    return _opsw__getLanvezoInstalledPatches(_opswData, _opswOSvalue, _opswShowPolCat);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // This mapping works the same as in the other operations.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getSupersedingPatches(HashMap _opswData, PatchReference _opswPatchRef) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The request follows the same pattern as the other operations: a name with
                    // the J prefix, a map, then a patch reference written as a value.
                    OutputStream out = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                    out.write_value(_opswData, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((Serializable)_opswPatchRef, (class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream)_invoke(out);
                    // The superseding patches come back as one byte array.
                    byte[] result = (byte[])in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // This operation maps only three ids. A reply carrying the search exception id
                    // reaches the final branch and is raised as UnexpectedException, unlike the
                    // other operations in this stub.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // The resend uses the same patch reference object.
                    return _opsw__getSupersedingPatches(_opswData, _opswPatchRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failures are mapped to RemoteException here too.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__removePolicyOverrides(HashMap _opswData, byte[] _opswDeviceIds, byte[] _opswOverridesXML) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                    out.write_value(_opswData, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The device ids travel ahead of the overrides XML. Swapping these two byte
                    // array arguments would still marshal without error, but the server would read
                    // each one as the other.
                    out.write_value(_opswDeviceIds, (array$B == null ? array$B = class$("[B") : array$B));
                    out.write_value(_opswOverridesXML, (array$B == null ? array$B = class$("[B") : array$B));
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // As in the other void operations, the recursive resend runs before the
                    // finally block releases this attempt's reply stream. The retry obtains and
                    // releases its own stream.
                    _opsw__removePolicyOverrides(_opswData, _opswDeviceIds, _opswOverridesXML);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                // System failures are mapped to RemoteException here too.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
