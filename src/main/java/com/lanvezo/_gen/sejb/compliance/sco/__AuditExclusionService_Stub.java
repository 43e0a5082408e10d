/*
 * Client-side proxy that turns each call on the audit-exclusion service interface, and each
 * standard EJB object method, into an IIOP request through the RMI-IIOP stub base class. Every
 * remote method follows the same loop: open a request by operation name, marshal its arguments in
 * a fixed order, invoke, then unmarshal the reply. The whole request is sent again whenever the
 * ORB raises RemarshalException. Server-side user exceptions arrive as ApplicationException; their
 * repository id is read and matched against the exceptions that operation can raise, and a match
 * is deserialized and thrown. CORBA system exceptions become RemoteException through Util, while
 * any other throwable reaches the caller unchanged through rethrowUnchecked; the Class objects
 * used for marshalling are resolved lazily into static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.sco.AuditExclusionRef;
import com.lanvezo.compliance.sco.AuditExclusionVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Final stub that is both the service interface and an EJBObject, so the EJB housekeeping calls
 * (remove, handle, home, primary key, identity) travel over the same connection as the business
 * calls.
 */
public final class __AuditExclusionService_Stub extends Stub implements _AuditExclusionService, EJBObject {

	/**
	 * Repository ids this stub reports through _ids, listing the service interface first and
	 * EJBObject second; one static array serves every instance.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.compliance.sco._AuditExclusionService:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000" 
	};

	// Lazily loaded classes used for marshalling
	private static Class missingRequiredFieldExceptionClass;
	/**
	 * Each of these fields starts null and is filled on first use by the inline null check plus
	 * loadClass at the point of marshalling. Once set, a field is reused by every later call and
	 * every method that marshals that type.
	 */
	private static Class searchExceptionClass;
	private static Class noChangeRequestedExceptionClass;
	private static Class auditExclusionVOClass;
	private static Class ejbHomeClass;
	private static Class dateClass;
	private static Class authorizationExceptionClass;
	private static Class illegalValueExceptionClass;
	private static Class hashMapClass;
	private static Class removeExceptionClass;
	private static Class modifierReferenceClass;
	/**
	 * Holds the class for the JVM array name "[B", which is byte[]; it is used both to write
	 * byte-array arguments and to read the byte-array results that most operations return.
	 */
	private static Class byteArrayClass;
	private static Class modifiedExceptionClass;
	private static Class filterClass;
	private static Class uniqueNameExceptionClass;
	private static Class notFoundExceptionClass;
	private static Class auditExclusionRefClass;
	private static Class readOnlyExceptionClass;

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the "J_opsw__create" operation with the parameter map and the value object, and
	 * returns the byte array the server replies with. It can raise IllegalValue,
	 * MissingRequiredField, ReadOnly, UniqueName or Authorization exceptions, each thrown as its
	 * own type.
	 */
	public final byte[] _opsw__create(HashMap params, AuditExclusionVO vo)
			throws RemoteException {
		try {
			// The loop runs again only when RemarshalException is caught; every other path either
			// returns a result or throws.
			while (true) {
				// Declared inside the loop so each attempt starts with no reply stream; if the
				// request fails before a reply arrives, the finally block still sees null here.
				InputStream in = null;
				try {
					// The true argument asks for a reply, so _invoke waits for the server's answer
					// before the result is read.
					OutputStream out = (OutputStream) this._request(
							"J_opsw__create", true);
					// Arguments must be written in the same order and with the same declared types
					// that the receiving side reads them; reordering these writes would break the
					// call.
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = loadClass(
									"java.util.HashMap")) : hashMapClass);
					out.write_value(vo,
							auditExclusionVOClass == null ? (auditExclusionVOClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionVO"))
									: auditExclusionVOClass);
					in = (InputStream) this._invoke(out);
					// The reply is read as a value of type byte[]; what those bytes encode is left
					// to the caller.
					return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
							: byteArrayClass);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// On a user exception the reply stream begins with the exception's repository
					// id string, and the exception body follows it.
					String id = in.read_string();
					// Ids are compared exactly, one after another; only the first match is
					// deserialized, and an id that is not listed falls through to
					// UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					}
					if (id
							.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
						throw (MissingRequiredFieldException) in
								.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException"))
										: missingRequiredFieldExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
						throw (ReadOnlyException) in
								.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))
										: readOnlyExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
						throw (UniqueNameException) in
								.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException"))
										: uniqueNameExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					}
					// UnexpectedException is a RemoteException, so an unknown server exception
					// still reaches the caller as a remote failure that carries the id as its
					// message.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					// Runs on every exit from the attempt, including a retry, so each reply stream
					// is handed back to the ORB before the next request is opened.
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			// Converts the CORBA system exception into the matching RemoteException subclass
			// chosen by Util.
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			// This also catches the typed exceptions thrown above and the UnexpectedException, and
			// passes each on unchanged. Checked exceptions such as NotFoundException therefore
			// reach the caller even though the method declares only RemoteException.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Resolves a class by name with Class.forName, as shared by every lazy field above.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns a missing class into an Error, so it falls outside the declared checked
			// exceptions; inside a remote method it is then passed on by rethrowUnchecked.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends "J_opsw__update" with the map, the reference, the value object and two flags, and
	 * returns the reply bytes. Besides the create-time exceptions it can raise Modified,
	 * NoChangeRequested and NotFound.
	 */
	public final byte[] _opsw__update(HashMap params, AuditExclusionRef ref,
			AuditExclusionVO vo, boolean forceUpdate, boolean omitNonchangedFieldsWhenForced)
			throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__update", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
									: hashMapClass);
					out.write_value(ref,
							auditExclusionRefClass == null ? (auditExclusionRefClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionRef"))
									: auditExclusionRefClass);
					out.write_value(vo,
							auditExclusionVOClass == null ? (auditExclusionVOClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionVO"))
									: auditExclusionVOClass);
					// The two flags are written as CORBA booleans right after the value object,
					// forceUpdate first, matching the parameter order.
					out.write_boolean(forceUpdate);
					out.write_boolean(omitNonchangedFieldsWhenForced);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
							: byteArrayClass);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					}
					// Listed only for this operation: the server reports that the stored entry
					// changed; what triggers it is decided remotely.
					if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
						throw (ModifiedException) in
								.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException"))
										: modifiedExceptionClass);
					}
					if (id
							.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
						throw (NoChangeRequestedException) in
								.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))
										: noChangeRequestedExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
						throw (ReadOnlyException) in
								.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))
										: readOnlyExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
						throw (UniqueNameException) in
								.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException"))
										: uniqueNameExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					}
					// Reached for any id not matched above, including the MissingRequiredField id
					// that create maps.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Sends "J_opsw__getAuditExclusionVOs" with the map and a byte-array argument, and returns a
	 * byte-array reply; only NotFound and Authorization are mapped.
	 */
	public final byte[] _opsw__getAuditExclusionVOs(HashMap params, byte[] refs)
			throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__getAuditExclusionVOs", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
									: hashMapClass);
					// The byte-array argument is marshalled as a value with the same cached byte[]
					// class that is used for reading results.
					out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
							: byteArrayClass);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
							: byteArrayClass);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Sends "J_opsw__findAuditExclusionRefs" with the map and a search Filter, and returns the
	 * reply bytes; this is the only operation that maps SearchException.
	 */
	public final byte[] _opsw__findAuditExclusionRefs(HashMap params,
			Filter filter) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__findAuditExclusionRefs", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
									: hashMapClass);
					out.write_value(filter,
							filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter"))
									: filterClass);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
							: byteArrayClass);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) in
								.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))
										: searchExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Sends "J_opsw__getAuditExclusionVO" for a single reference and returns the reply bytes;
	 * NotFound and Authorization are mapped.
	 */
	public final byte[] _opsw__getAuditExclusionVO(HashMap params,
			AuditExclusionRef ref) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__getAuditExclusionVO", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
									: hashMapClass);
					out.write_value(ref,
							auditExclusionRefClass == null ? (auditExclusionRefClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionRef"))
									: auditExclusionRefClass);
					in = (InputStream) this._invoke(out);
					return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
							: byteArrayClass);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Sends "J_opsw__remove" for one reference and returns nothing. IllegalValue, NotFound and
	 * Authorization are mapped.
	 */
	public final void _opsw__remove(HashMap params, AuditExclusionRef ref)
			throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__remove", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
									: hashMapClass);
					out.write_value(ref,
							auditExclusionRefClass == null ? (auditExclusionRefClass = loadClass("com.lanvezo.compliance.sco.AuditExclusionRef"))
									: auditExclusionRefClass);
					// No result is read, so the reply stream from _invoke is not kept; returning
					// right after the invoke counts as success.
					this._invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Sends "J_opsw__modifiedSince" with the map, a modifier reference and a Date, and returns the
	 * server's boolean answer; IllegalValue, NotFound and Authorization are mapped.
	 */
	public final boolean _opsw__modifiedSince(HashMap params,
			ModifierReference ref, Date time) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__modifiedSince", true);
					out.write_value(params,
							hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
									: hashMapClass);
					// write_value takes a Serializable, so the reference is cast. If the object
					// passed in is not Serializable, the ClassCastException reaches the caller
					// through rethrowUnchecked.
					out.write_value((Serializable) ref,
							modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference"))
									: modifierReferenceClass);
					out.write_value(time,
							dateClass == null ? (dateClass = loadClass("java.util.Date"))
									: dateClass);
					in = this._invoke(out);
					// The answer is a plain CORBA boolean read straight from the stream, not a
					// value object.
					return in.read_boolean();
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) ((InputStream) in)
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) ((InputStream) in)
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) ((InputStream) in)
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * EJBObject removal: sends the "remove" operation without arguments, and maps only the
	 * standard EJB RemoveException.
	 */
	public final void remove() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// The request is built and invoked in one expression, since there are no
					// arguments to write and no result to read.
					this._invoke(this._request("remove", true));
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
								.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
										: removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Fetches the EJB handle through the "_get_handle" operation; no user exceptions are expected,
	 * so any id becomes UnexpectedException.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream) this._invoke(this._request("_get_handle",
							true));
					// The handle comes back as an abstract interface, which the stream can decode
					// as either an object reference or a value before it is cast to Handle.
					return (Handle) in.read_abstract_interface();
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Fetches the home interface through "_get_EJBHome".
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (InputStream) this._invoke(this._request("_get_EJBHome",
							true));
					// read_Object yields a CORBA reference; PortableRemoteObject.narrow checks it
					// against EJBHome and returns something that can be cast to it, which a plain
					// Java cast could not.
					return (EJBHome) PortableRemoteObject
							.narrow(
									in.read_Object(),
									ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
											: ejbHomeClass);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Fetches the primary key through "_get_primaryKey"; its type is not fixed here, so the result
	 * is returned as Object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (InputStream) this._invoke(this._request(
							"_get_primaryKey", true));
					// Util.readAny reads a self-describing value, so the key's type is taken from
					// the stream.
					return Util.readAny(in);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same bean, and returns its boolean
	 * answer.
	 */
	public final boolean isIdentical(EJBObject arg0) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("isIdentical",
							true);
					// The argument is written as a remote object reference through Util, not as a
					// serialized value.
					Util.writeRemoteObject(out, arg0);
					in = this._invoke(out);
					return in.read_boolean();
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the request is sent again
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Rethrows the given throwable, checked or not, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and does nothing at run time, so the original throwable is
		// thrown as it is. Call sites infer T as RuntimeException, so the compiler asks for no
		// throws clause, and the RuntimeException return type lets callers write throw
		// rethrowUnchecked(...) as a statement that ends the path.
		throw (T) thrown;
	}
}
