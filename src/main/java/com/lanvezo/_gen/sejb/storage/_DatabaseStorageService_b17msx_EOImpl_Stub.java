/*
 * Client-side proxy that turns calls on the storage service's remote interface into IIOP requests,
 * and turns the replies back into Java values or exceptions. Every method follows the same cycle:
 * _request opens an outgoing stream for a named operation, the arguments are written in
 * declaration order, _invoke sends it and returns the reply stream, the result is read, and
 * _releaseReply frees the reply in a finally block. Application exceptions from the server arrive
 * as an ApplicationException whose stream begins with a repository ID, and that ID decides which
 * Java exception is rebuilt. The Class objects needed for marshaling are looked up once through
 * classByName and kept in static fields that all methods and instances share.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.DatabaseStorageRef;
import com.lanvezo.storage.DatabaseStorageVO;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageDeviceDependency;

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
 * RMI-IIOP client stub for the DatabaseStorageService bean.
 */
public final class _DatabaseStorageService_b17msx_EOImpl_Stub extends Stub
    implements EJBObject, _DatabaseStorageService
{
    /**
     * Repository IDs of the types this stub's remote object supports, listed with the concrete
     * bean type first. The array is shared by every instance and is returned directly by _ids.
     */
    private static String[]_type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.DatabaseStorageService_b17msx_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._DatabaseStorageService:0000000000000000"
    };

    /**
     * The ORB machinery inherited from Stub consults these IDs when it checks the object's type,
     * for example while narrowing a reference, so an interface missing from the list would fail
     * such checks.
     */
    public String[] _ids()
    {
        return(_type_ids);
    }

    /**
     * The recursive flag is sent as a trailing boolean. Because the server reads the arguments
     * positionally, the write order params, ref, recursive must match the remote signature
     * exactly. The reply is a single valuetype holding the dependency array.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(java.util.HashMap params, DatabaseStorageRef ref, boolean recursive)
        throws RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        StorageDeviceDependency[] ret;
        try
        {
            try
            {
                // The operation name encodes the parameter types after double underscores, so the
                // server can tell this overload apart from the two-argument one. The leading
                // underscore of the Java name gains a J prefix under the Java-to-IDL name mapping.
                // The second argument requests a reply, because a result is expected.
                out = (OutputStream) _request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef__boolean", true);
                // Each Class field starts as null and is filled on first use, so later calls skip
                // Class.forName. Passing the declared class to write_value tells the stream which
                // static type the value is being marshaled as.
                out.write_value(params, hashMapClass == null ? (hashMapClass = classByName("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, databaseStorageRefClass == null ? (databaseStorageRefClass = classByName("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                // The primitive is written raw, with no valuetype header, which is why it uses
                // write_boolean instead of write_value.
                out.write_boolean(recursive);

                in = (InputStream) _invoke(out);
                // The array class is loaded through its JVM descriptor form,
                // bracket-L-name-semicolon, because Class.forName needs that spelling to return an
                // array type.
                ret = (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classByName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                // The reply stream of an ApplicationException starts with the exception's
                // repository ID. That string must be read first so the stream is positioned at the
                // exception value that follows.
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    // The rethrow helper lets this checked exception escape a method whose throws
                    // clause names only RemoteException. The leading throw keyword tells the
                    // compiler that control ends here; the helper itself never returns.
                    throw rethrow((NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classByName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classByName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                // Any repository ID other than the two recognized ones is reported as an
                // UnexpectedException, whose message is the ID string.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                // A RemarshalException means the request must be sent again, for example after the
                // ORB has been forwarded to another location. The method calls itself with the
                // same arguments, building a new request, and the result of that retry becomes
                // this call's result.
                ret = _opsw__getDependentStorage(params, ref, recursive); // remarshal
            }
            finally
            {
                // This runs on success, on exceptions and on retries, so the reply stream held in
                // this call is released before the method returns or throws.
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            // CORBA system exceptions, such as communication or object-not-existing failures, are
            // translated by Util.mapSystemException into the RemoteException form that callers of
            // the remote interface expect.
            throw Util.mapSystemException(e);
        }
        return ret;
    }

    /**
     * Shared class loader used by every lazy Class field. It converts the checked
     * ClassNotFoundException into a NoClassDefFoundError, so the inline field initializers can
     * call it inside expressions without any try block.
     */
    static Class classByName(String name)
    {
        try
        {
            return(Class.forName(name));
        }
        catch(ClassNotFoundException e)
        {
            // The error keeps only the original message and not the cause, so a class missing at
            // runtime surfaces as an Error and not as a RemoteException.
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * Two-argument overload of getDependentStorage. It differs from the three-argument form only
     * in sending no recursive flag, and it selects a separate server operation by name, not by any
     * default value.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(java.util.HashMap params, DatabaseStorageRef ref)
        throws RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        StorageDeviceDependency[] ret;
        try
        {
            try
            {
                // The mangled name omits the __boolean suffix. Calling this name with a trailing
                // boolean written, or the reverse, would make the server decode the arguments
                // wrongly.
                out = (OutputStream) _request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classByName("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, databaseStorageRefClass == null ? (databaseStorageRefClass = classByName("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);

                in = (InputStream) _invoke(out);
                ret = (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classByName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classByName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classByName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = _opsw__getDependentStorage(params, ref); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return ret;
    }

    /**
     * Mirrors getDependentStorage but asks for storage in the opposite direction of the
     * dependency. It sends params then ref and expects a StorageDeviceDependency array back,
     * sharing the same cached array class.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(java.util.HashMap params, DatabaseStorageRef ref)
        throws RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        StorageDeviceDependency[] ret;
        try
        {
            try
            {
                // Mangled with both parameter types because getAntecedentStorage is overloaded
                // with a recursive variant below.
                out = (OutputStream) _request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classByName("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, databaseStorageRefClass == null ? (databaseStorageRefClass = classByName("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);

                in = (InputStream) _invoke(out);
                ret = (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classByName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classByName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classByName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = _opsw__getAntecedentStorage(params, ref); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return ret;
    }

    /**
     * Three-argument variant that adds the recursive flag. It uses the longest mangled name and
     * writes the boolean last, after the two values.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(java.util.HashMap params, DatabaseStorageRef ref, boolean recursive)
        throws RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        StorageDeviceDependency[] ret;
        try
        {
            try
            {
                out = (OutputStream) _request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classByName("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, databaseStorageRefClass == null ? (databaseStorageRefClass = classByName("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                out.write_boolean(recursive);

                in = (InputStream) _invoke(out);
                ret = (StorageDeviceDependency[]) in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classByName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classByName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classByName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = _opsw__getAntecedentStorage(params, ref, recursive); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return ret;
    }

    /**
     * Fetches one value object for a single ref. The exception handling is identical to the other
     * business methods: NotFoundException and AuthorizationException are rebuilt and any other ID
     * becomes UnexpectedException.
     */
    public final DatabaseStorageVO _opsw__getDatabaseStorageVO(java.util.HashMap params, DatabaseStorageRef ref)
        throws RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        DatabaseStorageVO ret;
        try
        {
            try
            {
                // This method has no overloads, so the operation name is just the J-prefixed Java
                // name, with no parameter suffix.
                out = (OutputStream) _request("J_opsw__getDatabaseStorageVO", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classByName("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, databaseStorageRefClass == null ? (databaseStorageRefClass = classByName("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);

                in = (InputStream) _invoke(out);
                ret = (DatabaseStorageVO) in.read_value(databaseStorageVOClass == null ? (databaseStorageVOClass = classByName("com.lanvezo.storage.DatabaseStorageVO")) : databaseStorageVOClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classByName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classByName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = _opsw__getDatabaseStorageVO(params, ref); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return ret;
    }

    /**
     * Batch form of getDatabaseStorageVO that sends an array of refs and receives an array of
     * value objects.
     */
    public final DatabaseStorageVO[] _opsw__getDatabaseStorageVOs(java.util.HashMap params, DatabaseStorageRef[] refs)
        throws RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        DatabaseStorageVO[] ret;
        try
        {
            try
            {
                out = (OutputStream) _request("J_opsw__getDatabaseStorageVOs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classByName("java.util.HashMap")) : hashMapClass);
                // The refs are marshaled as one array valuetype, using the cached
                // DatabaseStorageRef array class, and not as individual values.
                out.write_value(refs, databaseStorageRefArrayClass == null ? (databaseStorageRefArrayClass = classByName("[Lcom.lanvezo.storage.DatabaseStorageRef;")) : databaseStorageRefArrayClass);

                in = (InputStream) _invoke(out);
                ret = (DatabaseStorageVO[]) in.read_value(databaseStorageVOArrayClass == null ? (databaseStorageVOArrayClass = classByName("[Lcom.lanvezo.storage.DatabaseStorageVO;")) : databaseStorageVOArrayClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classByName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classByName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = _opsw__getDatabaseStorageVOs(params, refs); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return ret;
    }

    /**
     * Returns the service reference linked to a database storage ref. The reply is read as a
     * single ServiceReference value.
     */
    public final ServiceReference _opsw__getAntecedentService(java.util.HashMap params, DatabaseStorageRef ref)
        throws RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        ServiceReference ret;
        try
        {
            try
            {
                out = (OutputStream) _request("J_opsw__getAntecedentService", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classByName("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, databaseStorageRefClass == null ? (databaseStorageRefClass = classByName("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);

                in = (InputStream) _invoke(out);
                ret = (ServiceReference) in.read_value(serviceReferenceClass == null ? (serviceReferenceClass = classByName("com.lanvezo.storage.ServiceReference")) : serviceReferenceClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw rethrow((NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classByName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw rethrow((AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classByName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = _opsw__getAntecedentService(params, ref); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return ret;
    }

    /**
     * EJBObject removal of the remote bean. It sends no arguments and reads no result.
     */
    public final void remove()
        throws RemoteException
    {
        InputStream in = null;
        try
        {
            try
            {
                // The reply stream from _invoke is discarded, so on success in stays null and only
                // an exception or retry path assigns it before the finally block.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // Only RemoveException is recognized here, because that is the sole checked
                // exception remove declares besides RemoteException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw rethrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classByName("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                remove(); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The EJBObject getter is sent as the IDL attribute accessor _get_handle, following the
     * mapping of Java bean getters to IDL attributes.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        InputStream in = null;
        javax.ejb.Handle ret;
        try
        {
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);

		        in = (InputStream)_invoke(out);

                // Handle travels as an abstract interface, so the reply may carry either a value
                // or an object reference, and read_abstract_interface accepts both.
                ret = (Handle)in.read_abstract_interface();
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = getHandle(); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return(ret);
    }

    /**
     * Uses the _get_EJBHome attribute accessor and no arguments.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        InputStream in = null;
        EJBHome ret;
        try
        {
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);

		        in = (InputStream)_invoke(out);

                // The reply is a plain CORBA object reference. PortableRemoteObject.narrow is
                // required to turn it into an EJBHome, because a direct cast on an IIOP reference
                // can fail.
                ret = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classByName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = getEJBHome(); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return(ret);
    }

    /**
     * The primary key has the static type Object, so it is sent as a CORBA any through the
     * _get_primaryKey accessor.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        InputStream in = null;
        Object ret;
        try
        {
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);

		        in = (InputStream)_invoke(out);

                // Util.readAny decodes the any together with its embedded type, which lets any key
                // class come back without a class argument.
                ret = Util.readAny(in);
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = getPrimaryKey(); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return(ret);
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this stub. The
     * comparison happens remotely, not locally.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        boolean ret;
        try
        {
            try
            {
                OutputStream out = (OutputStream) _request("isIdentical", true);

                // Util.writeRemoteObject marshals the argument as an object reference, so the
                // server receives a reference to compare rather than a serialized copy.
                Util.writeRemoteObject(out, object);

                in = _invoke(out);
                // The answer is a raw boolean, read directly from the reply stream.
                ret = in.read_boolean();
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                ret = isIdentical(object); // remarshal
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        return(ret);
    }

    // Throws the given exception without the compiler checking whether it is declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // At each call site T is inferred as RuntimeException, so the compiler accepts the throw
        // without a declaration, while at runtime the original checked exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Lazily filled Class caches shared by all methods. Each field stays null until the first call
     * that needs it and then holds the result of classByName for the rest of the class's lifetime.
     */
    private static java.lang.Class databaseStorageRefClass;
    private static java.lang.Class databaseStorageVOArrayClass;
    private static java.lang.Class hashMapClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class databaseStorageVOClass;
    private static java.lang.Class storageDeviceDependencyArrayClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class authorizationExceptionClass;
    private static java.lang.Class databaseStorageRefArrayClass;
    private static java.lang.Class serviceReferenceClass;
    private static java.lang.Class notFoundExceptionClass;
};
