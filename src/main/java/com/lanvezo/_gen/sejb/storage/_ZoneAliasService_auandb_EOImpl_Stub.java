/*
 * Client-side RMI-IIOP stub that forwards calls on a remote zone alias service, and the standard
 * EJBObject methods, to a remote object through the CORBA portable stream API. Each call opens a
 * request named after the operation, writes its arguments, invokes it and reads a typed reply.
 * Exceptions sent back by the server are matched by repository ID and rethrown as the declared
 * exceptions, or as UnexpectedException for unknown IDs. A RemarshalException repeats the whole
 * call, and CORBA system exceptions become RemoteException subtypes. The Class objects used for
 * marshalling are looked up on first use and kept in static fields shared by every method and
 * every stub instance.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneAliasVO;
import com.lanvezo.storage.ZoneMembershipSetting;
import com.lanvezo.storage.ZoneRef;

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
 * The Stub base class supplies _request, _invoke and _releaseReply, which every method uses in the
 * same open, invoke and release order.
 */
public final class _ZoneAliasService_auandb_EOImpl_Stub extends Stub implements _ZoneAliasService, EJBObject {
	
	/**
	 * Returned by _ids as the list of interfaces this reference claims to support, so the ORB's
	 * type checks on this stub compare against these three entries.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage.ZoneAliasService_auandb_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._ZoneAliasService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Each of these Class fields stays null until the first call that needs it, which fills it
	 * through classForName; later calls reuse the cached value.
	 */
	private static Class adminDomainRefArrayClass;
	private static Class authorizationExceptionClass;
	private static Class ejbHomeClass;
	private static Class hashMapClass;
	private static Class notFoundExceptionClass;
	private static Class removeExceptionClass;
	private static Class zoneAliasRefArrayClass;
	private static Class zoneAliasRefClass;
	private static Class zoneAliasVOArrayClass;
	private static Class zoneAliasVOClass;
	private static Class zoneMembershipSettingArrayClass;
	private static Class zoneRefArrayClass;

