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
 * Client-side RMI-IIOP stub for _HotfixService. Each method sends one named operation, writes its
 * arguments in a fixed order, and maps server-side application exceptions back to their Java
 * types.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub extends Stub
    implements _HotfixService, EJBObject
{
    /**
     * Class objects used as type hints for value marshalling. Each is filled lazily on first use
     * through class$ and then reused; concurrent first calls may both assign, which only stores
     * the same Class twice.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    /**
     * Shared by every byte[] argument and result, under the JVM descriptor name "[B".
     */
    private static Class array$B;
    
    /**
     * Operation name "J_opsw__removePolicyOverrides"; the server reads the map, then data, then
     * otherData, so the write order here must match the receiving side exactly.
     */
    public final void _opsw__removePolicyOverrides(HashMap map, byte[] data, byte[] otherData)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    // The loop runs once per send; only a RemarshalException from the ORB sets
                    // retry again, so each retry builds a fresh request and re-marshals every
                    // argument from the start.
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        // The second argument asks for a reply; these void calls still wait for it
                        // so that exceptions can come back.
                        OutputStream var$out = (OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        var$out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        var$out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                        var$out.write_value(otherData, array$B == null ? (array$B = class$("[B")) : array$B);
                        
                        // The reply stream is not kept on success, since there is no return value
                        // to read; var$in stays null for the release below.
                        _invoke(var$out);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        // The reply body of an application exception starts with the repository id
                        // string; it must be read before the value, because read_value expects the
                        // stream to sit just after the id.
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        // Ids are matched exactly, version suffix included; an id with any other
                        // spelling or version drops through to UnexpectedException rather than
                        // being mapped to a checked type.
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        // Any id not listed above becomes an UnexpectedException carrying that id
                        // as its message, which is a RemoteException and so fits the declared
                        // signature.
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        // The request is sent again from scratch; there is no retry limit, so
                        // repeated remarshal requests keep the loop running.
                        retry = true;
                    }
                    finally
                    {
                        // The finally runs on every pass, including the retry path and the throw
                        // paths, so a reply stream taken from an ApplicationException is always
                        // handed back before the next attempt or before the exception leaves.
                        // var$in is still null if the call failed before any reply arrived.
                        _releaseReply(var$in);
                    }
                    
                } // end while
            }
            catch (SystemException var$sys)
            {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // see RMI exceptions rather than ORB ones.
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
        
    } // _opsw__removePolicyOverrides
    
    /**
     * Same pattern as _opsw__removePolicyOverrides with one byte array fewer; the operation name
     * and argument order define the wire contract.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap map, byte[] data)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                        var$out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        var$out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                        
                        _invoke(var$out);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        retry = true;
                    }
                    finally
                    {
                        _releaseReply(var$in);
                    }
                    
                } // end while
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
        
    } // _opsw__removeAllPolicyOverrides
    
    /**
     * Sends map, data and flag in that order; flag is written as a plain CORBA boolean, not as a
     * value type, and the result comes back as a byte[] value.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap map, byte[] data, boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                // Stays null until a reply is read; it is only returned after a send that ended
                // without RemarshalException or another exception.
                byte[] result = null;
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                        var$out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        var$out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                        var$out.write_boolean(flag);
                        
                        // The reply stream is kept so the result can be read from it and then
                        // released in the finally block.
                        var$in = (InputStream) _invoke(var$out);
                        // A null array sent by the server decodes as null, so callers must allow a
                        // null result.
                        result = (byte[]) var$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        retry = true;
                    }
                    finally
                    {
                        _releaseReply(var$in);
                    }
                    
                } // end while
                
                // Reached only when the loop ended normally, meaning the last attempt read a
                // reply.
                return result;
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    } // _opsw__getLanvezoInstalledPatches
    
    /**
     * The PatchReference is cast to Serializable because write_value takes a Serializable; a
     * reference whose class is not serializable fails here with ClassCastException before anything
     * is sent.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap map, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                        var$out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The declared PatchReference class is passed as the type hint so the
                        // stream can describe the value to the receiver.
                        var$out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        
                        var$in = (InputStream) _invoke(var$out);
                        result = (byte[]) var$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        retry = true;
                    }
                    finally
                    {
                        _releaseReply(var$in);
                    }
                    
                } // end while
                
                return result;
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    } // _opsw__getRecommendedDevices
    
    /**
     * Sends the map and then the patch reference and returns a byte[]. It maps one exception type
     * fewer than its siblings, as noted in the catch block.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap map, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__getSupersedingPatches", true);
                        var$out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        var$out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        
                        var$in = (InputStream) _invoke(var$out);
                        result = (byte[]) var$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unlike the other methods, this one maps no SearchEx reply: a
                        // SearchException id from the server falls through to UnexpectedException
                        // here.
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        retry = true;
                    }
                    finally
                    {
                        _releaseReply(var$in);
                    }
                    
                } // end while
                
                return result;
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    } // _opsw__getSupersedingPatches
    
}
