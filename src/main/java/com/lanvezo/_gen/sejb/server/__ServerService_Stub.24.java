package com.lanvezo._gen.sejb.server;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _ServerService; each method marshals its arguments, sends one
 * named operation, and turns the reply or the declared application exception back into Java.
 */
public final class __ServerService_Stub extends javax.rmi.CORBA.Stub implements _ServerService, javax.ejb.EJBObject
{
    /**
     * Cached {@link Class} for java.util.HashMap, resolved lazily through class$.
     */
    private static java.lang.Class class$java$util$HashMap;
    
    /**
     * Cached {@link Class} for com.lanvezo.storage.StorageConnectionInfoReference, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$storage$StorageConnectionInfoReference;
    
    /**
     * Cached {@link Class} for com.lanvezo.common.ConstraintException, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$common$ConstraintException;
    
    /**
     * Cached {@link Class} for com.lanvezo.fido.AuthorizationException, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    
    /**
     * Cached {@link Class} for byte[], resolved lazily through class$.
     */
    private static java.lang.Class array$B;
    
    /**
     * Cached {@link Class} for com.lanvezo.common.IllegalValueException, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    
    /**
     * Cached {@link Class} for com.lanvezo.storage.StorageTargetReference, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$storage$StorageTargetReference;
    
    /**
     * Cached {@link Class} for com.lanvezo.server.ServerRef, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$server$ServerRef;
    
    /**
     * Cached {@link Class} for com.lanvezo.common.NotFoundException, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    
    /**
     * Cached {@link Class} for com.lanvezo.storage.StorageConnectionInfoVO, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$storage$StorageConnectionInfoVO;
    
    /**
     * Cached {@link Class} for com.lanvezo.storage.StorageInitiatorReference, resolved lazily through class$.
     */
    private static java.lang.Class class$com$lanvezo$storage$StorageInitiatorReference;
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__createStorageConnectionInfo(java.util.HashMap,com.lanvezo.storage.StorageConnectionInfoReference,com.lanvezo.storage.StorageConnectionInfoVO)
     */
    public final byte[] _opsw__createStorageConnectionInfo(java.util.HashMap strmMap, com.lanvezo.storage.StorageConnectionInfoReference strmRef, com.lanvezo.storage.StorageConnectionInfoVO sbVO) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, whether from a normal reply or from the exception path;
                // _releaseReply is also reached while it is still null when _request or
                // marshalling fails.
                InputStream in = null;
                
                try
                {
                    // Arguments are written in declaration order and the server reads them back in
                    // that same order; reordering the writes below breaks the call without any
                    // compile error.
                    OutputStream out = (OutputStream)_request("J_opsw__createStorageConnectionInfo", true);
                    
                    // Each Class is looked up once through class$ and kept in a static field for
                    // later calls; two threads may both resolve it the first time, which only
                    // repeats the lookup since both obtain the same Class.
                    java.lang.Class __clobv1 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(strmMap, __clobv1);
                    
                    java.lang.Class __clobv2 = (class$com$lanvezo$storage$StorageConnectionInfoReference == null ?
                        (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);
                    // The cast to Serializable only picks the write_value overload that takes a
                    // value plus its declared class; the object is sent as a value type, not as a
                    // remote reference.
                    out.write_value((java.io.Serializable)strmRef, __clobv2);
                    
                    java.lang.Class __clobv3 = (class$com$lanvezo$storage$StorageConnectionInfoVO == null ?
                        (class$com$lanvezo$storage$StorageConnectionInfoVO = class$("com.lanvezo.storage.StorageConnectionInfoVO")) : class$com$lanvezo$storage$StorageConnectionInfoVO);
                    out.write_value(sbVO, __clobv3);
                    
                    in = (InputStream)_invoke(out);
                    
                    // "[B" is the JVM name for byte[]; every operation in this stub returns its
                    // result as a byte array read back as a value.
                    java.lang.Class __clobv4 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    // A null return is possible if the server wrote a null value; no check is made
                    // here.
                    return (byte[])in.read_value(__clobv4);
                    
                }
                catch(ApplicationException ex)
                {
                    // the reply stream starts with the repository id of the thrown exception
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    // The id strings name the IDL exceptions with an "Ex" suffix while the Java
                    // classes end in "Exception"; the comparison is exact, so both spellings must
                    // stay as they are for the mapping to hit.
                    if(exid.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$common$ConstraintException == null ?
                            (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        // The exception body follows the id on the same stream, so it must be read
                        // before the finally block releases the reply.
                        throw (com.lanvezo.common.ConstraintException)in.read_value(__clobv5);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv6 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv6);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv7 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv7);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv8 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv8);
                    }
                    
