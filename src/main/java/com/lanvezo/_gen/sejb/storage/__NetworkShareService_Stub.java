/*
 * Client-side RMI-IIOP proxy for a remote network-share service, covering both its lookup calls
 * and the standard EJBObject operations. Each method opens a named request, writes its arguments
 * in order, invokes, and reads a typed reply. An application error arrives as a stream that starts
 * with a repository id. The id becomes the matching declared exception, or UnexpectedException if
 * it matches none. RemarshalException repeats the call, and CORBA system exceptions become
 * RemoteExceptions through Util. Reply streams are released in finally on every path.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.NetworkShareRef;
import com.lanvezo.storage.NetworkShareVO;

import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply, and implements
 * both remote interfaces so one reference can be used as either.
 */
public final class __NetworkShareService_Stub extends
		javax.rmi.CORBA.Stub implements javax.ejb.EJBObject,
		com.lanvezo._gen.sejb.storage._NetworkShareService {

	/**
	 * _ids returns these repository ids, EJBObject first, as the types this reference supports.
	 */
	private static java.lang.String typeIds[] = {
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.storage._NetworkShareService:0000000000000000" };

	/**
	 * This and the other Class fields start null and are filled by class$ on first use, then
	 * reused by every method and stub instance; hashMapClass, for example, serves both lookup
	 * methods.
	 */
	private static java.lang.Class ejbHomeClass;
	
	private static java.lang.Class hashMapClass;
	
	private static java.lang.Class networkShareRefClass;
	
	private static java.lang.Class notFoundExceptionClass;
	
	private static java.lang.Class networkShareRefArrayClass;
	
	private static java.lang.Class authorizationExceptionClass;
	
	private static java.lang.Class networkShareVOClass;
	
	private static java.lang.Class networkShareVOArrayClass;
	
	private static java.lang.Class removeExceptionClass;
	
	public java.lang.String[] _ids() {
		return typeIds;
	}

	/**
	 * Sends params and then ref; the server must read them in that same order.
	 */
	public final NetworkShareVO _opsw__getNetworkShareVO(
			java.util.HashMap params, NetworkShareRef ref)
			throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// The true flag asks for a reply, so _invoke blocks until the result or an
				// exception comes back.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"J_opsw__getNetworkShareVO", true);
				$out.write_value(params, hashMapClass == null ? (hashMapClass = __NetworkShareService_Stub
						.class$("java.util.HashMap"))
						: hashMapClass);
				$out.write_value(ref, networkShareRefClass == null ? (networkShareRefClass = __NetworkShareService_Stub
						.class$("com.lanvezo.storage.NetworkShareRef"))
						: networkShareRefClass);
				// On success the reply stream holds a single NetworkShareVO value.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				return (NetworkShareVO) $in
						.read_value(networkShareVOClass == null ? (networkShareVOClass = __NetworkShareService_Stub
								.class$("com.lanvezo.storage.NetworkShareVO"))
								: networkShareVOClass);
			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				// The repository id selects which exception type the rest of the stream is read
				// as.
				String id = $in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __NetworkShareService_Stub
									.class$("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __NetworkShareService_Stub
									.class$("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				// An id other than the two recognised ones is reported as UnexpectedException
				// carrying that id.
				throw new java.rmi.UnexpectedException(id);
			} catch (RemarshalException ex) {
				// RemarshalException means the request must be sent again, so the method calls
				// itself with the same arguments and returns its result.
				return _opsw__getNetworkShareVO(params, ref);
			} finally {
				// Runs on every path, including early failures where $in is still null.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// Util.mapSystemException turns the CORBA error into a RemoteException subclass.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// The domain exceptions thrown in the inner catch land here too, and sneakyThrow
			// rethrows them unchanged rather than wrapping them.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, so callers
	 * need no checked-exception handling.
	 */
	static java.lang.Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Batch form of the single lookup; the ref array and the VO array each cross the wire as one
	 * value.
	 */
	public final NetworkShareVO[] _opsw__getNetworkShareVOs(
			java.util.HashMap params, NetworkShareRef[] refs)
			throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"J_opsw__getNetworkShareVOs", true);
				$out.write_value(params, hashMapClass == null ? (hashMapClass = __NetworkShareService_Stub
						.class$("java.util.HashMap"))
						: hashMapClass);
				// The name uses the JVM binary form for arrays, "[L" plus the element class plus
				// ";", which Class.forName accepts.
				$out.write_value(refs, networkShareRefArrayClass == null ? (networkShareRefArrayClass = __NetworkShareService_Stub
						.class$("[Lcom.lanvezo.storage.NetworkShareRef;"))
						: networkShareRefArrayClass);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				return (NetworkShareVO[]) $in
						.read_value(networkShareVOArrayClass == null ? (networkShareVOArrayClass = __NetworkShareService_Stub
								.class$("[Lcom.lanvezo.storage.NetworkShareVO;"))
								: networkShareVOArrayClass);
			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				String id = $in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __NetworkShareService_Stub
									.class$("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __NetworkShareService_Stub
									.class$("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new java.rmi.UnexpectedException(id);
			} catch (RemarshalException ex) {
				return _opsw__getNetworkShareVOs(params, refs);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Has no result; RemoveEx is the only application exception id turned into a declared type.
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("remove",
						true);
				_invoke($out);
				return;
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) $in
							.read_value(removeExceptionClass == null ? (removeExceptionClass = __NetworkShareService_Stub
									.class$("javax.ejb.RemoveException"))
									: removeExceptionClass);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				// After the retried call completes, control leaves through finally and the method
				// returns normally.
				remove();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Reads the handle with read_abstract_interface, which can yield either a value or an object
	 * reference.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"_get_handle", true);
				// The unnamed ORB request here and in the other EJBObject calls also expects a
				// reply.
				$in = (InputStream) _invoke($out);
				return (javax.ejb.Handle) $in.read_abstract_interface();
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				// No application exceptions are declared, so any id becomes UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				return getHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * The reply is a bare object reference; PortableRemoteObject.narrow casts it to EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"_get_EJBHome", true);
				$in = (InputStream) _invoke($out);
				return (javax.ejb.EJBHome) PortableRemoteObject.narrow(
						$in.read_Object(),
						ejbHomeClass == null ? (ejbHomeClass = __NetworkShareService_Stub
								.class$("javax.ejb.EJBHome"))
								: ejbHomeClass);
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				return getEJBHome();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Util.readAny decodes a CORBA Any, so the key's runtime type is whatever the server put in
	 * it.
	 */
	public final java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request(
						"_get_primaryKey", true);
				$in = (InputStream) _invoke($out);
				return Util.readAny($in);
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				return getPrimaryKey();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Writes the other object as a remote reference; the server's boolean answer is returned.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object)
			throws java.rmi.RemoteException {
		try {
			// Typed as the base CORBA InputStream because _invoke returns that type, and
			// read_boolean needs nothing more.
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"isIdentical", true);
				Util.writeRemoteObject($out, object);
				$in = _invoke($out);
				return $in.read_boolean();
			} catch (ApplicationException ex) {
				$in = (InputStream) ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				return isIdentical(object);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows any throwable unchecked, so remote application exceptions pass through unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original throwable propagates even
		// when it is checked and undeclared; the RuntimeException return type only lets callers
		// write "throw".
		throw (T) thrown;
	}
}
