/*
 * Client-side RMI-IIOP stub for a remote EJB object: each business method turns a Java call into a
 * CORBA request, sends it through the ORB delegate inherited from Stub, and turns the reply back
 * into a return value or an exception. Every method runs the same loop: open a request by its IDL
 * operation name, write the arguments in a fixed order, invoke, read the result, and release the
 * reply stream in a finally block; a RemarshalException restarts the loop with a fresh request.
 * Application errors arrive as ApplicationException and are mapped by repository ID to typed
 * exceptions, CORBA system exceptions go through Util.mapSystemException, and everything else
 * leaves through sneakyThrow unchanged. The only shared state is a set of static Class fields that
 * loadClass fills lazily and all methods reuse.
 */
package com.lanvezo._gen.sejb.osprov;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.osprov.InstallProfileRef;
import com.lanvezo.osprov.InstallProfileVO;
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
 * Final and implementing both EJBObject and _InstallProfileService, so one reference serves either
 * interface; all remote behavior comes from the ORB delegate that Stub holds, and the class keeps
 * no per-instance fields of its own.
 */
public final class _InstallProfileService_y05cv3_EOImpl_Stub extends Stub
	implements EJBObject, _InstallProfileService
{
	/**
	 * Cached Class objects, one per value type or exception this stub writes or reads; each starts
	 * null and is set on first use by the pattern x == null ? (x = loadClass(...)) : x. The fields
	 * are not synchronized, so two threads may both call loadClass, but both store the same Class
	 * from the same loader, so a race only costs a repeated lookup.
	 */
	private static Class ejbHomeClass;
	private static Class searchExceptionClass;
	private static Class inUseExceptionClass;
	private static Class noChangeRequestedExceptionClass;
	private static Class installProfileRefClass;
	private static Class modifiedExceptionClass;
	private static Class installProfileVoClass;
	private static Class constraintExceptionClass;
	private static Class dateClass;
	private static Class notFoundExceptionClass;
	private static Class hashMapClass;
	/**
	 * Shared by every String argument (category, attrName, value); under the Java-to-IDL mapping a
	 * String travels as a wide-string value box, which is why the overloaded operation names spell
	 * it CORBA_WStringValue.
	 */
	private static Class stringClass;
	private static Class modifierReferenceClass;
	/**
	 * Holds the byte[] class, loaded by its JVM binary name "[B"; most business methods return
	 * their result as an opaque byte array read against this class, and
	 * _opsw__getInstallProfileVOs also sends one.
	 */
	private static Class byteArrayClass;
	private static Class illegalValueExceptionClass;
	private static Class customAttributeReferenceClass;
	/**
	 * Repository IDs returned by _ids(); the ORB consults them when it checks whether the remote
	 * object supports a requested interface, for example while a reference is narrowed. The list
	 * names the implementation type, javax.ejb.EJBObject and the business interface.
	 */
	private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.osprov.InstallProfileService_y05cv3_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.osprov._InstallProfileService:0000000000000000" };
	private static Class filterClass;
	private static Class authorizationExceptionClass;
	/**
	 * Refers to the custattr NoSuchFieldException, not java.lang's; since java.lang is imported
	 * implicitly, the cast that uses this class spells out the full custattr name.
	 */
	private static Class noSuchFieldExceptionClass;
	private static Class removeExceptionClass;
	private static Class modifiableMapClass;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changed its
	 * entries would change them for every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends params, ref, category, attrName and the exists flag, in that order, and returns the
	 * server's byte[] reply without looking inside it. Because the method is overloaded, its
	 * operation name carries the mangled parameter list; the server dispatches on that exact
	 * string, so a signature change here means a name change too.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String category, String attrName, boolean exists) throws RemoteException {
		// The outer try only translates failures while the inner loop does the work, so a
		// SystemException from any step, request creation included, is mapped once here.
		try {
			// Loops only to resend after a RemarshalException; every other path returns or throws
			// on its first pass.
			while (true) {
				// Declared outside the inner try so the finally block can release whichever stream
				// was obtained, reply or exception, and it stays null when none was.
				InputStream in = null;
				try {
					// Java-to-IDL prefixes J to names starting with an underscore, so
					// _opsw__getCustAttr goes out as J_opsw__getCustAttr plus its type list. The
					// true asks for a reply, and the request is rebuilt on each pass because a
					// remarshal means the earlier stream cannot be reused.
					OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					// Arguments are written as valuetypes tagged with their declared class, in
					// exactly the order the server reads them; swapping two write calls would hand
					// the server misread data.
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// write_value takes a Serializable, hence the cast; if ref's runtime class is
					// not Serializable the cast throws ClassCastException, which leaves through
					// sneakyThrow.
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					// category and attrName are both Strings, so only their position tells the
					// server which is which; a swap here would pass type checks silently.
					out.write_value(attrName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					// A primitive boolean is written directly with no valuetype header, so the
					// server must read it with read_boolean at this same position.
					out.write_boolean(exists);
					in = (InputStream)_invoke(out);

					// The reply holds the result as a byte[] valuetype; it is returned as received
					// and interpreting its contents is left to the caller.
					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					// An ApplicationException stream starts with the repository ID of the thrown
					// exception; the Java-to-IDL mapping renames a Java FooException to FooEx in
					// that ID, which is why each check ends in Ex:1.0.
					String id = in.read_string();
					// On a match the exception object itself is read from the same stream, after
					// the ID, and thrown; checks run in order and the first matching ID wins.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					// Among the methods here only the two _opsw__getCustAttr overloads map this
					// ID; any other method receiving it would report UnexpectedException.
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					// An ID not listed for this operation becomes UnexpectedException carrying the
					// ID as its message, and the payload after it is never read.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					// Runs on return, on throw and before every retry, handing the stream back to
					// the ORB so each pass starts clean.
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			// Hands the CORBA system exception, such as a communication failure, to
			// Util.mapSystemException and throws the RemoteException it returns, which is what
			// this method declares.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// Catches everything else, including the typed exceptions and UnexpectedException
			// thrown above and a NoClassDefFoundError from loadClass, and rethrows it unchanged; a
			// sibling catch never sees what the SystemException handler throws.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Resolves a class through Class.forName, which uses the loader that defined this stub, and
	 * turns a missing class into NoClassDefFoundError so the lazy field initializers need no
	 * checked-exception handling; since callers cache the result, each name is looked up rarely.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The error keeps only the message of the ClassNotFoundException, not the exception
			// itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same exchange as the five-argument overload but without category: params, ref, attrName and
	 * exists go out, so the operation name lists one CORBA_WStringValue instead of two, and the
	 * same four exception IDs are recognised.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String attrName, boolean exists) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					// With no category written, attrName follows ref directly in the stream.
					out.write_value(attrName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_boolean(exists);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params, fido and time and returns the single boolean the reply holds; the operation
	 * name has no type list because this method is not overloaded.
	 */
	public final boolean _opsw__modifiedSince(HashMap params, ModifierReference fido, Date time) throws RemoteException {
		try {
			while (true) {
				// Typed as the base portable InputStream because read_boolean needs nothing from
				// the CORBA 2.3 subclass; the exception branch casts to the 2.3 type only where it
				// calls read_value.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// fido goes out as a ModifierReference value, and the Serializable cast fails
					// at run time for an implementation that is not serializable.
					out.write_value((Serializable) fido, (modifierReferenceClass == null) ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
					out.write_value(time, (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass);
					in = _invoke(out);

					// The primitive result has no valuetype header, so it is read with
					// read_boolean rather than read_value.
					boolean result = in.read_boolean();
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					// read_value exists only on the CORBA 2.3 stream, hence the cast back on each
					// exception read in this method.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)((InputStream)in).read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)((InputStream)in).read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((InputStream)in).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params and a search Filter and returns the byte[] reply; unlike the lookup methods it
	 * maps SearchEx and does not map NotFoundEx, so that ID would surface as UnexpectedException.
	 */
	public final byte[] _opsw__findInstallProfileRefs(HashMap params, Filter filter) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__findInstallProfileRefs", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// No cast is needed because Filter's declared type is already assignable to
					// Serializable, as the call compiles against write_value.
					out.write_value( filter, (filterClass == null) ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					// IDs are distinct, so their order does not change the outcome, but each
					// string must match the server's ID character for character or the exception
					// degrades to UnexpectedException.
					if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)in.read_value((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends only params and ref and returns the byte[] reply; the overload below adds a category,
	 * and on the wire the two differ only by the trailing CORBA_WStringValue in their operation
	 * names.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Same exchange as the two-argument form with category written after ref, and the same three
	 * exception IDs handled.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String category) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					// Passing null here still calls this operation, not the two-argument one,
					// because the operation name was fixed when the request was opened.
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params, the target ref, the new vo and two flags, and returns the server's byte[]
	 * reply. Its exception set differs from the attribute methods: ConstraintEx and ModifiedEx are
	 * mapped while IllegalValueEx is not, so that ID would become UnexpectedException.
	 */
	public final byte[] _opsw__update(HashMap params, InstallProfileRef ref, InstallProfileVO vo, boolean includeCustAttrs, boolean includeIgnorableFields) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// Not overloaded, so the operation name is just J_ plus the method name.
					OutputStream out = (OutputStream)_request("J_opsw__update", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value( ref, (installProfileRefClass == null) ? (installProfileRefClass = loadClass("com.lanvezo.osprov.InstallProfileRef")) : installProfileRefClass);
					out.write_value( vo, (installProfileVoClass == null) ? (installProfileVoClass = loadClass("com.lanvezo.osprov.InstallProfileVO")) : installProfileVoClass);
					// The two flags are written in declaration order, includeCustAttrs first;
					// swapping these write calls would swap their meaning on the server without
					// any error.
					out.write_boolean(includeCustAttrs);
					out.write_boolean(includeIgnorableFields);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
					// ModifiedEx is rebuilt from the stream as a ModifiedException, so the caller
					// receives the object the server threw rather than a generic error.
					if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) throw (ModifiedException)in.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params, ref and category and expects an empty reply; success is signalled only by
	 * _invoke returning without an exception.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String category) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					// The returned reply stream is not stored because nothing is read from it, so
					// in stays null on this path.
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Same as the overload above minus category; both map the same three exception IDs.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					// Only two values precede the invoke, matching the shorter type list in this
					// operation name.
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params, ref, category and attrName and returns nothing; category must precede attrName
	 * to match the server's read order, and since both are Strings a swap would not be caught by
	 * type.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String category, String attrName) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_value(attrName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * With a single String after ref, this overload's operation name ends in one
	 * CORBA_WStringValue; it maps the same three IDs as the four-argument form.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String attrName) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(attrName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params, ref, category and the ModifiableMap mm and returns nothing; the two
	 * _opsw__setCustAttrs overloads are the only methods here that map NoChangeRequestedEx into
	 * NoChangeRequestedException.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String category, ModifiableMap mm) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					// mm goes out as one serialized value, so how its entries are applied is
					// decided entirely by the server.
					out.write_value( mm, (modifiableMapClass == null) ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Same exchange as the four-argument form without category, so mm follows ref directly and the
	 * operation name lists no CORBA_WStringValue.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap mm) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value( mm, (modifiableMapClass == null) ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params and a new vo and returns the byte[] reply; only ConstraintEx and
	 * AuthorizationEx are mapped, so a NotFoundEx or IllegalValueEx from the server would become
	 * UnexpectedException.
	 */
	public final byte[] _opsw__create(HashMap params, InstallProfileVO vo) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__create", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value( vo, (installProfileVoClass == null) ? (installProfileVoClass = loadClass("com.lanvezo.osprov.InstallProfileVO")) : installProfileVoClass);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params, ref, category and exists and returns a byte[] reply; unlike _opsw__getCustAttr
	 * it does not map NoSuchFieldEx.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String category, boolean exists) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_boolean(exists);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Its argument order and type list match the five-argument _opsw__getCustAttr, but its
	 * operation name differs, so the server dispatches it as a separate operation.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String category, String attrName, boolean exists) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_value(attrName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_boolean(exists);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Takes refs already packed into a byte[] and returns another byte[]; only NotFoundEx and
	 * AuthorizationEx are mapped here.
	 */
	public final byte[] _opsw__getInstallProfileVOs(HashMap params, byte[] refs) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__getInstallProfileVOs", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// The same cached byteArrayClass describes both this argument and the result
					// read below.
					out.write_value( refs, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Single-reference form: sends one InstallProfileRef value instead of a packed array, with the
	 * same two exception IDs as _opsw__getInstallProfileVOs.
	 */
	public final byte[] _opsw__getInstallProfileVO(HashMap params, InstallProfileRef ref) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__getInstallProfileVO", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value( ref, (installProfileRefClass == null) ? (installProfileRefClass = loadClass("com.lanvezo.osprov.InstallProfileRef")) : installProfileRefClass);
					in = (InputStream)_invoke(out);

					byte[] result = (byte[])in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params and ref and returns on an empty reply; it maps InUseEx and ConstraintEx besides
	 * NotFoundEx and AuthorizationEx. It is a separate operation from remove() below, which is the
	 * EJBObject removal of this bean object itself.
	 */
	public final void _opsw__remove(HashMap params, InstallProfileRef ref) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__remove", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value( ref, (installProfileRefClass == null) ? (installProfileRefClass = loadClass("com.lanvezo.osprov.InstallProfileRef")) : installProfileRefClass);
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (InUseException)in.read_value((inUseExceptionClass == null) ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sends params, ref, category, attrName and value, three Strings in a row whose positions are
	 * checked only by the server's read order.
	 */
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String category, String attrName, String value) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_value(attrName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_value(value, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * The operation name ends in two CORBA_WStringValue parts, so this overload sends (category,
	 * attrName) with no value, not (attrName, value).
	 */
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String category, String attrName) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((Serializable) ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
					out.write_value(category, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					out.write_value(attrName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_invoke(out);

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * The EJBObject remove operation: sends an empty request named remove, with no J prefix since
	 * the name has no leading underscore, and maps only the RemoveEx ID to
	 * javax.ejb.RemoveException.
	 */
	public final void remove() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					// With no arguments, the request goes straight to _invoke without an
					// output-stream variable.
					_invoke(_request("remove", true));

					return;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Reads the primaryKey attribute; Java-to-IDL maps an EJBObject getter to _get_ followed by
	 * the property name.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("_get_primaryKey", true));

					// Util.readAny reads a CORBA any and converts it to a Java object, so the
					// key's runtime type comes from the reply, not from this stub.
					Object obj = Util.readAny(in);
					return obj;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					// No application exceptions are declared for this attribute, so every ID ends
					// up as UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Asks the server whether object denotes the same EJB object as this stub and returns its
	 * boolean answer; the comparison happens remotely.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("isIdentical", true);
					// writeRemoteObject sends object as a CORBA object reference rather than a
					// serialized value, so the server compares references.
					Util.writeRemoteObject(out, object);
					in = _invoke(out);

					boolean bool = in.read_boolean();
					return bool;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("_get_EJBHome", true));

					// read_Object yields a generic CORBA reference; PortableRemoteObject.narrow
					// checks it and returns an object castable to EJBHome, where a plain cast
					// could fail.
					EJBHome _ejbHome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
					return _ejbHome;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					// As with the other attribute reads, no application exception is expected
					// here, so any ID is reported as UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("_get_handle", true));

					// Handle maps to an abstract interface, so the reply may carry either a value
					// or an object reference, and read_abstract_interface accepts both.
					Handle _handle = (Handle)in.read_abstract_interface();
					return _handle;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// retry the request
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows the remote application exceptions, which the signatures here do not declare, unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast checks nothing at run time, so any Throwable is thrown as
		// is; the RuntimeException return type only lets callers write throw sneakyThrow(...) and
		// is never actually returned.
		throw (T) thrown;
	}
}
