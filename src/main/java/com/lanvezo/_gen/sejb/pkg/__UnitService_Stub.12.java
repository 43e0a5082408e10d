package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;

import java.io.Serializable;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, invokes it,
 * and maps replies back to Java results or exceptions.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService {
	/**
	 * Lazily filled Class caches; each is resolved by name on first use and reused afterwards.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$pkg$UnitReference;
	private static Class class$java$util$HashMap;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$javax$ejb$EJBHome;
	private static Class array$B;

	public final byte[] _opsw__getUnitVO(HashMap map, UnitReference reference) throws RemoteException
	{
		try {
			try {
				InputStream stream = null;
				byte[] bs;
				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getUnitVO", true);
					// Arguments are written in declaration order, map then reference; the server
					// reads them in that order.
					out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
					stream = (InputStream)this._invoke(out);
					// The result is unmarshalled as a byte array value type.
					bs = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException e) {
					// An application exception reply starts with the repository id string, which
					// selects the declared exception type to unmarshal.
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					// Any repository id not matched above is not a declared exception of this
					// method and surfaces as UnexpectedException carrying that id.
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					// A RemarshalException means the request must be sent again, so the whole call
					// is repeated with the same arguments; there is no retry limit here.
					bs = this._opsw__getUnitVO(map, reference);
				} finally {
					// Runs on success, failure and retry alike, so the reply stream is always
					// handed back; stream may still be null here.
					this._releaseReply(stream);
				}
				return bs;
			} catch (SystemException e) {
				// CORBA system exceptions are translated into their RemoteException equivalents.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Lets checked exceptions such as NotFoundException pass through the outer catch
			// unchanged; rethrow$ never returns normally.
			throw rethrow$(undeclared$);
		}
	}
	public final void remove() throws RemoteException {
		try {
			try {
				InputStream stream = null;
				try {
					// No return value is expected, so the reply stream is not kept on success and
					// the finally block releases null.
					this._invoke(this._request("remove", true));
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					this.remove();
				} finally {
					this._releaseReply(stream);
				}
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream stream = null;
				Handle handle;
				try {
					stream = (InputStream)this._invoke(this._request("_get_handle", true));
					// The handle arrives as an abstract interface, which may be either an object
					// reference or a value.
					handle = (Handle)stream.read_abstract_interface();
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					handle = this.getHandle();
				} finally {
					this._releaseReply(stream);
				}
				return handle;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream stream = null;
				EJBHome home;
				try {
					stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
					// A plain cast of a CORBA object reference is not enough; narrow yields a
					// typed EJBHome stub.
					home = (EJBHome)PortableRemoteObject.narrow((EJBHome)stream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					home = this.getEJBHome();
				} finally {
					this._releaseReply(stream);
				}
				return home;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream stream = null;
				Object primaryKey;
				try {
					stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
					// The primary key arrives as a CORBA any, since its type is not fixed.
					primaryKey = (Object)Util.readAny(stream);
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					primaryKey = this.getPrimaryKey();
				} finally {
					this._releaseReply(stream);
				}
				return primaryKey;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream stream = null;
				boolean identical;
				try {
					OutputStream out = (OutputStream)this._request("isIdentical", true);
					// The argument is sent as a remote object reference, not as a serialized
					// value.
					Util.writeRemoteObject(out, object);
					stream = this._invoke(out);
					identical = stream.read_boolean();
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					identical = this.isIdentical(object);
				} finally {
					this._releaseReply(stream);
				}
				return identical;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
