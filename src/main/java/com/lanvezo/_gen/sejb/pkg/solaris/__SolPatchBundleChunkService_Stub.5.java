package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side RMI-IIOP stub for the chunk service. Each method writes its arguments to a request,
 * sends it and reads back either a result or a typed remote exception. The argument order on the
 * wire must match the server side exactly.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub
    implements _SolPatchBundleChunkService, EJBObject
{

    /**
     * Sends the map, the device reference and the flag in that order and returns the reply decoded
     * as a byte array.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap hashmap, DeviceReference devicereference, boolean flag)
        throws RemoteException
    {
        try
        {
            // The inner try turns CORBA system exceptions into RemoteException subclasses. The
            // outer catch passes everything else, including the typed exceptions thrown below, to
            // rethrow$.
            try
            {
                // This stays null until a reply arrives. _releaseReply in the finally block
                // therefore sees null when the request or the write failed before any reply
                // existed.
                InputStream inputstream = null;
                try
                {
                    // The true argument asks for a reply. The operation name carries the "J"
                    // prefix and must equal the name the server dispatches on.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    // The Class objects are looked up by name on first use and then cached in
                    // static fields. A race only repeats the same lookup, so no lock is taken.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast lets the reference be written as a value type. The declared class
                    // passed alongside it must match what the receiving side expects to read.
                    outputstream.write_value((Serializable)devicereference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream)_invoke(outputstream);
                    // "[B" is the JVM name for byte[]. The result comes back as a value, so it may
                    // be null if the server returned null.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // A remote user exception arrives as a repository id string followed by the
                    // marshalled exception value. The id must be read first, because it selects
                    // which class to unmarshal.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Ids are matched by exact string equality, version suffix included. An id
                    // that matches none of them falls through to UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    // Any exception id this operation does not declare is reported as
                    // UnexpectedException, with the id as its message.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The method calls itself with the same arguments. There is no retry limit, so
                    // repeated remarshal requests keep recursing.
                    return _opsw__getRecommendedPatchesUsingVPK(hashmap, devicereference, flag);
                }
                finally
                {
                    // This runs on every path, including the retry path. The reply stream is
                    // returned to the ORB before the method exits.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Converts the CORBA system exception to the matching java.rmi exception type.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the map and an opaque byte array and returns the reply as a byte array. Only three
     * exception ids are recognised here. A NotFound id is recognised, unlike getDevicesPatchUnits.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap hashmap, byte abyte0[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the server's dispatch name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is written as a boxed value, so a null array can be sent as a
                    // null value.
                    outputstream.write_value(abyte0, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Search exceptions are not declared for this operation. They arrive here as
                    // UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same arguments when the ORB requests remarshalling. This is
                    // unbounded, as in the other methods.
                    return _opsw__getPolicyOverrideVOs(hashmap, abyte0);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends two byte arrays and two strings. No result is returned. This is the only operation
     * here that also maps customer and platform constraint ids.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap hashmap, byte abyte0[], byte abyte1[], String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // No reply value is read. The invoke result is discarded, and inputstream
                    // stays null unless an exception reply arrives.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(abyte0, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputstream.write_value(abyte1, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The strings go out as value types rather than write_string, so null is
                    // allowed on the wire.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The second string follows the first. Swapping the two would not be detected
                    // by type, since both are java.lang.String.
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    // Constraint exceptions are checked before the common ones. Every id is
                    // distinct, so the order only matters for readability.
                    if(s2.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    if(s2.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry result is void. Returning normally after it ends the call.
                    _opsw__addPolicyOverrideUnits(hashmap, abyte0, abyte1, s, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the map and a byte array and returns a byte array. Only illegal-value and
     * authorization ids are mapped. NotFound arrives as UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap hashmap, byte abyte0[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(abyte0, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply is decoded as byte[]. A different type from the server would fail
                    // the cast with ClassCastException, which the outer catch hands to rethrow$.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getDevicesPatchUnits(hashmap, abyte0);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the map and the remediate job argument as a value and returns the reply as a byte
     * array.
     */
    public final byte[] _opsw__installPatches(HashMap hashmap, PatchRemediateJobArgument patchremediatejobargument)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__installPatches", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The job argument class must be serializable for write_value to marshal it.
                    outputstream.write_value(patchremediatejobargument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the whole call on remarshal. Whether the server runs the install
                    // more than once depends on whether the earlier attempt reached it.
                    return _opsw__installPatches(hashmap, patchremediatejobargument);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Lazily filled Class caches shared by all methods. All of them are null until the first call
     * that needs them.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * This holds the Class for byte[], resolved from the name "[B".
     */
    private static Class array$B;
}
