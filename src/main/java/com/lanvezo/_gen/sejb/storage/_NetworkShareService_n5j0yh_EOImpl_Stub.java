/*
 * Client-side CORBA stub that turns calls on a remote network-share service object into ORB
 * requests and turns the replies back into Java values or exceptions. Every remote method runs the
 * same loop: open a request by operation name, write the arguments, invoke, and read the result.
 * An ApplicationException carries a repository id that is matched against known checked
 * exceptions, a RemarshalException restarts the loop, and a CORBA SystemException is mapped to a
 * RemoteException. The static Class fields are filled lazily through loadClass and shared by all
 * methods and instances, and each reply stream is released in a finally block.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.NetworkShareRef;
import com.lanvezo.storage.NetworkShareVO;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NetworkShareService_n5j0yh_EOImpl_Stub extends Stub
		implements EJBObject, _NetworkShareService {

	/**
	 * Repository ids handed to the ORB by _ids(): one for the implementation type and one for each
	 * interface this class declares.
	 */
	private static String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.storage.NetworkShareService_n5j0yh_EOImpl:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.storage._NetworkShareService:0000000000000000" };

	/**
	 * Class caches for marshalling. Each starts null and is set by loadClass on first use. Two
	 * threads reaching a null cache at once both call Class.forName and store the same Class.
	 */
	private static Class hashMapClass;

	private static Class networkShareRefClass;

	private static Class networkShareVOClass;

	private static Class networkShareRefArrayClass;

	private static Class networkShareVOArrayClass;

	private static Class ejbHomeClass;

	private static Class notFoundExceptionClass;

	private static Class removeExceptionClass;

	private static Class authorizationExceptionClass;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends both arguments and reads back one NetworkShareVO. A NotFoundException or
	 * AuthorizationException raised on the server arrives as an ApplicationException and is
	 * rethrown as itself; any other id becomes an UnexpectedException.
	 */
	public final NetworkShareVO _opsw__getNetworkShareVO(HashMap params,
			NetworkShareRef ref) throws RemoteException {
		InputStream in = null;
		try {
			// a RemarshalException means the request has to be sent again
			while (true) {
				try {
					// The true flag asks for a reply, so _invoke waits for the server's answer
					// instead of returning at once.
					org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getNetworkShareVO", true);

					// HashMap is written as a value type, so the map's contents travel with the
					// request.
					_out_.write_value(params,
							(((hashMapClass != null) ? hashMapClass
									: (hashMapClass = loadClass("java.util.HashMap")))));
					_out_.write_value(
							ref,
							(((networkShareRefClass != null) ? networkShareRefClass
									: (networkShareRefClass = loadClass("com.lanvezo.storage.NetworkShareRef")))));
					in = ((InputStream) (_invoke(_out_)));
					return ((NetworkShareVO) (in.read_value((((networkShareVOClass != null) ? networkShareVOClass
							: (networkShareVOClass = loadClass("com.lanvezo.storage.NetworkShareVO")))))));
				} catch (ApplicationException _ax) {
					in = (InputStream) _ax.getInputStream();
					// The first field of an exception reply is its repository id, and that id
					// decides how the rest of the stream is read.
					String _id = in.read_string();
					if (_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						// rethrow lets this checked exception leave a method that declares only
						// RemoteException. The outer throw is never reached because rethrow throws
						// first.
						throw rethrow((NotFoundException) (in
								.read_value((((notFoundExceptionClass != null) ? notFoundExceptionClass
										: (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")))))));
					}
					if (_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) (in
								.read_value((((authorizationExceptionClass != null) ? authorizationExceptionClass
										: (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")))))));
					}
					// An id not matched above has no declared exception to become, so it is
					// reported by name in an UnexpectedException, which is a RemoteException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
				}
			}
		} catch (SystemException ex) {
			// Util.mapSystemException converts the CORBA system error into a RemoteException
			// subtype, so callers only ever handle RemoteException for transport problems.
			throw Util.mapSystemException(ex);
		} finally {
			// Hands the reply stream back to the ORB on every exit path. in is still null when the
			// failure comes before any reply is read.
			_releaseReply(in);
		}
	}

	/**
	 * Batch form of the single lookup. An array of refs goes out and an array of value objects
	 * comes back, and the array classes are loaded by their JVM descriptor names in the [L...;
	 * form.
	 */
	public final NetworkShareVO[] _opsw__getNetworkShareVOs(HashMap params,
			NetworkShareRef[] refs) throws RemoteException {
		InputStream in = null;
		try {
			// a RemarshalException means the request has to be sent again
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getNetworkShareVOs", true);

					_out_.write_value(params,
							(((hashMapClass != null) ? hashMapClass
									: (hashMapClass = loadClass("java.util.HashMap")))));
					_out_.write_value(
							refs,
							(((networkShareRefArrayClass != null) ? networkShareRefArrayClass
									: (networkShareRefArrayClass = loadClass("[Lcom.lanvezo.storage.NetworkShareRef;")))));
					in = ((InputStream) (_invoke(_out_)));
					return ((NetworkShareVO[]) (in.read_value((((networkShareVOArrayClass != null) ? networkShareVOArrayClass
							: (networkShareVOArrayClass = loadClass("[Lcom.lanvezo.storage.NetworkShareVO;")))))));
				} catch (ApplicationException _ax) {
					in = (InputStream) _ax.getInputStream();
					String _id = in.read_string();
					if (_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) (in
								.read_value((((notFoundExceptionClass != null) ? notFoundExceptionClass
										: (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")))))));
					}
					if (_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) (in
								.read_value((((authorizationExceptionClass != null) ? authorizationExceptionClass
										: (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")))))));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends no arguments and reads no result. RemoveException is the only application exception
	 * recognised from the server.
	 */
	public final void remove() throws RemoteException {
		InputStream in = null;
		try {
			// a RemarshalException means the request has to be sent again
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"remove", true);

					// The returned reply stream is not kept, so in stays null unless an exception
					// reply arrives.
					_invoke(_out_);
					return;
				} catch (ApplicationException _ax) {
					in = (InputStream) _ax.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw rethrow((RemoveException) (in
								.read_value((((removeExceptionClass != null) ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException")))))));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Handle is read as an abstract interface, which lets it arrive either as an object reference
	 * or as a serialized value.
	 */
	public final Handle getHandle() throws RemoteException {
		InputStream in = null;
		try {
			// a RemarshalException means the request has to be sent again
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_get_handle", true);

					in = ((InputStream) (_invoke(_out_)));
					return ((Handle) (in.read_abstract_interface()));
				} catch (ApplicationException _ax) {
					in = (InputStream) _ax.getInputStream();
					String _id = in.read_string();
					// This operation declares no application exceptions, so any exception reply is
					// unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			// a RemarshalException means the request has to be sent again
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_get_EJBHome", true);

					in = ((InputStream) (_invoke(_out_)));
					// The raw object reference is narrowed to EJBHome, so the caller gets a stub
					// of the right type rather than a plain CORBA Object.
					return ((EJBHome) (PortableRemoteObject.narrow(
							in.read_Object(),
							(((ejbHomeClass != null) ? ejbHomeClass
									: (ejbHomeClass = loadClass("javax.ejb.EJBHome")))))));
				} catch (ApplicationException _ax) {
					in = (InputStream) _ax.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			// a RemarshalException means the request has to be sent again
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_get_primaryKey", true);

					in = ((InputStream) (_invoke(_out_)));
					// The primary key is read as a CORBA any, so its type travels with its value.
					return Util.readAny(in);
				} catch (ApplicationException _ax) {
					in = (InputStream) _ax.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			// a RemarshalException means the request has to be sent again
			while (true) {
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_ = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"isIdentical", true);

					// The other EJBObject is written as a remote reference. The server compares
					// the two and answers with a single boolean.
					Util.writeRemoteObject(_out_, object);
					in = ((InputStream) (_invoke(_out_)));
					return in.read_boolean();
				} catch (ApplicationException _ax) {
					in = (InputStream) _ax.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Serves the lazy class caches. A missing class is treated as a linkage error: the checked
	 * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
	 */
	static Class loadClass(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// throws the given exception without the compiler requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
		// The RuntimeException return type lets callers write throw rethrow(...), so the compiler
		// sees that the branch ends there.
		throw (T) thrown;
	}

}
