/*
 * Forwards calls on a remote template-service EJB home over IIOP, so the client holds this proxy
 * in place of the server object. Each public method opens a request named for the operation,
 * writes the arguments, invokes it, and decodes the result or a declared EJB exception from the
 * reply. All the remote methods resend inside a loop when the ORB signals RemarshalException,
 * always release the reply in a finally, and convert CORBA system exceptions into RemoteException.
 * Classes used for narrowing and value decoding are resolved by name on first need and then held
 * in static fields.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Besides EJBHome and the template-service home, the stub implements RemoteHome, so a client can
 * also treat it as that library interface.
 */
public final class __V12nVirtualServerTemplateServiceBean_4ispn5_HomeImpl_Stub extends Stub
        implements EJBHome, _V12nVirtualServerTemplateServiceHome, RemoteHome
{
    /**
     * The four repository ids run from the home implementation type, through EJBHome and the
     * template-service home, to RemoteHome. _ids returns this array itself, not a copy.
     */
    private static String[] __ids = {
        "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateServiceBean_4ispn5_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Asks the server home to create a bean and returns the remote interface for it.
     */
    public final _V12nVirtualServerTemplateService create()
        throws RemoteException
    {
        try
        {
            // The loop runs again only after a RemarshalException; a reply or any other exception
            // leaves it.
            while(true)
            {
                // Holds the reply stream, either normal or from an exception, and is still null if
                // the invoke never produced one.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = this._request("create", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The raw object reference must be narrowed to the template-service interface
                    // before the cast succeeds under IIOP.
                    _V12nVirtualServerTemplateService __result = (_V12nVirtualServerTemplateService)PortableRemoteObject.narrow(
                        in.read_Object(),
                            virtualServerTemplateServiceClass == null ? (virtualServerTemplateServiceClass = __V12nVirtualServerTemplateServiceBean_4ispn5_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateService")) : virtualServerTemplateServiceClass);
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    // The first string in an exception reply names the exception's repository id.
                    // A CreateException id is matched and read back as that type; for example, any
                    // other id is wrapped unchanged as the message of an UnexpectedException.
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw rethrow((CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = __V12nVirtualServerTemplateServiceBean_4ispn5_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    // The stream from this attempt has already been released by finally, and the
                    // next pass builds a new request.
                    continue;
                }
                finally
                {
                    // Releases this attempt's reply whether the body returned, threw or continued.
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            // Maps ORB-level failures to RemoteException subclasses so callers see only the
            // declared exception type.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the cache
     * expressions need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The parameter type is appended to the operation name, which keeps this
                    // overload apart from remove__java_lang_Object.
                    org.omg.CORBA.portable.OutputStream out = this._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract object, sent as a reference or a value
                    // depending on what it is at runtime.
                    Util.writeAbstractObject(out, handle);
                    this._invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = __V12nVirtualServerTemplateServiceBean_4ispn5_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = this._request("remove__java_lang_Object", true);
                    // Writing the key as a CORBA any carries its type code, which lets the server
                    // read back a key of any class.
                    Util.writeAny(out, primaryKey);
                    this._invoke(out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String _id = in.read_string();
                    // RemoveException is the only application exception this call decodes; every
                    // other id becomes an UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = __V12nVirtualServerTemplateServiceBean_4ispn5_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name uses the _get_ prefix because the getter is exposed as an
                    // attribute.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The metadata is sent by value, so it is decoded with read_value against the
                    // cached EJBMetaData class.
                    EJBMetaData __result = (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = __V12nVirtualServerTemplateServiceBean_4ispn5_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    // No application exception is declared for this getter, so the id only serves
                    // as the UnexpectedException message.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // read_abstract_interface accepts the handle whether the server wrote it as a
                    // reference or as a value.
                    HomeHandle __result = (HomeHandle)in.read_abstract_interface();
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException __ex)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    // As with the metadata getter, any application exception here is reported as
                    // an UnexpectedException carrying its id.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException __ex)
                {
                    continue;
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * These fields start null, and each is filled the first time its expression above runs, after
     * which that method reuses the stored Class.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class virtualServerTemplateServiceClass;
    private static Class ejbMetaDataClass;
}
