package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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
 * RMI-IIOP client stub for the remote _SolPatchBundleChunkService bean. Each method marshals its
 * arguments, sends them under a "J_"-prefixed operation name and unmarshals a reply or a typed
 * exception. All results and most arguments travel as byte arrays or Serializable values, so both
 * ends must agree on those encodings.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub
    implements _SolPatchBundleChunkService, EJBObject
{

    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The true argument asks for a two-way request, so a reply is expected.
                    // Arguments must be written in the same order the server-side skeleton reads
                    // them.
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                    // The HashMap is sent first as a value type on every operation. Its contents
                    // cross by serialization, so every key and value it holds must be
                    // serializable.
                    out.write_value(map, (Class) (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast to Serializable is needed to pass the reference to write_value. It
                    // fails at runtime if a DeviceReference instance is not serializable.
                    out.write_value((Serializable) reference, (Class) (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                    in = (InputStream)_invoke(out);
                    // The result comes back as a byte array, which is null if the server sent
                    // null. Decoding it is left to the caller.
                    return (byte[])in.read_value((Class) (array$B == null ? (array$B = class$("[B")) : array$B));
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    // The reply carries the repository id of the server-side exception first, and
                    // then its value. The id strings must match the server's IDL exactly,
                    // character for character. Any id not listed here becomes an
                    // UnexpectedException that carries the id as its message.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((Class) (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((Class) (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((Class) (class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. Re-entering the method builds a fresh request. No retry limit is
                    // applied here, so a peer that keeps answering with a remarshal keeps this
                    // recursing.
                    return _opsw__getDevicePatches(map, reference);
                }
                finally
                {
                    // This runs on every path, including the returns above. It hands the reply
                    // stream back to the ORB, and it is also reached when in is still null because
                    // the request failed before any reply arrived.
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                // CORBA system exceptions, such as a communication failure or a missing object,
                // are translated into the matching java.rmi exception types. That keeps callers
                // dealing only with RemoteException subclasses.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            // rethrow$ receives everything that escapes: the typed application exceptions, the
            // mapped RemoteException and any runtime error. It is declared outside this class, so
            // how each type surfaces to the caller depends on its definition.
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(map, (Class) (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (Class) (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value((Class) (array$B == null ? (array$B = class$("[B")) : array$B));
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((Class) (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((Class) (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((Class) (class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    return _opsw__getDevicePatchUnits(map, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(map, (Class) (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The filter is written under the Filter class handle. Its concrete type still
                    // has to be known and serializable on the server side.
                    out.write_value(filter, (Class) (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value((Class) (array$B == null ? (array$B = class$("[B")) : array$B));
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    // Only authorization and search failures are declared for this operation. An
                    // IllegalValueEx or NotFoundEx from the server is therefore reported as an
                    // UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((Class) (class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    return _opsw__findPolicyOverrideRefs(map, filter);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__removePolicyOverrideUnits(HashMap map, byte overrideBytes[], byte unitBytes[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(map, (Class) (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Both arrays are written as boxed values under the byte-array class handle,
                    // in override-then-unit order. The order matters because the server reads
                    // positionally.
                    out.write_value(overrideBytes, (Class) (array$B == null ? (array$B = class$("[B")) : array$B));
                    out.write_value(unitBytes, (Class) (array$B == null ? (array$B = class$("[B")) : array$B));
                    // The reply body is not read because the operation returns nothing. in
                    // therefore stays null on the success path.
                    _invoke(out);
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    // Search failures are not declared for this operation, so a SearchEx id falls
                    // through to UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((Class) (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((Class) (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    // A void operation re-sent after a remarshal. Control then reaches the return
                    // below, so the caller sees the same outcome as a first-try success.
                    _opsw__removePolicyOverrideUnits(map, overrideBytes, unitBytes);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
                    out.write_value(map, (Class) (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (Class) (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value((Class) (array$B == null ? (array$B = class$("[B")) : array$B));
                }
                catch(ApplicationException e)
                {
                    in = (InputStream)e.getInputStream();
                    String s = in.read_string();
                    // Like removal, this operation declares no SearchEx mapping.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((Class) (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((Class) (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((Class) (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal)
                {
                    return _opsw__getSupersededByPatches(map, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Class handles are looked up by name on first use and cached in these static fields. Two
     * threads racing on the first call may each resolve the same class, which is harmless because
     * both store the same Class.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
}
