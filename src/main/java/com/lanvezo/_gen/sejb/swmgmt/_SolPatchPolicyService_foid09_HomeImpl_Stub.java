/*
 * Client-side CORBA stub that forwards EJB home calls to a remote server: create() obtains a
 * remote _SolPatchPolicyService, the two remove overloads ask the server to remove an EJB object
 * by handle or by key, and two getters fetch the home's metadata and handle. Every method follows
 * one pattern: build a request, invoke it, unmarshal the reply, and release the reply in a finally
 * block. Exceptions declared on the server come back as ApplicationException and are decoded by
 * repository id, a RemarshalException re-sends the whole call, and CORBA SystemExceptions are
 * mapped to RemoteException. Class objects needed for unmarshalling are cached in static fields on
 * first use through forName.
 */
package com.lanvezo._gen.sejb.swmgmt;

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

/**
 * The ids in _type_ids name the implementation type first, then the three interfaces implemented
 * here.
 */
public final class _SolPatchPolicyService_foid09_HomeImpl_Stub extends Stub implements EJBHome, _SolPatchPolicyServiceHome, RemoteHome
{
    /**
     * Repository ids returned by _ids(); the ORB consults them in is_a checks. The array is
     * shared, so callers of _ids() must not change it.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.swmgmt.SolPatchPolicyService_foid09_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyServiceHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    // Lazily resolved class references used for unmarshalling
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$javax$ejb$RemoveException;
    /**
     * Target type for narrowing the reference returned by create(). Like the other cached Class
     * fields it starts null and is set the first time it is needed; two threads racing on first
     * use each look it up and store the same Class.
     */
    private static Class class$com$lanvezo$_gen$sejb$swmgmt$_SolPatchPolicyService;

    public String[] _ids() {
        return _SolPatchPolicyService_foid09_HomeImpl_Stub._type_ids;
    }

