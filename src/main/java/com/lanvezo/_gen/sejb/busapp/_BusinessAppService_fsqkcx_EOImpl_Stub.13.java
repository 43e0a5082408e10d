package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP stub for the BusinessAppService EJB object: remote calls for custom
 * field values, virtual columns, business app membership and the EJB object
 * operations, along with the cached class references they use.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService
{

    /**
     * Each of these Class fields starts null and is resolved by name the first time a call needs
     * it, then reused by every later call.
     */
    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$custattr$VirtualColumnRef;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$busapp$BusinessAppRef;

    private static Class class$javax$ejb$RemoveException;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$custattr$CustomFieldReference;

    private static Class class$javax$ejb$EJBHome;

    private static Class array$B;

    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map, field reference and two strings, and returns the byte array the server
     * replies with. Checked server failures come back as IllegalValueException, NotFoundException,
     * NoSuchFieldException or AuthorizationException; any other reply id becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String value1, String value2)
        throws RemoteException
    {
        try
        {
            // The nesting order matters. The inner block handles the reply, the middle block turns
            // CORBA system errors into RemoteException, and the outer block passes every throwable
            // on unchanged.
            try
            {
                // This stays null if the request fails before a reply arrives, so the finally
                // block may release a null reply.
                InputStream in = null;
                try
                {
                    // The operation name carries the argument types, which tells apart the
                    // overloads of this method. The true flag asks for a reply.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in the order the server reads them. Reordering or
                    // retyping any write changes the wire format of this operation.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a value type, so it is cast to Serializable
                    // here.
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // "[B" is the JVM name of byte[], so the reply is read as a byte array value.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with the exception's repository id string, and
                    // the exception value follows. The id must be read first.
                    String exceptionId = in.read_string();
                    // The ids compared here must match, character for character, the ones the
                    // server writes for these exception types.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // The ORB asked for the request to be sent again. The whole call is repeated
                    // with the same arguments, and this attempt's reply is released when the retry
                    // finishes.
                    return _opsw__getCustomFieldLong(map, reference, value1, value2);
                }
                finally
                {
                    // Runs on success, on error and after a retry, so every reply stream obtained
                    // is handed back to the ORB.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Turns CORBA system errors, such as communication failures, into RemoteException
                // subclasses for the caller.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // Anything thrown above, including the mapped RemoteException, leaves the method
            // without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * One-way in effect: the call sends the map and column reference and reads nothing back on
     * success. Failures arrive as IllegalValueException, NotFoundException or
     * AuthorizationException.
     */
    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef columnRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // No type suffix is appended to this operation name, unlike the custom field
                    // call.
                    OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(columnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply of a void call carries no body, so the returned stream is not
                    // kept, and in stays null for the finally block.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    // The retry has no result to return, so control falls through to the return
                    // after the finally block.
                    _opsw__detachVirtualColumn(map, columnRef);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces the members of the given business app with the byte array sent. Failures arrive as
     * IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final void _opsw__setMembers(HashMap map, BusinessAppRef appRef, byte members[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__setMembers", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(appRef, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The members array is sent as a byte[] value, using the same cached class as
                    // the custom field reply.
                    out.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    _opsw__setMembers(map, appRef, members);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Removes the EJB object on the server. RemoveException is the only checked failure passed
     * through as itself.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The request carries no arguments, so it is invoked directly without holding
                    // the output stream.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    remove();
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a Handle that can later be used to reach this EJB object again.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle arrives as an abstract interface, which may be either an object
                    // reference or a value.
                    Handle result = (Handle)in.read_abstract_interface();
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    // No user exceptions are declared for this operation, so any id found here is
                    // reported as unexpected.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the home interface of this bean.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // A raw CORBA object reference must be narrowed before it can be used as an
                    // EJBHome. A plain Java cast is not enough over IIOP.
                    EJBHome result = (EJBHome)PortableRemoteObject.narrow((EJBHome)in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the primary key, whose type is not fixed here, so it travels as a CORBA any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny rebuilds the Java object from the any, whatever its runtime
                    // type.
                    Object result = Util.readAny(in);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether the given EJB object refers to the same bean as this one.
     */
    public final boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("isIdentical", true);
                    // The other object is written as a remote reference, not as a copy, so the
                    // server compares identities.
                    Util.writeRemoteObject(out, other);
                    in = _invoke(out);
                    // The reply body is a single CORBA boolean.
                    boolean result = in.read_boolean();
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException ex)
                {
                    return isIdentical(other);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it, so exceptions unmarshalled from the server pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast lets checked exceptions escape through a method that only declares
        // RemoteException. The declared RuntimeException return type lets callers write throw in
        // front of the call, and the method never actually returns.
        throw (T) thrown;
    }

}
