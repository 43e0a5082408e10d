/*
 * Client-side RMI-IIOP proxy for a remote platform service that also exposes the standard
 * EJBObject operations. Each business method opens a request for a "J_"-prefixed operation, writes
 * its arguments as values, invokes it and reads a byte array back. Application exceptions arrive
 * as a repository id followed by the exception value. Recognised ids are rethrown as the matching
 * declared exception, and any other id becomes UnexpectedException. A RemarshalException makes the
 * method call itself again with the same arguments. The Class objects used for marshalling are
 * loaded lazily into static fields that every method shares.
 */
package com.lanvezo._gen.sejb.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Extends the CORBA Stub base, so _request, _invoke and _releaseReply act on the delegate that the
 * ORB attaches to this object.
 */
public final class __PlatformService_Stub  extends Stub  implements _PlatformService, EJBObject {

	/**
	 * Repository ids for the two interfaces this object implements, the service first and
	 * EJBObject second; the same array is returned on every call.
	 */
	private static String[] _type_ids = new String[] {"RMI:com.lanvezo._gen.sejb.device._PlatformService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Called by the ORB to learn which remote types this stub supports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends only the parameter map and returns the server's reply as raw bytes; a
	 * NotFoundException or AuthorizationException sent by the server is rethrown here as itself.
	 */
	public final byte[] _opsw__findPlatformFamilies(HashMap params) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The true argument asks for a reply, so _invoke blocks until the response or an
				// exception arrives.
				OutputStream out = (OutputStream)_request("J_opsw__findPlatformFamilies", true);
				// Each cache field is checked for null and filled through loadClass on first use,
				// so later calls skip the lookup.
				out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : (hashMapClass));
				in = (InputStream)_invoke(out);
				// "[B" is the JVM name for byte[], so the reply is read and cast as a byte array.
				return (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : (byteArrayClass));
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				// The exception body starts with its repository id, and that id picks which
				// exception class to read next.
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value((notFoundClass == null) ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : (notFoundClass));
				} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value((authorizationClass == null) ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : (authorizationClass));
				}
				// An id not listed for this operation becomes UnexpectedException carrying the id
				// as its message.
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				// On remarshal the whole call is made again through recursion, and each level's
				// finally releases only its own reply.
				return _opsw__findPlatformFamilies(params);
			} finally {
				// in is still null when the failure happens before a reply is read; otherwise this
				// hands the reply stream back to the ORB.
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			// A CORBA SystemException from any step above is turned into the matching
			// RemoteException subtype.
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			// Checked exceptions thrown above, such as NotFoundException or UnexpectedException,
			// also land here and leave unchanged.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Resolves a class through Class.forName and is shared by every lazy cache field.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException ex) {
			// A missing class is reported as NoClassDefFoundError, so callers never see a checked
			// exception from this lookup.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Writes the map and then the reference bytes in that order; the server must read them in the
	 * same order.
	 */
	public final byte[] _opsw__getPlatformVOs(HashMap params, byte[] platformRefs) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("J_opsw__getPlatformVOs", true);
				out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : (hashMapClass));
				// A byte[] argument reuses the same cached class as the byte[] reply.
				out.write_value(platformRefs, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : (byteArrayClass));
				in = (InputStream)_invoke(out);
				return (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : (byteArrayClass));
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value((illegalValueClass == null) ? (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")) : (illegalValueClass));
				} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value((notFoundClass == null) ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : (notFoundClass));
				} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value((authorizationClass == null) ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : (authorizationClass));
				}
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return _opsw__getPlatformVOs(params, platformRefs);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Matches the plural lookup but sends one PlatformRef value, and it maps IllegalValue,
	 * NotFound and Authorization ids.
	 */
	public final byte[] _opsw__getPlatformVO(HashMap params, PlatformRef platformRef) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("J_opsw__getPlatformVO", true);
				out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : (hashMapClass));
				// PlatformRef is marshalled as a value type, so the object's state travels to the
				// server.
				out.write_value(platformRef, (platformRefClass == null) ? (platformRefClass = loadClass("com.lanvezo.device.PlatformRef")) : (platformRefClass));
				in = (InputStream)_invoke(out);
				return (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : (byteArrayClass));
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value((illegalValueClass == null) ? (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")) : (illegalValueClass));
				} else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value((notFoundClass == null) ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : (notFoundClass));
				} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value((authorizationClass == null) ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : (authorizationClass));
				}
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return _opsw__getPlatformVO(params, platformRef);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Sends a search Filter and maps only Authorization and Search ids; a NotFound id here ends in
	 * UnexpectedException.
	 */
	public final byte[] _opsw__findPlatformRefs(HashMap params, Filter filter) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("J_opsw__findPlatformRefs", true);
				out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : (hashMapClass));
				// The filter is marshalled by value, so changes the server makes to it do not come
				// back to the caller.
				out.write_value(filter, (filterClass == null) ? (filterClass = loadClass("com.lanvezo.search.Filter")) : (filterClass));
				in = (InputStream)_invoke(out);
				return (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : (byteArrayClass));
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value((authorizationClass == null) ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : (authorizationClass));
				} else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)in.read_value((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : (searchExceptionClass));
				}
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return _opsw__findPlatformRefs(params, filter);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Same wire pattern as _opsw__getPlatformVO, but it sends a different operation name and maps
	 * no IllegalValue id.
	 */
	public final byte[] _opsw__getPlatformDeviceGroup(HashMap params, PlatformRef platformRef) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("J_opsw__getPlatformDeviceGroup", true);
				out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : (hashMapClass));
				out.write_value(platformRef, (platformRefClass == null) ? (platformRefClass = loadClass("com.lanvezo.device.PlatformRef")) : (platformRefClass));
				in = (InputStream)_invoke(out);
				return (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : (byteArrayClass));
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value((notFoundClass == null) ? (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")) : (notFoundClass));
				} else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value((authorizationClass == null) ? (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")) : (authorizationClass));
				}
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return _opsw__getPlatformDeviceGroup(params, platformRef);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Asks the server to remove the bean; a RemoveEx id is rethrown as RemoveException.
	 */
	public final void remove() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The reply body is not read because remove returns nothing, so in stays null
				// unless an application exception arrives.
				_invoke(_request("remove", true));
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : (removeExceptionClass));
				}
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				// Retries once more by recursion, then falls through to the finally block and
				// returns normally.
				remove();
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Reads the handle as an abstract interface; only SystemException is mapped, because nothing
	 * else can be thrown here unchecked.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream)_invoke(_request("_get_handle", true));
				// read_abstract_interface accepts either an object reference or a value, and the
				// result is cast to Handle.
				return (Handle)in.read_abstract_interface();
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return getHandle();
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Tests on the server whether param0 refers to the same bean as this stub.
	 */
	public final boolean isIdentical(EJBObject param0) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("isIdentical", true);
				// param0 is written as a remote object reference, not as a copy of its state.
				Util.writeRemoteObject(out, param0);
				in = _invoke(out);
				return in.read_boolean();
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return isIdentical(param0);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches the home interface through the "_get_EJBHome" attribute operation.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (InputStream)_invoke(_request("_get_EJBHome", true));
				// PortableRemoteObject.narrow is needed because a plain CORBA reference cannot
				// simply be cast to EJBHome.
				return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : (ejbHomeClass));
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return getEJBHome();
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The key comes back as a CORBA any, so its runtime type depends on what the server put in it.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (InputStream)_invoke(_request("_get_primaryKey", true));
				// Util.readAny turns the any into a Java object.
				return Util.readAny(in);
			} catch(ApplicationException appEx) {
				in = (InputStream)appEx.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch(RemarshalException reEx) {
				return getPrimaryKey();
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Lets checked exceptions that the method signature does not declare pass through unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Type erasure removes the cast to T, so any Throwable is thrown as it is; the
		// RuntimeException return type lets callers write "throw rethrowUnchecked(...)" so the
		// compiler knows control ends there.
		throw (T) thrown;
	}

	/**
	 * Lazily filled caches with no synchronisation; two threads on a first call may both run
	 * loadClass, and both store a Class object for the same name.
	 */
	private static Class ejbHomeClass;
	private static Class hashMapClass;
	private static Class byteArrayClass;
	private static Class removeExceptionClass;
	private static Class notFoundClass;
	private static Class illegalValueClass;
	private static Class authorizationClass;
	private static Class filterClass;
	private static Class platformRefClass;
	private static Class searchExceptionClass;
}