                    // Any repository id not matched above reaches the caller as a
                    // java.rmi.UnexpectedException carrying that id, so an exception added on the
                    // server side without a branch here surfaces only in this generic form.
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__createStorageConnectionInfo(strmMap,strmRef,sbVO); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getStorageInitiatorServices(java.util.HashMap,com.lanvezo.storage.StorageInitiatorReference)
     */
    public final byte[] _opsw__getStorageInitiatorServices(java.util.HashMap strmMap, com.lanvezo.storage.StorageInitiatorReference sbir) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    // Non-overloaded operations use the plain "J" prefixed name with no type
                    // suffix; the second argument asks for a reply, so the call is a two-way
                    // request.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorServices", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(strmMap, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$storage$StorageInitiatorReference == null ?
                        (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((java.io.Serializable)sbir, __clobv1);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv2 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv2);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    // This operation declares no ConstraintException, so that id falls through to
                    // the UnexpectedException below.
                    if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv3 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv3);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv4);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv5);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getStorageInitiatorServices(strmMap,sbir); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getDeviceGroups(java.util.HashMap,com.lanvezo.server.ServerRef)
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap dgMap, com.lanvezo.server.ServerRef ref) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The map goes first in every operation in this stub, followed by the
                    // reference arguments.
                    out.write_value(dgMap, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$server$ServerRef == null ?
                        (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    // ServerRef is written without the Serializable cast that the storage
                    // references use.
                    out.write_value(ref, __clobv1);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv2 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv2);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    // Only NotFoundException and AuthorizationException are declared for
                    // getDeviceGroups; an IllegalValueException from the server would arrive as an
                    // UnexpectedException.
                    if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv3 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv3);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv4);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getDeviceGroups(dgMap,ref); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getStorageInitiatorTargetViews(java.util.HashMap,com.lanvezo.storage.StorageInitiatorReference,com.lanvezo.storage.StorageTargetReference)
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap tvMap, com.lanvezo.storage.StorageInitiatorReference sbir, com.lanvezo.storage.StorageTargetReference starg) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    // The operation name carries the full parameter type list because two
                    // overloads of getStorageInitiatorTargetViews share a name; the server
                    // dispatches on this exact string, so it must stay in step with the skeleton's
                    // mangled name for the three-argument form.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(tvMap, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$storage$StorageInitiatorReference == null ?
                        (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((java.io.Serializable)sbir, __clobv1);
                    
                    java.lang.Class __clobv2 = (class$com$lanvezo$storage$StorageTargetReference == null ?
                        (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    // The target reference is written after the initiator reference, matching the
                    // parameter order of the three-argument overload.
                    out.write_value((java.io.Serializable)starg, __clobv2);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv3 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv3);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv4);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv5);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv6 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv6);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getStorageInitiatorTargetViews(tvMap,sbir,starg); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getStorageInitiatorTargetViews(java.util.HashMap,com.lanvezo.storage.StorageInitiatorReference)
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap tvMap, com.lanvezo.storage.StorageInitiatorReference sbir) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    // Mangled name for the two-argument overload; it differs from the
                    // three-argument one only in its suffix, and dropping the suffix would make
                    // the two overloads indistinguishable on the wire.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(tvMap, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$storage$StorageInitiatorReference == null ?
                        (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((java.io.Serializable)sbir, __clobv1);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv2 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv2);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv3 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv3);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv4);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv5);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getStorageInitiatorTargetViews(tvMap,sbir); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
}
