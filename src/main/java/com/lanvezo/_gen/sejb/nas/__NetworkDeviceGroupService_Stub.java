/*
 * Client-side RMI-IIOP stub that turns calls on the network device group service, and on the
 * standard EJBObject methods, into CORBA requests. Each method follows the same path: open a
 * request named after the operation, write the arguments, invoke, read the reply, and release the
 * reply stream in a finally block. Application exceptions are matched by repository id to a known
 * exception class. A remarshal signal causes a recursive retry, and system exceptions are mapped
 * to RemoteException. The static Class fields form a lazily filled cache shared by all methods and
 * instances.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkDeviceGroupRef;
import com.lanvezo.search.Filter;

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

/**
 * The operation string passed to _request, not the Java method name, is what the server receives,
 * so renaming a method here leaves the wire operation unchanged.
 */
public final class __NetworkDeviceGroupService_Stub extends Stub implements _NetworkDeviceGroupService, EJBObject {

	/**
	 * Per-type Class cache in which each field starts null and is set on first use through
	 * classForName; every method uses the pattern field == null ? field = lookup : field, so in a
	 * single thread each lookup runs at most once.
	 */
	private static Class byteArrayClass, filterClass, hashMapClass, ejbHomeClass, networkDeviceGroupRefClass, invalidFilterFieldsExceptionClass, removeExceptionClass, lanvezoExceptionClass, stringClass;

