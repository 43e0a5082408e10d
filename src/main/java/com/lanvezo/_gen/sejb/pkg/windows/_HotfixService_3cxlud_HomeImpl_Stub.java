/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each call builds a CORBA request named after
 * the operation, writes any argument, invokes it and reads the reply into the declared return
 * type. An application exception arrives as a reply stream that begins with a repository id: known
 * ids are turned back into CreateException or RemoveException, and any other id becomes
 * UnexpectedException. A RemarshalException repeats the same call by recursion, and CORBA system
 * exceptions are mapped to RemoteException through Util. Class objects used for narrowing and
 * value reads are loaded once and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _HotfixService_3cxlud_HomeImpl_Stub extends Stub implements _HotfixServiceHome, EJBHome, RemoteHome
{
    /**
     * Repository ids this stub answers to, filled once by the static initializer and handed out by
     * _ids as the same array reference.
     */
    private static String[] _type_ids;
    /**
     * Cached Class objects, null until first needed; each is then set through loadClass and
     * reused, so later calls skip Class.forName.
     */
    private static Class m_class$javax$ejb$CreateException;
    private static Class m_class$javax$ejb$RemoveException;
    private static Class m_class$com$lanvezo$_gen$sejb$pkg$windows$_HotfixService;
    private static Class m_class$javax$ejb$EJBMetaData;

    public _HotfixService_3cxlud_HomeImpl_Stub()
    {
        super();
    }

    /**
     * The ORB uses this list to match the remote object's type; callers get the shared array
     * itself, so writing into it changes the ids for every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final _HotfixService create()
        throws RemoteException
    {
        try
        {
            InputStream in;
            in = null;
            try
            {
                try
                {
                    in = (InputStream)super._invoke(super._request("create", true));
                    // The reply holds an object reference that is narrowed with
                    // PortableRemoteObject rather than cast, since it may arrive as a generic
                    // CORBA stub.
                    return (_HotfixService)PortableRemoteObject.narrow(in.read_Object(), m_class$com$lanvezo$_gen$sejb$pkg$windows$_HotfixService != null ? m_class$com$lanvezo$_gen$sejb$pkg$windows$_HotfixService : (m_class$com$lanvezo$_gen$sejb$pkg$windows$_HotfixService = _HotfixService_3cxlud_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.pkg.windows._HotfixService")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // An application exception reply starts with the exception's repository id,
                    // which decides how the rest of the stream is read.
                    String reply = in.read_string();
                    // Only the CreateException id is decoded into the checked exception; any other
                    // id, for example one the client has no mapping for, becomes
                    // UnexpectedException with that id as its message.
                    if(reply.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)in.read_value(m_class$javax$ejb$CreateException != null ? m_class$javax$ejb$CreateException : (m_class$javax$ejb$CreateException = _HotfixService_3cxlud_HomeImpl_Stub.loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(reply);
                }
                catch(RemarshalException ex)
                {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated; each retry adds a stack frame.
                    return create();
                }
                finally
                {
                    // Hands the reply stream back to the ORB on every exit path; in is still null
                    // when _invoke failed before producing a stream.
                    super._releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Converts CORBA system exceptions into RemoteException subclasses, which the
                // outer catch then rethrows unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // Every throwable, including the checked CreateException, leaves through rethrow, so
            // the signature need only declare RemoteException.
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * unchecked error from whichever call first needs it.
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

    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            InputStream in;
            in = null;
            try
            {
                try
                {
                    // Overloaded remove methods are told apart by operation names that append the
                    // parameter type, here the Handle overload.
                    OutputStream out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface value, so it goes by
                    // reference or by value depending on its runtime type.
                    Util.writeAbstractObject(out, handle);
                    super._invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String reply = in.read_string();
                    if(reply.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(m_class$javax$ejb$RemoveException != null ? m_class$javax$ejb$RemoveException : (m_class$javax$ejb$RemoveException = _HotfixService_3cxlud_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(reply);
                }
                catch(RemarshalException ex)
                {
                    // The method returns nothing, so the retried call alone decides whether
                    // removal succeeds or throws.
                    remove(handle);
                }
                finally
                {
                    super._releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey)
        throws RemoteException
    {
        try
        {
            InputStream in;
            in = null;
            try
            {
                try
                {
                    OutputStream out = (OutputStream)super._request("remove__java_lang_Object", true);
                    // The primary key can be of any type, so it is written as a CORBA any that
                    // carries its own type description.
                    Util.writeAny(out, primaryKey);
                    super._invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String reply = in.read_string();
                    if(reply.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(m_class$javax$ejb$RemoveException != null ? m_class$javax$ejb$RemoveException : (m_class$javax$ejb$RemoveException = _HotfixService_3cxlud_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(reply);
                }
                catch(RemarshalException ex)
                {
                    remove(primaryKey);
                }
                finally
                {
                    super._releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            InputStream in;
            in = null;
            try
            {
                try
                {
                    in = (InputStream)super._invoke(super._request("_get_EJBMetaData", true));
                    // EJBMetaData is read as a value type of the cached class; the "_get_" prefix
                    // marks the attribute getter operation.
                    return (EJBMetaData)in.read_value(m_class$javax$ejb$EJBMetaData != null ? m_class$javax$ejb$EJBMetaData : (m_class$javax$ejb$EJBMetaData = _HotfixService_3cxlud_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // No application exceptions are declared for this getter, so any id read here
                    // becomes UnexpectedException.
                    String reply = in.read_string();
                    throw new UnexpectedException(reply);
                }
                catch(RemarshalException ex)
                {
                    return getEJBMetaData();
                }
                finally
                {
                    super._releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            InputStream in;
            in = null;
            try
            {
                try
                {
                    in = (InputStream)super._invoke(super._request("_get_homeHandle", true));
                    // The home handle is read as an abstract interface, matching how a handle is
                    // written in remove(Handle).
                    return (HomeHandle)in.read_abstract_interface();
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String reply = in.read_string();
                    throw new UnexpectedException(reply);
                }
                catch(RemarshalException ex)
                {
                    return getHomeHandle();
                }
                finally
                {
                    super._releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // With no explicit T at a call site the compiler infers an unchecked type, so checked
        // throwables pass through; the return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }

    static 
    {
        // Most specific type first: the implementation id, then the interfaces this class
        // implements.
        _type_ids = (new String[] {
            "RMI:com.lanvezo._gen.sejb.pkg.windows.HotfixService_3cxlud_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.windows._HotfixServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
        });
    }
}
