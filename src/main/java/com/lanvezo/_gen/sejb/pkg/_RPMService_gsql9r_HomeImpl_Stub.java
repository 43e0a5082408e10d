/*
 * Client-side RMI-IIOP stub for a remote EJB home: each public method opens a request for a named
 * remote operation with _request, writes any arguments, sends it with _invoke and decodes the
 * reply stream. Application errors arrive as an ApplicationException whose stream begins with a
 * repository id. Recognized ids are read back as the matching EJB exception, and other ids become
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and CORBA system exceptions are mapped to RemoteException. Classes needed for
 * unmarshalling are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.pkg;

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

public final class _RPMService_gsql9r_HomeImpl_Stub 
  extends Stub
  implements _RPMServiceHome, EJBHome, RemoteHome
{

	/**
	 * Repository ids returned by _ids, naming the remote types this stub presents to the ORB.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg.RPMService_gsql9r_HomeImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg._RPMServiceHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
	};
	
	public String[] _ids() { return _type_ids; }

	
			/**
			 * Filled on first use by the ternary lookups below; two threads racing here only look
			 * up the same class twice.
			 */
			private static Class     createExceptionClass = null;
			private static Class     rpmServiceClass = null;
			
	public final _RPMService create()
		throws RemoteException{
	try {
	try {
		InputStream in = null;
		try {
			// The true flag asks for a reply, so _invoke waits for the server's answer.
			OutputStream out = (OutputStream)this._request(
				"create",true);
			in = (InputStream) this._invoke(out);
			// The reply holds an object reference, and narrow converts it to the _RPMService
			// interface.
			return (_RPMService) PortableRemoteObject.narrow(
				in.read_Object(),
	rpmServiceClass == null ? (rpmServiceClass = loadClass("com.lanvezo._gen.sejb.pkg._RPMService")) : rpmServiceClass);
		} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The error stream starts with the exception's repository id, which decides
					// how the rest is read.
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
				throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
			// Sends the whole call again on a fresh request, with no limit on how often this
			// repeats.
			return create();
		} finally {
					// Runs on every path; in is still null if _invoke failed before a reply stream
					// was assigned.
					this._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	} catch(Throwable undeclared) {
		// Lets CreateException escape although only RemoteException is declared; RemoteExceptions
		// pass through unchanged.
		throw rethrow(undeclared);
	}
		}
	
			/**
			 * Turns a missing class into an Error, so the lazy lookups need no checked-exception
			 * handling.
			 */
			static Class loadClass(String clazz) {
				try {
					return Class.forName(clazz);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			private static Class     removeExceptionClass = null;
			
	public final void remove(Handle handle)
		throws RemoteException{
	try {
	try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)this._request(
				"remove__javax_ejb_Handle",true);
		// The handle is written as an abstract interface, so it can travel as a reference or as a
		// value.
		Util.writeAbstractObject(out,handle);
			this._invoke(out);
			return;
		} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
			// After the retry returns, control runs the finally block and the method ends.
			remove(handle);
		} finally {
					this._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	} catch(Throwable undeclared) {
		throw rethrow(undeclared);
	}
		}
	
			private static Class     ejbMetaDataClass = null;
			
	public final EJBMetaData getEJBMetaData()
		throws RemoteException{
	try {
	try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)this._request(
				"_get_EJBMetaData",true);
			in = (InputStream) this._invoke(out);
			// Metadata comes back as a value type and is unmarshalled into a local EJBMetaData.
			return (EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
		} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
			return getEJBMetaData();
		} finally {
					this._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	} catch(Throwable undeclared) {
		throw rethrow(undeclared);
	}
		}
	
	public final HomeHandle getHomeHandle()
		throws RemoteException{
	try {
	try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)this._request(
				"_get_homeHandle",true);
			in = (InputStream) this._invoke(out);
			// Read as an abstract interface, the same form remove(Handle) uses to write handles.
			return (HomeHandle) in.read_abstract_interface();
		} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
			return getHomeHandle();
		} finally {
					this._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	} catch(Throwable undeclared) {
		throw rethrow(undeclared);
	}
		}
	
	public final void remove(Object primaryKey)
		throws RemoteException{
	try {
	try {
		InputStream in = null;
		try {
			OutputStream out = (OutputStream)this._request(
				"remove__java_lang_Object",true);
		// The key goes as a CORBA any, since its type is only known at run time.
		Util.writeAny(out,primaryKey);
			this._invoke(out);
			return;
		} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
			remove(primaryKey);
		} finally {
					this._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
	} catch(Throwable undeclared) {
		throw rethrow(undeclared);
	}
		}

	// Rethrows any throwable, including checked exceptions the method does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so the compiler accepts the throw
		// without a declaration.
		throw (T) thrown;
	}
	
}
