package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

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
 * Client-side RMI-IIOP stub for the patch bundle service. Each method writes its arguments to a
 * request, sends it, and reads either the result or a declared exception from the reply. The order
 * in which arguments are written and the operation names must match what the server side reads, or
 * the call will fail to unmarshal.
 */
public final class __PatchBundleService_Stub
    extends Stub
    implements _PatchBundleService, EJBObject
{
    /**
     * These Class references are looked up by name on first use and then reused on later calls. A
     * second lookup from a concurrent first call only replaces the field with the same class.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$java$util$HashMap;
    /**
     * Holds the class for "[B", which is the JVM name for byte[]. It is shared by byte[] arguments
     * and byte[] results.
     */
    private static java.lang.Class array$B;
    
    /**
     * Sends the job argument and returns the reply as raw bytes. The only exception ids it decodes
     * are IllegalValueEx, NotFoundEx and AuthorizationEx. A SearchEx id arrives here as an
     * UnexpectedException.
     */
    public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument)
        throws RemoteException
    {
        InputStream in = null;
        try {
            // A RemarshalException asks for the same request to be sent again. The loop therefore
            // starts over with a fresh output stream rather than reusing the old one.
            while(true) {
                try {
                    // The true flag marks the call as expecting a response. The operation string
                    // is the name the server dispatches on.
                    OutputStream out = (OutputStream) _request("J_opsw__uninstallPatch", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply begins with its repository id string, followed by the
                    // exception value. The id must be read first so the right class can be chosen
                    // to read the value.
                    String _id = in.read_string();
                    // Ids are compared as exact strings, including the ":1.0" version suffix.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id that is not listed above is not a declared exception for this
                    // operation, so it is reported as an UnexpectedException carrying the id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    // Runs on every pass through the loop, including a retry, so each reply stream
                    // is handed back before the next attempt.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions such as communication or transient failures are converted
            // into the matching RemoteException subtype, so callers only see the RMI types in the
            // throws clause.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            // Everything else that escapes ends up here. This includes the declared application
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same call pattern as the uninstall call, but SearchEx is also decoded for this operation.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap map, PatchReference reference)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast. A reference
                    // object that is not Serializable fails here with ClassCastException before
                    // anything is sent.
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Has no return value, so the normal reply stream is not read. The input stream is only set
     * when an application exception comes back.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap map, byte[] bs)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply is discarded. A normal return only confirms that the server
                    // completed without raising an exception.
                    _invoke(out);
                    return;
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The boolean is written as a primitive after the two values. The server must read the values
     * in that order, and then the boolean.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap map, byte[] bs, boolean flag)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // A primitive is written directly with no type information, unlike the value
                    // writes above.
                    out.write_boolean(flag);
                    in = (InputStream) _invoke(out);
                    // The result is cast to byte[] as it stands. A null value in the reply comes
                    // back to the caller as null.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Takes the same arguments as the recommended-devices call, but SearchEx is not decoded here.
     * A SearchEx id from the server becomes an UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap map, PatchReference reference)
        throws RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSupersedingPatches", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The same Serializable cast as in the recommended-devices call applies to
                    // this reference.
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // retry the request
                } finally {
                    // Releases the reply for this attempt whether the call returned, threw, or is
                    // about to retry.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
