/*
 * Client-side RMI-IIOP stub for the _PortServiceHome home interface: each remote method builds a
 * request on the underlying CORBA delegate, invokes it, and unmarshals the reply or a declared
 * exception. All methods share one shape. An ApplicationException becomes the declared EJB
 * exception when its repository id matches, and UnexpectedException otherwise. A
 * RemarshalException reissues the same call recursively, and a CORBA SystemException is mapped to
 * a RemoteException. Exception and metadata classes are loaded once through classForName and
 * cached in static fields.
 */
package com.lanvezo._gen.sejb.storage;

public final class _PortService_bzkmo7_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome,
		_PortServiceHome {

	/**
	 * Repository ids for the home implementation, EJBHome, RemoteHome and _PortServiceHome, used
	 * by the ORB to type-check this stub.
	 */
	private static java.lang.String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.storage.PortService_bzkmo7_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.storage._PortServiceHome:0000000000000000" };

	public java.lang.String[] _ids() {
		// Hands back the shared static array itself, not a copy.
		return this._type_ids;
	}

	public final _PortService create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			try {
				// The true flag asks for a reply, so _invoke waits until the server answers or
				// fails.
				org.omg.CORBA.portable.OutputStream $out = this._request("create", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				java.lang.Object java_result = $in.read_Object();
				// An IIOP object reference must be narrowed into a _PortService stub before the
				// cast can succeed.
				java.lang.Object $result = javax.rmi.PortableRemoteObject.narrow(java_result,
						com.lanvezo._gen.sejb.storage._PortService.class);
				return (com.lanvezo._gen.sejb.storage._PortService) $result;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				// $in is reassigned to the exception's stream so the finally block releases that
				// reply too.
				$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// The reply body starts with the thrown exception's repository id; only the
				// CreateException id maps to a declared type, and any other id surfaces as
				// UnexpectedException.
				java.lang.String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (javax.ejb.CreateException) $in.read_value(createExceptionClass != null ? createExceptionClass
							: (createExceptionClass = classForName("javax.ejb.CreateException")));
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// RemarshalException means the request must be resent, so the whole call is
				// repeated through recursion.
				return create();
			}
		} catch (org.omg.CORBA.SystemException e) {
			// Converts ORB-level failures into RemoteException subclasses so callers see only the
			// declared exceptions.
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		} finally {
			this._releaseReply($in);
		}
	}

	// Classes resolved lazily on first use for unmarshalling values.
	private static java.lang.Class createExceptionClass;
	/**
	 * Shared by both remove overloads.
	 */
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class ejbMetaDataClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the caching
	 * ternaries can call it without a try block.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(java.lang.Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("remove__java_lang_Object", true);
				// The argument is written as a CORBA any, which carries its runtime type since the
				// parameter is declared only as Object.
				javax.rmi.CORBA.Util.writeAny($out, obj);
				this._invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				java.lang.String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException) $in.read_value(removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				remove(obj);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		} finally {
			this._releaseReply($in);
		}
	}

	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("remove__javax_ejb_Handle", true);
				// A Handle is written as an abstract interface, letting the ORB send it either as
				// a value or as an object reference.
				javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
				this._invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				java.lang.String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException) $in.read_value(removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				remove(handle);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		} finally {
			this._releaseReply($in);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				// EJBMetaData comes back as a serialized value, so it is read with read_value
				// using the cached class.
				java.lang.Object $result = $in
						.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
				return (javax.ejb.EJBMetaData) $result;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				java.lang.String _id = $in.read_string();
				// getEJBMetaData declares no application exceptions, so any id read here becomes
				// UnexpectedException.
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return getEJBMetaData();
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		} finally {
			this._releaseReply($in);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
				// read_abstract_interface accepts the handle whether it arrives as a value or as
				// an object reference.
				java.lang.Object $result = $in.read_abstract_interface();
				return (javax.ejb.HomeHandle) $result;
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return getHomeHandle();
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		} finally {
			this._releaseReply($in);
		}
	}
}
