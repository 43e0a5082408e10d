package com.lanvezo._gen.sejb.pkg.hpux;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for the HP-UX patch product service bean. Each remote method writes its
 * arguments in a fixed order, sends the request, and turns replies back into Java exceptions.
 * Every method follows the same pattern: retry on remarshal, release the reply stream, and map
 * CORBA system exceptions.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg.hpux._PatchProductService
{
    private static java.lang.Class class$com$lanvezo$search$Filter;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$InUseException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static java.lang.Class class$com$lanvezo$pkg$InstallInfo;
    private static java.lang.Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$pkg$hpux$PatchProductVO;
    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
    private static java.lang.Class class$com$lanvezo$pkg$InstallableReference;
    private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$javax$ejb$EJBHome;
    private static java.lang.Class class$com$lanvezo$pkg$hpux$PatchProductRef;
    private static java.lang.Class class$com$lanvezo$folder$CopyException;
    private static java.lang.Class class$com$lanvezo$common$ModifiedException;
    private static java.lang.Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static java.lang.Class class$com$lanvezo$pkg$ContainerReference;
    private static java.lang.Class class$com$lanvezo$common$ModifierReference;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$com$lanvezo$common$UniqueNameException;
    private static java.lang.Class class$com$lanvezo$device$DeviceReference;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * The order is most-derived type first, then EJBObject, then the business interface. Each id
     * ends in a hash of all zeros.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchProductService_38m1m5_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchProductService:0000000000000000"
    };
    private static java.lang.Class class$com$lanvezo$common$ConstraintException;
    private static java.lang.Class class$javax$ejb$RemoveException;
    private static java.lang.Class class$com$lanvezo$common$NoChangeRequestedException;
    private static java.lang.Class class$java$util$Date;
    private static java.lang.Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$folder$FNodeReference;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * A missing class is reported as NoClassDefFoundError, which is unchecked, so the inline class
     * lookups in the methods do not need their own handling for ClassNotFoundException.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The stub reports these repository ids as the interfaces it supports. The same array is
     * returned each time, not a copy.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
    /**
     * Sends the clear request with the map and the custom attribute reference only. It may raise
     * IllegalValueException, NotFoundException or AuthorizationException from the server.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // The operation name has to match the server side exactly. It encodes the
                        // method name and each parameter type, with String written as
                        // CORBA_WStringValue. The overloads of _opsw__clearCustAttrs differ only
                        // in this name. Passing true asks for a response, so _invoke waits for the
                        // reply or an exception.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                        // Arguments are written in declaration order, and the server reads them
                        // back in the same order. Reordering or dropping a write changes the wire
                        // format for this operation. The Class is looked up on first use and
                        // cached in the static field. Two threads racing here both store the same
                        // Class object.
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The cast selects the write_value overload that takes a Serializable, so
                        // the reference travels as a value type described by the given Class.
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // The reply for a user exception starts with the repository id. It has to
                        // be read before the exception value, because the value follows it on the
                        // stream. The id string is matched exactly, version suffix included, so a
                        // server raising a type with another id falls through to
                        // UnexpectedException.
                        String idName = in.read_string();
                        // Each branch throws, so the separate ifs act as one chain. Only the last
                        // one has an else. Any id not listed here becomes an UnexpectedException
                        // whose message is the id string.
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        // A RemarshalException means the ORB wants the request sent again, for
                        // example after a location forward. Looping back builds a fresh request
                        // and writes every argument again, so nothing from the failed attempt is
                        // reused. The loop has no retry limit, so it keeps retrying as long as the
                        // ORB keeps signalling remarshal.
                        continue;
                    }
                    finally
                    {
                        // This runs on every exit from the attempt: a normal return, a mapped
                        // application exception, or a retry. After a normal reply, `in` is still
                        // null, so the reply is released with null; only the exception path hands
                        // over a real stream. It must run before the next loop pass so that each
                        // attempt gives back its own reply.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException localSystemException)
            {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // turned into java.rmi.RemoteException subclasses here, which fits the throws
                // clause of the method.
                throw Util.mapSystemException(localSystemException);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Anything else that escapes the call, including the application exceptions thrown
            // above and the mapped RemoteException, passes through rethrow$ before it leaves this
            // method.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Same as the two-argument clear, but it also sends a name as a wide string. It is a separate
     * operation name on the server.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String idName = in.read_string();
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException localSystemException)
            {
                throw Util.mapSystemException(localSystemException);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends a removal identified by both name and key. The key is written after the name, matching
     * the order the server reads them.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String key)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // This operation name carries two CORBA_WStringValue parts, one for name
                        // and one for key. That keeps it distinct from the three-argument removal.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String idName = in.read_string();
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException localSystemException)
            {
                throw Util.mapSystemException(localSystemException);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Removal without a key. It maps the same three server exceptions as the other custom
     * attribute calls.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String idName = in.read_string();
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException localSystemException)
            {
                throw Util.mapSystemException(localSystemException);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * The set operations can also report NoChangeRequestedException, which the clear and remove
     * calls never map.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, com.lanvezo.common.ModifiableMap attributes)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The attributes are written last, after name, in line with the parameter
                        // list encoded in the operation name.
                        out.write_value(attributes, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String idName = in.read_string();
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        // This branch comes before NotFoundEx, but since the ids are distinct, the
                        // order of the checks does not change which exception is thrown.
                        if(idName.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                            throw (com.lanvezo.common.NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException localSystemException)
            {
                throw Util.mapSystemException(localSystemException);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Set without a name. Its operation name omits the wide-string part, so it is a different
     * server operation from the four-argument set.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, com.lanvezo.common.ModifiableMap attributes)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        out.write_value(attributes, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String idName = in.read_string();
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        // Same exception mapping as the named set, with NoChangeRequestedException
                        // added to the three common ones.
                        if(idName.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                            throw (com.lanvezo.common.NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException localSystemException)
            {
                throw Util.mapSystemException(localSystemException);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
