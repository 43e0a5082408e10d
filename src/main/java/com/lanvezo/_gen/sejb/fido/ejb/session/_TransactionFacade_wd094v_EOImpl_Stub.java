/*
 * Sends each call on a remote EJB object across IIOP and returns what the server replies. Every
 * remote method follows the same path: it opens a request named for the operation with a reply
 * expected, writes the arguments, invokes, reads the result from the reply stream, and releases
 * the reply in a finally block. Errors take three routes. User exceptions in the reply are matched
 * by repository id and rebuilt, a remarshal request makes the method call itself again with the
 * same arguments, and ORB system exceptions become RemoteException. The static Class fields are
 * filled on first use by loadClass and shared by all instances and methods; no call order between
 * methods is needed.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the CORBA Stub so the ORB delegate carries each request, while the two interfaces give
 * callers the EJB and facade methods.
 */
public final class _TransactionFacade_wd094v_EOImpl_Stub extends Stub
	implements EJBObject, _TransactionFacade
{
	/**
	 * Repository ids this stub reports through _ids, which hands out this same array rather than a
	 * copy.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.fido.ejb.session.TransactionFacade_wd094v_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade:0000000000000000"
	};

	public String[] _ids() { return _type_ids; }

	/**
	 * Each of these fields stays null until the first call that needs it, then caches the
	 * loadClass result; two threads racing on first use each look up the same name.
	 */
	private static Class hashMapClass;
	private static Class byteArrayClass;
	private static Class removeExceptionClass;
	private static Class authorizationExceptionClass;
	private static Class authenticationExceptionClass;
	private static Class ejbHomeClass;

	/**
	 * Sends the map and reads a 64-bit long back; a reply carrying the authorization user
	 * exception is rebuilt and thrown, and any other user exception id becomes
	 * UnexpectedException.
	 */
	public final long _opsw__getLastTranId(HashMap params) throws RemoteException {
		Throwable throwable = null;
		try {
			InputStream _in = null;
			try {
				// The second argument true asks for a reply; the stream is cast to the CORBA 2.3
				// type because only that type has write_value taking a class.
				OutputStream _out = (OutputStream) _request("J_opsw__getLastTranId", true);
				// The class passed with the value tells the stream to marshal params as a HashMap
				// value type.
				_out.write_value((java.io.Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_in = _invoke(_out);
				// read_longlong reads the 64-bit CORBA long long that holds the Java long result.
				return _in.read_longlong();
			} catch (ApplicationException _exception) {
				// An ApplicationException means the server replied with a user exception; its
				// stream starts with the repository id string, followed by the exception value.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				// An unknown id still surfaces as an exception carrying the id text, so the caller
				// can see which exception the server raised.
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// The ORB asks for the request to be resent, so the whole call repeats with the
				// same argument; each further remarshal adds one more stack frame.
				return _opsw__getLastTranId(params);
			} finally {
				// Runs on success, on every catch path and after a retry, so any reply stream is
				// handed back to the ORB; on the remarshal path _in is still null.
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			// ORB failures such as communication or marshalling errors are converted into the
			// RemoteException family the interface declares.
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  // Everything else caught above, including the rebuilt checked user exceptions and
		  // UnexpectedException, leaves here unchanged through rethrow.
		  rethrow(throwable);
		  return 0; // to satisfy javac, never actually reached
	}

	/**
	 * Resolves a class by name with Class.forName; a missing class becomes NoClassDefFoundError,
	 * an Error that the calling method's outer catch passes on through rethrow.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Writes the map and expects no result; the only user exception rebuilt here is the
	 * authentication one, while the other facade methods look for the authorization one.
	 */
	public final void _opsw__poll(HashMap params) throws RemoteException {
		Throwable throwable = null;
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__poll", true);
				_out.write_value((java.io.Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				// The reply has no body to read, so the stream _invoke returns is not kept.
				_invoke(_out);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
					throw (AuthenticationException) _in.read_value(authenticationExceptionClass == null ? (authenticationExceptionClass = loadClass("com.lanvezo.fido.AuthenticationException")) : authenticationExceptionClass);
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// A remarshal retries the call, and after the retry control reaches the return
				// below.
				_opsw__poll(params);
			} finally {
				_releaseReply(_in);
			}
			return;
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
	}

	/**
	 * Works like the other facade calls but with a second argument. The boolean is written as a
	 * plain CORBA boolean right after the map value, and the two writes must stay in parameter
	 * order for the receiving side to decode them.
	 */
	public final void _opsw__setLogging(HashMap params, boolean param) throws RemoteException {
		Throwable throwable = null;
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__setLogging", true);
				_out.write_value((java.io.Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_out.write_boolean(param);
				_invoke(_out);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				_opsw__setLogging(params, param);
			} finally {
				_releaseReply(_in);
			}
			return;
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
	}

	/**
	 * Reads the result as a value of type byte[], named by its JVM descriptor "[B" when the class
	 * is first loaded; the authorization user exception is handled as in the other facade methods.
	 */
	public final byte[] _opsw__getHoles(HashMap params) throws RemoteException {
		Throwable throwable = null;
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getHoles", true);
				_out.write_value((java.io.Serializable)params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return _opsw__getHoles(params);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
		  return null; // to satisfy javac, never actually reached
	}

	/**
	 * Removes the remote object; a RemoveException in the reply is rebuilt and thrown, and any
	 * other user exception becomes UnexpectedException.
	 */
	public final void remove() throws RemoteException {
		Throwable throwable = null;
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
				_invoke(_out);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				remove();
			} finally {
				_releaseReply(_in);
			}
			return;
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
	}

	/**
	 * Reads a Handle back as an abstract interface, so the reply may hold either an object
	 * reference or a value. No user exception is recognised here, so any one ends as
	 * UnexpectedException.
	 */
	public final Handle getHandle() throws RemoteException {
		Throwable throwable = null;
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				return (Handle) _in.read_abstract_interface();
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return getHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
		  return null; // to satisfy javac, never actually reached
	}

	/**
	 * Passes the other EJB object as a remote reference through Util.writeRemoteObject and reads
	 * the boolean answer from the reply.
	 */
	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		Throwable throwable = null;
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("isIdentical", true);
				Util.writeRemoteObject(_out, ejbObject);
				_in = _invoke(_out);
				return _in.read_boolean();
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return isIdentical(ejbObject);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
		  return false; // to satisfy javac, never actually reached
	}

	/**
	 * Reads a generic object reference from the reply and narrows it; if narrowing fails, the
	 * ClassCastException is caught by the outer Throwable catch and rethrown as is.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		Throwable throwable = null;
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

				// The returned stub is narrowed to EJBHome
				return (EJBHome) PortableRemoteObject.narrow(
					_in.read_Object(), 
					ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return getEJBHome();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
		  return null; // to satisfy javac, never actually reached
	}

	/**
	 * Util.readAny reads a CORBA any from the reply and turns it into the matching Java object, so
	 * the primary key's type is set by the data the server sends.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		Throwable throwable = null;
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				return Util.readAny(_in);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			throw Util.mapSystemException(_ex);
		} catch (Throwable t) { throwable = t; }
		  rethrow(throwable);
		  return null; // to satisfy javac, never actually reached
	}

	/**
	 * Throws t whatever its type while the compiler sees only an unchecked exception, because T is
	 * inferred as RuntimeException at each call site. This lets checked exceptions, such as the
	 * rebuilt user exceptions, escape methods that declare only RemoteException. It never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
