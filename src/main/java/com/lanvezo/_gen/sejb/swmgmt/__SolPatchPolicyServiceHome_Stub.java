/*
 * Client-side proxy for a remote home object. Each call is sent as a named request, and the reply
 * is read as a result or as an exception id plus value. Only the ids for CreateException and
 * RemoveException are turned back into those EJB exceptions; anything else becomes an
 * UnexpectedException. When the ORB signals a remarshal, the method calls itself to resend, and
 * system exceptions are mapped to RMI exceptions. Classes needed to read replies are resolved by
 * name once and kept in static fields.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __SolPatchPolicyServiceHome_Stub extends Stub
  implements EJBHome, _SolPatchPolicyServiceHome {

	/**
	 * Ids this stub reports as supported, generic EJB home first and this home's own interface
	 * second. All instances share one static array.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyServiceHome:0000000000000000"};
	
	public String[] _ids() { return _type_ids; }

	/**
	 * Creates a remote service object and returns it typed as the service interface. A server-side
	 * CreateException is thrown to the caller without being declared.
	 */
	public final _SolPatchPolicyService create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("create", true));
                // read_Object yields a plain object reference. narrow converts it to the service
                // interface class, which is cached after its first lookup.
                _SolPatchPolicyService $result = (_SolPatchPolicyService)PortableRemoteObject.narrow((in.read_Object()), (solPatchPolicyServiceClass == null)?(solPatchPolicyServiceClass = loadClass("com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyService")):solPatchPolicyServiceClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                // The exception id precedes the exception value in the stream, so it is read
                // before anything else to choose how to decode the rest.
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow((CreateException)in.read_value((createExceptionClass == null)?(createExceptionClass = loadClass("javax.ejb.CreateException")):createExceptionClass));
                } else {
                    // Any id other than CreateException is reported as unexpected, carrying the
                    // raw id as its message.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // A remarshal request means the call must go out again, so create() is called anew
                // with a new request.
                return this.create();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    /**
     * Loads a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, keeping only the message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public final void remove(Handle handle)
      throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it may travel as an object
                // reference or as a serialized value.
                Util.writeAbstractObject(out, handle);
                // The reply to a successful remove carries nothing and is not assigned, so in
                // stays null on this path.
                this._invoke(out);
            } catch (ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)in.read_value((removeExceptionClass == null)?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                this.remove(handle);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    public final void remove(Object primaryKey)
      throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("remove__java_lang_Object", true);
                // Because the key's static type is Object, writeAny includes a type description
                // along with the value.
                Util.writeAny(out, primaryKey);
                this._invoke(out);
            } catch (ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException from the server is decoded and rethrown as the original
                    // checked exception.
                    throw rethrow((RemoveException)in.read_value((removeExceptionClass == null)?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                this.remove(primaryKey);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    public final EJBMetaData getEJBMetaData()
      throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                // Metadata arrives by value and is read against the cached EJBMetaData class.
                EJBMetaData $result = (EJBMetaData)in.read_value((ejbMetaDataClass == null)?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    public final HomeHandle getHomeHandle()
      throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                // The home handle is read as an abstract interface, the same form handles take
                // when written by remove.
                HomeHandle $result = (HomeHandle)in.read_abstract_interface();
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception passes the compiler. The declared
        // return value only allows the throw rethrow(...) form at call sites.
        throw (T) thrown;
    }
    /**
     * Lazily filled caches of Class objects, null until loadClass sets each one on its first use.
     */
    private static Class createExceptionClass=null;
    private static Class removeExceptionClass=null;
    private static Class ejbMetaDataClass=null;
    private static Class solPatchPolicyServiceClass=null;
}
