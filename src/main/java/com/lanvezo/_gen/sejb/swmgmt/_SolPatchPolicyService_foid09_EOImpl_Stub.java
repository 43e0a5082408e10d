/*
 * Client-side proxy that turns calls on the remote policy service and its EJB object interface
 * into IIOP requests through the inherited stub machinery. Each method opens a request by
 * operation name, marshals its arguments in declared order, invokes it and unmarshals the reply.
 * Application errors arrive as a repository id string followed by a value, which is mapped to the
 * matching Java exception, and unknown ids become UnexpectedException. A RemarshalException makes
 * the method call itself again with the same arguments, and CORBA system exceptions are mapped to
 * RMI exceptions.
 */
package com.lanvezo._gen.sejb.swmgmt;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _SolPatchPolicyService_foid09_EOImpl_Stub extends javax.rmi.CORBA.Stub implements _SolPatchPolicyService, javax.ejb.EJBObject {
	/**
	 * Repository ids of the types this stub claims, returned by _ids() and shared by all
	 * instances.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.swmgmt.SolPatchPolicyService_foid09_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyService:0000000000000000"
	};


	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	//############ Business Methods ############
	public final byte[] _opsw__resolveDependencies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyRef policyRef, com.lanvezo.swmgmt.SoftwarePolicyVO modPolicy) throws java.rmi.RemoteException  {
		try {
			try {
				OutputStream _request_os = null;
				InputStream _response_is = null;
				try {
					// The flag true asks for a reply, so the call is two-way. The three arguments
					// must be written in the same order the server reads them.
					_request_os = (OutputStream) _request( "J_opsw__resolveDependencies", true );
					_request_os.write_value(params, java.util.HashMap.class);
					_request_os.write_value(policyRef, com.lanvezo.swmgmt.SoftwarePolicyRef.class);
					_request_os.write_value(modPolicy, com.lanvezo.swmgmt.SoftwarePolicyVO.class);
					// Sends the request and waits for the reply. On an application error it throws
					// ApplicationException instead of returning the stream.
					_response_is = (InputStream) _invoke( _request_os );

					return (byte[]) _response_is.read_value(byte[].class);

				} catch(org.omg.CORBA.portable.ApplicationException _aex) {
					_response_is = (InputStream) _aex.getInputStream();
					// An error reply starts with the exception's repository id, which selects the
					// Java class used to read the rest. Any id not matched below ends as
					// UnexpectedException.
					String id = _response_is.read_string();
					if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) _response_is.read_value(com.lanvezo.common.IllegalValueException.class);
					else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) _response_is.read_value(com.lanvezo.common.NotFoundException.class);
					else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) _response_is.read_value(com.lanvezo.fido.AuthorizationException.class);
					else if ( id.equals("IDL:com/lanvezo/swmgmt/DependencyEx:1.0"))
						throw (com.lanvezo.swmgmt.DependencyException) _response_is.read_value(com.lanvezo.swmgmt.DependencyException.class);
					else throw new java.rmi.UnexpectedException(id);

				} catch(org.omg.CORBA.portable.RemarshalException _rex) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated with the same arguments and its result is returned.
					return _opsw__resolveDependencies( params, policyRef, modPolicy );
				} finally {
					// Runs on every path, including returns and throws, so the reply stream is
					// always handed back to the ORB.
					_releaseReply(_response_is);
				}
			} catch(org.omg.CORBA.SystemException _ex) {
				// Converts the CORBA system exception into a RemoteException, which is thrown
				// here.
				throw Util.mapSystemException(_ex);
			}
		} catch(Throwable thrown) {
			// Everything thrown above, including the checked application exceptions and the mapped
			// RemoteException, leaves through rethrow unchanged. The throw never completes,
			// because rethrow itself throws.
			throw rethrow(thrown);
		}
	}

	//############ EJBHome and EJBObject methods ############
	public final void remove() throws java.rmi.RemoteException  {
		try {
			try {
				InputStream _response_is = null;
				try {
					// This call has no arguments and no result, so the reply is only checked for
					// an error.
					_invoke( _request( "remove", true ));
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _aex) {
					_response_is = (InputStream) _aex.getInputStream();
					String id = _response_is.read_string();
					if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _response_is.read_value(javax.ejb.RemoveException.class);
					else throw new java.rmi.UnexpectedException(id);

				} catch(org.omg.CORBA.portable.RemarshalException _rex) {
					// After the repeated call, the method returns normally.
					remove();
				} finally {
					_releaseReply(_response_is);
				}
			} catch(org.omg.CORBA.SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch(Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException  {
		try {
			InputStream _response_is = null;
			try {
				_response_is = (InputStream) _invoke( _request( "_get_handle", true ));
				// The handle is read as an abstract interface, so it can arrive either as a value
				// or as an object reference.
				return (javax.ejb.Handle) _response_is.read_abstract_interface();
			} catch(org.omg.CORBA.portable.ApplicationException _aex) {
				_response_is = (InputStream) _aex.getInputStream();
				String id = _response_is.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch(org.omg.CORBA.portable.RemarshalException _rex) {
				return getHandle();
			} finally {
				_releaseReply(_response_is);
			}
		} catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}


	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException  {
		try {
			InputStream _response_is = null;
			try {
				_response_is = (InputStream) _invoke( _request( "_get_EJBHome", true ));
				// Uses narrow to check and convert the raw object reference to EJBHome, where a
				// plain Java cast would not do this.
				return (javax.ejb.EJBHome) PortableRemoteObject.narrow( _response_is.read_Object(), javax.ejb.EJBHome.class);
			} catch(org.omg.CORBA.portable.ApplicationException _aex) {
				_response_is = (InputStream) _aex.getInputStream();
				String id = _response_is.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch(org.omg.CORBA.portable.RemarshalException _rex) {
				return getEJBHome();
			} finally {
				_releaseReply(_response_is);
			}
		} catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}

	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException  {
		try {
			InputStream _response_is = null;
			try {
				_response_is = (InputStream) _invoke( _request( "_get_primaryKey", true ));
				// The key is read as a CORBA any, so its runtime type is whatever the reply
				// carries.
				return Util.readAny(_response_is);
			} catch(org.omg.CORBA.portable.ApplicationException _aex) {
				_response_is = (InputStream) _aex.getInputStream();
				String id = _response_is.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch(org.omg.CORBA.portable.RemarshalException _rex) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_response_is);
			}
		} catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject ____p1) throws java.rmi.RemoteException  {
		try {
			OutputStream _request_os = null;
			InputStream _response_is = null;
			try {
				_request_os = (OutputStream) _request( "isIdentical", true );
				// The other EJB object is written as a remote object reference, not by value.
				Util.writeRemoteObject( _request_os, ____p1);

				_response_is = (InputStream) _invoke( _request_os );

				return _response_is.read_boolean();

			} catch(org.omg.CORBA.portable.ApplicationException _aex) {
				_response_is = (InputStream) _aex.getInputStream();
				String id = _response_is.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch(org.omg.CORBA.portable.RemarshalException _rex) {
				return isIdentical( ____p1 );
			} finally {
				_releaseReply(_response_is);
			}
		} catch(org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}

	// Rethrows any throwable, including checked exceptions not declared by the caller.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the cast erases away and the
		// original throwable, checked or not, propagates. The declared return type only lets
		// callers write throw rethrow(...).
		throw (T) thrown;
	}

}
