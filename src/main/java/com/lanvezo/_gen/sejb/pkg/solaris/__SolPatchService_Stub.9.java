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

/**
 * Client-side RMI-IIOP stub for the Solaris patch service; every method sends one named request,
 * marshals its arguments as values, and maps the reply or a server exception back to Java.
 */
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, EJBObject
{
    
    /**
     * Lazily filled Class objects for the types marshalled below; each is looked up once by name
     * on first use and then reused by every method, so a race on first use only repeats the same
     * lookup.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Class of byte[], looked up by its JVM array descriptor; both arguments and results of
     * several operations use it.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    
    /**
     * Fetches the patch data of one device as an opaque byte array; the server may report
     * IllegalValueException, NotFoundException, AuthorizationException or SearchException, and any
     * other application exception becomes UnexpectedException.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params,
                                                DeviceReference p0)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                // The loop body always returns or throws, so it never iterates; retries go through
                // the recursive call in the RemarshalException handler instead.
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        // The operation name must match the name the server side dispatches on;
                        // the boolean asks the ORB to expect a reply.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatches", _unusedboolean);
                        // Arguments must be written in the same order and with the same declared
                        // types the server skeleton reads them in; reordering these writes or
                        // changing the class passed corrupts the request.
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The cast to Serializable selects the write_value overload that takes a
                        // value and its class; write_value marshals the reference as a value, not
                        // as a remote object.
                        _out.write_value((Serializable)p0, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The result is unmarshalled as a byte array value, so a null array from
                        // the server comes back as null rather than an empty array.
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The reply body starts with the repository id of the server-side
                        // exception, and that id alone picks which Java type the rest of the
                        // stream is read as; the id must be read before the value.
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)_grtn.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        // Any id not listed for this operation, including one listed for a sibling
                        // operation, surfaces as UnexpectedException carrying the raw id, so a new
                        // server exception needs a matching branch here.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // A RemarshalException means the ORB wants the request rebuilt and sent
                        // again, so the whole call is repeated with the same arguments; each retry
                        // adds a stack frame, so a target that keeps asking to remarshal can
                        // exhaust the stack.
                        return _opsw__getDevicePatches(params,p0);
                    }
                    finally
                    {
                        // _grtn is still null on the success path and on a remarshal, so the
                        // release must accept null; on the ApplicationException path it releases
                        // the reply stream the exception carried, even when one of the throws
                        // above is leaving the method.
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // turned into their RemoteException equivalents by the RMI-IIOP utility.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable reaching here, including checked application exceptions thrown above
            // and the mapped RemoteException, goes through rethrow$, which decides how it leaves a
            // method that declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same request shape as _opsw__getDevicePatches under a different operation name, returning
     * the device's patch units as a byte array with the same four recognised server exceptions.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params,
                                                   DeviceReference p0)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatchUnits", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable)p0, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)_grtn.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        return _opsw__getDevicePatchUnits(params,p0);
                    }
                    finally
                    {
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a search Filter and returns matching policy override references as a byte array; only
     * AuthorizationException and SearchException are recognised from the server here.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params,
                                                      Filter p0)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPolicyOverrideRefs", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // Filter is written without a Serializable cast, unlike the reference
                        // arguments in other methods, so its declared type already fits
                        // write_value.
                        _out.write_value(p0, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)_grtn.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        return _opsw__findPolicyOverrideRefs(params,p0);
                    }
                    finally
                    {
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Removal call with no result; both byte arrays are written as values in order p0 then p1, and
     * the server may report IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params,
                                                       byte[] p0,
                                                       byte[] p1)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value(p0, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _out.write_value(p1, (array$B == null ? (array$B = class$("[B")) : array$B));
                        // The reply stream is neither kept nor read since there is no return
                        // value, so _grtn stays null unless an application exception arrives.
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        // The retried call either completes or throws, so returning right after it
                        // keeps the no-result contract.
                        _opsw__removePolicyOverrideUnits(params,p0,p1);
                        return;
                    }
                    finally
                    {
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns, as a byte array, the patches that supersede the given patch reference;
     * SearchException is not among the server exceptions recognised here.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params,
                                                      PatchReference p0)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable)p0, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_grtn.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        return _opsw__getSupersededByPatches(params,p0);
                    }
                    finally
                    {
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Takes an encoded byte array and returns another; only NotFoundException and
     * AuthorizationException are recognised from the server.
     */
    public final byte[] _opsw__getSolPatchVOs(HashMap params,
                                              byte[] p0)
    throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _grtn = null;
                
                while(true)
                {
                    try
                    {
                        boolean _unusedboolean = true;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSolPatchVOs", _unusedboolean);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value(p0, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_grtn.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    }
                    catch(ApplicationException _ex)
                    {
                        _grtn = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _grtn.read_string();
                        
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_grtn.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_grtn.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rm)
                    {
                        return _opsw__getSolPatchVOs(params,p0);
                    }
                    finally
                    {
                        _releaseReply(_grtn);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
}
