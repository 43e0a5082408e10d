/*
 * Client-side RMI-IIOP stub for a remote EJB home: each method encodes one remote operation into a
 * CORBA request, sends it with _invoke and decodes the reply. Every method shares one pattern: a
 * user exception in the reply is matched by its repository id and rethrown, an unknown id becomes
 * UnexpectedException, a RemarshalException retries the whole call, and any CORBA SystemException
 * is converted to a RemoteException. The reply stream is released in a finally block whether the
 * call succeeds or fails.
 */
package com.lanvezo._gen.sejb.swmgmt;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _PolicyService_sdezmx_HomeImpl_Stub extends
		Stub implements _PolicyServiceHome,
		EJBHome, RemoteHome {

	/**
	 * Repository ids that _ids reports as the types this stub supports; the first names the home
	 * implementation and the rest name the interfaces it implements.
	 */
	private static String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.swmgmt.PolicyService_sdezmx_HomeImpl:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.swmgmt._PolicyServiceHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public final _PolicyService create() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The second argument true asks for a reply, which must be read before the stream
				// is released.
				org.omg.CORBA.portable.OutputStream $out = _request("create", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// read_Object returns a plain CORBA reference, so narrow is needed before it can
				// be cast to the remote interface.
				_PolicyService $result = (_PolicyService) PortableRemoteObject
						.narrow(
								$in.read_Object(),
								_PolicyService.class);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				// An application exception reply begins with the repository id of the thrown
				// exception, which picks the type to decode.
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// The leading throw tells the compiler this branch ends, since sneakyThrow
					// itself never returns normally.
					throw sneakyThrow((CreateException) $in.read_value(CreateException.class));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Each remarshal retry is a fresh recursive call with a new request, and nothing
				// limits how many times it repeats.
				return create();
			} finally {
				// $in is still null when no reply stream was obtained, for example when _invoke or
				// the request setup throws.
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// mapSystemException returns the matching RemoteException subtype, so callers only see
			// RemoteException for transport failures.
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Handle Hndl) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The operation name carries the parameter type so the server can tell this
				// overload from remove(Object).
				org.omg.CORBA.portable.OutputStream $out = _request(
						"remove__javax_ejb_Handle", true);
				// A Handle is written as an abstract interface, so it goes either as an object
				// reference or by value.
				Util.writeAbstractObject($out, Hndl);
				_invoke($out);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw sneakyThrow((RemoveException) $in.read_value(RemoveException.class));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(Hndl);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object Key) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"remove__java_lang_Object", true);
				// writeAny wraps the key in a CORBA any, so any serializable key type can be sent.
				Util.writeAny($out, Key);
				_invoke($out);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw sneakyThrow((RemoveException) $in.read_value(RemoveException.class));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				remove(Key);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"_get_EJBMetaData", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// EJBMetaData arrives as a value type and is copied into the client, not held as a
				// remote reference.
				EJBMetaData $result = (EJBMetaData) $in
						.read_value(EJBMetaData.class);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"_get_homeHandle", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				HomeHandle $result = (HomeHandle) $in.read_abstract_interface();
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Throws a checked exception that the calling method does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// At the call sites T is inferred as RuntimeException, so the checked CreateException or
		// RemoveException passes through methods that declare only RemoteException.
		throw (T) thrown;
	}
}