	/**
	 * Repository ids reported by _ids(), which returns this shared static array itself rather than
	 * a copy.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Remote call on "J_opsw__getNetworkDeviceGroupVO". The map and the ref are written as value
	 * types in that order, and the reply is read back as a byte array. Only LanvezoException is
	 * rebuilt from an application exception.
	 */
	public final byte[] _opsw__getNetworkDeviceGroupVO(HashMap params, NetworkDeviceGroupRef ref) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The true argument asks for a reply, which every method here reads or
					// releases.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkDeviceGroupVO", true);
					// The params map is written first, typed as HashMap, so a null map goes out as
					// a null value rather than failing here.
					_os.write_value(params, hashMapClass == null ? hashMapClass = __NetworkDeviceGroupService_Stub.classForName("java.util.HashMap") : hashMapClass);
					_os.write_value(ref, networkDeviceGroupRefClass == null ? networkDeviceGroupRefClass = __NetworkDeviceGroupService_Stub.classForName("com.lanvezo.nas.NetworkDeviceGroupRef") : networkDeviceGroupRefClass);
					// _invoke sends the request and returns the reply stream; user exceptions
					// surface as ApplicationException and a request that must be resent surfaces
					// as RemarshalException.
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// "[B" is the JVM name of byte[], so the reply is read as a byte array value.
					byte[] _result = (byte[]) _is.read_value(byteArrayClass == null ? byteArrayClass = __NetworkDeviceGroupService_Stub.classForName("[B") : byteArrayClass);
					return _result;
				} catch (ApplicationException _ax) {
					// An exception reply starts with the repository id string, read next, followed
					// by the exception value that the matching branch reads.
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) _is.read_value(lanvezoExceptionClass == null ? lanvezoExceptionClass = __NetworkDeviceGroupService_Stub.classForName("com.lanvezo.common.LanvezoException") : lanvezoExceptionClass);
					}
					// Any id not matched above becomes an UnexpectedException carrying that id.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Retries by calling itself with the same arguments, which builds a new
					// request; the retry's result is returned directly.
					return _opsw__getNetworkDeviceGroupVO(params, ref);
				} finally {
					// Runs on every exit, including the retry and throw paths; _is is still null
					// if no reply stream was obtained.
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				// Util converts ORB system exceptions into a RemoteException form before they
				// leave the method.
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			// Everything thrown above, including the mapped exception and LanvezoException, passes
			// through sneakyThrow unchanged, so the caller sees the original type even though only
			// RemoteException is declared.
			throw sneakyThrow(_t);
		}
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error; inside the stub methods
	 * it is caught by the outer Throwable catch and rethrown as is.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Like the single-group lookup, but the second argument is a Filter. Both LanvezoException and
	 * InvalidFilterFieldsException are rebuilt from the reply.
	 */
	public final byte[] _opsw__findNetworkDeviceGroupVOs(HashMap params, Filter filter) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkDeviceGroupVOs", true);
					_os.write_value(params, hashMapClass == null ? hashMapClass = __NetworkDeviceGroupService_Stub.classForName("java.util.HashMap") : hashMapClass);
					_os.write_value(filter, filterClass == null ? filterClass = __NetworkDeviceGroupService_Stub.classForName("com.lanvezo.search.Filter") : filterClass);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					byte[] _result = (byte[]) _is.read_value(byteArrayClass == null ? byteArrayClass = __NetworkDeviceGroupService_Stub.classForName("[B") : byteArrayClass);
					return _result;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) _is.read_value(lanvezoExceptionClass == null ? lanvezoExceptionClass = __NetworkDeviceGroupService_Stub.classForName("com.lanvezo.common.LanvezoException") : lanvezoExceptionClass);
					}
					// This check runs only if the id is not the LanvezoException id. Each id is
					// matched to exactly one exception class, so the order of the two checks does
					// not change the outcome.
					if (_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
						throw (InvalidFilterFieldsException) _is.read_value(invalidFilterFieldsExceptionClass == null ? invalidFilterFieldsExceptionClass = __NetworkDeviceGroupService_Stub.classForName("com.lanvezo.nas.InvalidFilterFieldsException") : invalidFilterFieldsExceptionClass);
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return _opsw__findNetworkDeviceGroupVOs(params, filter);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	/**
	 * Sends the group name as a String value after the params map and returns the reply bytes;
	 * only LanvezoException is rebuilt from an application exception.
	 */
	public final byte[] _opsw__getVOByGroupName(HashMap params, String groupName) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVOByGroupName", true);
					_os.write_value(params, hashMapClass == null ? hashMapClass = __NetworkDeviceGroupService_Stub.classForName("java.util.HashMap") : hashMapClass);
					_os.write_value(groupName, stringClass == null ? stringClass = __NetworkDeviceGroupService_Stub.classForName("java.lang.String") : stringClass);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					byte[] _result = (byte[]) _is.read_value(byteArrayClass == null ? byteArrayClass = __NetworkDeviceGroupService_Stub.classForName("[B") : byteArrayClass);
					return _result;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
						throw (LanvezoException) _is.read_value(lanvezoExceptionClass == null ? lanvezoExceptionClass = __NetworkDeviceGroupService_Stub.classForName("com.lanvezo.common.LanvezoException") : lanvezoExceptionClass);
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return _opsw__getVOByGroupName(params, groupName);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	/**
	 * Sends no arguments and reads nothing from a normal reply; only a RemoveException id is
	 * rebuilt, into RemoveException.
	 */
	public final void remove() throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_invoke(_request("remove", true));
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) _is.read_value(removeExceptionClass == null ? removeExceptionClass = __NetworkDeviceGroupService_Stub.classForName("javax.ejb.RemoveException") : removeExceptionClass);
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Retried by recursion like the lookups, but there is no value to return.
					remove();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The handle comes back as an abstract interface, so read_abstract_interface
					// decides from the stream whether it is an object reference or a value.
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					Handle _result = (Handle) _is.read_abstract_interface();
					return _result;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					// No application exception is mapped for this call, so any id becomes
					// UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return getHandle();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
					// The argument goes through Util.writeRemoteObject, which writes it as a
					// remote object reference rather than as a serialized value.
					Util.writeRemoteObject(_os, object);
					_is = _invoke(_os);
					// The reply holds a single boolean, read directly without a value type.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return isIdentical(object);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
					// Util.readAny reads the key as a CORBA any, so its Java type depends on what
					// the server sent.
					Object _result = Util.readAny(_is);
					return _result;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return getPrimaryKey();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
					// The raw reference from read_Object is narrowed to EJBHome with
					// PortableRemoteObject before the cast, which checks that the reference
					// implements that interface.
					EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? ejbHomeClass = __NetworkDeviceGroupService_Stub.classForName("javax.ejb.EJBHome") : ejbHomeClass);
					return _result;
				} catch (ApplicationException _ax) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return getEJBHome();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		} catch (Throwable _t) {
			throw sneakyThrow(_t);
		}
	}

	// Rethrows any throwable unchanged, including checked exceptions the method does not declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
