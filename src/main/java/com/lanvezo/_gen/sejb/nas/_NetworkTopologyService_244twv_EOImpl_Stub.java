/*
 * Client-side RMI-IIOP stub that turns calls on a remote network topology service object, and the
 * standard EJBObject calls, into CORBA requests. Each method builds a request with _request,
 * marshals its arguments in order, calls _invoke and unmarshals the reply. An ApplicationException
 * reply holds a repository id string that is matched to a declared exception, and any other id
 * becomes an UnexpectedException. A RemarshalException resends the call by calling the method
 * again. ORB SystemExceptions are mapped to RemoteException, and the outer handler rethrows
 * everything else unchanged. Class objects used for marshalling are looked up lazily and cached in
 * static fields.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.search.Filter;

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

// RMI-IIOP client stub for the network topology service EJB object
public final class _NetworkTopologyService_244twv_EOImpl_Stub extends Stub implements _NetworkTopologyService, EJBObject
{

    /**
     * Returns the repository ids this stub answers to, which the ORB uses for type checks on the
     * reference; the array returned is the shared static one.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the parameter map and the filter, and returns the result as a byte array. The server
     * must read the two values in the same order they are written here: params first, then filter.
     */
    public final byte[] _opsw__findNetworkTopologyVOs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _local_inputstream = null;
                try
                {
                    // The operation name string must match what the server side dispatches on;
                    // true asks for a reply.
                    OutputStream _request = (OutputStream)this._request("J_opsw__findNetworkTopologyVOs", true);
                    // write_value takes the expected class so the stream can decide how to encode
                    // the value type; the Class object is looked up on first use and then reused
                    // from the static field.
                    _request.write_value(params, (hashMapClass == null) ? (hashMapClass = _NetworkTopologyService_244twv_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
                    _request.write_value(filter, (filterClass == null) ? (filterClass = _NetworkTopologyService_244twv_EOImpl_Stub.classForName("com.lanvezo.search.Filter")) : filterClass);
                    _local_inputstream = (InputStream)this._invoke(_request);
                    // "[B" is the JVM class name for byte[], so the reply is read as a byte array
                    // value.
                    return (byte[])_local_inputstream.read_value((byteArrayClass == null) ? (byteArrayClass = _NetworkTopologyService_244twv_EOImpl_Stub.classForName("[B")) : byteArrayClass);
                }
                catch(ApplicationException _exCopy)
                {
                    // An exception reply stream begins with the exception's repository id,
                    // followed by the marshalled exception value.
                    _local_inputstream = (InputStream)_exCopy.getInputStream();
                    String _id = _local_inputstream.read_string();
                    // Ids are compared in turn; only the two listed ids are turned back into their
                    // exception types.
                    if(_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    {
                        throw (LanvezoException)_local_inputstream.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = _NetworkTopologyService_244twv_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                    }
                    if(_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    {
                        throw (InvalidFilterFieldsException)_local_inputstream.read_value((invalidFilterFieldsExceptionClass == null) ? (invalidFilterFieldsExceptionClass = _NetworkTopologyService_244twv_EOImpl_Stub.classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
                    } else
                    {
                        // Any id the method does not declare is reported as an UnexpectedException
                        // whose message is that id.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__findNetworkTopologyVOs(params, filter);
                }
                finally
                {
                    // Runs on success, on exception replies and on retries, so each reply stream
                    // is handed back to the ORB once this attempt ends.
                    this._releaseReply(_local_inputstream);
                }
            }
            catch(SystemException ex)
            {
                // Turns the ORB's system exception into the RemoteException that callers of a
                // remote interface expect.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // The generic throw erases the cast, so checked exceptions such as LanvezoException
            // leave this method unwrapped even though only RemoteException is declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Wraps Class.forName so the lazy lookups inside expressions need no checked-exception
     * handling; a missing class surfaces as NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Sends a remove request with no arguments and no result; RemoveException is the only
     * application exception turned back into its own type.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream _local_inputstream = null;
            try
            {
                try
                {
                    this._invoke(this._request("remove", true));
                }
                catch(ApplicationException _exCopy)
                {
                    _local_inputstream = (InputStream)_exCopy.getInputStream();
                    String _id = _local_inputstream.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (RemoveException)_local_inputstream.read_value((removeExceptionClass == null) ? (removeExceptionClass = _NetworkTopologyService_244twv_EOImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // The retried call's outcome is the result; as the method is void, control
                    // then passes through finally to the return.
                    remove();
                }
                finally
                {
                    this._releaseReply(_local_inputstream);
                }
                // Reached after a normal reply or after a successful retry.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the handle through the "_get_handle" operation; the reply is read as an abstract
     * interface, so it may arrive either as an object reference or as a value.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _local_inputstream = null;
                try
                {
                    _local_inputstream = (InputStream)this._invoke(this._request("_get_handle", true));
                    return (Handle)_local_inputstream.read_abstract_interface();
                }
                catch(ApplicationException _exCopy)
                {
                    _local_inputstream = (InputStream)_exCopy.getInputStream();
                    String _id = _local_inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    return getHandle();
                }
                finally
                {
                    this._releaseReply(_local_inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends obj as a remote object reference and lets the server decide identity, returning its
     * boolean answer.
     */
    public final boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared with the general portable InputStream type because _invoke returns that
                // type; the exception branch casts the reply stream when it assigns it.
                org.omg.CORBA.portable.InputStream _local_inputstream = null;
                try
                {
                    OutputStream _request = (OutputStream)this._request("isIdentical", true);
                    Util.writeRemoteObject(_request, obj);
                    _local_inputstream = this._invoke(_request);
                    return _local_inputstream.read_boolean();
                }
                catch(ApplicationException _exCopy)
                {
                    _local_inputstream = (InputStream)_exCopy.getInputStream();
                    String _id = _local_inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    return isIdentical(obj);
                }
                finally
                {
                    this._releaseReply(_local_inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the primary key as a CORBA any, so its concrete type is determined by what the server
     * sends.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream _local_inputstream = null;
                try
                {
                    _local_inputstream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    return Util.readAny(_local_inputstream);
                }
                catch(ApplicationException _exCopy)
                {
                    _local_inputstream = (InputStream)_exCopy.getInputStream();
                    String _id = _local_inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    this._releaseReply(_local_inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Listed from the most specific type to EJBObject; _ids hands this array out.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas.NetworkTopologyService_244twv_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkTopologyService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Reads a generic object reference and narrows it to EJBHome, since read_Object alone does not
     * yield a typed home interface.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream _local_inputstream = null;
                try
                {
                    _local_inputstream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // narrow checks or converts the reference to EJBHome; a reference that cannot
                    // be narrowed makes narrow throw, and that exception leaves through the outer
                    // handler.
                    return (EJBHome)PortableRemoteObject.narrow(_local_inputstream.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = _NetworkTopologyService_244twv_EOImpl_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(ApplicationException _exCopy)
                {
                    _local_inputstream = (InputStream)_exCopy.getInputStream();
                    String _id = _local_inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    return getEJBHome();
                }
                finally
                {
                    this._releaseReply(_local_inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without it having to be declared by the caller
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as is. At call
        // sites T is inferred as RuntimeException, so no throws clause is needed, and the
        // RuntimeException return type only lets callers write throw in front of the call; the
        // method never returns.
        throw (T)thrown;
    }

    /**
     * Each of these Class fields stays null until the first call that marshals or unmarshals that
     * type, then holds the result of classForName.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class lanvezoExceptionClass;
    private static Class removeExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class invalidFilterFieldsExceptionClass;

}
