/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method turns a local call into a CORBA
 * request named after the operation, writes any argument, invokes it and reads the reply back into
 * Java types. All five remote methods follow one pattern: an ApplicationException reply is decoded
 * by the repository id at its head, a RemarshalException reissues the same call recursively, the
 * reply stream is released in finally, and a CORBA SystemException is mapped to a RemoteException.
 * Classes needed for unmarshalling are loaded by name on first use and cached in static fields
 * shared by all calls.
 */
package com.lanvezo._gen.sejb.platform.internal;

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

public final class __PlatformsManagementServiceIntHome_Stub extends Stub
		implements EJBHome, _PlatformsManagementServiceIntHome {

	/**
	 * Repository ids of the remote object's interfaces, the EJBHome one first and then the home
	 * interface.
	 */
	private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceIntHome:0000000000000000" };

	/**
	 * Hands out the shared array itself, so a caller that writes into it changes what every later
	 * call sees.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final _PlatformsManagementServiceInt create() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The true argument asks for a reply, which is needed here because the reply
					// carries the new object reference.
					OutputStream out = (OutputStream) _request("create", true);
					in = (InputStream) _invoke(out);
					Object new_ret = in.read_Object();
					// The reference is narrowed to the remote interface class, which is loaded on
					// the first call and then reused from the static field.
					return (_PlatformsManagementServiceInt) PortableRemoteObject.narrow(new_ret,
							(platformsManagementServiceIntClass == null
									? (platformsManagementServiceIntClass = classForName(
											"com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceInt"))
									: platformsManagementServiceIntClass));
				} catch (ApplicationException __ex) {
					in = (InputStream) __ex.getInputStream();
					// An application exception reply starts with the repository id string, which
					// decides how the rest of the body is read.
					String id = in.read_string();
					// Only the CreateException id is decoded into a typed exception; any other id
					// becomes an UnexpectedException carrying that id.
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException) in.read_value(createExceptionClass == null
								? (createExceptionClass = classForName("javax.ejb.CreateException"))
								: createExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException __rm) {
					// The ORB asks for the request to be sent again; the recursion has no limit,
					// so repeated remarshal requests keep nesting calls.
					return create();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Turns the CORBA system exception into a RemoteException so callers see only RMI
				// exception types.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// Any Throwable, including a CreateException that this method's throws clause does not
			// list, leaves unchanged and unwrapped.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Each of these class fields is null until classForName fills it on first need; later calls
	 * reuse it.
	 */
	private static Class createExceptionClass;
	private static Class platformsManagementServiceIntClass;
	private static Class removeExceptionClass;

	/**
	 * A missing class surfaces as NoClassDefFoundError, an Error, so callers need not handle a
	 * checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle arg0) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The argument type is part of the operation name, which is how the two remove
					// overloads are told apart on the wire.
					OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
					// The Handle is written as an abstract interface, so it may go as an object
					// reference or as a value.
					Util.writeAbstractObject(out, arg0);
					// The void reply is not read, so in stays null on the normal path.
					_invoke(out);

				} catch (ApplicationException __ex) {
					in = (InputStream) __ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in.read_value(removeExceptionClass == null
								? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
								: removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException __rm) {
					// After the retried call returns, control falls through to finally and the
					// method ends.
					remove(arg0);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}

	}

	public final void remove(Object arg0) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
					// The argument is written as a CORBA any, whose type code travels with the
					// value.
					Util.writeAny(out, arg0);
					_invoke(out);

				} catch (ApplicationException __ex) {
					in = (InputStream) __ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in.read_value(removeExceptionClass == null
								? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
								: removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException __rm) {
					remove(arg0);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}

	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Reading an attribute uses the _get_ prefix on its name rather than a method
				// operation.
				OutputStream out = (OutputStream) _request("_get_EJBMetaData", true);
				in = (InputStream) _invoke(out);
				// Metadata comes back as a value type, unmarshalled against the EJBMetaData class.
				Object new_ret = in.read_value(ejbMetaDataClass == null
						? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				return (EJBMetaData) new_ret;
			} catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException __rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	private static Class ejbMetaDataClass;

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("_get_homeHandle", true);
				in = (InputStream) _invoke(out);
				// The home handle may arrive as either a reference or a value, so it is read as an
				// abstract interface.
				Object new_ret = in.read_abstract_interface();
				return (HomeHandle) new_ret;
			} catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException __rm) {
				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Rethrows checked exceptions that the calling method does not declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so nothing is checked; the RuntimeException return type
		// lets callers write throw sneakyThrow(...) and satisfy the compiler.
		throw (T) thrown;
	}

}
