/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each public method opens a named request
 * through the inherited Stub, writes any argument, invokes it, then reads the reply or turns the
 * error into a Java exception. A declared application error comes back as ApplicationException
 * whose stream begins with a repository id string. A known id is unmarshalled into the matching
 * EJB exception and thrown through rethrow, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again, and a CORBA SystemException is converted
 * by Util.mapSystemException. Class objects needed for narrowing and value reads are looked up on
 * first use and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class __UnitServiceHome_Stub extends Stub implements _UnitServiceHome, EJBHome
{
	/**
	 * Repository ids handed back by _ids, listing the remote interfaces this reference claims to
	 * support.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg._UnitServiceHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};

	
	public String[] _ids()
	{
	    return _type_ids;
	}

	public final _UnitService create()
		throws RemoteException
	{
		try {
			
			// The true flag asks the ORB for a reply, and the operation name must match what the
			// server side dispatches on.
			org.omg.CORBA.portable.OutputStream in = _request("create", true);
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(in);

				// The reply carries an object reference, and narrow checks and converts it to the
				// remote interface type; the Class is looked up once and then reused from
				// unitServiceClass.
				return (_UnitService)PortableRemoteObject.narrow($in.read_Object(),
						unitServiceClass != null ? unitServiceClass : (unitServiceClass = classForName("com.lanvezo._gen.sejb.pkg._UnitService")));

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The id string leads the exception stream, so it must be read before the
				// exception body.
				String id = $in.read_string();
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((javax.ejb.CreateException)$in.read_value(
						createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));

				} else {
					throw new java.rmi.UnexpectedException(id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException ex) {
				// The ORB asked for the request to be sent again, so the whole call is repeated
				// with a fresh request.
				return create();
			} finally {
				// Runs on every exit, so the reply stream goes back to the ORB; $in is still null
				// if _invoke failed before assigning it.
				_releaseReply($in);
			}
		} catch(org.omg.CORBA.SystemException ex) {
			// Converts CORBA system errors into the java.rmi exception types that callers of a
			// RemoteException method handle.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Turns a missing class into an Error so callers inside the ternary caches need no
	 * checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void remove(Handle handle)
		throws RemoteException
	{
		try {
			
			org.omg.CORBA.portable.OutputStream in = _request("remove__javax_ejb_Handle", true);
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)in;
				// The handle is written as an abstract interface, letting it travel either as a
				// reference or as a value.
				Util.writeAbstractObject($out, handle);
				_invoke(in);

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((javax.ejb.RemoveException)$in.read_value(
						removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));

				} else {
					throw new java.rmi.UnexpectedException(id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException ex) {
				remove(handle);
			} finally {
				_releaseReply($in);
			}
		} catch(org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object object)
		throws RemoteException
	{
		try {
			
			org.omg.CORBA.portable.OutputStream in = _request("remove__java_lang_Object", true);
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)in;
				// The parameter is only Object, so writeAny wraps it in a CORBA any that carries
				// its runtime type.
				Util.writeAny($out, object);
				_invoke(in);

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((javax.ejb.RemoveException)$in.read_value(
						removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));

				} else {
					throw new java.rmi.UnexpectedException(id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException ex) {
				remove(object);
			} finally {
				_releaseReply($in);
			}
		} catch(org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try {
			 
			org.omg.CORBA.portable.OutputStream in = _request("_get_EJBMetaData", true);
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(in);

				// The metadata comes back as a value type, read by its class rather than as a
				// remote reference.
				return (EJBMetaData)$in.read_value(
					ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				// This operation declares no application exceptions, so any id that arrives is
				// reported as unexpected.
				throw new java.rmi.UnexpectedException(id);
			} catch(org.omg.CORBA.portable.RemarshalException ex) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch(org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try {
			 
			org.omg.CORBA.portable.OutputStream in = _request("_get_homeHandle", true);
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(in);

				// Read as an abstract interface, the same encoding remove uses when writing a
				// Handle.
				return (HomeHandle)$in.read_abstract_interface();

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch(org.omg.CORBA.portable.RemarshalException ex) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch(org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Throws any exception, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Filled on first use by the ternary expressions above and kept for as long as the class stays
	 * loaded.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class unitServiceClass;
}
