/*
 * Client-side IIOP stub for the connection-service home interface. Each method builds a request
 * named after the remote operation, invokes it and reads the reply. An ApplicationException reply
 * becomes the declared EJB exception or an UnexpectedException, a RemarshalException makes the
 * method call itself again, and a CORBA SystemException is mapped to a RemoteException. Classes
 * needed for unmarshalling are loaded on first use and cached in static fields, and the finally
 * block hands the reply stream back on every path.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/** Stub class for _NasConnectionServiceHome.NasConnectionService_wvwsq9_HomeImpl */
public final class _NasConnectionService_wvwsq9_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements _NasConnectionServiceHome, weblogic.ejb20.interfaces.RemoteHome, javax.ejb.EJBHome {
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Repository IDs for the implementation class, the home interface, the RemoteHome interface
	 * and EJBHome.
	 */
	private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.nas.NasConnectionService_wvwsq9_HomeImpl:0000000000000000","RMI:com.lanvezo._gen.sejb.nas._NasConnectionServiceHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * Only RemoteException is declared, yet a remote CreateException still reaches the caller
	 * through sneakyThrow.
	 */
	public final _NasConnectionService create() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// The true flag asks for a reply, so _invoke blocks until the reply or an
				// exception arrives.
				OutputStream $out = (OutputStream)this._request("create",true);
				$in = (InputStream) _invoke($out);
				// narrow checks the object reference read from the reply and converts it to the
				// remote interface type before the cast.
				_NasConnectionService $result = (_NasConnectionService)PortableRemoteObject.narrow(($in.read_Object()),(nasConnectionServiceClass == null ? (nasConnectionServiceClass = loadClass("com.lanvezo._gen.sejb.nas._NasConnectionService")) : nasConnectionServiceClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// The exception ID at the head of the reply selects the class to unmarshal; any ID
				// other than CreateException's becomes an UnexpectedException that carries the ID.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw sneakyThrow((javax.ejb.CreateException)($in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				// A remarshal reply means the request must be sent again, so the whole call is
				// repeated from the start.
				return create();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	/**
	 * Class caches filled by loadClass on first use; a null field simply triggers another load.
	 */
	static private Class createExceptionClass;
	static private Class nasConnectionServiceClass;
	static private Class removeExceptionClass;
	static private Class ejbMetaDataClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the stub methods need not declare
	 * a checked exception.
	 */
	static Class loadClass(String name) { try {return Class.forName(name);} catch(ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());} }
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// The two remove overloads are told apart by the mangled operation name, which
				// names the parameter type.
				OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle",true);
				// The handle is marshalled as an abstract interface, so it may travel as either a
				// reference or a value.
				Util.writeAbstractObject($out, handle);
				// The reply is not read because the method returns nothing, so $in stays null on
				// success.
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw sneakyThrow((javax.ejb.RemoveException)($in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				remove(handle);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	public final void remove(Object primaryKey) throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("remove__java_lang_Object",true);
				// An untyped primary key is marshalled as a CORBA any, which carries its own type
				// code.
				Util.writeAny($out, primaryKey);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw sneakyThrow((javax.ejb.RemoveException)($in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $rm) {
				remove(primaryKey);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// The _get_ prefix is the IDL attribute-getter form of the operation name.
				OutputStream $out = (OutputStream)this._request("_get_EJBMetaData",true);
				$in = (InputStream) _invoke($out);
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)($in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// No application exception is declared for this call, so every exception ID is
				// reported as unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("_get_homeHandle",true);
				$in = (InputStream) _invoke($out);
				// Read as an abstract interface to match how the home handle was written.
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)($in.read_abstract_interface());
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $sys) {
			throw Util.mapSystemException($sys);
		}
	}

	// Throws a checked exception that the method signature does not declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the compiler allows a checked exception here;
		// the RuntimeException return type lets callers write throw sneakyThrow(...) so the
		// compiler sees that branch end.
		throw (T) thrown;
	}
}
