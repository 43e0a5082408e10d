/*
 * Acts as the client-side CORBA stub for a remote EJB home: each home operation writes its name
 * and arguments into a request, sends it with _invoke, and reads the reply. Application errors are
 * recognised by the repository id string at the head of the error stream and turned back into the
 * matching EJB exception. CORBA system errors are mapped to RemoteException, and a
 * RemarshalException makes the method call itself again. Class objects needed for unmarshalling
 * are looked up once and kept in static fields.
 */
package com.lanvezo._gen.sejb.fido;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _CustomerAdminRoleService_a9lylr_HomeImpl_Stub extends Stub implements RemoteHome, _CustomerAdminRoleServiceHome, EJBHome
{
	/**
	 * _ids returns this array itself, not a copy, so its entries and their order are what every
	 * caller sees.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.fido.CustomerAdminRoleService_a9lylr_HomeImpl:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.fido._CustomerAdminRoleServiceHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public String[] _ids() { return _type_ids; }

	/**
	 * Sends "create" with no arguments and expects a remote object reference in the reply.
	 */
	final public _CustomerAdminRoleService create()
		throws RemoteException{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("create", true);
				$in = (InputStream) _invoke($out);
				// read_Object yields a generic CORBA reference, so it must be narrowed to the
				// remote interface before the cast can succeed.
				com.lanvezo._gen.sejb.fido._CustomerAdminRoleService $result = (com.lanvezo._gen.sejb.fido._CustomerAdminRoleService)PortableRemoteObject.narrow ($in.read_Object (),customerAdminRoleServiceClass == null?(customerAdminRoleServiceClass = classForName("com.lanvezo._gen.sejb.fido._CustomerAdminRoleService")):customerAdminRoleServiceClass);
				return $result;
			} catch(ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				// The error stream starts with the repository id, so it must be read before the
				// exception body; any id other than the CreateException one becomes
				// UnexpectedException.
				String _id = $in.read_string();
				if  (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (CreateException) $in.read_value(createExceptionClass == null?(createExceptionClass = classForName("javax.ejb.CreateException")):createExceptionClass);
				else 
					throw new UnexpectedException(_id);
			} catch(RemarshalException $rm) {
				// Retries by building a fresh request; there is no retry limit, so repeated
				// remarshal requests keep recursing.
				return create();
			} finally {
				// Runs on success, error and retry alike; $in is still null if no reply stream was
				// obtained.
				_releaseReply($in);
			}
		} catch(SystemException ex) {
			// Converts a CORBA system error into a RemoteException, which this method declares.
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			// The CreateException or UnexpectedException thrown above lands here and is rethrown
			// unchanged, so callers can receive a checked exception that create() does not
			// declare.
			throw rethrowUnchecked(undeclared);
		}
	}


	final public void remove(Handle handle)
		throws RemoteException{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				// A Handle is written as an abstract interface, unlike the Object overload below,
				// which uses writeAny.
				Util.writeAbstractObject($out,handle);
				// The void reply carries no data, so the returned stream is ignored and $in stays
				// null unless an error arrives.
				_invoke($out);

			} catch(ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if  (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) $in.read_value(removeExceptionClass == null?(removeExceptionClass = classForName("javax.ejb.RemoveException")):removeExceptionClass);
				else 
					throw new UnexpectedException(_id);
			} catch(RemarshalException $rm) {
				remove(handle);
			} finally {
				_releaseReply($in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}


	final public void remove(java.lang.Object object)
		throws RemoteException{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);
				Util.writeAny($out,object);
				_invoke($out);

			} catch(ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if  (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) $in.read_value(removeExceptionClass == null?(removeExceptionClass = classForName("javax.ejb.RemoveException")):removeExceptionClass);
				else 
					throw new UnexpectedException(_id);
			} catch(RemarshalException $rm) {
				remove(object);
			} finally {
				_releaseReply($in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}


	final public EJBMetaData getEJBMetaData()
		throws RemoteException{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("_get_EJBMetaData", true);
				$in = (InputStream) _invoke($out);
				// EJBMetaData travels by value, so it is read with read_value and the cached
				// class.
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(ejbMetaDataClass == null?(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass);
				return $result;
			} catch(ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// No application exception is expected here, so every id becomes
				// UnexpectedException.
				throw new UnexpectedException(_id);
			} catch(RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}


	final public HomeHandle getHomeHandle()
		throws RemoteException{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("_get_homeHandle", true);
				$in = (InputStream) _invoke($out);
				// A HomeHandle arrives as an abstract interface, which may be either a reference
				// or a value.
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
				return $result;
			} catch(ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch(RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Each starts null and is set on first use through classForName; they are not volatile, so two
	 * threads may each look up the same class.
	 */
	private static Class createExceptionClass;
	private static Class customerAdminRoleServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	/**
	 * Turns a missing class into NoClassDefFoundError so callers need not handle a checked
	 * exception.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable passes through unchanged.
		throw (T) thrown;
	}

}
