package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchDependencyVO;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.search.Filter;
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
 * Client-side RMI-IIOP stub for _SolPatchService. Every remote method returns the server's reply
 * as an opaque byte array and does no decoding of it here. Operation names sent on the wire carry
 * a "J" prefix and must match the server skeleton exactly.
 */
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, EJBObject
{

    public final byte[] _opsw__updateDependency(HashMap map, SolPatchRef patchRef, SolPatchDependencyVO dependencyVO, boolean firstFlag, 
            boolean secondFlag)
        throws RemoteException
    {
        // Two layers of handling. The inner try handles per-attempt outcomes: application
        // exceptions, remarshal requests and reply release. The outer try converts CORBA system
        // exceptions into RemoteException and routes any other throwable through rethrow$.
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                // This is reset to null on each attempt, so the finally block never releases a
                // reply left over from a previous retry.
                InputStream in = null;
                try
                {
                    // The true flag asks for a reply. Without it the call would be one-way and no
                    // result or exception could come back.
                    OutputStream out = (OutputStream)_request("J_opsw__updateDependency", true);
                    // Arguments must be written in the same order and with the same types the
                    // server reads them. Reordering or retyping any write breaks the call without
                    // a compile error. The cached Class fields are filled lazily on first use.
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(patchRef, (class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef));
                    out.write_value(dependencyVO, (class$com$lanvezo$pkg$solaris$SolPatchDependencyVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchDependencyVO = class$("com.lanvezo.pkg.solaris.SolPatchDependencyVO")) : class$com$lanvezo$pkg$solaris$SolPatchDependencyVO));
                    // Booleans are sent as primitives after the three valuetypes. Swapping
                    // firstFlag and secondFlag changes their meaning on the server silently.
                    out.write_boolean(firstFlag);
                    out.write_boolean(secondFlag);
                    in = (InputStream)_invoke(out);
                    // The reply is read as a byte[] valuetype. A null array sent by the server
                    // comes back as null here.
                    byte result[] = (byte[])(byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The first field of an application-exception reply is the repository id. The
                    // exception body that follows can only be read with the type that id selects.
                    String id = in.read_string();
                    // Ids are compared exactly, including the "Ex" suffix and version ":1.0". A
                    // server-side exception that is renamed or versioned differently falls through
                    // to UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)(ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)(NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)(ReadOnlyException)in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)(UniqueNameException)in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)(InvalidPlatformAssignmentException)in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
                    // Any id not listed is reported as UnexpectedException carrying the raw id.
                    // That exception is a RemoteException, so callers still see a declared type.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // A RemarshalException means the ORB wants the whole request rebuilt and sent
                    // again, for example after a location forward. The loop has no retry limit, so
                    // it ends only on a reply, an exception or a system failure.
                    continue;
                }
                finally
                {
                    // This runs on every exit from the attempt, including retries and thrown
                    // exceptions. When no reply was read, in is still null.
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions such as COMM_FAILURE are turned into the matching
            // RemoteException subclass, so callers deal only with java.rmi types.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Any other throwable, including the checked application exceptions thrown above,
            // passes through rethrow$. That lets them leave a method that declares only
            // RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This fetches the value object for one patch reference as bytes. The only mapped failures are
     * not-found and authorization.
     */
    public final byte[] _opsw__getSolPatchVO(HashMap map, SolPatchRef patchRef)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                InputStream in = null;
                try
                {
                    // The arguments are the map followed by the patch reference. The server must
                    // read them in this same order.
                    OutputStream out = (OutputStream)_request("J_opsw__getSolPatchVO", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(patchRef, (class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef));
                    in = (InputStream)_invoke(out);
                    byte result[] = (byte[])(byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // Only the two ids below are mapped for this operation. Anything else becomes
                    // UnexpectedException.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This searches patch references with a filter. Besides authorization, a SearchException from
     * the server is rethrown as its own type.
     */
    public final byte[] _opsw__findSolPatchRefs(HashMap map, Filter filter)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                InputStream in = null;
                try
                {
                    // The map is written before the filter, and that order must match the server.
                    OutputStream out = (OutputStream)_request("J_opsw__findSolPatchRefs", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                    in = (InputStream)_invoke(out);
                    byte result[] = (byte[])(byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)(SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This fetches the dependency data for one patch reference. Its failure mapping is the same as
     * _opsw__getSolPatchVO.
     */
    public final byte[] _opsw__getSolPatchDependencyVO(HashMap map, SolPatchRef patchRef)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getSolPatchDependencyVO", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(patchRef, (class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef));
                    in = (InputStream)_invoke(out);
                    byte result[] = (byte[])(byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This lists the clusters that contain a patch. The reference is typed by the PatchReference
     * interface, not by a concrete Solaris ref class.
     */
    public final byte[] _opsw__getPatchClustersContainingPatch(HashMap map, PatchReference patchReference)
        throws RemoteException
    {
        try
        {
            // retried as long as the ORB asks for remarshalling
            for(;;)
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getPatchClustersContainingPatch", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast is required because write_value takes a Serializable. A
                    // PatchReference implementation that is not Serializable fails here with
                    // ClassCastException, and that exception reaches the caller through rethrow$.
                    out.write_value((Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream)_invoke(out);
                    byte result[] = (byte[])(byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // IllegalValueEx is mapped here as well, in addition to not-found and
                    // authorization.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lazily cached Class objects used for valuetype marshalling. Checking for null and assigning
     * is not synchronized, but a racing load only resolves the same class again.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    /**
     * This is the class of byte[], written with the JVM descriptor "[B", and every method uses it
     * to read its reply.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchDependencyVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchRef;
}
