/*
 * Client-side RMI-IIOP proxy for a second remote EJB home, following the same request, invoke and
 * reply pattern as the unit service stub. Each public method builds a named request on the ORB,
 * writes its argument if any, and reads the result: an object reference narrowed to the service
 * interface, a value type, or an abstract interface. Application errors are recognised by the
 * repository id at the head of the exception stream: a CreateException or RemoveException id is
 * read back and thrown via rethrow, and other ids become UnexpectedException. RemarshalException
 * triggers a repeat of the same call, and CORBA SystemException is mapped to a RemoteException.
 * Lazily resolved Class objects live in static fields shared across instances.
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

public final class __UnknownPkgServiceHome_Stub extends Stub implements EJBHome, _UnknownPkgServiceHome
{
	/**
	 * Ids returned by _ids; EJBHome comes first here, the reverse of the order used by the unit
	 * service stub.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg._UnknownPkgServiceHome:0000000000000000"};

	
	public String[] _ids()
	{
	    return _type_ids;
	}

	public final _UnknownPkgService create()
		throws RemoteException
	{
		try {
			
			// Requests a reply from the ORB; the name create has to agree with the operation the
			// server expects.
			org.omg.CORBA.portable.OutputStream in = _request("create", true);
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(in);

				// narrow validates the returned reference against the service interface, whose
				// Class is resolved only on the first successful create.
				return (_UnknownPkgService)PortableRemoteObject.narrow($in.read_Object(),
						unknownPkgServiceClass != null ? unknownPkgServiceClass : (unknownPkgServiceClass = classForName("com.lanvezo._gen.sejb.pkg._UnknownPkgService")));

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				// Only the CreateException id is decoded into a real exception, its body read as a
				// value of the cached class.
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((javax.ejb.CreateException)$in.read_value(
						createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));

				} else {
					throw new java.rmi.UnexpectedException(id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException ex) {
				// Restarting the call builds a new request stream, since the first one was
				// abandoned by the ORB.
				return create();
			} finally {
				// Returns the reply buffer to the ORB on success and on failure alike; null is
				// passed when no reply was ever received.
				_releaseReply($in);
			}
		} catch(org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only the message, so lookups
	 * can sit inside expressions.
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
				// Abstract-object encoding lets the Handle be sent as a remote reference or as a
				// serialised value, whichever it is.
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
				// Because the argument's static type is Object, it is sent in a CORBA any that
				// records its actual type.
				Util.writeAny($out, object);
				_invoke(in);

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// RemoveException is the only application error remove declares, so it alone
					// is decoded.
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

				// EJBMetaData arrives as a value, unmarshalled by class rather than narrowed like
				// a reference.
				return (EJBMetaData)$in.read_value(
					ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

			} catch(org.omg.CORBA.portable.ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();
				// No exceptions are declared for this attribute read, so any id here is wrapped as
				// unexpected.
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

				// The handle is read back with read_abstract_interface, matching how a Handle
				// argument is written.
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
	 * Class caches set by the conditional expressions in the methods and shared by every stub
	 * instance.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
	private static Class unknownPkgServiceClass;
}
