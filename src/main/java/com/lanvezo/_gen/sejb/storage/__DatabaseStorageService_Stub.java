/*
 * Client-side RMI-IIOP proxy for a remote storage service: each business method marshals its
 * arguments into a CORBA request, sends it with _invoke, and unmarshals the reply into the
 * declared return type. Every call follows the same path: a request is built with _request, the
 * arguments are written in a fixed order, the reply stream is read, and the stream is handed back
 * with _releaseReply in a finally block. Remote user exceptions arrive as ApplicationException and
 * are turned back into Java exceptions by their repository id; ORB system exceptions are converted
 * to RemoteException by Util.mapSystemException. The static Class fields are a lazily filled cache
 * shared by all calls, loaded through loadClass. Besides the storage queries, the class also
 * implements the EJBObject methods (remove, getHandle, getEJBHome, getPrimaryKey, isIdentical) as
 * remote calls.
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
 * Extends the javax.rmi.CORBA Stub so that _request, _invoke and _releaseReply go through the ORB
 * delegate bound to this stub.
 */
public final class __DatabaseStorageService_Stub extends Stub implements EJBObject, _DatabaseStorageService
{
    /**
     * Repository ids this stub reports from _ids; the ORB checks these when deciding whether a
     * received reference supports the requested type.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._DatabaseStorageService:0000000000000000"
    };

    /**
     * Each of these fields is null until a method first needs that type, then holds the loaded
     * Class for every later call. Two threads racing on a null field would each call Class.forName
     * with the same name and loader and store the same Class object.
     */
    private static Class databaseStorageRefClass;
    private static Class databaseStorageVOArrayClass;
    private static Class hashMapClass;
    private static Class ejbHomeClass;
    private static Class databaseStorageVOClass;
    private static Class storageDeviceDependencyArrayClass;
    private static Class removeExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class databaseStorageRefArrayClass;
    private static Class serviceReferenceClass;
    private static Class notFoundExceptionClass;

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params, dbRef and isCore and returns the remote result array. An ApplicationException
     * is turned into NotFoundException, AuthorizationException or UnexpectedException, and a
     * RemarshalException sends the whole request again.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, DatabaseStorageRef dbRef, boolean isCore)
        throws RemoteException
    {
        // Stays null when the call fails before any reply stream exists; the finally block passes
        // it to _releaseReply as it is.
        InputStream _in = null;
        try
        {
            try
            {
                // Two overloads share this method name, so the operation name carries the
                // parameter types to let the server tell them apart; true asks for a reply.
                OutputStream _out = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef__boolean", true);
                // Arguments are written as valuetypes in declaration order, and the server reads
                // them back in the same order, so changing the order breaks decoding.
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(dbRef, (databaseStorageRefClass == null) ? (databaseStorageRefClass = loadClass("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                // The flag goes out as a plain CORBA boolean, not a valuetype, after both values.
                _out.write_boolean(isCore);
                // Blocks until the reply arrives. A remote user exception surfaces as
                // ApplicationException, and a request that must be resent surfaces as
                // RemarshalException.
                _in = (InputStream)_invoke(_out);
                // "[L...;" is the JVM binary name of an array type, which Class.forName accepts,
                // so the whole array is read as one valuetype.
                return (StorageDeviceDependency[])_in.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
			catch (ApplicationException _exception)
			{
				// The exception body begins with the repository id string and is followed by the
				// exception value itself.
				_in = (InputStream)_exception.getInputStream();
				String id = _in.read_string();

				// Java-to-IDL turns a class name ending in "Exception" into an id ending in "Ex",
				// so this id picks the NotFoundException class to read. sneakyThrow lets it leave
				// a method that declares only RemoteException.
				if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
					throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
					throw sneakyThrow((AuthorizationException)_in.read_value( (authorizationExceptionClass == null) ? (authorizationExceptionClass  = loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass ));

				// Any other id becomes UnexpectedException, a RemoteException subclass that
				// carries the id as its message.
				throw new UnexpectedException(id);
			}
            catch (RemarshalException _exception)
            {
                // Resends by calling this method again with the same arguments, which builds a new
                // request; the finally block still releases the current stream first.
                return _opsw__getDependentStorage(params, dbRef, isCore);
            }
            finally
            {
                // Releases whichever stream is held: the normal reply, the exception reply set in
                // the catch, or null.
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            // Turns a CORBA system exception into a RemoteException, for example OBJECT_NOT_EXIST
            // into NoSuchObjectException, and throws it.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class name for the lazy cache fields, using the loader of this class because
     * Class.forName is called from here.
     */
    static Class loadClass( String clsName )
	{
		try
		{
			return Class.forName( clsName );
		}
		catch (ClassNotFoundException ex)
		{
			// Rethrows as an Error, so the callers' ternary expressions need no checked-exception
			// handling and a missing class fails the call without being caught.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

    /**
     * Overload without the flag. It uses its own operation name, so the server runs the
     * two-argument form rather than a defaulted three-argument one.
     */
    public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, DatabaseStorageRef dbRef)
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                // The name differs from the three-argument version only by the missing boolean
                // suffix, and the server dispatches on this exact string.
                OutputStream _out = (OutputStream)_request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(dbRef, (databaseStorageRefClass == null) ? (databaseStorageRefClass = loadClass("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                _in = (InputStream)_invoke(_out);
                return (StorageDeviceDependency[])_in.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
			catch (ApplicationException _exception)
			{
				_in = (InputStream)_exception.getInputStream();
				String id = _in.read_string();

				if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
					throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
					throw sneakyThrow((AuthorizationException)_in.read_value( (authorizationExceptionClass == null) ? (authorizationExceptionClass  = loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass ));

				throw new UnexpectedException(id);
			}
            catch (RemarshalException _exception)
            {
                return _opsw__getDependentStorage(params, dbRef);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same request and reply handling as the dependent-storage calls, under the antecedent
     * operation name. Results and errors are decoded the same way.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, DatabaseStorageRef dbRef)
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                // Two overloads share this name too, so the type-suffixed form is needed here as
                // well.
                OutputStream _out = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(dbRef, (databaseStorageRefClass == null) ? (databaseStorageRefClass = loadClass("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                _in = (InputStream)_invoke(_out);
                return (StorageDeviceDependency[])_in.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
			catch (ApplicationException _exception)
			{
				_in = (InputStream)_exception.getInputStream();
				String id = _in.read_string();

				if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
					throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
					throw sneakyThrow((AuthorizationException)_in.read_value( (authorizationExceptionClass == null) ? (authorizationExceptionClass  = loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass ));

				throw new UnexpectedException(id);
			}
            catch (RemarshalException _exception)
            {
                return _opsw__getAntecedentStorage(params, dbRef);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Three-argument antecedent overload. isCore is written last as a boolean.
     */
    public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, DatabaseStorageRef dbRef, boolean isCore)
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                // Must match the server's name for the boolean overload. Otherwise the call
                // reaches the two-argument operation or fails.
                OutputStream _out = (OutputStream)_request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_DatabaseStorageRef__boolean", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(dbRef, (databaseStorageRefClass == null) ? (databaseStorageRefClass = loadClass("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                _out.write_boolean(isCore);
                _in = (InputStream)_invoke(_out);
                return (StorageDeviceDependency[])_in.read_value((storageDeviceDependencyArrayClass == null) ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            }
			catch (ApplicationException _exception)
			{
				_in = (InputStream)_exception.getInputStream();
				String id = _in.read_string();

				if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
					throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
					throw sneakyThrow((AuthorizationException)_in.read_value( (authorizationExceptionClass == null) ? (authorizationExceptionClass  = loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass ));

				throw new UnexpectedException(id);
			}
            catch (RemarshalException _exception)
            {
                return _opsw__getAntecedentStorage(params, dbRef, isCore);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

	/**
	 * Fetches one DatabaseStorageVO for dbRef. It has no overload, so the operation name carries
	 * no type suffix.
	 */
	public final DatabaseStorageVO _opsw__getDatabaseStorageVO(HashMap params, DatabaseStorageRef dbRef)
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getDatabaseStorageVO", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(dbRef, (databaseStorageRefClass == null) ? (databaseStorageRefClass = loadClass("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                _in = (InputStream)_invoke(_out);
                // The reply is a single valuetype, read with the VO class from the lazy cache.
                return (DatabaseStorageVO)_in.read_value((databaseStorageVOClass == null) ? (databaseStorageVOClass = loadClass("com.lanvezo.storage.DatabaseStorageVO")) : databaseStorageVOClass);
            }
			catch (ApplicationException _exception)
			{
				_in = (InputStream)_exception.getInputStream();
				String id = _in.read_string();

				if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
					throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
					throw sneakyThrow((AuthorizationException)_in.read_value( (authorizationExceptionClass == null) ? (authorizationExceptionClass  = loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass ));

				throw new UnexpectedException(id);
			}
            catch (RemarshalException _exception)
            {
                return _opsw__getDatabaseStorageVO(params, dbRef);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Batch form: a whole DatabaseStorageRef array goes out as one valuetype and a
     * DatabaseStorageVO array comes back. A null array is written as a null value rather than
     * being rejected here.
     */
    public final DatabaseStorageVO[] _opsw__getDatabaseStorageVOs(HashMap params, DatabaseStorageRef[] dbRefs)
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getDatabaseStorageVOs", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // Uses the array class of DatabaseStorageRef, not the element class, so the value
                // is encoded as an array type.
                _out.write_value(dbRefs, (databaseStorageRefArrayClass == null) ? (databaseStorageRefArrayClass = loadClass("[Lcom.lanvezo.storage.DatabaseStorageRef;")) : databaseStorageRefArrayClass);
                _in = (InputStream)_invoke(_out);
                return (DatabaseStorageVO[])_in.read_value((databaseStorageVOArrayClass == null) ? (databaseStorageVOArrayClass = loadClass("[Lcom.lanvezo.storage.DatabaseStorageVO;")) : databaseStorageVOArrayClass);
            }
			catch (ApplicationException _exception)
			{
				_in = (InputStream)_exception.getInputStream();
				String id = _in.read_string();

				if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
					throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
					throw sneakyThrow((AuthorizationException)_in.read_value( (authorizationExceptionClass == null) ? (authorizationExceptionClass  = loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass ));

				throw new UnexpectedException(id);
			}
            catch (RemarshalException _exception)
            {
                return _opsw__getDatabaseStorageVOs(params, dbRefs);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the ServiceReference the server resolves for dbRef, with the same error mapping as
     * the other storage calls.
     */
    public final ServiceReference _opsw__getAntecedentService(HashMap params, DatabaseStorageRef dbRef)
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getAntecedentService", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(dbRef, (databaseStorageRefClass == null) ? (databaseStorageRefClass = loadClass("com.lanvezo.storage.DatabaseStorageRef")) : databaseStorageRefClass);
                _in = (InputStream)_invoke(_out);
                return (ServiceReference)_in.read_value((serviceReferenceClass == null) ? (serviceReferenceClass = loadClass("com.lanvezo.storage.ServiceReference")) : serviceReferenceClass);
            }
			catch (ApplicationException _exception)
			{
				_in = (InputStream)_exception.getInputStream();
				String id = _in.read_string();

				if( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
					throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				if( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
					throw sneakyThrow((AuthorizationException)_in.read_value( (authorizationExceptionClass == null) ? (authorizationExceptionClass  = loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass ));

				throw new UnexpectedException(id);
			}
            catch (RemarshalException _exception)
            {
                return _opsw__getAntecedentService(params, dbRef);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server to remove the bean. Only RemoveException is recognized as a user exception
     * here.
     */
    public final void remove()
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                // The reply carries no value, so _in stays null after a normal return and the
                // finally block releases null.
                _invoke(_out);
            }
            catch (ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                // Any id other than the RemoveException one falls to UnexpectedException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)_in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                else
                    throw new UnexpectedException(id);
            }
            catch (RemarshalException _exception)
            {
                // Resends the removal. Because the method is void, the retry's own outcome is what
                // the caller sees.
                remove();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the handle attribute through its _get_ operation. The reply is an abstract interface,
     * so the server may send either an object reference or a value.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                _in = (InputStream)_invoke(_out);
                // The value read is cast to Handle, so a reply of another type fails here with
                // ClassCastException.
                return (Handle)_in.read_abstract_interface();
            }
            catch (ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                // No user exceptions are declared for this getter, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException _exception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a reference to the home interface through the _get_EJBHome attribute operation.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                _in = (InputStream)_invoke(_out);
                // read_Object gives a plain CORBA reference, and PortableRemoteObject.narrow is
                // needed to get a stub that can be cast to EJBHome.
                return (EJBHome)PortableRemoteObject.narrow((Object)_in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException _exception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        InputStream _in = null;
        try
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                _in = (InputStream)_invoke(_out);
                // The key comes back as a CORBA any, so Util.readAny returns whatever Java object
                // it holds, which may be a boxed primitive or null.
                return Util.readAny(_in);
            }
            catch (ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException _exception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether ejbObject refers to the same bean. The comparison is made remotely,
     * not by comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        // Declared with the base stream type because _invoke returns that type; the catch still
        // casts to the CORBA_2_3 form to read the id.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            try
            {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // Writes the argument as a remote object reference, so a stub is sent by reference
                // and not serialized as a value.
                Util.writeRemoteObject(_out, ejbObject);
                _in = _invoke(_out);
                return _in.read_boolean();
            }
            catch (ApplicationException _exception)
            {
                _in = (InputStream)_exception.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException _exception)
            {
                return isIdentical(ejbObject);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows a checked exception that the remote signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Type erasure makes this cast a no-op at run time, so the original exception object is
        // thrown unchanged. At a throw sneakyThrow(...) call site, T is inferred as
        // RuntimeException, so the caller never has to declare the checked type.
        throw (T) thrown;
    }

}
