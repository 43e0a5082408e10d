package com.lanvezo._gen.sejb.storage;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Client stub for the StorageSystemService bean over RMI-IIOP. Each method marshals its arguments,
 * invokes the remote operation by name, and unmarshals either the result or a declared exception.
 */
public final class __StorageSystemService_Stub
			extends Stub
			implements _StorageSystemService, EJBObject {

	/**
	 * Class objects are looked up on first use and cached here. Two threads may both resolve one
	 * at once, but both store the same Class, so the race only costs a repeat lookup.
	 */
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$com$lanvezo$storage$AdminDomainRef;
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$storage$StorageSystemRef;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$javax$ejb$RemoveException;
	private static java.lang.Class array$B;
	private static java.lang.Class class$javax$ejb$EJBHome;

	public final byte[] _opsw__getZonesByFabric(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef storageSystemRef, com.lanvezo.storage.AdminDomainRef adminDomainRef) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// The operation name must match the one the server dispatches on. Renaming the
					// Java method without changing this string breaks the call.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getZonesByFabric", true);
					// Arguments must be written in the order the server reads them: map,
					// storageSystemRef, adminDomainRef. Swapping two writes of compatible types
					// would not fail here but would corrupt the call.
					_out.write_value(map,
						((class$java$util$HashMap == null)
						  ? class$java$util$HashMap = class$("java.util.HashMap")
						  : class$java$util$HashMap));
					_out.write_value(storageSystemRef,
						((class$com$lanvezo$storage$StorageSystemRef == null)
						  ? class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")
						  : class$com$lanvezo$storage$StorageSystemRef));
					_out.write_value(adminDomainRef,
						((class$com$lanvezo$storage$AdminDomainRef == null)
						  ? class$com$lanvezo$storage$AdminDomainRef = class$("com.lanvezo.storage.AdminDomainRef")
						  : class$com$lanvezo$storage$AdminDomainRef));
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					byte[] _result = (byte[]) _in.read_value(
						((array$B == null)
						  ? array$B = class$("[B")
						  : array$B));
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// A user exception reply starts with the exception's repository id, followed
					// by its value. The id must be read first to pick the type for read_value.
					String _id = _in.read_string();
					// The id is compared as an exact string, including the trailing ":1.0".
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) _in.read_value(
							((class$com$lanvezo$common$NotFoundException == null)
							  ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
							  : class$com$lanvezo$common$NotFoundException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
							((class$com$lanvezo$fido$AuthorizationException == null)
							  ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
							  : class$com$lanvezo$fido$AuthorizationException));
					}
					// Any other id is reported as UnexpectedException with the id as its message.
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return _opsw__getZonesByFabric(map, storageSystemRef, adminDomainRef);
				} finally {
					// Runs on success, on a decoded exception and on retry, so every reply stream
					// is handed back to the ORB.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subclasses, matching the
				// throws clause.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// This catch also sees the declared exceptions thrown above, such as NotFoundException
			// and AuthorizationException. rethrow$ passes every throwable on unchanged, so checked
			// types not listed in the throws clause still reach the caller as they are.
			throw rethrow$(undeclared);
		}
	}

	public final byte[] _opsw__getFabrics(java.util.HashMap map, com.lanvezo.storage.StorageSystemRef storageSystemRef) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Same wire order as the zones call, minus adminDomainRef: map, then
					// storageSystemRef.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFabrics", true);
					_out.write_value(map,
						((class$java$util$HashMap == null)
						  ? class$java$util$HashMap = class$("java.util.HashMap")
						  : class$java$util$HashMap));
					_out.write_value(storageSystemRef,
						((class$com$lanvezo$storage$StorageSystemRef == null)
						  ? class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")
						  : class$com$lanvezo$storage$StorageSystemRef));
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					byte[] _result = (byte[]) _in.read_value(
						((array$B == null)
						  ? array$B = class$("[B")
						  : array$B));
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) _in.read_value(
							((class$com$lanvezo$common$NotFoundException == null)
							  ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
							  : class$com$lanvezo$common$NotFoundException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
							((class$com$lanvezo$fido$AuthorizationException == null)
							  ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
							  : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return _opsw__getFabrics(map, storageSystemRef);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final void remove() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// remove returns nothing, so on success _in stays null and no result is read.
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request("remove", true);
					_invoke(_out);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					// RemoveException is the only user exception decoded here. Any other id
					// becomes UnexpectedException.
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) _in.read_value(
							((class$javax$ejb$RemoveException == null)
							  ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")
							  : class$javax$ejb$RemoveException));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					remove();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request("_get_handle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The handle is read as an abstract interface because the sender may encode it
					// either as a serialized value or as an object reference.
					javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface();
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return getHandle();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request("_get_EJBHome", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// read_Object yields a plain CORBA reference. narrow is needed to get a usable
					// EJBHome stub, and a plain cast alone could fail.
					javax.ejb.EJBHome _result = (javax.ejb.EJBHome) PortableRemoteObject.narrow((javax.ejb.EJBHome) _in.read_Object(),
						((class$javax$ejb$EJBHome == null)
						  ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")
						  : class$javax$ejb$EJBHome));
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return getEJBHome();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request("_get_primaryKey", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The primary key can be of any type, so it travels as a CORBA any.
					java.lang.Object _result = (java.lang.Object) Util.readAny(_in);
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return getPrimaryKey();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
					// The argument is sent as a remote reference, not by value, so the server
					// compares object identities.
					Util.writeRemoteObject(_out, object);
					_in = _invoke(_out);
					// The result is a single boolean read straight from the reply, with no
					// value-type header.
					boolean _result = _in.read_boolean();
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return isIdentical(object);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
