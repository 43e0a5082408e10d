/*
 * Client-side RMI-IIOP stub that turns each call on the _MSIService and EJBObject interfaces into
 * a CORBA request on the remote object it is bound to. Every method follows the same path:
 * _request opens an output stream for a named operation, the arguments are written in parameter
 * order, _invoke sends it, and any result is read back from the reply stream. A user exception
 * arrives as an ApplicationException whose stream starts with a repository id; the method matches
 * that id against the exceptions it knows, reads the exception value and throws it, or throws
 * UnexpectedException for an unknown id. A RemarshalException makes the method call itself again
 * with the same arguments, each path releases the reply stream in finally, and CORBA system
 * exceptions become RemoteExceptions via Util.mapSystemException, while the static Class fields
 * form a lazily filled cache shared by all instances and threads.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.MSIRef;
import com.lanvezo.pkg.windows.MSIVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from ObjectImpl and go
 * through the delegate the ORB sets when it connects or unmarshals this stub; the two interfaces
 * implemented here are the two listed in _type_ids.
 */
public final class __MSIService_Stub extends Stub implements _MSIService,
		EJBObject {
	/**
	 * Each Class field stays null until the first method that writes or reads that type fills it
	 * through loadClass, and is reused afterwards. The filling is unsynchronized, so two threads
	 * may both call loadClass, but Class.forName from the same class loader yields the same Class
	 * object, so the second assignment changes nothing.
	 */
	private static Class filterClass;
	/**
	 * Read by nearly every operation, since nearly all of them map the authorization failure; only
	 * remove and the four EJBObject accessors do without it.
	 */
	private static Class authorizationExceptionClass;
	private static Class inUseExceptionClass;
	/**
	 * Used in the exception chain of almost every business method; _opsw__findMSIRefs is the only
	 * business operation that never maps the not-found id.
	 */
	private static Class notFoundExceptionClass;
	private static Class illegalValueExceptionClass;
	/**
	 * Only _opsw__update sends an MSIVO, as its third argument.
	 */
	private static Class msivoClass;
	/**
	 * Only remove maps this exception; the business operations never mention the RemoveEx id.
	 */
	private static Class removeExceptionClass;
	private static Class installInfoClass;
	private static Class softwarePolicyItemReferenceClass;
	private static Class uniqueNameExceptionClass;
	private static Class unitReferenceClass;
	private static Class installableReferenceClass;
	private static Class searchExceptionClass;
	private static Class modifiableMapClass;
	/**
	 * Every business method writes its HashMap params argument first, so this is usually the first
	 * cache entry to be filled.
	 */
	private static Class hashMapClass;
	private static Class modifiedExceptionClass;
	private static Class invalidPlatformAssignmentExceptionClass;
	private static Class modifierReferenceClass;
	private static Class customAttributeReferenceClass;
	/**
	 * Shared by every String parameter, whether a namespace, key, value or configuration id; all
	 * of them are written as values with this one class.
	 */
	private static Class stringClass;
	private static Class readOnlyExceptionClass;
	private static Class msiRefClass;
	/**
	 * Repository ids this stub reports through _ids(), the remote interface first and EJBObject
	 * second; type checks such as _is_a are answered from this list, so it has to match the
	 * interfaces the class implements.
	 */
	private static String[] _type_ids = new String[] {
			"RMI:com.lanvezo._gen.sejb.pkg.windows._MSIService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	private static Class constraintExceptionClass;
	private static Class noChangeRequestedExceptionClass;
	/**
	 * Only _opsw__modifiedSince marshals a Date, as its third argument.
	 */
	private static Class dateClass;
	/**
	 * Target type for PortableRemoteObject.narrow in getEJBHome; no other method uses it.
	 */
	private static Class ejbHomeClass;
	/**
	 * Loaded by the binary name "[B", which the JVM uses for byte[]; most query operations return
	 * their result as a byte array read with this class, and _opsw__getMSIVOs also sends one.
	 */
	private static Class byteArrayClass;
	private static Class fNodeReferenceClass;
	/**
	 * Holds the custom-attribute NoSuchFieldException, not java.lang.NoSuchFieldException; only
	 * the two _opsw__getCustAttr overloads map it, and both name the type fully qualified for that
	 * reason.
	 */
	private static Class noSuchFieldExceptionClass;

	/**
	 * Returns the same static array for every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Resolves a class by name with Class.forName, which uses the defining loader of this class; a
	 * missing class becomes NoClassDefFoundError carrying the original message. Because every call
	 * happens inside a method's inner try, that Error reaches the outer Throwable handler and is
	 * rethrown unchanged rather than mapped to a RemoteException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the three-argument clearCustAttrs operation and returns nothing; success just means
	 * _invoke came back without an exception. The operation name carries the parameter types
	 * because the method is overloaded: each Java type becomes its qualified name with dots turned
	 * into underscores, types are joined by double underscores and String becomes
	 * CORBA_WStringValue, so this overload and the two-argument one reach the server under
	 * different names.
	 */
	public final void _opsw__clearCustAttrs(HashMap params,
			CustomAttributeReference ref, String namespace)
			throws RemoteException {
		// Stays null unless an ApplicationException supplies a reply stream, because a void
		// operation drops the stream _invoke returns; finally hands whatever it holds to
		// _releaseReply.
		InputStream $in = null;
		try {
			try {
				// The true flag asks for a reply, so _invoke waits until the server answers or the
				// call fails instead of sending one-way.
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
								true);
				// Arguments must be written in the exact order the server reads them, here params,
				// ref, namespace; reordering the writes changes what the server receives without
				// any local error.
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				// The cast selects write_value(Serializable, Class); if the object is not
				// Serializable at run time it throws ClassCastException before anything is sent,
				// and the outer Throwable handler passes that exception on unchanged.
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(namespace,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				// The reply stream returned here is not kept, since there is no result to read;
				// only an exception from this call changes the outcome.
				this._invoke($out);

			} catch (ApplicationException $ex) {
				// The exception stream is positioned at the reply body, whose first item is the
				// repository id string of the user exception; the id has to be read before the
				// exception value can be.
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				// Ids are compared in a fixed order and the first match wins. Example: a reply
				// carrying the NotFoundEx id fails this test, matches the next one, reads a
				// NotFoundException value and throws it; finally then releases the stream and the
				// outer Throwable handler delivers that exception to the caller unchanged.
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				// An id matching none of the three mapped exceptions is reported as
				// UnexpectedException carrying the id; that class is a RemoteException, so it fits
				// the throws clause.
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// A RemarshalException asks for the request to be sent again, so the whole method
				// is re-entered with the same arguments; the retry opens its own output stream and
				// releases its own reply, and afterwards this frame's finally releases its own
				// $in, which is still null here.
				_opsw__clearCustAttrs(params, ref, namespace);

			} finally {
				// Runs on success, on every exception and after a retry; _releaseReply accepts
				// null, which is what it receives when no reply stream was taken.
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			// CORBA system exceptions such as communication failures are translated by
			// Util.mapSystemException into a RemoteException subtype. This clause has to stay
			// before the Throwable one, since a Throwable clause first would leave it unreachable
			// and the code would not compile.
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			// Everything else, including the user exceptions thrown above, UnexpectedException,
			// runtime exceptions and errors, is passed on unchanged; the throw keyword only
			// satisfies the compiler, since rethrowUnchecked itself throws and never returns.
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Two-argument overload with no namespace; its own operation name keeps it apart from the
	 * three-argument form on the server, and it maps the same three exceptions in the same order.
	 */
	public final void _opsw__clearCustAttrs(HashMap params,
			CustomAttributeReference ref) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				// Only params and ref are sent, in that order, before the request goes out.
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				// Unknown ids, for example an InUseEx id that only _opsw__remove maps, end up here
				// as UnexpectedException.
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// Retries the two-argument form only, never the three-argument one, so the server
				// receives the same operation name as before.
				_opsw__clearCustAttrs(params, ref);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Removes by a single String key; its operation name ends in one CORBA_WStringValue while the
	 * namespace overload below ends in two, which is how the server tells them apart even though
	 * both start with the HashMap and the reference.
	 */
	public final void _opsw__removeCustAttr(HashMap params,
			CustomAttributeReference ref, String key)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				// key is the only String sent here; in the four-argument overload the first String
				// written is the namespace instead.
				$out
						.write_value(key,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry passes the same three arguments through, so the request written again
				// is identical to the first.
				_opsw__removeCustAttr(params, ref, key);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Overload with a second String argument. The two String values are written in order namespace then
	 * key, and the server reads them in that same order.
	 */
	public final void _opsw__removeCustAttr(HashMap params,
			CustomAttributeReference ref, String namespace, String key)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				// Both Strings use the single cached String class, so nothing on this side would
				// notice if the two writes were swapped.
				$out
						.write_value(namespace,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				$out
						.write_value(key,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry keeps the four-argument overload so the operation name and argument
				// count stay the same.
				_opsw__removeCustAttr(params, ref, namespace, key);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Sends a whole attribute map for one namespace; unlike the single-key operations it can also
	 * fail with NoChangeRequestedException, which is tested second, right after
	 * IllegalValueException.
	 */
	public final void _opsw__setCustAttrs(HashMap params,
			CustomAttributeReference ref, String namespace, ModifiableMap attrs)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(namespace,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				// The ModifiableMap goes last, after the namespace, written as a value with its
				// own cached class and without a Serializable cast.
				$out
						.write_value(attrs,
								(modifiableMapClass == null ? (modifiableMapClass = __MSIService_Stub
										.loadClass("com.lanvezo.common.ModifiableMap"))
										: modifiableMapClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				// NoChangeRequestedEx is mapped only by the two map-setting operations and by
				// _opsw__update; any other method would report this id as UnexpectedException.
				if ($_id
						.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
					throw (NoChangeRequestedException) $in
							.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NoChangeRequestedException"))
									: noChangeRequestedExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				_opsw__setCustAttrs(params, ref, namespace, attrs);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Namespace-less form of the map setter: params, ref and attrs are written in that order, and
	 * the operation name has no CORBA_WStringValue part.
	 */
	public final void _opsw__setCustAttrs(HashMap params,
			CustomAttributeReference ref,
			ModifiableMap attrs) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				// attrs follows ref directly here because this overload has no namespace argument.
				$out
						.write_value(attrs,
								(modifiableMapClass == null ? (modifiableMapClass = __MSIService_Stub
										.loadClass("com.lanvezo.common.ModifiableMap"))
										: modifiableMapClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
					throw (NoChangeRequestedException) $in
							.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NoChangeRequestedException"))
									: noChangeRequestedExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry keeps the three-argument form, so the same mangled name is sent again.
				_opsw__setCustAttrs(params, ref, attrs);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Not overloaded, so its operation name has no type suffix; the servers come back as a byte
	 * array that this stub returns without interpreting it.
	 */
	public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request("J_opsw__getServers", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(unitReferenceClass == null ? (unitReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.pkg.UnitReference"))
										: unitReferenceClass));
				// Unlike the void operations, the reply stream is kept in $in so the result can be
				// read from it; finally releases it once the return value has been computed.
				$in = (InputStream) this._invoke($out);
				// The result is read as a value of class byte[]; the cast only restates that type
				// for the compiler.
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry's result is returned directly, so the caller sees the answer from the
				// attempt that succeeded.
				return _opsw__getServers(params, ref);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Takes a folder node reference rather than an MSI reference and maps a different set of
	 * failures: ConstraintException and InUseException are tested before NotFound and
	 * Authorization, and IllegalValueEx is not mapped, so that id would surface as
	 * UnexpectedException.
	 */
	public final void _opsw__remove(HashMap params, FNodeReference node)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"J_opsw__remove", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				// The node reference is cast to Serializable in the same way as the
				// custom-attribute references, so a non-serializable node fails locally with
				// ClassCastException.
				$out
						.write_value((Serializable) node,
								(fNodeReferenceClass == null ? (fNodeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.folder.FNodeReference"))
										: fNodeReferenceClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
					throw (ConstraintException) $in
							.read_value(constraintExceptionClass == null ? (constraintExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.ConstraintException"))
									: constraintExceptionClass);
				}
				// InUseEx is mapped only here, the one removal operation among the business
				// methods.
				if ($_id
						.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
					throw (InUseException) $in
							.read_value(inUseExceptionClass == null ? (inUseExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.InUseException"))
									: inUseExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// Retrying a removal sends the whole request again with the same params and node.
				_opsw__remove(params, node);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * The String here is a configurationId; the five-argument overload adds a namespace before it.
	 * The boolean is written as a primitive with write_boolean, which is why the mangled name ends
	 * in __boolean rather than a value type name.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params,
			CustomAttributeReference ref, String configurationId, boolean includeIndirect)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(configurationId,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				// The boolean has to come last, after the String, matching its position in the
				// operation name and in the server's read order.
				$out
						.write_boolean(includeIndirect);
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry keeps the four-argument overload, so configurationId is not mistaken
				// for a namespace.
				return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Same as the overload above with a namespace String written before configurationId; the name
	 * suffix lists two CORBA_WStringValue entries for that reason.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params,
			CustomAttributeReference ref, String namespace, String configurationId,
			boolean includeIndirect) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(namespace,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				// configurationId is the second String, after namespace; both use the same cached
				// class.
				$out
						.write_value(configurationId,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				$out
						.write_boolean(includeIndirect);
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry passes all five arguments in their original order and returns whatever
				// that attempt returns.
				return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Stores an InstallInfo against an installable reference; besides _opsw__update it is the only
	 * operation here that maps ReadOnlyException, tested third in the chain.
	 */
	public final void _opsw__setInstallInfo(HashMap params,
			InstallableReference id, InstallInfo installInfo)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request("J_opsw__setInstallInfo", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) id,
								(installableReferenceClass == null ? (installableReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.pkg.InstallableReference"))
										: installableReferenceClass));
				// InstallInfo is written as a value without a cast, after the reference it belongs
				// to.
				$out
						.write_value(installInfo,
								(installInfoClass == null ? (installInfoClass = __MSIService_Stub
										.loadClass("com.lanvezo.pkg.InstallInfo"))
										: installInfoClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				// ReadOnlyEx comes after NotFoundEx here, but the order has no effect on the
				// outcome, since a reply carries exactly one id.
				if ($_id
						.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
					throw (ReadOnlyException) $in
							.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.ReadOnlyException"))
									: readOnlyExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry sends params, id and installInfo again in the same order.
				_opsw__setInstallInfo(params, id, installInfo);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Same request shape as _opsw__getServers: params and a UnitReference go out and a byte array
	 * comes back, with only the operation name being different.
	 */
	public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request("J_opsw__getParents", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(unitReferenceClass == null ? (unitReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.pkg.UnitReference"))
										: unitReferenceClass));
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// Returns the byte array from the attempt that succeeded.
				return _opsw__getParents(params, ref);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Four arguments, two of them Strings, key then val. The five-argument overload puts a
	 * namespace before them, so its name has three CORBA_WStringValue parts while this one ends in
	 * ...__CORBA_WStringValue__CORBA_WStringValue.
	 */
	public final void _opsw__setCustAttr(HashMap params,
			CustomAttributeReference ref, String key, String val)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(key,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				// val is written last; swapping it with key would store the value under the wrong
				// name with no error on this side.
				$out
						.write_value(val,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// Re-enters the four-argument overload with key and val unchanged.
				_opsw__setCustAttr(params, ref, key, val);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Namespace-qualified form of the single-attribute setter; it maps the same three exceptions
	 * as the two-String form.
	 */
	public final void _opsw__setCustAttr(HashMap params,
			CustomAttributeReference ref, String namespace, String key,
			String val) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				// The three Strings go out as namespace, key, val, which is the order the
				// five-argument name describes.
				$out
						.write_value(namespace,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				$out
						.write_value(key,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				$out
						.write_value(val,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry keeps all three Strings in their positions.
				_opsw__setCustAttr(params, ref, namespace, key, val);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Reads a single attribute and is one of only two operations here that map the
	 * custom-attribute NoSuchFieldException, tested third after IllegalValue and NotFound.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params,
			CustomAttributeReference ref, String namespace, String key,
			boolean includeIndirect) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(namespace,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				$out
						.write_value(key,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				// includeIndirect is the final item, written as a one-byte CDR boolean after the
				// two Strings.
				$out
						.write_boolean(includeIndirect);
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					// The fully qualified cast is needed because the simple name would resolve to
					// java.lang.NoSuchFieldException, which is imported implicitly.
					throw (com.lanvezo.custattr.NoSuchFieldException) $in
							.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.custattr.NoSuchFieldException"))
									: noSuchFieldExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry re-sends the five-argument form and returns its result.
				return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Key-only form of the single-attribute read: params, ref, key and the flag, with the same
	 * four exceptions mapped in the same order as the namespace form.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params,
			CustomAttributeReference ref, String key, boolean includeIndirect)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(key,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				// As in the other getters, the primitive flag follows the value type arguments.
				$out
						.write_boolean(includeIndirect);
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException) $in
							.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.custattr.NoSuchFieldException"))
									: noSuchFieldExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// Returns the bytes from the retried call.
				return _opsw__getCustAttr(params, ref, key, includeIndirect);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Takes a software policy item reference; the request is still just params followed by that
	 * reference, and the result is a byte array.
	 */
	public final byte[] _opsw__getSoftwarePolicies(HashMap params,
			SoftwarePolicyItemReference policyItem) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request("J_opsw__getSoftwarePolicies", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				// The policy reference gets the same Serializable cast as the other reference
				// types, with its own cached class.
				$out
						.write_value(
								(Serializable) policyItem,
								(softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference"))
										: softwarePolicyItemReferenceClass));
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry's byte array is returned as is.
				return _opsw__getSoftwarePolicies(params, policyItem);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Returns a primitive boolean read straight from the reply, so no class is needed for the
	 * result. $in is declared with the base CORBA InputStream type here, which is why each
	 * exception branch casts it to the CORBA_2_3 stream before calling read_value(Class).
	 */
	public final boolean _opsw__modifiedSince(HashMap params,
			ModifierReference ref, Date time) throws RemoteException {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"J_opsw__modifiedSince", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(modifierReferenceClass == null ? (modifierReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.common.ModifierReference"))
										: modifierReferenceClass));
				// The Date goes out as a Java value after the modifier reference, with its own
				// cached class.
				$out
						.write_value(time,
								(dateClass == null ? (dateClass = __MSIService_Stub
										.loadClass("java.util.Date"))
										: dateClass));
				// No cast is needed, since the variable already has the base stream type that
				// _invoke returns.
				$in = this._invoke($out);
				boolean $result = $in.read_boolean();
				return $result;

			} catch (ApplicationException $ex) {
				// The stream from the exception is cast to the CORBA_2_3 type and stored in the
				// base-typed variable, so read_value is available later only through a further
				// cast.
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					// The extra cast restores access to read_value(Class), which the base
					// InputStream type lacks.
					throw (IllegalValueException) ((org.omg.CORBA_2_3.portable.InputStream) $in)
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) $in)
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) $in)
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry returns the boolean of the new attempt.
				return _opsw__modifiedSince(params, ref, time);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * The most heavily checked operation: it maps eight user exceptions, among them
	 * ModifiedException, UniqueNameException and InvalidPlatformAssignmentException, which no
	 * other method here maps. Both booleans follow the value arguments in parameter order,
	 * ignoreUnmodifiableConstraints first and refreshVO second.
	 */
	public final byte[] _opsw__update(HashMap params, MSIRef ref, MSIVO vo,
			boolean ignoreUnmodifiableConstraints, boolean refreshVO) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"J_opsw__update", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				// MSIRef and MSIVO are written without a Serializable cast, each with its own
				// cached class.
				$out
						.write_value(ref,
								(msiRefClass == null ? (msiRefClass = __MSIService_Stub
										.loadClass("com.lanvezo.pkg.windows.MSIRef"))
										: msiRefClass));
				$out
						.write_value(vo,
								(msivoClass == null ? (msivoClass = __MSIService_Stub
										.loadClass("com.lanvezo.pkg.windows.MSIVO"))
										: msivoClass));
				// Two write_boolean calls in a row; swapping them would put each flag in the
				// other's slot with no error, since both are plain one-byte booleans.
				$out
						.write_boolean(ignoreUnmodifiableConstraints);
				$out
						.write_boolean(refreshVO);
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				// ModifiedEx is tested second; like every branch it consumes the rest of the
				// exception stream by reading the value.
				if ($_id
						.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
					throw (ModifiedException) $in
							.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.ModifiedException"))
									: modifiedExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
					throw (NoChangeRequestedException) $in
							.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NoChangeRequestedException"))
									: noChangeRequestedExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
					throw (ReadOnlyException) $in
							.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.ReadOnlyException"))
									: readOnlyExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
					throw (UniqueNameException) $in
							.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.UniqueNameException"))
									: uniqueNameExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				// The last id tested, and mapped only by this operation.
				if ($_id
						.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
					throw (InvalidPlatformAssignmentException) $in
							.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException"))
									: invalidPlatformAssignmentExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry sends both flags again in the same order.
				return _opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Lists attribute keys with no namespace; the operation name lists only HashMap and the
	 * reference, so it is distinct from the namespace form below.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params,
			CustomAttributeReference ref) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				// Keys come back as a byte array, read with the shared byte[] class.
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				return _opsw__getCustAttrKeys(params, ref);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Namespace form of the key listing, with one CORBA_WStringValue part in its name.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params,
			CustomAttributeReference ref, String namespace)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request(
								"J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
								true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) ref,
								(customAttributeReferenceClass == null ? (customAttributeReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
										: customAttributeReferenceClass));
				$out
						.write_value(namespace,
								(stringClass == null ? (stringClass = __MSIService_Stub
										.loadClass("java.lang.String"))
										: stringClass));
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry keeps the namespace argument.
				return _opsw__getCustAttrKeys(params, ref, namespace);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Read counterpart of _opsw__setInstallInfo: it sends the same InstallableReference but
	 * returns a byte array and, unlike the setter, does not map ReadOnlyException.
	 */
	public final byte[] _opsw__getInstallInfo(HashMap params,
			InstallableReference id) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this
						._request("J_opsw__getInstallInfo", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				$out
						.write_value((Serializable) id,
								(installableReferenceClass == null ? (installableReferenceClass = __MSIService_Stub
										.loadClass("com.lanvezo.pkg.InstallableReference"))
										: installableReferenceClass));
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException) $in
							.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.IllegalValueException"))
									: illegalValueExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// Returns the bytes of the retried call.
				return _opsw__getInstallInfo(params, id);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Sends a byte array of references and receives a byte array; both directions use the same
	 * cached byte[] class. Only NotFound and Authorization are mapped, so an IllegalValueEx id
	 * would be reported as UnexpectedException.
	 */
	public final byte[] _opsw__getMSIVOs(HashMap params, byte[] refs)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"J_opsw__getMSIVOs", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				// refs goes through write_value with the byte[] class, the same way results are
				// read.
				$out
						.write_value(refs,
								(byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
										.loadClass("[B"))
										: byteArrayClass));
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry re-sends the same refs array.
				return _opsw__getMSIVOs(params, refs);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Single-reference form of _opsw__getMSIVOs, with the MSIRef written directly; it maps the
	 * same two exceptions, NotFound before Authorization.
	 */
	public final byte[] _opsw__getMSIVO(HashMap params, MSIRef ref) throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request("J_opsw__getMSIVO", true);

				$out.write_value(
						params, ((hashMapClass == null)
								? (hashMapClass = __MSIService_Stub.loadClass("java.util.HashMap"))
								: hashMapClass));

				// The MSIRef is written without a Serializable cast, the same way _opsw__update
				// writes it.
				$out.write_value(
						ref, ((msiRefClass == null)
								? (msiRefClass = __MSIService_Stub.loadClass("com.lanvezo.pkg.windows.MSIRef"))
										: msiRefClass));

				$in = ((InputStream) this._invoke($out));
				byte[] $result = ((byte[]) $in.read_value(
						((byteArrayClass == null) ? (byteArrayClass = __MSIService_Stub.loadClass("[B"))
								: byteArrayClass)));

				return $result;
			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String $_id = $in.read_string();

				if ($_id
						.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw ((NotFoundException) $in
							.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.common.NotFoundException"))
									: notFoundExceptionClass));
				}

				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw ((AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass));
				}

				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				// Retries with the same params and ref.
				return _opsw__getMSIVO(params, ref);
			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Runs a search described by a Filter; AuthorizationEx is tested before SearchEx, and this is
	 * the only operation that maps SearchException.
	 */
	public final byte[] _opsw__findMSIRefs(HashMap params, Filter filter)
			throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"J_opsw__findMSIRefs", true);
				$out
						.write_value(params,
								(hashMapClass == null ? (hashMapClass = __MSIService_Stub
										.loadClass("java.util.HashMap"))
										: hashMapClass));
				// The Filter is written as a value with its own cached class; the result is read
				// as a byte array.
				$out
						.write_value(
								filter,
								(filterClass == null ? (filterClass = __MSIService_Stub
										.loadClass("com.lanvezo.search.Filter"))
										: filterClass));
				$in = (InputStream) this._invoke($out);
				byte[] $result = (byte[]) $in
						.read_value((byteArrayClass == null ? (byteArrayClass = __MSIService_Stub
								.loadClass("[B")) : byteArrayClass));
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id
						.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException) $in
							.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.fido.AuthorizationException"))
									: authorizationExceptionClass);
				}
				if ($_id
						.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException) $in
							.read_value(searchExceptionClass == null ? (searchExceptionClass = __MSIService_Stub
									.loadClass("com.lanvezo.search.SearchException"))
									: searchExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// The retry sends the same filter again and returns its result.
				return _opsw__findMSIRefs(params, filter);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * EJBObject.remove sent as the operation remove with no arguments; only RemoveException is
	 * mapped, using the repository id in the javax.ejb namespace.
	 */
	public final void remove() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"remove", true);
				this._invoke($out);

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				// The only user exception mapped here; any other id becomes UnexpectedException.
				if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) $in
							.read_value(removeExceptionClass == null ? (removeExceptionClass = __MSIService_Stub
									.loadClass("javax.ejb.RemoveException"))
									: removeExceptionClass);
				}
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				// With no arguments, the retry just repeats the bare request.
				remove();

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Reads the handle attribute through the _get_handle accessor; read_abstract_interface returns
	 * either a value or an object reference, and the cast to Handle throws ClassCastException if
	 * the result is not a Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"_get_handle", true);
				$in = (InputStream) this._invoke($out);
				Handle $result = (Handle) $in
						.read_abstract_interface();
				return $result;

			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				// No user exceptions are declared for this accessor, so every ApplicationException
				// ends as UnexpectedException.
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				return getHandle();

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * _get_EJBHome returns an object reference; PortableRemoteObject.narrow turns it into an
	 * EJBHome and throws ClassCastException if the reference does not support that type.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"_get_EJBHome", true);
				$in = (InputStream) this._invoke($out);
				// read_Object yields a generic CORBA reference, which has to be narrowed rather
				// than cast before it can be used as an EJBHome.
				EJBHome $result = (EJBHome) PortableRemoteObject
						.narrow(($in.read_Object()),
								((ejbHomeClass == null ? (ejbHomeClass = __MSIService_Stub
										.loadClass("javax.ejb.EJBHome"))
										: ejbHomeClass))

						);
				return $result;

			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				return getEJBHome();

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * Util.readAny reads a CORBA any from the reply and converts its contents into a Java object,
	 * so the key's type is known only at run time.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"_get_primaryKey", true);
				$in = (InputStream) this._invoke($out);
				Object $result = Util.readAny($in);
				return $result;

			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String $_id = $in.read_string();
				// As with the other accessors, any user exception id is unexpected here.
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				return getPrimaryKey();

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	/**
	 * The only method here that sends a remote object: Util.writeRemoteObject writes arg0 as an
	 * object reference rather than a value, so the server compares the object it refers to.
	 */
	public final boolean isIdentical(EJBObject arg0) throws RemoteException {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			try {
				OutputStream $out = (OutputStream) this._request(
						"isIdentical", true);
				Util.writeRemoteObject($out, arg0);
				$in = this._invoke($out);
				// The answer is a single boolean read straight from the reply.
				boolean $result = $in.read_boolean();
				return $result;

			} catch (ApplicationException $ex) {
				$in = ((InputStream) $ex.getInputStream());
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);

			} catch (RemarshalException $rm) {
				return isIdentical(arg0);

			} finally {
				this._releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		} catch (Throwable $ex) {
			throw rethrowUnchecked($ex);
		}
	}

	// Throws the given throwable unchanged, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. At the call
		// sites T is inferred as RuntimeException, which lets any checked exception leave methods
		// whose throws clauses name only RemoteException.
		throw (T) thrown;
	}
}
