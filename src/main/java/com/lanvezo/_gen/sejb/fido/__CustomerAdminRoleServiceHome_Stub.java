/*
 * Acts as the client-side proxy for a remote home object, turning each Java call into a named
 * CORBA request on the connection held by the javax.rmi.CORBA.Stub base. Every method follows the
 * same path: it builds a request with _request, writes any argument, sends it with _invoke, reads
 * the result and releases the reply in finally. A reply carrying an application exception is
 * turned back into the matching Java exception by its repository id. A RemarshalException makes
 * the method call itself again, and CORBA system exceptions are mapped to remote exceptions.
 */
package com.lanvezo._gen.sejb.fido;

import javax.rmi.PortableRemoteObject;

public final class __CustomerAdminRoleServiceHome_Stub extends
		javax.rmi.CORBA.Stub implements javax.ejb.EJBHome,
		com.lanvezo._gen.sejb.fido._CustomerAdminRoleServiceHome {

	/**
	 * Repository ids returned by _ids(), naming this home interface and its EJBHome base as the
	 * types the remote object supports.
	 */
	private static java.lang.String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.fido._CustomerAdminRoleServiceHome:0000000000000000" };

	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends a "create" request with no arguments and narrows the object reference in the reply to
	 * the service interface.
	 */
	public final com.lanvezo._gen.sejb.fido._CustomerAdminRoleService create()
			throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"create", true);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The target class is loaded on first use and cached in a static field, so
						// later calls skip the Class.forName lookup.
						java.lang.Object _rtn = PortableRemoteObject.narrow(
								_in.read_Object(),
								(customerAdminRoleServiceClass == null ? customerAdminRoleServiceClass = _loadClass("com.lanvezo._gen.sejb.fido._CustomerAdminRoleService")
										: customerAdminRoleServiceClass));
						return (com.lanvezo._gen.sejb.fido._CustomerAdminRoleService) _rtn;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						java.lang.String _id = _in.read_string();
						// The application-exception stream starts with a repository id string;
						// only the create-exception id is read back as a CreateException value,
						// and any other id becomes an UnexpectedException carrying that id.
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							throw (javax.ejb.CreateException) _in
									.read_value((createExceptionClass == null ? createExceptionClass = _loadClass("javax.ejb.CreateException")
											: createExceptionClass));
						} else {
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						// A remarshal request reissues the whole call through recursion, so the
						// for loop body never runs more than once per invocation.
						return create();
					} finally {
						// Runs on every exit, including the rethrows above, so the reply stream is
						// handed back even when an exception is decoded from it.
						_releaseReply(_in);
					}
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				// Util.mapSystemException converts the CORBA system exception into a
				// RemoteException or a runtime exception.
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} catch (java.lang.Throwable undeclared) {
			// Everything thrown, including the mapped exception and CreateException, passes
			// through unchanged, because sneakyThrow rethrows the same object.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Caches filled lazily by the ternaries at their use sites; the caches are not synchronized,
	 * so concurrent first calls may each load the class.
	 */
	private static java.lang.Class customerAdminRoleServiceClass;

	private static java.lang.Class createExceptionClass;

	// Helper method
	static java.lang.Class _loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The operation name carries the parameter type so the server can tell this overload apart
	 * from remove(Handle).
	 */
	public final void remove(java.lang.Object pk)
			throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"remove__java_lang_Object", true);
						// The key is written as a CORBA any, so its runtime type travels with it.
						javax.rmi.CORBA.Util.writeAny(_out, pk);
						_invoke(_out);
						// The reply is not read on success, so _in stays null for the finally
						// block.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						java.lang.String _id = _in.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) _in
									.read_value((removeExceptionClass == null ? removeExceptionClass = _loadClass("javax.ejb.RemoveException")
											: removeExceptionClass));
						} else {
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						remove(pk);
						return;
					} finally {
						_releaseReply(_in);
					}
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} catch (java.lang.Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	private static java.lang.Class removeExceptionClass;

	/**
	 * Same flow as remove(Object), but the handle is written with writeAbstractObject, which sends
	 * it as either a reference or a value.
	 */
	public final void remove(javax.ejb.Handle pk)
			throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"remove__javax_ejb_Handle", true);
						javax.rmi.CORBA.Util.writeAbstractObject(_out, pk);
						_invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						java.lang.String _id = _in.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) _in
									.read_value((removeExceptionClass == null ? removeExceptionClass = _loadClass("javax.ejb.RemoveException")
											: removeExceptionClass));
						} else {
							throw new java.rmi.UnexpectedException(_id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						remove(pk);
						return;
					} finally {
						_releaseReply(_in);
					}
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} catch (java.lang.Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Uses the attribute-style "_get_EJBMetaData" operation and reads the result as a value; since
	 * nothing is declared, any application exception is unexpected.
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"_get_EJBMetaData", true);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						java.lang.Object _rtn = _in.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = _loadClass("javax.ejb.EJBMetaData")
								: ejbMetaDataClass);
						return (javax.ejb.EJBMetaData) _rtn;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						java.lang.String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						return getEJBMetaData();
					} finally {
						_releaseReply(_in);
					}
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} catch (java.lang.Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	private static java.lang.Class ejbMetaDataClass;

	public final javax.ejb.HomeHandle getHomeHandle()
			throws java.rmi.RemoteException {
		try {
			try {
				for (;;) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"_get_homeHandle", true);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// Read as an abstract interface because the handle may arrive either as an
						// object reference or as a value.
						java.lang.Object _rtn = _in.read_abstract_interface();
						return (javax.ejb.HomeHandle) _rtn;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						java.lang.String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
						return getHomeHandle();
					} finally {
						_releaseReply(_in);
					}
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} catch (java.lang.Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
			java.lang.Throwable thrown) throws T {
		// The cast to T is erased and never checked, so the original throwable escapes as is; the
		// RuntimeException return type only lets callers write "throw sneakyThrow(x)" so the
		// compiler treats the path as ending.
		throw (T) thrown;
	}

} // class __CustomerAdminRoleServiceHome_Stub
