package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.APXInterfaceRef;
import com.lanvezo.apx.APXRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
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

/**
 * Client stub for the _APXService bean over RMI-IIOP. Each call writes its arguments, sends the
 * request, and reads back either a result or a typed exception.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService {

	/**
	 * These Class fields stay null until first use and are then filled by class$. If two threads
	 * race, each stores the same Class, so no locking is needed.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$apx$APXRef;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$apx$APXInterfaceRef;
	private static Class class$java$util$HashMap;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBHome;
	/**
	 * Holds the Class for byte[]; "[B" is the JVM name of that type.
	 */
	private static Class array$B;

	// Attributes and operations

	public final byte[] _opsw__findImplementingAPXRefs(HashMap ctx, APXInterfaceRef link) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// The operation name must match the one the server side dispatches on. The
					// true flag means a reply is expected.
					OutputStream _out = (OutputStream) _request("J_opsw__findImplementingAPXRefs", true);
					// Arguments are written in parameter order, ctx first. The server reads them
					// back in that same order.
					_out.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(link, class$com$lanvezo$apx$APXInterfaceRef == null ? (class$com$lanvezo$apx$APXInterfaceRef = class$("com.lanvezo.apx.APXInterfaceRef")) : class$com$lanvezo$apx$APXInterfaceRef);
					_in = (InputStream) _invoke(_out);
					byte[] $result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return $result;
				} catch (ApplicationException e) {
					// The reply stream of an ApplicationException starts with the repository id,
					// followed by the exception value. The id must be read first to know which
					// type to unmarshal.
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						AuthorizationException _ex = (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw _ex;
					}
					if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						SearchException _ex = (SearchException) _in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
						throw _ex;
					} else {
						// Any repository id not listed here reaches the caller as an
						// UnexpectedException that carries the id.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					// The ORB asked for the request to be sent again
					return _opsw__findImplementingAPXRefs(ctx, link);
				} finally {
					// Runs on every path, including retries and exceptions. _in is still null if
					// no reply stream was obtained.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Turns CORBA system exceptions into RemoteException subclasses before they reach
				// the caller.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged whatever the try block produced. This includes checked exceptions
			// such as AuthorizationException or NotFoundException that this method does not
			// declare.
			throw sneakyThrow(t);
		}
	}

	public final byte[] _opsw__getAPXVO(HashMap ctx, APXRef ref) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__getAPXVO", true);
					_out.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(ref, class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);
					_in = (InputStream) _invoke(_out);
					byte[] $result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						NotFoundException _ex = (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw _ex;
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						AuthorizationException _ex = (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw _ex;
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					// The retry is a recursive call with no count. Each further remarshal request
					// adds one stack frame.
					return _opsw__getAPXVO(ctx, ref);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public final byte[] _opsw__getAPXVOs(HashMap ctx, byte[] refs) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__getAPXVOs", true);
					_out.write_value(ctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The refs array is sent as a value of type byte[], just like the result.
					_out.write_value(refs, array$B == null ? (array$B = class$("[B")) : array$B);
					_in = (InputStream) _invoke(_out);
					byte[] $result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						NotFoundException _ex = (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw _ex;
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						AuthorizationException _ex = (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw _ex;
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					return _opsw__getAPXVOs(ctx, refs);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Methods from ::javax::ejb::EJBObject

	public final void remove() throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// No result is read. Success means only that the invoke returned without an
					// exception.
					_invoke(_request("remove", true));
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						RemoveException _ex = (RemoveException) _in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
						throw _ex;
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					// After a retried remove succeeds, control falls through to the return below.
					remove();
				} finally {
					_releaseReply(_in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_handle", true));
					// The handle is sent as an abstract interface, so it may arrive as a value or
					// as a reference.
					Handle $result = (Handle) _in.read_abstract_interface();
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					return getHandle();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("isIdentical", true);
					// obj is written as a remote object reference, not as a serialized value.
					Util.writeRemoteObject(_out, obj);
					_in = _invoke(_out);
					boolean $result = (boolean) _in.read_boolean();
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					return isIdentical(obj);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_EJBHome", true));
					// read_Object yields a plain CORBA reference. narrow is needed before it can
					// be cast to EJBHome.
					EJBHome $result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					return getEJBHome();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_primaryKey", true));
					// The primary key arrives as a CORBA any, so its Java type is known only at
					// run time.
					Object $result = (Object) Util.readAny(_in);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					return getPrimaryKey();
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any exception, checked ones too, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens and the original Throwable is thrown as is.
		// This method never returns. The RuntimeException return type only lets callers write
		// "throw sneakyThrow(t)".
		throw (T) thrown;
	}

}
