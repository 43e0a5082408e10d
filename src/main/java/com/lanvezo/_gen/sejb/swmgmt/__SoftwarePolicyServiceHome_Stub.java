/*
 * Client-side proxy for a remote home object. Each method builds a request named for the remote
 * operation, writes any argument, sends it with _invoke and reads either the result or the
 * exception the server sent back. A known exception id is decoded into the declared EJB exception,
 * and any other id becomes an UnexpectedException. CORBA system exceptions are mapped to RMI
 * exceptions at the outer level, and class objects for decoding are looked up once and cached in
 * static fields.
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

public final class __SoftwarePolicyServiceHome_Stub extends Stub
  implements EJBHome, _SoftwarePolicyServiceHome {

	/**
	 * Repository ids answered by _ids(): the generic EJB home interface first, then this home's
	 * own interface. The array is static and shared by every instance.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyServiceHome:0000000000000000"};
	
	public String[] _ids() { return _type_ids; }

	/**
	 * Returns a new reference to the service interface. A CreateException from the server reaches
	 * the caller unchanged, though the throws clause names only RemoteException.
	 */
	public final _SoftwarePolicyService create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("create", true));
                // narrow checks the received reference against the service interface class before
                // the cast. That class is loaded on the first call only.
                _SoftwarePolicyService $result = (_SoftwarePolicyService)PortableRemoteObject.narrow((in.read_Object()), (softwarePolicyServiceClass == null)?(softwarePolicyServiceClass = loadClass("com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyService")):softwarePolicyServiceClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                // An application exception reply starts with its repository id, and the exception
                // value follows, so the id has to be read first.
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // Only the CreateException id is decoded as a value. rethrow passes it out
                    // as-is instead of wrapping it.
                    throw rethrow((CreateException)in.read_value((createExceptionClass == null)?(createExceptionClass = loadClass("javax.ejb.CreateException")):createExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // The ORB asked for the call to be resent, so create() is called again and builds
                // a fresh request. This repeats as often as the ORB signals it.
                return this.create();
            } finally {
                // Hands the reply stream back on every exit. in is still null if no reply stream
                // was ever obtained.
                this._releaseReply(in);
            }
        } catch (SystemException _ex) {
            // Any CORBA system exception from the steps above is converted here into its RMI
            // counterpart.
            throw Util.mapSystemException(_ex);
        }
    }
    /**
     * A missing class is reported as NoClassDefFoundError, which is unchecked. The lazy lookups
     * written inside expressions therefore need no try block.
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
                // Both remove overloads share one Java name, so the operation name carries the
                // parameter type to tell them apart on the server.
                OutputStream out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject(out, handle);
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
                // The key is typed only as Object, so it is written as a CORBA any, which carries
                // its own type description.
                Util.writeAny(out, primaryKey);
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
                EJBMetaData $result = (EJBMetaData)in.read_value((ejbMetaDataClass == null)?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                // This getter declares no application exception, so every id received ends as an
                // UnexpectedException.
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
        // The unchecked cast gets a checked exception past the compiler. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    /**
     * Class objects used for decoding, null until first needed. loadClass fills each one on first
     * use, and later calls reuse it.
     */
    private static Class createExceptionClass=null;
    private static Class removeExceptionClass=null;
    private static Class ejbMetaDataClass=null;
    private static Class softwarePolicyServiceClass=null;
}
