/*
 * Client-side proxy for a remote cookbook service. Each public method turns one Java call into one
 * synchronous request: it writes its arguments in order onto a stream from _request, sends them
 * with _invoke, and, if the method declares a result, reads that result from the reply. Every call
 * runs in a retry loop that starts over on RemarshalException, and a finally block hands each
 * reply stream back through _releaseReply. Server-declared failures arrive as an
 * ApplicationException whose stream begins with a repository id; that id picks the exception type
 * to read and rethrow via sneakyThrow, an unknown id becomes an UnexpectedException, and CORBA
 * system errors go through Util.mapSystemException. The Class objects passed to the stream calls
 * are resolved through classLiteral on first use and kept in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.pkg.chef;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.chef.ChefCookbookRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Extends the portable Stub base, so _request, _invoke and _releaseReply go through whatever ORB
 * delegate this stub is bound to. Implementing both EJBObject and _ChefCookbookService lets one
 * instance serve the service operations and the EJB lifecycle operations further down.
 */
public final class __ChefCookbookService_Stub extends Stub implements EJBObject, _ChefCookbookService {
	/**
	 * Clears custom attributes on the object named by ref. It sends params, then ref, and expects
	 * no result. On success it returns as soon as _invoke completes, so _in is still null when the
	 * finally block runs.
	 */
	public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
			throws RemoteException {
		// The outer try only maps CORBA SystemException. It wraps the whole loop, so a system
		// error from any attempt, including one made after a remarshal, surfaces in the java.rmi
		// form rather than as an org.omg type.
		try {
			// Loops only to retry. Every path through the body returns or throws, except a
			// RemarshalException, which falls through to the next pass and builds the request
			// again from the start.
			while (true) {
				// Reset on each pass so that the finally block never releases a stream left over
				// from an earlier attempt.
				InputStream _in = null;
				try {
					// The operation name spells out the parameter types because clearCustAttrs is
					// overloaded. The server tells the variants apart only by this string, so it
					// must match the server's name exactly. The true flag asks for a reply, which
					// makes the call block until the server answers.
					OutputStream out = (OutputStream) _request(
							"J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
							true);
					// Arguments are written in declaration order, and the server reads them back
					// in that order; swapping two write_value calls would make it misread the
					// request. The HashMap class is resolved once and then reused from
					// hashMapClass.
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					// Sends the request and waits. A server-declared exception arrives as
					// ApplicationException, and a request the ORB wants re-sent arrives as
					// RemarshalException.
					_invoke(out);
					// Nothing is read from the reply for a void operation, so there is no stream
					// to keep.
					return;
				} catch (ApplicationException ex) {
					// The exception reply starts with the repository id string, followed by the
					// exception value. The id has to be read first so that the matching class can
					// be used to read the value.
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					// Each id is compared with the exceptions the remote method declares. The
					// value is read with the matching class and rethrown through sneakyThrow,
					// which lets these types leave a method whose throws clause lists only
					// RemoteException.
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					// An id not matched above means the server raised something this proxy has no
					// class for. UnexpectedException is a RemoteException, so it fits the
					// signature, and it keeps the id as its message for diagnosis.
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					// Runs on success, on failure and on the retry path alike. On the void success
					// path _in is null, and after an exception reply it holds that reply's stream.
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			// Converts the CORBA system exception into its java.rmi counterpart, so the method
			// stays within its RemoteException throws clause.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Resolves a class by name for the lazily filled Class fields below. Class.forName uses this
	 * class's own loader, so each named type must be visible from here.
	 */
	static Class classLiteral(String paramString) {
		try {
			// Called only when the matching cache field is still null, so in the usual case each
			// name is looked up once per field.
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			// A missing class is reported as NoClassDefFoundError. Because that is an Error, it
			// escapes both the RemoteException signature and every caller's SystemException catch
			// instead of being treated as a remote failure.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable is thrown unchanged. The RuntimeException return type exists only so
		// callers can write throw sneakyThrow(...), which tells the compiler that the branch ends;
		// the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Variant of clearCustAttrs that also sends a String after ref. The operation name ends in
	 * CORBA_WStringValue, the IDL form of a String argument, so the server picks this overload
	 * instead of the two-argument one.
	 */
	public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String str)
			throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					// Differs from the two-argument request name only by the trailing String part;
					// a typo here would reach a different operation or none at all.
					OutputStream out = (OutputStream) _request(
							"J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					// Strings go through write_value with the String class rather than
					// write_wstring, so they travel as boxed values. stringClass is one cache
					// shared by every String parameter in this class.
					out.write_value(str,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// For a void call only the exception path gives _in a stream to release.
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					// Same three ids as the two-argument form. The list has to match what the
					// server can raise for this overload, or a declared failure would turn into
					// UnexpectedException.
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					// Any other id ends the loop here; the finally block still releases the
					// exception stream before the throw leaves the method.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			// Reached only from inside the retry loop, so a system error on the first try and one
			// on a later try are handled the same way.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Removes one attribute, named by namespace and key, from the object behind ref. The two
	 * Strings are written namespace first, then key, and the operation name lists two
	 * CORBA_WStringValue parts to keep it separate from the three-argument removeCustAttr.
	 */
	public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace,
			String key) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(namespace,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// Both Strings share the stringClass cache. On the first call to any
					// String-taking method, the namespace write fills the field and this line then
					// takes the cached value, so only one lookup happens even with two String
					// arguments.
					out.write_value(key,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// Sends params, ref, namespace and key as one request.
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					// Repository ids are compared with equals, so an exact string match is
					// required; a server id with another version suffix would fall through to this
					// line.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Single-String form of removeCustAttr. The server receives params, ref and str in that order
	 * under the shorter operation name and sends nothing back on success.
	 */
	public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String str)
			throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(str,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// Only the exception paths below leave _in non-null; on success it is still
					// null when the finally block runs.
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Writes a whole ModifiableMap of attributes for ref in one request. Besides the three
	 * failures the other attribute calls handle, this operation also declares
	 * NoChangeRequestedException, so four ids are checked.
	 */
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap map)
			throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					// The map is cast to Serializable for write_value. A map object that does not
					// implement Serializable would fail here with ClassCastException before
					// anything is sent, and that exception leaves the method without being mapped.
					out.write_value((Serializable) map,
							(modifiableMapClass == null) ? (modifiableMapClass = classLiteral("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					// Each id matches at most one branch, so the order of these checks does not
					// change the outcome. A newly declared exception only has to be checked before
					// the UnexpectedException line to be reachable.
					if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw sneakyThrow((NoChangeRequestedException) _in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = classLiteral("com.lanvezo.common.NoChangeRequestedException"))
								: noChangeRequestedExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					// Reached only when none of the four declared ids matched.
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same as the three-argument setCustAttrs, with an extra String written between ref and map.
	 * The wire order is params, ref, str, map, matching the type parts of the operation name.
	 */
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String str,
			ModifiableMap map) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					// Placed before the map so that the stream order follows the parameter order
					// the server expects for this overload.
					out.write_value(str,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					out.write_value((Serializable) map,
							(modifiableMapClass == null) ? (modifiableMapClass = classLiteral("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					// This overload declares the same NoChangeRequestedEx failure as the map-only
					// form, so both share the same four-way dispatch.
					if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw sneakyThrow((NoChangeRequestedException) _in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = classLiteral("com.lanvezo.common.NoChangeRequestedException"))
								: noChangeRequestedExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends params and a UnitReference and returns the byte array the server writes back. The
	 * bytes are passed on unread, so decoding them is up to the caller. The operation has no
	 * overload, so its name carries no type suffix.
	 */
	public byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					// The J prefix before the leading underscore follows the Java-to-IDL naming
					// rule for names that start with an underscore; the server listens for this
					// exact string.
					OutputStream out = (OutputStream) _request("J_opsw__getServers", true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(unitReferenceClass == null) ? (unitReferenceClass = classLiteral("com.lanvezo.pkg.UnitReference"))
									: unitReferenceClass);
					// For a method with a result, the reply stream from _invoke is kept in _in so
					// the value can be read from it. The finally block then releases that same
					// stream after the return value has been read.
					_in = (InputStream) _invoke(out);
					// The reply is read as a value of class byte[]; "[B" is the JVM name for a
					// byte array. The cast matches the class passed in, so any reply the stream
					// accepts under that class is returned as is.
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Removes the node named by ref. Its failure set differs from the attribute calls:
	 * ConstraintException and InUseException can come back along with NotFound and Authorization,
	 * while IllegalValueEx is not among the ids checked, so if the server raised it the caller
	 * would see UnexpectedException.
	 */
	public void _opsw__remove(HashMap params, FNodeReference ref) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					// A different operation from the plain "remove" that remove() sends near the
					// end; this one takes params and a node reference, and that one takes no
					// arguments and acts on the EJB object itself.
					OutputStream out = (OutputStream) _request("J_opsw__remove", true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					// The FNodeReference class has its own cache, fNodeReferenceClass, which only
					// this method fills.
					out.write_value((Serializable) ref,
							(fNodeReferenceClass == null) ? (fNodeReferenceClass = classLiteral("com.lanvezo.folder.FNodeReference"))
									: fNodeReferenceClass);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					// Checked first only because it is listed first; since the ids are distinct,
					// the check order has no effect on which exception is thrown.
					if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw sneakyThrow((ConstraintException) _in.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = classLiteral("com.lanvezo.common.ConstraintException"))
								: constraintExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
						throw sneakyThrow((InUseException) _in.read_value((inUseExceptionClass == null) ? (inUseExceptionClass = classLiteral("com.lanvezo.common.InUseException"))
								: inUseExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads custom attributes of ref, passing one String and an includeIndirect flag, and returns
	 * the result as bytes. The boolean is written with write_boolean as a primitive, not as a
	 * value, so it follows the String without a class argument.
	 */
	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String str,
			boolean includeIndirect) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(str,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// Written last and raw. The server reads an IDL boolean after the String
					// value, so moving this call would shift the server's reads.
					out.write_boolean(includeIndirect);
					// The reply stream is kept so the byte array can be read from it on the next
					// line before the finally block releases it.
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Two-String form of getCustAttrs. namespace is written before configurationId, and the
	 * boolean comes after both.
	 */
	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace,
			String configurationId, boolean includeIndirect) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(namespace,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					out.write_value(configurationId,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// Still the last write, so the boolean follows both String values in the order
					// given by the operation name.
					out.write_boolean(includeIndirect);
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same shape as getServers but sent as J_opsw__getParents: params and a UnitReference go out,
	 * and a byte array comes back without being interpreted here.
	 */
	public byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getParents", true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(unitReferenceClass == null) ? (unitReferenceClass = classLiteral("com.lanvezo.pkg.UnitReference"))
									: unitReferenceClass);
					_in = (InputStream) _invoke(out);
					// Read before the finally block releases the stream, so the array is complete
					// when it is returned.
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sets one attribute value on ref, sending key and then val as two String values. Both
	 * parameters have the same type, so swapping them at a call site still compiles but stores the
	 * value under the wrong key.
	 */
	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
			throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(key,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					out.write_value(val,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// No result, so this call only waits for the server to finish or to report a
					// failure.
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Namespaced form of setCustAttr. Three Strings go out in the order namespace, key, val, which
	 * the operation name records as three CORBA_WStringValue parts.
	 */
	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key,
			String val) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(namespace,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					out.write_value(key,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// The third String write in a row; all three reuse the one stringClass cache.
					out.write_value(val,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads a single attribute of ref, given one String and the includeIndirect flag, and returns
	 * it as bytes. It handles one more failure than getCustAttrs.
	 */
	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String str,
			boolean includeIndirect) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(str,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					out.write_boolean(includeIndirect);
					_in = (InputStream) _invoke(out);
					// Returned bytes are handed back unread, just as for the other byte-array
					// calls.
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					// This getCustAttr pair is the only place NoSuchFieldEx is recognised. The
					// type is written fully qualified so it resolves to the custattr package's
					// NoSuchFieldException and not to java.lang.NoSuchFieldException, which is
					// visible without an import.
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw sneakyThrow((com.lanvezo.custattr.NoSuchFieldException) _in.read_value((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = classLiteral("com.lanvezo.custattr.NoSuchFieldException"))
								: noSuchFieldExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Namespaced form of getCustAttr. It sends namespace and key before the flag and uses the same
	 * four-id dispatch, including the no-such-field case.
	 */
	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace,
			String key, boolean includeIndirect) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(namespace,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					out.write_value(key,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// The flag goes last, after both String values, for this overload as well.
					out.write_boolean(includeIndirect);
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw sneakyThrow((com.lanvezo.custattr.NoSuchFieldException) _in.read_value((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = classLiteral("com.lanvezo.custattr.NoSuchFieldException"))
								: noSuchFieldExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks for the attribute keys of ref, narrowed by one String, and returns them as a byte array
	 * that is passed on unread.
	 */
	public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String str)
			throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					out.write_value(str,
							(stringClass == null) ? (stringClass = classLiteral("java.lang.String")) : stringClass);
					// The reply is only read when _invoke returns normally; an exception reply
					// skips the next line and goes to the dispatch below.
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Two-argument form of getCustAttrKeys. Its operation name ends after the reference type,
	 * which is how the server tells it apart from the overload that takes a String.
	 */
	public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
							true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref,
							(customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classLiteral("com.lanvezo.custattr.CustomAttributeReference"))
									: customAttributeReferenceClass);
					// Only two values go out in this request: params and ref.
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends params and a ChefCookbookRef as J_opsw__getChefCookbookVO and returns the reply bytes
	 * as is.
	 */
	public byte[] _opsw__getChefCookbookVO(HashMap params, ChefCookbookRef ref) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getChefCookbookVO", true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					// chefCookbookRefClass is filled only by this method, since no other call
					// takes that reference type.
					out.write_value((Serializable) ref,
							(chefCookbookRefClass == null)
									? (chefCookbookRefClass = classLiteral("com.lanvezo.pkg.chef.ChefCookbookRef"))
									: chefCookbookRefClass);
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends params and a Filter and returns the reply as bytes. It is the only call here whose
	 * failures include SearchException, and it does not check for IllegalValueEx or NotFoundEx, so
	 * those ids would become UnexpectedException.
	 */
	public byte[] _opsw__findChefCookbookRefs(HashMap params, Filter filter) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__findChefCookbookRefs", true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					// The filter is cast to Serializable and written with Filter as its expected
					// class, which gets its own cache field.
					out.write_value((Serializable) filter,
							(filterClass == null) ? (filterClass = classLiteral("com.lanvezo.search.Filter")) : filterClass);
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					// AuthorizationEx is checked first here, but because the ids are distinct the
					// result is the same in any order.
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw sneakyThrow((SearchException) _in.read_value((searchExceptionClass == null) ? (searchExceptionClass = classLiteral("com.lanvezo.search.SearchException"))
								: searchExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Batch form of getChefCookbookVO. The input is itself a byte array sent as a value with the
	 * same byteArrayClass cache used to read the reply; what the bytes contain is agreed between
	 * caller and server, not set here.
	 */
	public byte[] _opsw__getChefCookbookVOs(HashMap params, byte[] arr) throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getChefCookbookVOs", true);
					out.write_value((Serializable) params,
							(hashMapClass == null) ? (hashMapClass = classLiteral("java.util.HashMap")) : hashMapClass);
					// Passed to write_value without a cast because a byte array is already
					// Serializable.
					out.write_value(arr,
							(byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
					_in = (InputStream) _invoke(out);
					return (byte[]) _in.read_value((byteArrayClass == null) ? (byteArrayClass = classLiteral("[B")) : byteArrayClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw sneakyThrow((IllegalValueException) _in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classLiteral("com.lanvezo.common.IllegalValueException"))
								: illegalValueExceptionClass));
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw sneakyThrow((NotFoundException) _in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classLiteral("com.lanvezo.common.NotFoundException"))
								: notFoundExceptionClass));
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw sneakyThrow((AuthorizationException) _in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classLiteral("com.lanvezo.fido.AuthorizationException"))
								: authorizationExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Removes the EJB object this stub stands for. It sends the standard remove operation with no
	 * arguments, and RemoveException is the only declared failure it recognises.
	 */
	public void remove() throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					// There are no arguments, so the request stream from _request goes straight to
					// _invoke and no reply value is read.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					// RemoveException is read with its own cached class, removeExceptionClass,
					// which only this method uses.
					if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw sneakyThrow((RemoveException) _in.read_value((removeExceptionClass == null) ? (removeExceptionClass = classLiteral("javax.ejb.RemoveException"))
								: removeExceptionClass));
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches a Handle for the remote object. The reply is read as an abstract interface, which
	 * can arrive as either an object reference or a value. No application exceptions are declared,
	 * so any id read below becomes UnexpectedException.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					// "_get_handle" is the attribute-style operation name under which the handle
					// is requested.
					_in = (InputStream) _invoke(_request("_get_handle", true));
					return (Handle) _in.read_abstract_interface();
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Gets the home of this EJB object. The reply holds an object reference that
	 * PortableRemoteObject.narrow checks and converts to EJBHome; if the reference cannot be
	 * narrowed, narrow throws ClassCastException.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					// The home is read with read_Object as a reference, not as a value, which is
					// why narrow is needed instead of a plain cast.
					_in = (InputStream) _invoke(_request("_get_EJBHome", true));
					return (EJBHome) PortableRemoteObject.narrow(_in.read_Object(),
							(ejbHomeClass == null) ? (ejbHomeClass = classLiteral("javax.ejb.EJBHome")) : ejbHomeClass);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the primary key with Util.readAny, which turns the IDL any in the reply into a Java
	 * object; the static type is just Object, so callers cast it themselves.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				InputStream _in = null;
				try {
					_in = (InputStream) _invoke(_request("_get_primaryKey", true));
					return Util.readAny(_in);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the server whether eJBObject is the same EJB object as this one. The argument is
	 * written as a remote reference with Util.writeRemoteObject, not as a value, and the answer is
	 * a single boolean.
	 */
	public boolean isIdentical(EJBObject eJBObject) throws RemoteException {
		try {
			while (true) {
				// Typed as the base org.omg InputStream because that is what _invoke returns, and
				// read_boolean needs nothing more, so the success path needs no cast.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					OutputStream out = (OutputStream) _request("isIdentical", true);
					Util.writeRemoteObject(out, eJBObject);
					// The comparison is done on the server side; this method only reads the
					// boolean it sends back.
					_in = _invoke(out);
					return _in.read_boolean();
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String str = _in.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns the repository ids this stub reports for itself. The ORB consults them when checking
	 * the remote object's type, so they must name the interfaces the server actually supports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class caches. Each starts null, is filled by classLiteral the first time a method needs it,
	 * and is then shared by every method. This one is used only by remove().
	 */
	private static Class removeExceptionClass;

	/**
	 * Used both to write byte-array arguments and to read every byte-array reply.
	 */
	private static Class byteArrayClass;

	/**
	 * Used only by the two getCustAttr overloads.
	 */
	private static Class noSuchFieldExceptionClass;

	/**
	 * Shared by every custom-attribute operation, since each sends a CustomAttributeReference.
	 */
	private static Class customAttributeReferenceClass;

	/**
	 * Read by most service calls; remove(String-less node form), findChefCookbookRefs and the EJB
	 * operations never touch it.
	 */
	private static Class illegalValueExceptionClass;

	private static Class inUseExceptionClass;

	/**
	 * Filled by whichever NotFoundEx reply arrives first, whatever operation it comes from.
	 */
	private static Class notFoundExceptionClass;

	private static Class constraintExceptionClass;

	private static Class filterClass;

	private static Class searchExceptionClass;

	/**
	 * Used only by the two setCustAttrs overloads.
	 */
	private static Class noChangeRequestedExceptionClass;

	private static Class unitReferenceClass;

	/**
	 * Used by every service operation, since each one sends params first.
	 */
	private static Class hashMapClass;

	private static Class chefCookbookRefClass;

	private static Class fNodeReferenceClass;

	private static Class modifiableMapClass;

	/**
	 * Checked by every service operation, which makes it the most widely shared exception class
	 * here.
	 */
	private static Class authorizationExceptionClass;

	/**
	 * One cache for all String parameters, whether a key, value, namespace or other String.
	 */
	private static Class stringClass;

	/**
	 * Used only by getEJBHome, as the target type for narrowing.
	 */
	private static Class ejbHomeClass;

	/**
	 * Type ids in RMI repository-id form, with the service interface first and EJBObject second;
	 * _ids() returns this list to the ORB.
	 */
	private static String[] _type_ids = new String[] {
			"RMI:com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
}
