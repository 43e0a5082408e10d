/*
 * Client-side RMI-IIOP stub for the _SystemAdminServiceIntHome remote home. Each method opens a
 * CORBA request with _request, writes its arguments, sends it with _invoke, reads the reply and
 * then hands the stream back with _releaseReply in a finally block. A RemarshalException resends
 * the call. An ApplicationException is decoded by its repository id into a declared EJB exception
 * or an UnexpectedException, and a CORBA SystemException is mapped to a java.rmi.RemoteException.
 * Classes needed for unmarshalling are resolved on first use through loadClass and cached in
 * static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.admin.internal;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

public final class __SystemAdminServiceIntHome_Stub
	extends Stub
	implements EJBHome, _SystemAdminServiceIntHome {

	/**
	 * Repository ids handed out by _ids, one for EJBHome and one for the home interface, so the
	 * ORB can check a reference against either type.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceIntHome:0000000000000000"
	};

    /**
     * Null until a reply first needs the class, then filled by loadClass; the check and assignment
     * are not synchronized.
     */
    private static Class createExceptionClass;
    private static Class systemAdminServiceIntClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final _SystemAdminServiceInt create() throws java.rmi.RemoteException {
		try {
			_SystemAdminServiceInt _sasi = null;
			InputStream in = null;
			try {
	            
				// Passing true asks for a reply, so _invoke waits for the server's answer or
				// exception.
				org.omg.CORBA.portable.OutputStream out = _request("create", true);
				
				in = (InputStream)_invoke(out);
	            
	            // The reply carries a CORBA object reference; narrow converts it to the remote
	            // interface type so the cast holds.
	            _sasi = (_SystemAdminServiceInt)
		            javax.rmi.PortableRemoteObject
						.narrow(
							(in.read_Object()),
							systemAdminServiceIntClass == null ? 
							 (systemAdminServiceIntClass = loadClass("com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt")):
							  systemAdminServiceIntClass
			            );
				return  _sasi;

			} catch (ApplicationException ax) {
	            in = (InputStream) ax.getInputStream();

				// An application exception reply starts with the exception's repository id, which
				// decides how the rest of the stream is read.
				String _id = in.read_string();

				// CreateException is the only failure create declares; its value follows the id,
				// and any other id becomes an UnexpectedException carrying that id.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw  sneakyThrow((javax.ejb.CreateException)in.read_value(
	                    createExceptionClass == null?
	                     (createExceptionClass = loadClass("javax.ejb.CreateException")):
	                      createExceptionClass))
	                    ;
				} else throw new UnexpectedException(_id);
			} catch (RemarshalException rx) {
				// RemarshalException means the ORB wants the request sent again, so the whole call
				// repeats by recursion, one stack frame per retry.
				return  create();
			} finally {
				// Runs on every exit, including when in is still null because _request or _invoke
				// threw before any reply stream was set.
				_releaseReply(in);
			}
		} catch(SystemException sx) {
			// CORBA system exceptions are unchecked; mapSystemException turns them into a
			// RemoteException subtype matching the declared throws clause.
			throw  Util.mapSystemException(sx);
		}
	}

    /**
     * Uses Class.forName with this class's loader; a missing class becomes NoClassDefFoundError
     * with the same message, so callers handle no checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

	public final void remove(Handle handle) throws java.rmi.RemoteException {
		try {
			// The labelled loop retries instead of recursing: continue TRemote resends after a
			// RemarshalException and break TRemote ends after a normal reply.
			TRemote:
	    	while (true) {
	    		InputStream in = null;
				try {
	                
					org.omg.CORBA.portable.OutputStream out = 
						_request("remove__javax_ejb_Handle", true);
					// The Handle is written as an abstract interface, sent as a reference or a
					// value depending on the object.
					Util.writeAbstractObject(out, handle);
					// The reply body is not read because remove returns nothing; only exceptions
					// from the reply matter.
					_invoke(out);
	                
					break TRemote;
				} catch (ApplicationException ax) {
					in = (InputStream) ax.getInputStream();

					String _id = in.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw  sneakyThrow((javax.ejb.RemoveException)in
	                        .read_value(
	                             removeExceptionClass == null?
	                              (removeExceptionClass = loadClass("javax.ejb.RemoveException")):
	                              removeExceptionClass))
	                    ;
					} else throw new UnexpectedException(_id);
				} catch (RemarshalException rx) {
					continue TRemote;
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException sx) {
			throw  Util.mapSystemException(sx);
		}
	}

	public final void remove(Object object) throws java.rmi.RemoteException {
		try {
			TRemote:
	    	while (true) {
	    		InputStream in = null;
				try {
	                
					org.omg.CORBA.portable.OutputStream out = 
						_request("remove__java_lang_Object", true);
					// writeAny wraps the argument in a CORBA any, so an object of any type travels
					// with its type description.
					Util.writeAny(out, object);
					_invoke(out);
	                
					break TRemote;
				} catch (ApplicationException ax) {
					in = (InputStream) ax.getInputStream();

					String _id = in.read_string();

					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw  sneakyThrow((javax.ejb.RemoveException)in
	                        .read_value(
	                             removeExceptionClass == null?
	                              (removeExceptionClass = loadClass("javax.ejb.RemoveException")):
	                              removeExceptionClass))
	                    ;
					} else throw new UnexpectedException(_id);
				} catch (RemarshalException rx) {
					continue TRemote;
				} finally {
					_releaseReply(in);
				}
			}
		} catch(SystemException sx) {
			throw  Util.mapSystemException(sx);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			javax.ejb.EJBMetaData _result = null;
			InputStream in = null;
			try {
	            
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
				in = (InputStream)_invoke(out);
	            // EJBMetaData arrives as a value, read with the cached EJBMetaData class.
	            _result = (javax.ejb.EJBMetaData)in.read_value(
	                ejbMetaDataClass == null?
	                  (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):
	                  ejbMetaDataClass);
				return  _result;
			} catch (ApplicationException ax) {
	            in = (InputStream) ax.getInputStream();

				String _id = in.read_string();

				// getEJBMetaData declares no application exceptions, so every id ends in
				// UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException rx) {
				return  getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException sx) {
			throw  Util.mapSystemException(sx);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			javax.ejb.HomeHandle _result = null;
			InputStream in = null;
			try {
	            
				org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
				in = (InputStream)_invoke(out);
	            // HomeHandle is read as an abstract interface, either a remote reference or a
	            // value.
	            _result = (javax.ejb.HomeHandle)in.read_abstract_interface();
				return  _result;
			} catch (ApplicationException ax) {
	            in = (InputStream) ax.getInputStream();

				String _id = in.read_string();

				// No application exceptions are declared here, so any id is reported as
				// unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException rx) {
				return  getHomeHandle();
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException sx) {
			throw  Util.mapSystemException(sx);
		}
	}

	/* Throws a checked exception that the interface signature does not declare. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so the throwable passes through
		// unchanged; the RuntimeException return type only lets callers write throw
		// sneakyThrow(...) as a statement that ends its branch.
		throw (T) thrown;
	}
}