	/**
	 * Hands back the shared static array itself, so a caller that changed an element would change
	 * it for every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Writes params and then the alias ref, invokes, and reads back an array of admin domain refs;
	 * the server must read the arguments in this same order.
	 */
	public final AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneAliasRef args2) throws RemoteException {
		try {
			// Starts as null so the finally block can still run when the request fails before any
			// reply stream exists.
			InputStream _in = null;
			try {
				// The true flag asks for a response, and the call blocks in _invoke until it
				// arrives or fails.
				OutputStream _out = (OutputStream) _request("J_opsw__getAdminDomains", true);
				_out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
				_out.write_value(args2, zoneAliasRefClass == null ? (zoneAliasRefClass = classForName("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);
				_in = (InputStream) _invoke(_out);
				// Class.forName needs the JVM descriptor form "[L...;" to load an array class, so
				// the array type is named this way rather than by its element name.
				AdminDomainRef[] adminDomainRefArray = (AdminDomainRef[]) _in.read_value(adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = classForName("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
				return adminDomainRefArray;
			} catch (ApplicationException e) {
				// The exception stream begins with the repository ID string, which must be read
				// first; the matching branch then reads the exception body as a value of the right
				// class.
				_in = (InputStream) e.getInputStream();
				String rep_id = _in.read_string();
				if (rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw ((NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				} else if (rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw ((AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
				} else {
					// Any repository ID that matches neither branch is reported with the ID itself
					// as the message.
					throw new UnexpectedException(rep_id);
				}
			} catch (RemarshalException remarshalException) {
				// The ORB signals with RemarshalException that the request must be sent again, so
				// the whole call repeats with the same arguments; nothing limits how many times
				// this can recur.
				return _opsw__getAdminDomains(params, args2);
			} finally {
				// Runs on every exit path, including returns, throws and the retry above, so each
				// reply stream is handed back to the ORB.
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			// Turns a CORBA system exception into the matching RemoteException subtype that
			// callers of a remote interface expect.
			throw Util.mapSystemException(ex);
		} catch (Throwable th) {
			// Other throwables, including the NotFoundException, AuthorizationException and
			// UnexpectedException thrown above, pass through unchanged; the throw keyword is there
			// only for the compiler, since sneakyThrow never returns.
			throw sneakyThrow(th);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lazy lookups inside
	 * expressions need no try block or throws clause.
	 */
	static Class classForName(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException cause) {
			throw new NoClassDefFoundError(cause.getMessage());
		}
	}

	/**
	 * Same request shape as the admin domain call, but the reply is read as an array of zone
	 * membership settings.
	 */
	public final ZoneMembershipSetting[] _opsw__getZoneMembershipSettings(HashMap params, ZoneAliasRef args2) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getZoneMembershipSettings", true);
				_out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
				_out.write_value(args2, zoneAliasRefClass == null ? (zoneAliasRefClass = classForName("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);
				_in = (InputStream) _invoke(_out);
				ZoneMembershipSetting[] zoneMembershipSettingArray = (ZoneMembershipSetting[]) _in.read_value(zoneMembershipSettingArrayClass == null ? (zoneMembershipSettingArrayClass = classForName("[Lcom.lanvezo.storage.ZoneMembershipSetting;")) : zoneMembershipSettingArrayClass);
				return zoneMembershipSettingArray;
			} catch (ApplicationException e) {
				_in = (InputStream) e.getInputStream();
				String rep_id = _in.read_string();
				if (rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw ((NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				} else if (rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw ((AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
				} else {
					throw new UnexpectedException(rep_id);
				}
			} catch (RemarshalException remarshalException) {
				return _opsw__getZoneMembershipSettings(params, args2);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * Same request shape, with a single ZoneAliasVO read back for the given ref.
	 */
	public final ZoneAliasVO _opsw__getZoneAliasVO(HashMap params, ZoneAliasRef args2) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getZoneAliasVO", true);
				_out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
				_out.write_value(args2, zoneAliasRefClass == null ? (zoneAliasRefClass = classForName("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);
				_in = (InputStream) _invoke(_out);
				ZoneAliasVO zoneAliasVO = (ZoneAliasVO) _in.read_value(zoneAliasVOClass == null ? (zoneAliasVOClass = classForName("com.lanvezo.storage.ZoneAliasVO")) : zoneAliasVOClass);
				return zoneAliasVO;
			} catch (ApplicationException e) {
				_in = (InputStream) e.getInputStream();
				String rep_id = _in.read_string();
				if (rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw ((NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				} else if (rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw ((AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
				} else {
					throw new UnexpectedException(rep_id);
				}
			} catch (RemarshalException remarshalException) {
				return _opsw__getZoneAliasVO(params, args2);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * Batch form: the argument is an array of alias refs, and the reply is read as an array of
	 * ZoneAliasVO.
	 */
	public final ZoneAliasVO[] _opsw__getZoneAliasVOs(HashMap params, ZoneAliasRef[] args2) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getZoneAliasVOs", true);
				_out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
				// The argument is marshalled as the array type, not the element type, so the
				// server must expect an array here.
				_out.write_value(args2, zoneAliasRefArrayClass == null ? (zoneAliasRefArrayClass = classForName("[Lcom.lanvezo.storage.ZoneAliasRef;")) : zoneAliasRefArrayClass);
				_in = (InputStream) _invoke(_out);
				ZoneAliasVO[] zoneAliasVOArray = (ZoneAliasVO[]) _in.read_value(zoneAliasVOArrayClass == null ? (zoneAliasVOArrayClass = classForName("[Lcom.lanvezo.storage.ZoneAliasVO;")) : zoneAliasVOArrayClass);
				return zoneAliasVOArray;
			} catch (ApplicationException e) {
				_in = (InputStream) e.getInputStream();
				String rep_id = _in.read_string();
				if (rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw ((NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				} else if (rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw ((AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
				} else {
					throw new UnexpectedException(rep_id);
				}
			} catch (RemarshalException remarshalException) {
				return _opsw__getZoneAliasVOs(params, args2);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * Same request shape, with the reply read as an array of zone refs.
	 */
	public final ZoneRef[] _opsw__getZones(HashMap params, ZoneAliasRef args2) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getZones", true);
				_out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
				_out.write_value(args2, zoneAliasRefClass == null ? (zoneAliasRefClass = classForName("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);
				_in = (InputStream) _invoke(_out);
				ZoneRef[] zoneRefArray = (ZoneRef[]) _in.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = classForName("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
				return zoneRefArray;
			} catch (ApplicationException e) {
				_in = (InputStream) e.getInputStream();
				String rep_id = _in.read_string();
				if (rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw ((NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
				} else if (rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw ((AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
				} else {
					throw new UnexpectedException(rep_id);
				}
			} catch (RemarshalException remarshalException) {
				return _opsw__getZones(params, args2);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * Sends no arguments and reads no result; RemoveException is the only server exception
	 * recognised here.
	 */
	public final void remove() throws RemoteException {
		try {
			InputStream _in = null;

			try {
				_invoke(_request("remove", true));
			} catch (ApplicationException e) {
				_in = (InputStream) e.getInputStream();

				String rep_id = _in.read_string();

				if (rep_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
				} else {
					throw new UnexpectedException(rep_id);
				}
			} catch (RemarshalException remarshalException) {
				// Because the method returns nothing, the retry's outcome ends the call once the
				// finally block has released this attempt's stream.
				remove();
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException sysex) {
			throw Util.mapSystemException(sysex);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}

	}

	/**
	 * Unlike the business methods, this has no catch for other throwables; only the
	 * ApplicationException and SystemException paths turn errors into RemoteException.
	 */
	public final Handle getHandle() throws java.rmi.RemoteException {
		try {
			InputStream _in = null;

			try {
				_in = (InputStream)_invoke(_request("_get_handle", true));
				// The handle is read as an abstract interface, so the reply may carry it either as
				// an object reference or as a value.
				return (Handle)_in.read_abstract_interface();
			} catch(ApplicationException _axc) {
				_in = (InputStream)_axc.getInputStream();
				String rep_id = _in.read_string();

				throw new UnexpectedException(rep_id);
			} catch(RemarshalException remarshalException) {
				return getHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException sysex) {
			throw Util.mapSystemException(sysex);
		}
	}

	public final EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				_in = (InputStream)_invoke(_request("_get_EJBHome", true));
				// read_Object gives a plain CORBA reference, and narrow turns it into an EJBHome
				// stub the caller can use through that interface.
				return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
			} catch(ApplicationException _axc) {
				_in = (InputStream)_axc.getInputStream();
				String rep_id = _in.read_string();

				throw new UnexpectedException(rep_id);
			} catch(RemarshalException remarshalException) {
				return getEJBHome();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException sysex) {
			throw Util.mapSystemException(sysex);
		}
	}

	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				_in = (InputStream)_invoke(_request("_get_primaryKey", true));
				// The primary key arrives as a CORBA any carrying its own type code, so keys of
				// any class can be returned as Object.
				return Util.readAny(_in);
			} catch(ApplicationException _axc) {
				_in = (InputStream)_axc.getInputStream();
				String rep_id = _in.read_string();

				throw new UnexpectedException(rep_id);
			} catch(RemarshalException remarshalException) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException sysex) {
			throw Util.mapSystemException(sysex);
		}
	}

	/**
	 * The argument goes out as a remote object reference, the server does the comparison, and the
	 * reply is a single boolean.
	 */
	public final boolean isIdentical(EJBObject arg) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			try {
				OutputStream _out = (OutputStream)_request("isIdentical", true);
				Util.writeRemoteObject(_out,arg);
				_in = _invoke(_out);
				return _in.read_boolean();
			} catch(ApplicationException _axc) {
				_in = (InputStream)_axc.getInputStream();
				String rep_id = _in.read_string();

				throw new UnexpectedException(rep_id);
			} catch(RemarshalException remarshalException) {
				return isIdentical(arg);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException sysex) {
			throw Util.mapSystemException(sysex);
		}
	}

	/** Rethrows any throwable unchanged, including checked exceptions not declared by the caller. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, and call sites infer T as RuntimeException, so the
		// compiler accepts throwing checked exceptions without declaring them.
		throw (T) thrown;
	}

}
