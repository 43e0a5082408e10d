package com.lanvezo._gen.sejb.pkg.solaris;

import java.io.Serializable;
import java.rmi.UnexpectedException;

/**
 * Client-side RMI-IIOP stub for _SolPatchBundleChunkService. Each method sends the arguments as
 * one request and waits for the reply. It turns a remote failure into the same Java exception the
 * server threw, or into a RemoteException.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService, javax.ejb.EJBObject
{
    /**
     * This returns the shared static array, not a copy. Callers must not modify it, because a
     * change would be seen by every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final void _opsw__clearCustAttrs(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // The operation name encodes the Java method name and its parameter types.
                    // That is how the server picks this overload and not the three-argument one,
                    // so the string must match the server side exactly. Passing true means the
                    // call waits for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are written in the same order as the declared parameters. The
                    // server reads them back in that order, so reordering these writes would
                    // misread the whole request.
                    ___out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is there because write_value takes a Serializable. If the
                    // CustomAttributeReference passed in is not Serializable, the call fails here
                    // with a ClassCastException before anything is sent.
                    ___out.write_value((Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // A normal return means the server finished without error. Because the method
                    // is void, there is no reply body to read.
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    // The reply stream is kept in ___in so the finally block can release it after
                    // the exception value has been read.
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The repository id has to be read first. It tells which exception class the
                    // following value belongs to, and only then can read_value decode that value.
                    String _id = ___in.read_string();
                    // Only the ids listed here become their matching checked exceptions. The ids
                    // must match the server's exception ids exactly, or the failure falls through
                    // to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed ends up here. UnexpectedException is a RemoteException, so
                    // callers still only need to handle the declared exception type.
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The whole call is repeated with the same arguments. There is no
                    // limit on repeats, so each retry adds a stack frame.
                    _opsw__clearCustAttrs(p0, p1);
                }
                finally
                {
                    // This runs on every path. ___in stays null unless an application exception
                    // was read, so the release call must accept a null reply.
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                // ORB-level failures such as communication errors are turned into RemoteException
                // or a subclass of it. This keeps them inside the throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Resolves a class by name for the lazily filled class$ fields. The fields start null and are
     * set on first use. There is no locking, so two threads may both call this and each store a
     * Class for the same name.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ef)
        {
            // A missing class becomes an Error, not a checked exception. That way the marshalling
            // code does not need to declare ClassNotFoundException. The original message is kept,
            // but the cause is not.
            throw new NoClassDefFoundError(ef.getMessage());
        }
    }

    /**
     * This overload adds a String argument. It is sent as a wide-string value, as the
     * CORBA_WStringValue part of the operation name shows.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // Here the operation name adds CORBA_WStringValue for the trailing String.
                    // This keeps it apart from the two-argument clearCustAttrs on the server.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    ___out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String argument is written last, after the map and the reference, to
                    // match the order of the parameter list.
                    ___out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // Retry of the three-argument overload. Calling the two-argument form here
                    // would send a different operation.
                    _opsw__clearCustAttrs(p0, p1, p2);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Removes a custom attribute. The String p2 is sent as a wide-string value after the map and
     * the reference.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // The operation name must list exactly the types written below. A mismatch
                    // sends the call to a different server method or to none.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    ___out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    ___out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // Repeats the same three-argument request when the ORB asks for it to be sent
                    // again.
                    _opsw__removeCustAttr(p0, p1, p2);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * This overload takes two String arguments, and both go out as wide-string values in parameter
     * order.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, java.lang.String p2, java.lang.String p3)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // The two CORBA_WStringValue parts match the two String writes below, which
                    // come in the order p2 then p3.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    ___out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The order of p2 and p3 matters. Both have the same type, so swapping them
                    // would go unnoticed by the server and would change the meaning.
                    ___out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ___out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // The retry passes all four arguments in their original order.
                    _opsw__removeCustAttr(p0, p1, p2, p3);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Sets custom attributes using a String and a ModifiableMap. Unlike the clear and remove
     * calls, this call can also fail with NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, java.lang.String p2, com.lanvezo.common.ModifiableMap p3)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // The operation name ends with the ModifiableMap type. That keeps this
                    // four-argument form apart from the three-argument setCustAttrs.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    ___out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    ___out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The ModifiableMap is written last, after the String, matching the parameter
                    // list.
                    ___out.write_value(p3, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    // This id check includes NoChangeRequestedEx, which only the setCustAttrs
                    // methods map to an exception. The other methods would treat that id as
                    // unexpected.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)___in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // The retry resends the four-argument form with the same arguments.
                    _opsw__setCustAttrs(p0, p1, p2, p3);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * This form has no String argument, so the ModifiableMap comes directly after the reference.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap p0, com.lanvezo.custattr.CustomAttributeReference p1, com.lanvezo.common.ModifiableMap p2)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // The operation name has no CORBA_WStringValue part. It must stay this way so
                    // the server runs the three-argument form.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    ___out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The map is the third value written. The server expects it directly after the
                    // CustomAttributeReference.
                    ___out.write_value(p2, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    // The exception mapping is the same as in the four-argument setCustAttrs,
                    // including NoChangeRequestedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)___in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // The retry uses the three-argument overload with the same arguments.
                    _opsw__setCustAttrs(p0, p1, p2);
                }
                finally
                {
                    // The reply is released here whether the call returned normally, threw, or was
                    // retried.
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    // Type strings for this class and its superclasses
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchBundleChunkService_217tch_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily loaded classes used for marshalling values and exceptions
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
