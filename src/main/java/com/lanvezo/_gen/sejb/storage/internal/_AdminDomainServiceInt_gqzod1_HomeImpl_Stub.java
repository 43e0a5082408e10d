/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method writes a named operation into a
 * CORBA request, invokes it, and reads the result from the reply stream. An application error
 * arrives as a reply that starts with a repository id: known ids are read back as CreateException
 * or RemoveException, and any other id becomes UnexpectedException. CORBA system exceptions become
 * RemoteException through Util, and a RemarshalException makes the method call itself again. Class
 * objects needed for replies are loaded on demand and kept in static fields shared by every
 * instance.
 */
package com.lanvezo._gen.sejb.storage.internal;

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

public final class _AdminDomainServiceInt_gqzod1_HomeImpl_Stub extends Stub
    implements EJBHome, RemoteHome, _AdminDomainServiceIntHome
{
    /**
     * The ORB uses these repository ids to decide which remote types this reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _AdminDomainServiceInt create()
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    // The true flag asks for a reply, since create must read back an object
                    // reference.
                    OutputStream _os = (OutputStream) _request("create", true);

                    _is = (InputStream) _invoke(_os);

                    // The reply holds an object reference, which narrow turns into the bean's
                    // remote interface; that interface's Class is looked up once, then reused from
                    // the cache field.
                    return (_AdminDomainServiceInt)
                        PortableRemoteObject.narrow(_is.read_Object(),
                                _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedAdminDomainServiceInt != null ? _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedAdminDomainServiceInt
                                    : (_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedAdminDomainServiceInt = _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceInt")));
                }
                catch (ApplicationException _aex) {
                    // For a user exception the server writes the repository id first, so the id
                    // must be read before the exception body.
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();

                    // Only a create failure is mapped back to its Java type; any other id surfaces
                    // as UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException) _is.read_value((_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedCreateException != null) ? _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedCreateException : (_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedCreateException = _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward, so the whole call restarts with a fresh request.
                    return create();
                }
                finally {
                    // Runs on every exit path to hand the reply stream back to the ORB.
                    _releaseReply(_is);
                }
            }
            catch (SystemException _ex) {
                // Maps a CORBA system exception to the matching RemoteException subclass, which
                // the outer catch then passes on unchanged.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable _undeclared) {
            // Everything thrown above, including the checked CreateException that create does not
            // declare, leaves through rethrow without being wrapped.
            throw rethrow(_undeclared);
        }
    }

    /**
     * A missing class becomes an Error, which the stub methods can throw without declaring it.
     */
    static Class loadClass(String fullClassName) {
        try {
            return Class.forName(fullClassName);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle _arg)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    // The operation name carries the parameter type so the server can tell this
                    // overload from remove(Object).
                    OutputStream _os = (OutputStream) _request("remove__javax_ejb_Handle",
                        true);
                    // The handle is written as an abstract interface, so it travels as either an
                    // object reference or a value depending on the argument.
                    Util.writeAbstractObject(_os,
                        _arg);

                    _invoke(_os);
                } catch (ApplicationException _aex) {
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw ((RemoveException) _is.read_value((_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedRemoveException != null) ? _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedRemoveException : (_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedRemoveException = _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.loadClass("javax.ejb.RemoveException"))));

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    remove(_arg);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable _undeclared) {
            throw rethrow(_undeclared);
        }
    }

    public final void remove(Object _arg)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("remove__java_lang_Object",
                        true);
                    // An arbitrary Object is sent as a CORBA any, which carries its own type
                    // information alongside the value.
                    Util.writeAny(_os,
                        _arg);

                    _invoke(_os);
                } catch (ApplicationException _aex) {
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw ((RemoveException) _is.read_value((_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedRemoveException != null) ? _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedRemoveException : (_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedRemoveException = _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.loadClass("javax.ejb.RemoveException"))));

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    remove(_arg);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable _undeclared) {
            throw rethrow(_undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("_get_EJBMetaData",
                        true);

                    _is = (InputStream) _invoke(_os);

                    // Metadata comes back as a value type, unmarshalled using the EJBMetaData
                    // class cached after the first call.
                    return (EJBMetaData) _is.read_value((_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedEJBMetaData != null) ? _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedEJBMetaData : (_AdminDomainServiceInt_gqzod1_HomeImpl_Stub.cachedEJBMetaData = _AdminDomainServiceInt_gqzod1_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")));
                }
                catch (ApplicationException _aex) {
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();

                    // This operation declares no application exceptions, so any id found here is
                    // reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    return getEJBMetaData();
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable _undeclared) {
            throw rethrow(_undeclared);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("_get_homeHandle",
                        true);

                    _is = (InputStream) _invoke(_os);

                    // The home handle is read as an abstract interface, since the server may send
                    // either a reference or a value.
                    return (HomeHandle) _is.read_abstract_interface();
                }
                catch (ApplicationException _aex) {
                    _is = (InputStream) _aex.getInputStream();
                    String _id = _is.read_string();

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx)
                {
                    return getHomeHandle();
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable _undeclared) {
            throw rethrow(_undeclared);
        }
    }

    // Rethrows any throwable, including checked ones not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable leaves as
        // is; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Ids in the order reported by _ids: the most specific stub type first, then EJBHome,
     * RemoteHome and the bean's home interface.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage.internal.AdminDomainServiceInt_gqzod1_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceIntHome:0000000000000000" };
    /**
     * Each cached Class starts null and is filled by loadClass on first use.
     */
    private static Class cachedCreateException;
    private static Class cachedAdminDomainServiceInt;
    private static Class cachedRemoveException;
    private static Class cachedEJBMetaData;
}
