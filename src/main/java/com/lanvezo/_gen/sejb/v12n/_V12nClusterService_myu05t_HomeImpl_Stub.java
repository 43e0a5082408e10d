/*
 * Client-side RMI-IIOP stub for the cluster-service home. Each method builds a CORBA request with
 * _request, sends it with _invoke, and reads back either the result or an application exception.
 * An application exception arrives as a repository ID string followed by the exception value: a
 * recognised EJB exception is rebuilt from that value, and any other becomes UnexpectedException.
 * A RemarshalException makes the method call itself again, CORBA system exceptions are mapped to
 * RemoteException, and the reply stream is released in finally. Class objects needed for narrowing
 * and reading values are loaded by name on first use and kept in static fields.
 */
package com.lanvezo._gen.sejb.v12n;

public final class _V12nClusterService_myu05t_HomeImpl_Stub extends javax.rmi.CORBA.Stub
		implements javax.ejb.EJBHome, _V12nClusterServiceHome, weblogic.ejb20.interfaces.RemoteHome {

	/**
	 * Repository IDs of the interfaces this stub supports, returned by _ids() so the ORB can
	 * answer type queries on it.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.v12n.V12nClusterService_myu05t_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The throws clause leaves out CreateException even though the interface declares it, which an
	 * implementation may do; the method still raises it through throwUnchecked.
	 */
	public final _V12nClusterService create() throws java.rmi.RemoteException {
		org.omg.CORBA_2_3.portable.InputStream _in = null;

		try {

			try {

				// The true flag asks for a reply, which is needed here because the new object
				// reference is read from it.
				org.omg.CORBA.portable.OutputStream _out = _request("create", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// PortableRemoteObject.narrow converts the raw reference into a
				// _V12nClusterService; the Class is looked up only on the first call and cached
				// afterwards.
				com.lanvezo._gen.sejb.v12n._V12nClusterService _result = (com.lanvezo._gen.sejb.v12n._V12nClusterService) javax.rmi.PortableRemoteObject
						.narrow(_in.read_Object(),
								clusterServiceClass == null ? (clusterServiceClass = classForName("com.lanvezo._gen.sejb.v12n._V12nClusterService"))
										: clusterServiceClass);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The reply starts with the repository ID, which tells the stub which exception
				// value to read next from the same stream.
				String _id = _in.read_string();

				// Only CreateException is recognised; any other ID is wrapped in
				// UnexpectedException, with the ID as its message.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw throwUnchecked((javax.ejb.CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException"))
							: createExceptionClass));
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// The request is rebuilt and sent again, and there is no retry count, so every
				// RemarshalException leads to a fresh attempt.
				return create();
			} finally {
				// This runs on success, on exception and after a retry returns, so the reply is
				// released on every path.
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			// Util.mapSystemException turns a CORBA system exception into the RemoteException that
			// the throws clause allows.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	/**
	 * These Class caches are filled lazily without synchronization, so concurrent first calls may
	 * each run classForName and store the same Class.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class clusterServiceClass;
	private static Class metaDataClass;

	/**
	 * Rethrowing as NoClassDefFoundError, an Error, spares every caller from handling a checked
	 * exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _e) {
			throw new NoClassDefFoundError(_e.getMessage());
		}
	}

	public final void remove(javax.ejb.Handle _arg0) throws java.rmi.RemoteException {
		try {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				// Operation names carry the parameter type because IDL has no overloading; this
				// lets the server tell the two remove methods apart.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
				javax.rmi.CORBA.Util.writeAbstractObject(_out, _arg0);
				// The method is void, so the returned reply is not read.
				_invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw throwUnchecked((javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
							: removeExceptionClass));
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				remove(_arg0);
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	public final void remove(java.lang.Object _arg0) throws java.rmi.RemoteException {
		try {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
				// writeAny writes the value together with its type code, so any Object, not just a
				// Handle, can be sent as the key.
				javax.rmi.CORBA.Util.writeAny(_out, _arg0);
				_invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw throwUnchecked((javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
							: removeExceptionClass));
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				remove(_arg0);
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {

				org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) _in
						.read_value(metaDataClass == null ? (metaDataClass = classForName("javax.ejb.EJBMetaData")) : metaDataClass);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = _in.read_string();

				// getEJBMetaData declares no application exception, so any ID that comes back is
				// reported as UnexpectedException.
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return getEJBMetaData();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {

			org.omg.CORBA.portable.InputStream _in = null;

			try {

				org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
				_in = _invoke(_out);
				// read_abstract_interface exists only on the CORBA_2_3 stream, hence the cast; _in
				// is declared as the base stream type here, unlike in the other methods.
				javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_abstract_interface();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = _in.read_string();

				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return getHomeHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		}
	}

	/**
	 * Throws the given exception without it having to be declared by the caller.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		// The cast to T is erased, so the original exception propagates unchanged. The
		// RuntimeException return type lets callers write throw throwUnchecked(...) so the
		// compiler treats that branch as ending.
		throw (T) thrown;
	}

}
