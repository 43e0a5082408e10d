/*
 * A client-side CORBA stub for a remote EJB home. Each method builds a named request through
 * ObjectImpl, sends it over the ORB, and turns the reply into a Java result. create narrows the
 * returned object reference to _NetworkScriptService, getEJBMetaData reads a value, getHomeHandle
 * reads an abstract interface, and the two remove overloads marshal their argument and expect no
 * result. Declared application errors are matched by repository id, and CORBA system errors become
 * RemoteExceptions through Util. Classes needed for unmarshalling are loaded on first use and
 * cached in static fields that every instance shares.
 */
package com.lanvezo._gen.sejb.nas;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _NetworkScriptService_mdmppr_HomeImpl_Stub extends Stub implements _NetworkScriptServiceHome, RemoteHome, EJBHome
{
    /**
     * Repository ids of the interfaces this stub stands for, handed out by _ids() so type checks
     * on the reference can compare against them.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas.NetworkScriptService_mdmppr_HomeImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.nas._NetworkScriptServiceHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that changes an element changes it
        // for every stub.
        return _type_ids;
    }

    /**
     * No state is set here; _request fails until the ORB or narrow attaches a delegate to this
     * ObjectImpl.
     */
    public _NetworkScriptService_mdmppr_HomeImpl_Stub()
    {
    }

    public final _NetworkScriptService create()
        throws RemoteException
    {
        try
        {
            // Declared outside the inner try so the finally block can hand the reply stream back
            // to the ORB on every path; it stays null if no reply was read.
            InputStream _in_stream = null;
            try
            {
                // create takes no arguments, so the request is sent as soon as it is built; true
                // asks for a reply.
                _in_stream = (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("create", true));
                // The reply carries an object reference, which narrow checks and converts to the
                // remote interface; the Class is loaded once and then read from the cached field.
                _NetworkScriptService _result = (_NetworkScriptService) PortableRemoteObject.narrow(_in_stream.read_Object(), (networkScriptServiceClass != null ? networkScriptServiceClass : (networkScriptServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NetworkScriptService"))));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                // A declared exception arrives as an application reply whose body starts with its
                // repository id, followed by the exception value.
                _in_stream = (InputStream) _ex.getInputStream();
                String _id = _in_stream.read_string();
                // Only CreateException is expected here; any other id is wrapped in
                // UnexpectedException, a RemoteException carrying the id as its message.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    throw (CreateException) _in_stream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                }
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex) { }
            finally
            {
                ((ObjectImpl) this)._releaseReply(_in_stream);
            }
            // An empty RemarshalException catch means the ORB wants the request sent again; after
            // finally releases the reply, create is called afresh, adding one stack frame per
            // retry.
            return create();
        }
        catch(SystemException _ex)
        {
            // CORBA system exceptions are mapped to the matching java.rmi RemoteException subtype.
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable _ex)
        {
            // CreateException and UnexpectedException thrown above land here and leave unchanged
            // through rethrow, so CreateException reaches the caller although this throws clause
            // names only RemoteException.
            throw rethrow(_ex);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original message, an unchecked Error
     * that the callers' Throwable catch passes through unchanged.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
        try
        {
            InputStream _in_stream = null;
            try
            {
                // The operation name encodes the parameter type so the server can tell the two
                // remove overloads apart.
                OutputStream _out_stream = (OutputStream) ((ObjectImpl) this)._request("remove__javax_ejb_Handle", true);
                // A Handle is written as an abstract interface, which can travel as an object
                // reference or as a value.
                Util.writeAbstractObject(_out_stream, handle);
                ((ObjectImpl) this)._invoke(_out_stream);
            }
            catch(ApplicationException _ex)
            {
                _in_stream = (InputStream) _ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (RemoveException) _in_stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                }
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // Here the retry runs inside the catch; afterwards finally releases the still-null
                // stream and the method returns normally.
                remove(handle);
            }
            finally
            {
                ((ObjectImpl) this)._releaseReply(_in_stream);
            }
            return;
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable _ex)
        {
            throw rethrow(_ex);
        }
    }

    public final void remove(Object object)
        throws RemoteException
    {
        try
        {
            InputStream _in_stream = null;
            try
            {
                OutputStream _out_stream = (OutputStream) ((ObjectImpl) this)._request("remove__java_lang_Object", true);
                // The Object argument is sent as a CORBA any, so its runtime type travels with it.
                Util.writeAny(_out_stream, object);
                ((ObjectImpl) this)._invoke(_out_stream);
            }
            catch(ApplicationException _ex)
            {
                _in_stream = (InputStream) _ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (RemoveException) _in_stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                }
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // Same recursive retry as the Handle overload.
                remove(object);
            }
            finally
            {
                ((ObjectImpl) this)._releaseReply(_in_stream);
            }
            return;
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable _ex)
        {
            throw rethrow(_ex);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            InputStream _in_stream = null;
            try
            {
                // Reads the EJBMetaData attribute, which the reply carries as a serialized value
                // type.
                _in_stream = (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBMetaData", true));
                EJBMetaData _result = (EJBMetaData) _in_stream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in_stream = (InputStream) _ex.getInputStream();
                String _id = _in_stream.read_string();
                // This getter declares no exceptions, so every application exception id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex) { }
            finally
            {
                ((ObjectImpl) this)._releaseReply(_in_stream);
            }
            return getEJBMetaData();
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable _ex)
        {
            throw rethrow(_ex);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            InputStream _in_stream = null;
            try
            {
                _in_stream = (InputStream) ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_homeHandle", true));
                // Read as an abstract interface, the same encoding remove uses when writing a
                // Handle, then cast.
                HomeHandle _result = (HomeHandle) _in_stream.read_abstract_interface();
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in_stream = (InputStream) _ex.getInputStream();
                String _id = _in_stream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex) { }
            finally
            {
                ((ObjectImpl) this)._releaseReply(_in_stream);
            }
            return getHomeHandle();
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable _ex)
        {
            throw rethrow(_ex);
        }
    }

    // Rethrows any throwable unchanged, including checked ones not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Filled by the ternaries in the methods above on first use and reused afterwards.
     */
    private static Class createExceptionClass;
    private static Class networkScriptServiceClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;
}
