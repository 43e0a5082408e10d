/*
 * Client-side RMI-IIOP stub for the home interface of the resource-type facade. Each remote method
 * follows the same steps. It opens a request with `_request`, writes any arguments, sends it with
 * `_invoke`, and reads the reply, then releases the reply stream in a `finally` block. Error
 * replies are rebuilt from their repository id. Lookups of `Class` objects are cached in static
 * fields through `loadClass`.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class _ResourceTypeFacade_dmpn73_HomeImpl_Stub
    extends Stub
    implements RemoteHome, EJBHome, _ResourceTypeFacadeHome
{
    /**
     * Repository ids for the implementation type and the three interfaces the class implements;
     * they are served by `_ids()`.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ResourceTypeFacade_dmpn73_HomeImpl:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacadeHome:0000000000000000"
    };

    /**
     * The ORB calls this to learn which interfaces the reference supports; it returns the shared
     * static array itself, not a copy.
     */
    public String[] _ids()
    { 
        return _type_ids;
    }

    /**
     * Sends "create" with no arguments, reads the object reference from the reply and narrows it
     * to `_ResourceTypeFacade`, so the caller gets a typed remote reference.
     */
    public final _ResourceTypeFacade create() throws RemoteException
 {
        try {
        try {
           InputStream $in = null;
            try {
                // The `true` flag asks the ORB to wait for a reply, which the return value needs.
                OutputStream $out = (OutputStream)_request("create", true);
                $in = (InputStream)_invoke($out);
        // The target class is loaded on the first call and kept in a static field for later calls.
        return (_ResourceTypeFacade)PortableRemoteObject.narrow($in.read_Object(
         ), (resourceTypeFacadeClass == null ? 
            (resourceTypeFacadeClass = loadClass("com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacade")) : resourceTypeFacadeClass));
            }
            catch(ApplicationException $ex)  {
                // An application-error reply begins with the repository id string, which must be
                // read before the exception value that follows it.
                $in = (InputStream)$ex.getInputStream();
                String id = $in.read_string();
                // Only this id is turned back into a `CreateException`; any other id becomes an
                // `UnexpectedException` carrying the raw id.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                throw new UnexpectedException(id);
             }
            catch(RemarshalException $rm) {
                // A `RemarshalException` means the ORB wants the request sent again, so the method
                // calls itself to build and send a fresh request.
                return create();
            }
            finally {
                // Runs on return and on every exception path so the reply stream is handed back to
                // the ORB; `$in` is still null if no reply was read.
                _releaseReply($in);
            }
        }
        catch(SystemException _ex) 
{
            // Converts the CORBA system exception into a `RemoteException` or one of its
            // subclasses.
            throw Util.mapSystemException(_ex);
        }
        }
        catch(Throwable undeclared) {
            // Catches everything else, including the `CreateException` thrown above, which
            // `create()` does not declare, and passes it through `rethrow` with its type
            // unchanged.
            throw rethrow(undeclared);
        }
    }

	/**
	 * Uses `Class.forName`; a missing class becomes a `NoClassDefFoundError`, which is unchecked,
	 * so callers need not declare it.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
       }
	}

    public final void remove(Handle handle) throws RemoteException
 {
        try {
        try {
           InputStream $in = null;
            try {
                // The operation name carries the parameter type so the server can tell the two
                // `remove` overloads apart.
                OutputStream $out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it can travel as either a
                // reference or a value.
                Util.writeAbstractObject($out, handle);
                _invoke($out);
            }
            catch(ApplicationException $ex)  {
                $in = (InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(id);
             }
            catch(RemarshalException $rm) {
                // This is a void method, so the repeated call's outcome is all the caller sees.
                remove(handle);
            }
            finally {
                _releaseReply($in);
            }
        }
        catch(SystemException _ex) 
{
            throw Util.mapSystemException(_ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException
 {
        try {
        try {
           InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("remove__java_lang_Object", true);
                // The primary key is written as a CORBA `any`, which keeps its runtime type for
                // the server.
                Util.writeAny($out, primaryKey);
                _invoke($out);
            }
            catch(ApplicationException $ex)  {
                $in = (InputStream)$ex.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(id);
             }
            catch(RemarshalException $rm) {
                remove(primaryKey);
            }
            finally {
                _releaseReply($in);
            }
        }
        catch(SystemException _ex) 
{
            throw Util.mapSystemException(_ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException
 {
        try {
           InputStream $in = null;
            try {
                // Bean attributes map to `_get_`-prefixed operation names; the metadata comes back
                // as a value type.
                OutputStream $out = (OutputStream)_request("_get_EJBMetaData", true);
                $in = (InputStream)_invoke($out);
                return (EJBMetaData)$in.read_value(
                  ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass
                  );
            }
            catch(ApplicationException $ex)  {
                $in = (InputStream)$ex.getInputStream();
                String id = $in.read_string();
                // No application exceptions are declared for this attribute, so every error id
                // becomes an `UnexpectedException`.
                throw new UnexpectedException(id);
             }
            catch(RemarshalException $rm) {
                return getEJBMetaData();
            }
            finally {
                _releaseReply($in);
            }
        }
        catch(SystemException _ex) 
{
            throw Util.mapSystemException(_ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException
 {
        try {
           InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("_get_homeHandle", true);
                $in = (InputStream)_invoke($out);
                // The home handle is read as an abstract interface, matching how `remove(Handle)`
                // writes handles.
                return (HomeHandle)$in.read_abstract_interface();
            }
            catch(ApplicationException $ex)  {
                $in = (InputStream)$ex.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
             }
            catch(RemarshalException $rm) {
                return getHomeHandle();
            }
            finally {
                _releaseReply($in);
            }
        }
        catch(SystemException _ex) 
{
            throw Util.mapSystemException(_ex);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable escapes with its real type;
        // the method never returns, and its return type only lets callers write `throw
        // rethrow(x)`.
        throw (T) thrown;
    }

    /**
     * Cached classes start as null, are filled on first use by `loadClass`, and are shared by all
     * stub instances.
     */
    private static Class createExceptionClass;
    private static Class resourceTypeFacadeClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

}
