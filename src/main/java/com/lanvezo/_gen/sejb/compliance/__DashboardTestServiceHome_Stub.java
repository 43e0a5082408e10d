/*
 * Client-side RMI-IIOP stub for a session bean home: each method writes a request for one remote
 * operation, sends it with _invoke and turns the reply into a return value or an exception. All
 * five remote methods follow the same steps: the reply stream is released in finally, a
 * RemarshalException makes the method call itself again to resend, and a CORBA SystemException
 * becomes a RemoteException through Util.mapSystemException. _ids gives the ORB the repository IDs
 * this reference supports.
 */
package com.lanvezo._gen.sejb.compliance;

public final class __DashboardTestServiceHome_Stub extends javax.rmi.CORBA.Stub implements _DashboardTestServiceHome, javax.ejb.EJBHome
{
	
	
	
	/**
	 * Repository IDs returned by _ids, with the specific home interface listed before the generic
	 * EJBHome.
	 */
	private static String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.compliance._DashboardTestServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"	};
	
	public String[] _ids () { return _type_ids; }
	
	public final com.lanvezo._gen.sejb.compliance._DashboardTestService create() throws java.rmi.RemoteException
	{
		try {
			// Starts as null so the finally block can run whether the call fails before a reply
			// stream exists or after.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("create",true);


				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				// The reply holds a CORBA object reference, so it is narrowed to the remote
				// interface rather than cast directly.
				com.lanvezo._gen.sejb.compliance._DashboardTestService $result = (com.lanvezo._gen.sejb.compliance._DashboardTestService)javax.rmi.PortableRemoteObject.narrow ($in.read_Object ()
				, com.lanvezo._gen.sejb.compliance._DashboardTestService.class);
				return $result;

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
				// An application exception reply starts with its repository ID, which picks the
				// exception class before the body is read.
				String _id = $in.read_string ();
					if (_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
						// The method declares only RemoteException, so sneakyThrow lets the
						// checked CreateException reach the caller unchanged.
						throw sneakyThrow((javax.ejb.CreateException)$in.read_value (javax.ejb.CreateException.class));
					} else {
						// Any other ID is reported as an UnexpectedException whose message is that
						// ID.
						throw new java.rmi.UnexpectedException (_id);
					}

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asked for the request to be sent again, so the whole call is rebuilt and
				// its result returned.
				return create();
			} finally {
				_releaseReply ($in);
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			// Covers system exceptions from marshalling, invoking and reading alike.
			throw javax.rmi.CORBA.Util.mapSystemException ($sysEx);
		}

	}
	
	public final void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The operation name carries the parameter type so the server can tell the two
				// remove overloads apart.
				org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle",true);
				// The handle is written as an abstract interface, so the stream can carry it
				// either by reference or by value.
				javax.rmi.CORBA.Util.writeAbstractObject($out,p0);


				_invoke($out);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
				String _id = $in.read_string ();
					if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
						throw sneakyThrow((javax.ejb.RemoveException)$in.read_value (javax.ejb.RemoveException.class));
					} else {
						throw new java.rmi.UnexpectedException (_id);
					}

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(p0);
			} finally {
				_releaseReply ($in);
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException ($sysEx);
		}

	}
	
	public final void remove(java.lang.Object p0) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object",true);
				// Written as a CORBA any, so the stream records the argument's runtime type along
				// with its value.
				javax.rmi.CORBA.Util.writeAny($out,p0);


				_invoke($out);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
				String _id = $in.read_string ();
					if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
						throw sneakyThrow((javax.ejb.RemoveException)$in.read_value (javax.ejb.RemoveException.class));
					} else {
						throw new java.rmi.UnexpectedException (_id);
					}

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(p0);
			} finally {
				_releaseReply ($in);
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException ($sysEx);
		}

	}
	
	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The getter goes over the wire as an attribute read, hence the _get_ prefix.
				org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData",true);


				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value (javax.ejb.EJBMetaData.class);
				return $result;

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
				// This operation declares no application exceptions, so every ID is unexpected.
				String _id = $in.read_string ();
					throw new java.rmi.UnexpectedException (_id);

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply ($in);
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException ($sysEx);
		}

	}
	
	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle",true);


				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				// Read as an abstract interface, matching how handles are written in remove.
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface ();
				return $result;

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
				String _id = $in.read_string ();
					throw new java.rmi.UnexpectedException (_id);

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply ($in);
			}
		} catch (org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException ($sysEx);
		}

	}

	// Throws a checked exception that the calling method does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to the type parameter is unchecked, so the original Throwable is rethrown as
		// is, and the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
