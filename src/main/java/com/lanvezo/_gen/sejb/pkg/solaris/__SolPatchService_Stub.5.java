package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the Solaris patch service. Each method marshals its arguments onto
 * a CORBA request, invokes it and unmarshals either a result or a declared application exception.
 */
public final class __SolPatchService_Stub extends javax.rmi.CORBA.Stub
    implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchService, javax.ejb.EJBObject
{

    /**
     * Fetches custom attribute keys for the given reference. The result comes back as an opaque
     * byte array; _c is sent as the first value, as in every method here.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap _c, com.lanvezo.custattr.CustomAttributeReference _cat)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    // The operation name must match the one the server side dispatches on,
                    // character for character. The true flag asks for a reply, so _invoke waits
                    // for a result or exception.
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments must be written in the same order and with the same declared types
                    // the server reads them. Reordering or retyping a write corrupts every
                    // following value.
                    _s_out.write_value(_c, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _s_out.write_value((java.io.Serializable)_cat, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    // The reply is read as a value of type byte[]. The cast holds only if the
                    // server wrote a byte array in this position.
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    // The reply of an ApplicationException begins with the exception's repository
                    // id string, followed by the exception value. The id must be read before the
                    // value, or the stream is misaligned.
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    String _s_id = _s_in.read_string();
                    // Ids are compared as exact strings, including the ":1.0" suffix. Any id not
                    // listed here becomes an UnexpectedException that carries the raw id.
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    // A RemarshalException means the ORB wants the same request sent again, so the
                    // method calls itself and all arguments are marshalled afresh on a new
                    // request. Nothing here limits how many times this can repeat.
                    byte[] _s_retry = _opsw__getCustAttrKeys(_c, _cat);
                    return _s_retry;
                }
                finally
                {
                    // Runs on every path: normal return, mapped exception and remarshal. _s_in is
                    // still null if the call failed before any reply arrived.
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // converted here into their java.rmi counterparts.
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            // pass application exceptions on without declaring them
            throw rethrow$(_s_th);
        }
    }

    /**
     * Fetches install information for an installable reference as a byte array. Declared failures
     * are illegal value, not found and authorization.
     */
    public final byte[] _opsw__getInstallInfo(java.util.HashMap _c, com.lanvezo.pkg.InstallableReference _ir)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    // The operation name here is the bare name without argument types, unlike
                    // _opsw__getCustAttrKeys. It must still match the server's name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstallInfo", true);
                    _s_out.write_value(_c, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _s_out.write_value((java.io.Serializable)_ir, class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    String _s_id = _s_in.read_string();
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    byte[] _s_retry = _opsw__getInstallInfo(_c, _ir);
                    return _s_retry;
                }
                finally
                {
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            throw rethrow$(_s_th);
        }
    }

    /**
     * Returns recommended patches for a device as a byte array. _includeSuperseded is passed
     * straight through to the server.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap _c, com.lanvezo.device.DeviceReference _dr, boolean _includeSuperseded)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    _s_out.write_value(_c, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _s_out.write_value((java.io.Serializable)_dr, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                    // The boolean is written as a primitive with write_boolean, not as a value.
                    // The server must read it the same way, after the two value arguments.
                    _s_out.write_boolean(_includeSuperseded);
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    String _s_id = _s_in.read_string();
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Only this method also maps the search exception id. The other methods turn
                    // that id into UnexpectedException.
                    if(_s_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_s_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    byte[] _s_retry = _opsw__getRecommendedPatchesUsingVPK(_c, _dr, _includeSuperseded);
                    return _s_retry;
                }
                finally
                {
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            throw rethrow$(_s_th);
        }
    }

    /**
     * Sends a byte array payload and receives another byte array. The contents are not interpreted
     * on this side.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap _dov, byte[] _data)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                    _s_out.write_value(_dov, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Arrays are written as values, so a null array is marshalled as a null value
                    // rather than failing here.
                    _s_out.write_value(_data, array$B != null ? array$B : (array$B = class$("[B")));
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_s_out);
                    byte[] _s_result = (byte[])_s_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _s_result;
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    String _s_id = _s_in.read_string();
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    byte[] _s_retry = _opsw__getPolicyOverrideVOs(_dov, _data);
                    return _s_retry;
                }
                finally
                {
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            throw rethrow$(_s_th);
        }
    }

    /**
     * Void call with two byte arrays and two strings. It has the widest set of declared exceptions
     * in this class, including the customer and platform constraint checks.
     */
    public final void _opsw__addPolicyOverrideUnits(java.util.HashMap _tov, byte[] _first, byte[] _second, String _reason, String _granularity)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream _s_in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _s_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    _s_out.write_value(_tov, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _s_out.write_value(_first, array$B != null ? array$B : (array$B = class$("[B")));
                    _s_out.write_value(_second, array$B != null ? array$B : (array$B = class$("[B")));
                    // Strings are sent as values, the same way as the other objects, so null
                    // reason or granularity strings can be marshalled.
                    _s_out.write_value(_reason, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _s_out.write_value(_granularity, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply carries no result, so it is not read. Any exception still arrives
                    // through the catch blocks below.
                    _invoke(_s_out);
                }
                catch(ApplicationException _s_ex)
                {
                    _s_in = (org.omg.CORBA_2_3.portable.InputStream)_s_ex.getInputStream();
                    String _s_id = _s_in.read_string();
                    // The constraint ids are checked first, but the order of the checks only
                    // matters if two ids could be equal, and they cannot.
                    if(_s_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)_s_in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    if(_s_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)_s_in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_s_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_s_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_s_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_s_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_s_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_s_id);
                }
                catch(RemarshalException _s_rm)
                {
                    // On remarshal the void call is simply issued again. Control then falls
                    // through to the finally block, which releases this attempt's reply stream
                    // (still null).
                    _opsw__addPolicyOverrideUnits(_tov, _first, _second, _reason, _granularity);
                }
                finally
                {
                    _releaseReply(_s_in);
                }
            }
            catch(SystemException _s_ex)
            {
                throw Util.mapSystemException(_s_ex);
            }
        }
        catch(Throwable _s_th)
        {
            throw rethrow$(_s_th);
        }
    }

    /**
     * Class objects are cached per type and filled on first use. A concurrent first use can fill a
     * field twice, but both writes store the same Class, so the outcome does not change.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    /**
     * Holds the Class for byte[] and is shared by every argument and result of that type.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
}
