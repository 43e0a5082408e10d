package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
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
 * Client stub for the remote Solaris patch bundle chunk service. Each method sends one named
 * request, writes its arguments in a fixed order, and turns the reply or the error into a Java
 * return or exception.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject
{
    /**
     * Class tokens are filled in lazily on first use and then reused by every method. A concurrent
     * first use at worst repeats the lookup.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Class token for byte[]. It is shared by the byte array arguments and by the byte array
     * replies.
     */
    private static Class array$B;

    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap map, byte[] bytes, boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                // The loop repeats only when the ORB asks for a remarshal. Each pass builds a
                // fresh request and writes all arguments again, so nothing here may depend on a
                // pass running only once.
                while(true)
                {
                    // Reset on every pass, so the finally block only releases the reply stream
                    // that this pass obtained.
                    InputStream in = null;
                    try
                    {
                        // The operation name must match the name the server side dispatches on. A
                        // mismatch shows up only at run time, as a system exception.
                        OutputStream _os = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                        // Arguments must be written in exactly the order and with the same types
                        // that the server reads them. Reordering these writes, or changing a
                        // declared class, breaks the wire contract without any compile error.
                        _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        // A boolean is written as a primitive, not as a value, so the server must
                        // read it with a plain boolean read, not a value read.
                        _os.write_boolean(flag);
                        in = (InputStream)_invoke(_os);
                        // The reply body is a single byte array value read with the same class
                        // token used for writing. The double cast is redundant but harmless.
                        return (byte[])(byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        // On a user exception the reply begins with a repository id string. The
                        // exception value follows it and must be read with the matching class.
                        String _id = in.read_string();
                        // The ids compared here must equal the ids the server sends for each
                        // exception type. Any id not listed becomes an UnexpectedException
                        // carrying that id.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        // Runs on success, on error and before a remarshal retry, so each reply
                        // stream is handed back exactly once per pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                // CORBA system errors are converted to a RemoteException or a runtime exception
                // before leaving the stub.
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable reaches this point, including the typed application exceptions
            // thrown above, so how callers see them depends entirely on rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request pattern, with a map and a patch reference as arguments.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap map, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                        _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast is needed because write_value takes a Serializable. The
                        // reference must actually be serializable, or writing fails at run time.
                        _os.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream)_invoke(_os);
                        return (byte[])(byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        // This operation recognises only three exception ids. A search exception
                        // id from the server therefore ends up as an UnexpectedException here.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation: the reply has no body, so nothing is read after the invoke.
     */
    public final void _opsw__removePolicyOverrides(HashMap map, byte[] bytes1, byte[] bytes2)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                        _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(bytes1, array$B == null ? (array$B = class$("[B")) : array$B);
                        _os.write_value(bytes2, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The reply stream is not kept, so in remains null on success and the
                        // finally block receives null.
                        _invoke(_os);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes two strings in addition to the map and the two byte arrays. Both strings are written
     * as values, so a null string is sent as a null value rather than failing the way a plain
     * string write would.
     */
    public final void _opsw__addPolicyOverrides(HashMap map, byte[] bytes1, byte[] bytes2, String text1, String text2)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
                        _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value(bytes1, array$B == null ? (array$B = class$("[B")) : array$B);
                        _os.write_value(bytes2, array$B == null ? (array$B = class$("[B")) : array$B);
                        _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(_os);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        // This operation adds customer and platform constraint exceptions, checked
                        // before the common ones. Since every branch throws, the order of the
                        // checks does not change which exception is produced.
                        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw(CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw(PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument layout and reply type as the superseding patches call, but this one also
     * recognises the search exception id.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap map, PatchReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    InputStream in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream)_invoke(_os);
                        return (byte[])(byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    }
                    catch(ApplicationException _ax)
                    {
                        in = (InputStream)_ax.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw(SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // send the request again
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
