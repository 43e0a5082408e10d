package com.lanvezo._gen.sejb.pkg.hpux;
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
 * This stub sends each call over IIOP under the operation name "J" plus the Java method name. It
 * writes the arguments in declared order and reads a single byte[] back. Both sides must keep the
 * same names, the same argument order and the same value types, or the server will not find or
 * decode the call.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub
	implements EJBObject, _PatchProductService
{

    /**
     * Each field caches a Class looked up through class$ on first use. The null test and
     * assignment sit inline at every marshalling call, so the lookup runs only until the field is
     * set. Two threads may both do the lookup, and the later write simply replaces the earlier
     * one.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$java$util$HashMap;
    /**
     * This field caches the byte-array class named "[B". Every method here uses it both to write
     * byte[] arguments and to read the byte[] result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;

    /**
     * This sends the map and the byte array to the remote J_opsw__getDevicesPatches operation. It
     * can rethrow IllegalValueException or AuthorizationException from the server.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bytes)
        throws RemoteException
    {
        // application exceptions read from the reply are rethrown as they are, past the RemoteException-only signature
        try
        {
            try
            {
                InputStream reply = null;
                byte[] result;
                try
                {
                    // The true argument asks for a reply, so _invoke waits for the result or the
                    // exception.
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatches", true);
                    // Values are written with their declared class, so the receiving side reads
                    // them against that same type.
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    out.write_value(bytes,array$B == null ? array$B = class$("[B") : array$B );
                    // _invoke either returns the reply stream or signals an application exception,
                    // a remarshal request or a system exception. Each of these has its own handler
                    // below.
                    reply = (InputStream)_invoke(out);
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    // The reply stream is taken from the exception before it is read, so the
                    // finally block releases this stream and not the normal reply, which was never
                    // set.
                    reply = (InputStream)applicationException.getInputStream();
                    // The first value in an application-exception reply is the repository id
                    // string, and only after it comes the exception body. Reading it out of order
                    // would misread the body.
                    String s = reply.read_string();
                    // Each repository id is matched exactly, version suffix included. An id the
                    // server sends that is not listed here falls through to UnexpectedException
                    // carrying that id as its message.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    // The id is kept as the message so the caller can see which remote exception
                    // was not mapped.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicesPatches(map, bytes);
                }
                finally
                {
                    // This runs on every path, including a retry and a thrown exception. When
                    // _invoke failed before any reply existed, reply is still null here.
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                // CORBA system exceptions are turned into RemoteException or a runtime exception
                // by Util, so callers see RMI-style errors.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // This outer handler also catches the RemoteException raised by the inner handler,
            // along with everything else, and passes them all to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same call pattern for J_opsw__getDeviceGroups, which takes a PatchReference.
     * Besides IllegalValueException and AuthorizationException, it can rethrow NotFoundException
     * and SearchException.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference patchRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                byte[] result;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The reference is cast to Serializable for write_value, which takes a
                    // java.io.Serializable. A PatchReference that is not Serializable fails here
                    // with ClassCastException, before anything is sent.
                    out.write_value((Serializable)patchRef,class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference );
                    reply = (InputStream)_invoke(out);
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // On a remarshal request the whole call starts again with the same arguments.
                    // The retry has no limit, so a server that keeps asking for remarshal keeps
                    // this recursing.
                    return _opsw__getDeviceGroups(map, patchRef);
                }
                finally
                {
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same call pattern for J_opsw__getDevicePatches, keyed by a DeviceReference. It
     * maps the same four remote exception ids as _opsw__getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference deviceRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                byte[] result;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The cast to Serializable is needed by write_value, and it fails with
                    // ClassCastException for a DeviceReference that is not Serializable.
                    out.write_value((Serializable)deviceRef,class$com$lanvezo$device$DeviceReference == null ? class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference") : class$com$lanvezo$device$DeviceReference );
                    reply = (InputStream)_invoke(out);
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    return _opsw__getDevicePatches(map, deviceRef);
                }
                finally
                {
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same call pattern for J_opsw__getDevicePatchUnits, keyed by a DeviceReference.
     * Its exception mapping matches _opsw__getDevicePatches.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference deviceRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                byte[] result;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    out.write_value((Serializable)deviceRef,class$com$lanvezo$device$DeviceReference == null ? class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference") : class$com$lanvezo$device$DeviceReference );
                    reply = (InputStream)_invoke(out);
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    return _opsw__getDevicePatchUnits(map, deviceRef);
                }
                finally
                {
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same call pattern for J_opsw__findPolicyOverrideRefs, which takes a Filter. Only
     * AuthorizationException and SearchException are mapped, so an IllegalValueEx or NotFoundEx id
     * from the server arrives as UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                byte[] result;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The Filter is passed without a cast, which shows it is already a
                    // Serializable type.
                    out.write_value(filter,class$com$lanvezo$search$Filter == null ? class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter") : class$com$lanvezo$search$Filter );
                    reply = (InputStream)_invoke(out);
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    // The ids are tested in a fixed order, and the first match decides which
                    // exception type is read from the remaining stream.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    return _opsw__findPolicyOverrideRefs(map, filter);
                }
                finally
                {
                    _releaseReply(reply);
                }
                return result;
            }
            catch(SystemException systemException)
            {
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
