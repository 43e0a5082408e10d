/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each public operation names a request through
 * the inherited CORBA stub machinery, invokes it, and decodes either the reply or a user exception
 * from the returned stream. The static Class fields are a lazily filled cache shared by all
 * instances and all methods, filled through loadClass the first time a reply needs that type.
 * Every operation follows the same order: request, write any arguments, invoke, read the result,
 * and release the reply stream in finally. CORBA system exceptions are mapped to RMI exceptions,
 * and a remarshal signal makes the method call itself again with the same arguments.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

public final class _DEBService_48xi0f_HomeImpl_Stub extends Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.pkg._DEBServiceHome, weblogic.ejb20.interfaces.RemoteHome {
	
	/**
	 * Repository IDs reported through _ids: the first names the concrete home type, and the rest
	 * follow the order of the implements clause.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.DEBService_48xi0f_HomeImpl:0000000000000000",
																				"RMI:javax.ejb.EJBHome:0000000000000000",
																				"RMI:com.lanvezo._gen.sejb.pkg._DEBServiceHome:0000000000000000",
																				"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
	
	/**
	 * Each cache field stays null until the first reply that needs its type, and is then reused by
	 * later calls.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class dEBServiceClass;
	
	public String[] _ids() {
		return this._type_ids;
	}
	
	/**
	 * Expects a reply and narrows the returned object reference to _DEBService. A CreateException
	 * sent by the server is rebuilt from the reply and escapes through rethrowUnchecked, even
	 * though only RemoteException is declared.
	 */
	public final _DEBService create() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					try {
						in = (InputStream)_invoke(_request("create", true));
						// narrow checks the reference against the _DEBService class and returns it
						// as that type; the class is loaded on the first call and then cached.
						return (_DEBService)PortableRemoteObject.narrow(in.read_Object(), dEBServiceClass == null ? (dEBServiceClass = _DEBService_48xi0f_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.pkg._DEBService")) : dEBServiceClass);
					} catch (ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String exceptionId = in.read_string();
						// A user exception arrives as a repository ID string followed by its
						// value. Only the create-exception ID is decoded; any other ID becomes an
						// UnexpectedException carrying just that ID.
						if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = _DEBService_48xi0f_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass);
						} else {
							throw new UnexpectedException(exceptionId);
						}
					} catch (RemarshalException remarshal) {
						// The ORB asks for the request to be sent again, so the whole call is
						// repeated by recursion and its result returned.
						return this.create();
					}
				} finally {
					// This runs on every exit path, including exceptions; in stays null when no
					// reply stream was obtained.
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				// Converts the CORBA system exception into the matching java.rmi exception.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared) {
			// The mapped RemoteException and any decoded application exception also land here and
			// are rethrown unchanged, without wrapping.
			throw rethrowUnchecked(undeclared);
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
	 * exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The only application exception decoded here is RemoveException, which escapes through
	 * rethrowUnchecked.
	 */
	public final void remove(javax.ejb.Handle returnValue) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = null;
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle", true);
					// The handle is written as an abstract interface, so it can travel either as
					// an object reference or as a value.
					Util.writeAbstractObject(out, returnValue);
					this._invoke(out);
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String _exception_id = input.read_string();
					if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)input.read_value(removeExceptionClass == null ? (removeExceptionClass = _DEBService_48xi0f_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					} else {
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException remarshal) {
					// Retries by calling the same overload again; with no result to return, the
					// first attempt simply ends once the retry returns.
					this.remove(returnValue);
				} finally {
					this._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	
	/**
	 * Sent under a different operation name from the Handle overload, so the server can tell the
	 * two apart.
	 */
	public final void remove(Object returnValue) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = null;
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object", true);
					// The argument's static type is only Object, so it is wrapped in a CORBA any.
					Util.writeAny(out, returnValue);
					this._invoke(out);
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String _exception_id = input.read_string();
					if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)input.read_value(removeExceptionClass == null ? (removeExceptionClass = _DEBService_48xi0f_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					} else {
						throw new UnexpectedException(_exception_id);
					}
				} catch (RemarshalException remarshal) {
					this.remove(returnValue);
				} finally {
					this._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	
	/**
	 * The _get_ prefix is the CORBA form for reading an attribute; no application exception is
	 * expected, so any exception ID becomes UnexpectedException.
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					try {
						in = (InputStream)_invoke(_request("_get_EJBMetaData", true));
						// The metadata comes back as a value type and is read with the cached
						// EJBMetaData class.
						return (EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _DEBService_48xi0f_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
					} catch (ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String exceptionId = in.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						return this.getEJBMetaData();
					}
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	
	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					try {
						in = (InputStream)_invoke(_request("_get_homeHandle", true));
						// Read as an abstract interface, the same encoding remove uses when it
						// writes a Handle.
						return (HomeHandle)in.read_abstract_interface();
					} catch (ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String exceptionId = in.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						return this.getHomeHandle();
					}
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}
	
	// Rethrows any throwable, including checked exceptions the caller does not declare.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Because of erasure this cast does nothing at run time, so the original throwable
		// propagates as it is; the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
