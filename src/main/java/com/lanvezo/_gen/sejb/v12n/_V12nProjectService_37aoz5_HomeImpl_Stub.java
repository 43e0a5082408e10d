/*
 * Client-side RMI-IIOP proxy for the project service home. Each method opens a CORBA request named
 * after the operation, writes its arguments, invokes it and reads the reply. A reply carrying an
 * application exception is matched by its repository id to CreateException or RemoveException, and
 * any other id becomes UnexpectedException. A remarshal request repeats the same call, and CORBA
 * system exceptions are mapped to RemoteException. Class objects needed to read replies are looked
 * up by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.v12n;

public final class _V12nProjectService_37aoz5_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.v12n._V12nProjectServiceHome, weblogic.ejb20.interfaces.RemoteHome {
	/**
	 * Repository ids this stub answers to; _ids hands them to the ORB for its is-a checks on the
	 * object reference.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.v12n.V12nProjectService_37aoz5_HomeImpl:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:com.lanvezo._gen.sejb.v12n._V12nProjectServiceHome:0000000000000000", 
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
	};

	public String[] _ids() {
		return _type_ids;
	}
	
	public final com.lanvezo._gen.sejb.v12n._V12nProjectService create(
			) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				// The true flag asks for a reply, which create needs in order to return the new
				// service.
				org.omg.CORBA.portable.OutputStream _out = this._request("create", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
				// The reference read off the stream is a generic CORBA object, so narrow, not a
				// plain cast, turns it into the remote interface.
				com.lanvezo._gen.sejb.v12n._V12nProjectService $result = (com.lanvezo._gen.sejb.v12n._V12nProjectService)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), projectServiceClass==null?(projectServiceClass=classForName("com.lanvezo._gen.sejb.v12n._V12nProjectService")):projectServiceClass);
				return $result;
			} catch(final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// This create declares only RemoteException, although the home interface also
					// lists CreateException, so throwUnchecked passes the checked exception
					// through unchanged.
					throw throwUnchecked((javax.ejb.CreateException)_in.read_value(createExceptionClass==null?(createExceptionClass=classForName("javax.ejb.CreateException")):createExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch(final org.omg.CORBA.portable.RemarshalException _ex) {
				// RemarshalException asks for the request to be sent again, so the method calls
				// itself and returns that result.
				return this.create(
						);
			} finally {
				// Runs on every path, including the exception branches; _in stays null when no
				// reply stream was obtained.
				this._releaseReply(_in);
			}
		} catch(final org.omg.CORBA.SystemException _ex) {
			// Converts the CORBA system exception into the RemoteException the method declares.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so callers catching RemoteException
	 * do not see it.
	 */
	static Class classForName(String $remotetypename) {
		try {
			return Class.forName($remotetypename);
		} catch(ClassNotFoundException $ex) {
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
	
	public final void remove(final javax.ejb.Handle handle) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				// The two overloaded remove methods go out under different operation names, with
				// their parameter types appended, so the server can tell them apart.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract interface, the same encoding getHomeHandle
				// reads back.
				javax.rmi.CORBA.Util.writeAbstractObject(_out,handle);
				this._invoke(_out);
			} catch(final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw throwUnchecked((javax.ejb.RemoveException)_in.read_value(removeExceptionClass==null?(removeExceptionClass=classForName("javax.ejb.RemoveException")):removeExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch(final org.omg.CORBA.portable.RemarshalException _ex) {
				// In a void method the retry just repeats the call and then falls through, since
				// there is no result to return.
				remove(handle);
			} finally {
				this._releaseReply(_in);
			}
		} catch(final org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	public final void remove(final Object primkey) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object", true);
				// writeAny carries the key's runtime type along with its value, because its
				// declared type is only Object.
				javax.rmi.CORBA.Util.writeAny(_out,primkey);
				this._invoke(_out);
			} catch(final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw throwUnchecked((javax.ejb.RemoveException)_in.read_value(removeExceptionClass==null?(removeExceptionClass=classForName("javax.ejb.RemoveException")):removeExceptionClass));
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch(final org.omg.CORBA.portable.RemarshalException _ex) {
				remove(primkey);
			} finally {
				this._releaseReply(_in);
			}
		} catch(final org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBMetaData", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
				// The metadata is read as a value type, so its class has to be known to unmarshal
				// it.
				Object $result = _in.read_value(ejbMetaDataClass==null?(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass);
				return (javax.ejb.EJBMetaData)$result;
			} catch(final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// No application exception is expected here, so any id becomes
				// UnexpectedException.
				throw new java.rmi.UnexpectedException(_id);
			} catch(final org.omg.CORBA.portable.RemarshalException _ex) {
				return this.getEJBMetaData(
						);
			} finally {
				this._releaseReply(_in);
			}
		} catch(final org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA.portable.OutputStream _out = this._request("_get_homeHandle", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
				Object $result = _in.read_abstract_interface();
				return (javax.ejb.HomeHandle)$result;
			} catch(final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch(final org.omg.CORBA.portable.RemarshalException _ex) {
				return this.getHomeHandle(
						);
			} finally {
				this._releaseReply(_in);
			}
		} catch(final org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	// Rethrows a checked exception that the calling method does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		// The cast to T is erased and does no runtime check, so the original exception is thrown
		// as is. The RuntimeException return type lets callers write "throw throwUnchecked(...)",
		// so the compiler sees that branch end.
		throw (T) thrown;
	}

	/**
	 * Lazily filled Class caches; null means the class has not been looked up yet.
	 */
	private static Class createExceptionClass;
	private static Class projectServiceClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;
}