    /**
     * Asks the server for a new bean: the request carries no arguments, and the reply holds an
     * object reference that is narrowed to _SolPatchPolicyService.
     */
    public final _SolPatchPolicyService create() throws RemoteException {
    	// The outer catch hands every Throwable to rethrow, which lets a CreateException decoded
    	// below leave this method even though only RemoteException is declared.
    	try {
	        InputStream inputStream = null;
	        try {
	            try {
	                // Passing true to _request marks the call as expecting a reply; _invoke waits
	                // until the reply or an exception arrives.
	                inputStream = (InputStream)this._invoke(this._request("create", true));
	                return (_SolPatchPolicyService)PortableRemoteObject.narrow(inputStream.read_Object(), (class$com$lanvezo$_gen$sejb$swmgmt$_SolPatchPolicyService == null) ? (class$com$lanvezo$_gen$sejb$swmgmt$_SolPatchPolicyService = forName("com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyService")) : class$com$lanvezo$_gen$sejb$swmgmt$_SolPatchPolicyService);
	            }
	            catch (ApplicationException ex) {
	                inputStream = (InputStream)ex.getInputStream();
	                // The first item in an exception reply is the repository id; only the
	                // CreateException id is decoded into the real exception, and any other id
	                // becomes an UnexpectedException carrying that id.
	                final String id = inputStream.read_string();
	                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
	                    throw (CreateException)inputStream.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = forName("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
	                }
	                throw new UnexpectedException(id);
	            }
	            catch (RemarshalException ex) {
	                // The ORB asked for the request to be sent again, for instance after a
	                // location forward; the call is repeated from scratch by recursion, with no
	                // limit on retries.
	                return this.create();
	            }
	            finally {
	                // Runs on every exit, including the retry path, so the reply stream is handed
	                // back; inputStream is still null if _invoke failed before returning.
	                this._releaseReply(inputStream);
	            }
	        }
	        catch (SystemException ex) {
	            // Converts CORBA system exceptions, such as communication failures, into the
	            // matching RemoteException subclass.
	            throw Util.mapSystemException(ex);
	        }
    	}
		catch (final Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Loads a class by name for the cached fields; a missing class is reported as
     * NoClassDefFoundError, an Error, so callers handle no checked exception.
     */
    static Class forName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Removes an EJB object by its handle. Nothing is read from the reply on success, so
     * inputStream stays null unless an application exception supplies one.
     */
    public final void remove(final Handle handle) throws RemoteException {
    	try {
	        OutputStream outputStream;
	        InputStream inputStream = null;
	        try {
	            try {
	                outputStream = (OutputStream)this._request("remove__javax_ejb_Handle", true);
	                // Written as an abstract interface, so the ORB sends the handle either as an
	                // object reference or as a serialized value depending on its runtime type.
	                Util.writeAbstractObject(outputStream, (Object)handle);
	                this._invoke(outputStream);
	            }
	            catch (ApplicationException ex) {
	                inputStream = (InputStream)ex.getInputStream();
	                final String id = inputStream.read_string();
	                // A RemoveException from the server is rebuilt and thrown; it escapes through
	                // rethrow although only RemoteException is declared.
	                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	                    throw (RemoveException)inputStream.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = forName("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
	                }
	                throw new UnexpectedException(id);
	            }
	            catch (RemarshalException ex) {
	                // Re-sends by recursion; when the retry returns normally, control falls
	                // through to the finally block and the method ends.
	                this.remove(handle);
	            }
	            finally {
	                this._releaseReply(inputStream);
	            }
	        }
	        catch (SystemException ex) {
	            throw Util.mapSystemException(ex);
	        }
    	}
		catch (final Throwable t) { throw rethrow(t); }
    }

    /**
     * Removes an EJB object by key. The operation name carries the parameter type so the server
     * can tell this overload from remove(Handle).
     */
    public final void remove(final Object o) throws RemoteException {
    	try {
	        OutputStream outputStream;
	        InputStream inputStream = null;
	        try {
	            try {
	                outputStream = (OutputStream)this._request("remove__java_lang_Object", true);
	                // The key is written as a CORBA any, which records its type with the value,
	                // because its static type is only Object.
	                Util.writeAny(outputStream, o);
	                this._invoke(outputStream);
	            }
	            catch (ApplicationException ex) {
	                inputStream = (InputStream)ex.getInputStream();
	                final String id = inputStream.read_string();
	                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	                    throw (RemoveException)inputStream.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = forName("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
	                }
	                throw new UnexpectedException(id);
	            }
	            catch (RemarshalException ex) {
	                this.remove(o);
	            }
	            finally {
	                this._releaseReply(inputStream);
	            }
	        }
	        catch (SystemException ex) {
	            throw Util.mapSystemException(ex);
	        }
    	}
		catch (final Throwable t) { throw rethrow(t); }
    }

    /**
     * Reads the home's EJBMetaData attribute; the _get_ prefix is how the request names an
     * attribute getter.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
    	try {
	        InputStream inputStream = null;
	        try {
	            try {
	                inputStream = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
	                // The metadata arrives as a value type, copied into this JVM rather than
	                // referenced remotely.
	                return (EJBMetaData)inputStream.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = forName("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
	            }
	            catch (ApplicationException ex) {
	                // No application exception is declared for this call, so any the server
	                // reports surfaces as UnexpectedException with its repository id.
	                inputStream = (InputStream)ex.getInputStream();
	                final String id = inputStream.read_string();
	                throw new UnexpectedException(id);
	            }
	            catch (RemarshalException ex) {
	                return this.getEJBMetaData();
	            }
	            finally {
	                this._releaseReply(inputStream);
	            }
	        }
	        catch (SystemException ex) {
	            throw Util.mapSystemException(ex);
	        }
    	}
		catch (final Throwable t) { throw rethrow(t); }
    }

    /**
     * Fetches a HomeHandle, which can be stored and later used to obtain this home again.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
    	try {
	        InputStream inputStream = null;
	        try {
	            try {
	                inputStream = (InputStream)this._invoke(this._request("_get_homeHandle", true));
	                // Read as an abstract interface, matching how remove(Handle) writes its handle
	                // argument.
	                return (HomeHandle)inputStream.read_abstract_interface();
	            }
	            catch (ApplicationException ex) {
	                inputStream = (InputStream)ex.getInputStream();
	                final String id = inputStream.read_string();
	                throw new UnexpectedException(id);
	            }
	            catch (RemarshalException ex) {
	                return this.getHomeHandle();
	            }
	            finally {
	                this._releaseReply(inputStream);
	            }
	        }
	        catch (SystemException ex) {
	            throw Util.mapSystemException(ex);
	        }
    	}
		catch (final Throwable t) { throw rethrow(t); }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
