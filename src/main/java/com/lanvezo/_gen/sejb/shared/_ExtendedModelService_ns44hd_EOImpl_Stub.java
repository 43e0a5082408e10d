/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB object. Each business method opens a
 * request named after the operation, writes its arguments as CORBA value types, sends it, and
 * reads the reply as a byte array. Every method has the same shape: the reply stream is kept in a
 * local so the finally block can return it through _releaseReply. A user exception is decoded by
 * its repository id into a declared Java exception, and a RemarshalException repeats the call.
 * CORBA system exceptions become RemoteException. Class objects used for marshalling are loaded by
 * name on first use and cached in static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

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
 * Extends javax.rmi.CORBA.Stub, whose ORB delegate supplies _request, _invoke and _releaseReply;
 * the class and every operation are final.
 */
public final class _ExtendedModelService_ns44hd_EOImpl_Stub extends Stub
   implements _ExtendedModelService, EJBObject
{

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes the ids reported by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final byte[] _opsw__encodeArrayIndexValue(HashMap params, String value) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name must match the server's dispatch name exactly, and true asks
                // the ORB to wait for a reply.
                OutputStream out = (OutputStream)_request("J_opsw__encodeArrayIndexValue", true);
                // Arguments are written in declaration order, params then value; the receiving
                // side must read them in that same order.
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                // "[B" is the JVM binary name of byte[], so Class.forName resolves it to the byte
                // array class used to read the reply.
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // A user-exception reply starts with the repository id, which has to be read
                // before the exception body can be unmarshalled.
                String id = in.read_string();
                // Authorization failure is the only user exception mapped here; any other id
                // becomes an UnexpectedException whose message is that id.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the method calls itself with the same arguments; there is
                // no retry limit.
                return _opsw__encodeArrayIndexValue(params, value);
            }
            finally
            {
                // On success and on remarshal, in is still null unless _invoke or the exception
                // set it; releasing the stream hands it back to the ORB either way.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Converts CORBA system exceptions such as communication failures into RemoteException
            // subclasses, which the throws clause permits.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Uses Class.forName, which resolves names through this class's loader; a missing class
     * becomes NoClassDefFoundError, an unchecked Error, so callers need no handling.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried over, not its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same request and reply pattern with a single argument and the same single mapped user
     * exception.
     */
    public final byte[] _opsw__getAllExtendedProperties(HashMap params) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getAllExtendedProperties", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return _opsw__getAllExtendedProperties(params);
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

    /**
     * Unlike the encode, decode and get-all operations, this one maps three user exceptions.
     */
    public final byte[] _opsw__getExtendedProperties(HashMap params, String name) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getExtendedProperties", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The name goes after params, so the server reads them in that order.
                out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Each matching branch throws, so the bare if statements never fall through; only
                // an id that matches none of the three reaches the else and the
                // UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return _opsw__getExtendedProperties(params, name);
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

    /**
     * Writes three arguments in order, params, group and name. Both strings reuse the cached
     * String class.
     */
    public final byte[] _opsw__getExtendedProperty(HashMap params, String group, String name) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Same reply handling as the plural lookup, including the three-way exception
                // mapping.
                OutputStream out = (OutputStream)_request("J_opsw__getExtendedProperty", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(group, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return _opsw__getExtendedProperty(params, group, name);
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

    /**
     * Mirrors the encode operation: the same argument types, the same byte array reply and the
     * same single mapped exception.
     */
    public final byte[] _opsw__decodeArrayIndexValue(HashMap params, String value) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__decodeArrayIndexValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return _opsw__decodeArrayIndexValue(params, value);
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

    /**
     * The remove request carries no arguments and its reply has no body, so the result of _invoke
     * is discarded and in stays null unless a user exception arrives.
     */
    public final void remove() throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                _invoke(_request("remove", true));
                return;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // RemoveException is the only declared failure for removal; any other id becomes
                // UnexpectedException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // Retries the removal once more on remarshal; the return after the call keeps the
                // finally block as the single release point.
                remove();
                return;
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

    /**
     * _get_handle is an attribute read, with no arguments.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, so the reply may hold either an
                // object reference or a serialized value.
                return (Handle)in.read_abstract_interface();
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // No user exceptions are declared for this read, so any id is reported as
                // UnexpectedException.
                throw new UnexpectedException(id);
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

    /**
     * Compares this remote object with the given one by sending the argument to the server and
     * returning the boolean reply.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException
    {
        try
        {
            // Typed as the base portable InputStream, so the result of _invoke is stored without a
            // cast and read_boolean needs no value-type support.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject sends the argument as a CORBA object reference rather than as
                // a serialized value.
                Util.writeRemoteObject(out, ejbObject);
                in = _invoke(out);
                return in.read_boolean();
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                return isIdentical(ejbObject);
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

    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // A plain cast is not enough for a remote reference; PortableRemoteObject.narrow
                // checks the reference against EJBHome and returns a stub of that type.
                return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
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

    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The primary key comes back as a CORBA any, and Util.readAny unwraps it into a
                // Java object, so any key type the server sends can be returned.
                return Util.readAny(in);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // Like the other operations, this one retries by calling itself again with no
                // limit.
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

    // Rethrows a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the checked exception leaves a method that
        // does not declare it. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), which the compiler needs to treat the branch as ending.
        throw (T)thrown;
    }

    /**
     * Lists repository ids from the most derived type first: the implementation type, the remote
     * interface, then EJBObject. _ids reports these to the ORB for type checks.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.shared.ExtendedModelService_ns44hd_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.shared._ExtendedModelService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each cached Class field is filled lazily without synchronization. Two threads on first use
     * may both call loadClass, and both get the Class object that forName resolves through the
     * same loader.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class stringClass;
    private static Class removeExceptionClass;

}
