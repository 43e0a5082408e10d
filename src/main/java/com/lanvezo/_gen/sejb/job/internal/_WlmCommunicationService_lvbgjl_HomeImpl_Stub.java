/*
 * Client-side RMI-IIOP stub for a remote EJB home: each method opens a request on the CORBA
 * delegate, marshals any arguments, invokes, and unmarshals the reply. Every method nests the same
 * handlers. A user exception reply is decoded by its leading repository id into a declared EJB
 * exception or an UnexpectedException. A RemarshalException resends by calling the same method
 * again, and a CORBA SystemException is mapped by Util.mapSystemException. Unmarshalling classes
 * are loaded on first use and cached in static fields, and each reply stream is released in
 * finally.
 */
package com.lanvezo._gen.sejb.job.internal;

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

public final class _WlmCommunicationService_lvbgjl_HomeImpl_Stub extends Stub implements _WlmCommunicationServiceHome, EJBHome, RemoteHome {

	/**
	 * Returns the shared static id array itself, not a copy; these are the repository ids the stub
	 * presents to the ORB.
	 */
	public java.lang.String[] _ids() {
	return __ids;
	}

	/**
	 * One id per type the stub stands for: the implementation, the home interface, EJBHome and
	 * RemoteHome, in that order.
	 */
	private static java.lang.String[] __ids = {
		"RMI:com.lanvezo._gen.sejb.job.internal.WlmCommunicationService_lvbgjl_HomeImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.job.internal._WlmCommunicationServiceHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
		};

	public final com.lanvezo._gen.sejb.job.internal._WlmCommunicationService create() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
					// read_Object yields a plain CORBA reference, so narrow checks it and converts
					// it to the remote interface; that Class is loaded on the first successful
					// create and then cached.
					return (com.lanvezo._gen.sejb.job.internal._WlmCommunicationService)PortableRemoteObject.narrow(in.read_Object(), (wlmCommunicationServiceClass == null ? (wlmCommunicationServiceClass = loadClass("com.lanvezo._gen.sejb.job.internal._WlmCommunicationService")) : wlmCommunicationServiceClass));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// A user exception reply starts with its repository id; only the
					// CreateException id is recognised, and any other id becomes an
					// UnexpectedException carrying that id.
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						// create does not declare CreateException, so the unmarshalled exception
						// leaves through the Throwable catch below and rethrowUnchecked, reaching
						// the caller still as a CreateException.
						throw (CreateException)in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// the ORB asks for the request to be sent again
					return this.create();
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				// Util.mapSystemException returns the RemoteException matching the CORBA system
				// exception, which is then thrown here.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Also catches the RemoteException, UnexpectedException and CreateException thrown
			// above; rethrowUnchecked throws each unchanged, so no wrapping is added.
			throw rethrowUnchecked(undeclared);
		}
	}

	private static Class createExceptionClass;
	private static Class wlmCommunicationServiceClass;

	/**
	 * Resolves through Class.forName with this class's loader and turns a missing class into a
	 * NoClassDefFoundError with the original message.
	 */
	static Class loadClass(String className) {
		try {
		return Class.forName(className);
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name carries the parameter type because the two overloaded
					// remove methods must map to distinct remote operations; the Handle is written
					// as an abstract interface so it can travel as a value or a reference.
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
					Util.writeAbstractObject(out, handle);
					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					this.remove(handle);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	private static Class removeExceptionClass;

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
					// The key is typed Object, so it is marshalled as a CORBA any that records its
					// runtime type.
					Util.writeAny(out, primaryKey);
					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					this.remove(primaryKey);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
					return (EJBMetaData)in.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
				} catch(ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String id = in.read_string();
					// This getter declares no application exception, so every user exception reply
					// becomes an UnexpectedException.
					throw new UnexpectedException(id);
				} catch(RemarshalException e) {
					return this.getEJBMetaData();
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	private static Class ejbMetaDataClass;

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
					// HomeHandle is an abstract interface, so it is read the same way remove
					// writes its Handle argument.
					return (HomeHandle) in.read_abstract_interface();
				} catch(ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException e) {
					return this.getHomeHandle();
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	// lets checked exceptions the signatures don't declare pass through unchanged
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing, so the original throwable is thrown as is;
		// the RuntimeException return type only lets callers write throw, and the method never
		// returns.
		throw (T) thrown;
	}

}
