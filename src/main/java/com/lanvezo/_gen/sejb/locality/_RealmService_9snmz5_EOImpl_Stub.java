/*
 * Client-side proxy that sends each call on the realm service interface to a remote object over
 * IIOP and turns the reply back into a Java result or exception. Each remote method follows one
 * path: _request opens an output stream for a named operation, the arguments are written in
 * parameter order, and _invoke sends the request and returns the reply stream, from which the
 * result is read. If the reply carries an application exception, its repository ID is matched and
 * the matching Java exception is rethrown. A RemarshalException makes the same method call itself
 * to resend, and a CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException. The static Class fields are a shared, lazily filled cache of type hints
 * for write_value and read_value, and loadClass fills them on first use.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.locality.RealmVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;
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
 * Final stub built on javax.rmi.CORBA.Stub, which supplies the ORB delegate and the _request,
 * _invoke and _releaseReply calls that every method here uses. It implements both EJBObject and
 * _RealmService, so the EJB lifecycle calls at the end and the _opsw__ business calls go through
 * the same connection.
 */
public final class _RealmService_9snmz5_EOImpl_Stub extends Stub implements EJBObject, _RealmService {
	/**
	 * Returns the repository IDs this stub claims to support, with the implementation type first.
	 * The ORB compares these strings, not Java class names, when it checks or narrows a reference.
	 * The shared static array itself is returned, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Three RMI repository IDs: the implementation type, EJBObject and the _RealmService
	 * interface. They must equal the IDs the remote side uses for those types, because renaming a
	 * type changes its ID and breaks type checks even when the Java code still compiles.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.locality.RealmService_9snmz5_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.locality._RealmService:0000000000000000"
	};

	/**
	 * Asks for the custom attribute keys of ref and returns the reply as a byte array that this
	 * stub does not decode. This name has two overloads that differ only in a trailing namespace,
	 * so the operation string lists the parameter types to keep them apart on the wire.
	 */
	public final byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref)
		throws RemoteException {
		// The outer try routes everything thrown inside, including the exceptions rebuilt from the
		// reply, through the two handlers at the bottom. A SystemException is mapped, and anything
		// else is rethrown unchanged.
		try {
			// Declared outside the inner try so that finally can release whichever reply stream
			// was obtained, from either a normal reply or an ApplicationException.
			InputStream in = null;
			try {
				// Under the Java-to-IDL mapping, a Java name with a leading underscore gets a J
				// prefix, and an overloaded method gets its IDL parameter types appended. Passing
				// true asks for a reply, which this call needs because it returns a value.
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
				// The ternary loads java.util.HashMap only while the cached field is still null
				// and reuses it after that. Because params is written as a value type, a null map
				// goes over the wire as a null value.
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				// ref is cast to Serializable because write_value takes that type. If the runtime
				// object does not implement Serializable, the cast throws ClassCastException,
				// which reaches the Throwable handler and is rethrown as it is.
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				in = (InputStream) _invoke(out);
				// The result is read with byte[] as the expected type. "[B" is the JVM name of the
				// byte array class, which Class.forName accepts.
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				// An application exception reply starts with the repository ID string of the
				// remote exception, followed by the encoded exception value. The ID therefore has
				// to be read first, and the value is then read from the same stream.
				String _id = in.read_string();
				// Under the mapping, a Java exception named FooException has an IDL ID ending in
				// FooEx, which is why IllegalValueException is matched by IllegalValueEx. Each
				// matched exception is read and thrown from inside this catch, so the sibling
				// catches skip it and the Throwable handler passes it on.
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				// Any ID that matches none of the exceptions this operation knows becomes an
				// UnexpectedException with the ID as its message. Because that is a
				// RemoteException, it leaves the method unchanged through the Throwable handler.
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				// A RemarshalException means the ORB wants the request sent again, for example
				// after a location forward. The method calls itself with the same arguments, so
				// the whole request is written again from scratch and the arguments must not have
				// changed in between.
				return _opsw__getCustAttrKeys (params, ref);
			}
			finally {
				// Runs on success, on a rebuilt exception and on a retry. On a retry it releases
				// only this attempt's stream, because the recursive call releases its own.
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			// CORBA system exceptions such as communication failures are turned into
			// RemoteException subclasses by Util.mapSystemException, which keeps the failure
			// within the declared throws clause.
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			// rethrow never returns. It throws its argument as it is, so exceptions outside the
			// throws clause, such as the rebuilt NotFoundException, still reach the caller, and
			// the throw keyword here only satisfies the compiler.
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Static caches of Class objects used as type hints, shared by every instance of this stub.
	 * Each field is null until the first method that needs that type runs.
	 */
	private static Class realmVOClass = null;
	private static Class authorizationClass = null;
	private static Class customAttributeReferenceClass = null;
	/**
	 * Resolves a class by name with Class.forName, which uses the class loader that defined this
	 * stub. It is called from the lazy ternaries throughout the file.
	 */
	static Class loadClass (String clsName) {
		try {
			return Class.forName (clsName);
		} catch (ClassNotFoundException e) {
			// Turning ClassNotFoundException into NoClassDefFoundError, an Error, keeps the inline
			// loading expressions free of checked exceptions. A remote method that hits it
			// rethrows it unchanged through its Throwable handler.
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

	/**
	 * Same as the two-argument overload but also sends namespace after ref. The operation name
	 * gains a CORBA_WStringValue suffix because a Java String parameter maps to a boxed
	 * wide-string value type in IDL.
	 */
	public final byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref, String namespace)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				// namespace is written as a value, so null is encoded rather than rejected. The
				// server reads arguments by position, so this write must stay after ref and
				// params.
				out.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				// This overload recognises the same three exception IDs as the two-argument form,
				// in the same order. Because the IDs are compared as exact strings, the order does
				// not change which exception is thrown.
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				// Retries with the namespace included, so the repeated request uses the same
				// three-argument operation name as the first attempt.
				return _opsw__getCustAttrKeys (params, ref, namespace);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Void call that still passes true to _request. The caller therefore blocks until the server
	 * answers, and any exception the server raises while clearing the attributes is reported back.
	 */
	public final void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				// The reply stream from _invoke is discarded, so in stays null on success. Only
				// the ApplicationException branch assigns it, and that branch is the only one
				// where finally has a real stream to release.
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				// In a void method the retry returns nothing. After the recursive call finishes,
				// control passes through finally and the method returns normally.
				_opsw__clearCustAttrs (params, ref);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Type-hint caches used by only a few calls: the search exception and filter only by
	 * _opsw__findRealmRefs, the modifier reference and date only by _opsw__modifiedSince, and the
	 * realm ref by _opsw__update and _opsw__getRealmVO.
	 */
	private static Class searchExceptionClass = null;
	private static Class filterClass = null;
	private static Class modifierReferenceClass = null;
	private static Class realmRefClass = null;
	private static Class dateClass = null;

	/**
	 * Clears the custom attributes of ref within namespace. It differs from the two-argument form
	 * only by the trailing string and its CORBA_WStringValue suffix in the operation name.
	 */
	public final void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref, String namespace)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				// namespace reuses the shared stringClass cache, which the first String write in
				// any method fills.
				out.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				_opsw__clearCustAttrs (params, ref, namespace);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Removes one attribute named by key. With a single String parameter, the operation name
	 * carries one CORBA_WStringValue suffix, which separates it from the four-argument overload
	 * that carries two.
	 */
	public final void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String key)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				// key is the last argument. If it is null, it is sent as a null value, and what
				// the server then does is up to the server.
				out.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				_opsw__removeCustAttr (params, ref, key);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Removes one attribute within namespace. The suffix lists two wide strings, namespace first
	 * and then key, matching the write order below.
	 */
	public final void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// Both strings are written through the same cached String class; swapping this
				// write with the namespace write would swap their meaning on the server without
				// any error here.
				out.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				_opsw__removeCustAttr (params, ref, namespace, key);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * More lazily filled caches. noChangeRequestedClass is used only by the two
	 * _opsw__setCustAttrs overloads, while stringClass and modifiableMapClass serve several
	 * methods.
	 */
	private static Class noChangeRequestedClass = null;
	private static Class stringClass = null;
	private static Class modifiableMapClass = null;

	/**
	 * Replaces or updates the custom attributes of ref with attrs. The two _opsw__setCustAttrs
	 * overloads are the only methods here that recognise NoChangeRequestedEx, so that ID gets a
	 * typed exception only on this path.
	 */
	public final void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				// attrs is written without a cast, which shows that ModifiableMap is already
				// Serializable at compile time, unlike CustomAttributeReference.
				out.write_value (attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass ("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				// Four IDs are checked here. If the server raises NoChangeRequestedEx, the caller
				// receives NoChangeRequestedException rather than UnexpectedException.
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw (NoChangeRequestedException) in.read_value (noChangeRequestedClass == null ? (noChangeRequestedClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				_opsw__setCustAttrs (params, ref, attrs);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Same as the three-argument form with namespace placed before attrs. The operation name lists
	 * the wide string before ModifiableMap in that same order.
	 */
	public final void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// attrs goes last, after namespace. Reordering these writes would break the
				// positional decoding on the server.
				out.write_value (attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass ("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw (NoChangeRequestedException) in.read_value (noChangeRequestedClass == null ? (noChangeRequestedClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				_opsw__setCustAttrs (params, ref, namespace, attrs);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Reads the custom attributes of ref for configurationId, with includeIndirect as a flag. The
	 * result comes back as opaque bytes, like every other _opsw__ read.
	 */
	public final byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (configurationId, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// A primitive boolean is written with write_boolean as a single octet. Unlike the
				// value writes above, it needs no type hint and cannot be null.
				out.write_boolean (includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				// The retry passes includeIndirect through unchanged, so a remarshalled request
				// asks for the same attribute set.
				return _opsw__getCustAttrs (params, ref, configurationId, includeIndirect);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Overload that adds namespace ahead of configurationId. Two wide-string suffixes plus boolean
	 * in the operation name mirror the three trailing parameters.
	 */
	public final byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// configurationId follows namespace. Both are Strings, so the compiler cannot
				// catch a swapped order here, and only the argument position tells the server
				// which is which.
				out.write_value (configurationId, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				out.write_boolean (includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return _opsw__getCustAttrs (params, ref, namespace, configurationId, includeIndirect);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Not overloaded, so the operation name is just J_opsw__update with no type suffix. It sends
	 * the realm ref, the new RealmVO and two flags, and returns bytes. It recognises five
	 * exception IDs, the most of any method here, including ConstraintEx and ModifiedEx.
	 */
	public final byte[] _opsw__update (HashMap params, RealmRef ref, RealmVO realm, boolean overrideChanges, boolean noDeref)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__update", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				// RealmRef and RealmVO are written without the Serializable cast that
				// CustomAttributeReference needs, so their declared types already satisfy
				// write_value.
				out.write_value (ref, realmRefClass == null ? (realmRefClass = loadClass ("com.lanvezo.locality.RealmRef")) : realmRefClass);
				out.write_value (realm, realmVOClass == null ? (realmVOClass = loadClass ("com.lanvezo.locality.RealmVO")) : realmVOClass);
				// overrideChanges is sent before noDeref. Both are bare booleans, so swapping
				// these two writes would silently swap the flags on the server.
				out.write_boolean (overrideChanges);
				out.write_boolean (noDeref);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				// ConstraintEx is checked first, but IDs are exact strings, so the order only
				// affects speed and never which exception is rethrown.
				if (_id.equals ("IDL:com/lanvezo/common/ConstraintEx:1.0"))
					throw (ConstraintException) in.read_value (constraintClass == null ? (constraintClass = loadClass ("com.lanvezo.common.ConstraintException")) : constraintClass);
				else if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/ModifiedEx:1.0"))
					throw (ModifiedException) in.read_value (modifiedClass == null ? (modifiedClass = loadClass ("com.lanvezo.common.ModifiedException")) : modifiedClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				// A retry writes ref, realm and both flags again, so the RealmVO is serialized a
				// second time from its current state.
				return _opsw__update (params, ref, realm, overrideChanges, noDeref);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Caches for the two exception types that only _opsw__update maps.
	 */
	private static Class constraintClass = null;
	private static Class modifiedClass = null;

	/**
	 * The getCustAttr overloads are the only methods that map NoSuchFieldEx. They use the fully
	 * qualified com.lanvezo.custattr.NoSuchFieldException so it does not clash with
	 * java.lang.NoSuchFieldException.
	 */
	public final byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
		throws RemoteException {
		// Reads a single attribute named key within namespace. The reply bytes are returned
		// without being decoded, as in the other custom attribute reads.
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// key is written after namespace, the order given by the two wide-string suffixes
				// in the operation name.
				out.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				out.write_boolean (includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value (noSuchFieldClass == null ? (noSuchFieldClass = loadClass ("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				// The retry keeps namespace and key in the same positions, so it reaches the same
				// overload on the server.
				return _opsw__getCustAttr (params, ref, namespace, key, includeIndirect);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * illegalValueClass and notFoundClass are shared by most methods, while noSuchFieldClass is
	 * filled only by the _opsw__getCustAttr overloads.
	 */
	private static Class illegalValueClass = null;
	private static Class notFoundClass = null;
	private static Class noSuchFieldClass = null;

	/**
	 * Overload without namespace. With one wide string before the boolean, its operation name
	 * differs from the five-argument form, which lists two.
	 */
	public final byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// includeIndirect is the final octet of the request. The server reads it after
				// key, so it must stay the last write.
				out.write_boolean (includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value (noSuchFieldClass == null ? (noSuchFieldClass = loadClass ("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return _opsw__getCustAttr (params, ref, key, includeIndirect);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Sets one attribute key to val. Both strings are written as values, so a null val is sent as
	 * null rather than as an empty string.
	 */
	public final void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String key, String val)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// val follows key. Since both are Strings, keeping this order is the only thing
				// that tells them apart on the wire.
				out.write_value (val, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				_opsw__setCustAttr (params, ref, key, val);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Sets one attribute within namespace. Three wide-string suffixes in the operation name match
	 * namespace, key and val, in that order.
	 */
	public final void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value ((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
				out.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				out.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				// val is the third String written. The server decodes it by position after
				// namespace and key.
				out.write_value (val, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
				_invoke(out);
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) in.read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				_opsw__setCustAttr (params, ref, namespace, key, val);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Asks whether the object named by ref changed after time and returns the answer as a
	 * primitive boolean. in is typed as the base CORBA InputStream because _invoke returns that
	 * type and read_boolean needs nothing more.
	 */
	public final boolean _opsw__modifiedSince (HashMap params, ModifierReference ref, Date time)
		throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				// ModifierReference needs the same Serializable cast as CustomAttributeReference,
				// and a non-serializable object fails here with ClassCastException before anything
				// is sent.
				out.write_value ((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass ("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
				// time is sent as a java.util.Date value type, so null is encoded as a null value.
				// Its meaning on the server is not defined here.
				out.write_value (time, dateClass == null ? (dateClass = loadClass ("java.util.Date")) : dateClass);
				in = _invoke(out);
				// The answer is read as a plain octet, so there is no null case, and a malformed
				// reply surfaces as a SystemException that is mapped below.
				boolean __result = in.read_boolean ();
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				// in has the base stream type here, so each read_value call below casts it to the
				// CORBA_2_3 stream, which is the type that offers read_value with a Class hint.
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException) ((InputStream) in).read_value (illegalValueClass == null ? (illegalValueClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueClass);
				else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) ((InputStream) in).read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) ((InputStream) in).read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return _opsw__modifiedSince (params, ref, time);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Searches for realm references that match filter and returns the result as bytes. It
	 * recognises only AuthorizationEx and SearchEx, so a NotFoundEx from the server would reach
	 * the caller as UnexpectedException carrying that ID.
	 */
	public final byte[] _opsw__findRealmRefs (HashMap params, Filter filter)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__findRealmRefs", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				// Filter is written without a cast, so it is statically Serializable, and the
				// filter object is sent as a value.
				out.write_value (filter, filterClass == null ? (filterClass = loadClass ("com.lanvezo.search.Filter")) : filterClass);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				else if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (SearchException) in.read_value (searchExceptionClass == null ? (searchExceptionClass = loadClass ("com.lanvezo.search.SearchException")) : searchExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return _opsw__findRealmRefs (params, filter);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Fetches realm value objects for refs, which is itself a byte array. byteArrayClass is
	 * therefore used both to write the argument and to read the result.
	 */
	public final byte[] _opsw__getRealmVOs (HashMap params, byte[] refs)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getRealmVOs", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				// refs is written as a value, so a null array is sent as null and an empty array
				// as a zero-length array.
				out.write_value (refs, byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return _opsw__getRealmVOs (params, refs);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * The only argument is params, and only AuthorizationEx is recognised. Any other application
	 * error from the server comes back as UnexpectedException.
	 */
	public final byte[] _opsw__getMirroringStatus (HashMap params)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getMirroringStatus", true);
				// With params the only argument, the request body is this single value. A retry
				// therefore only needs to write this one argument again.
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return _opsw__getMirroringStatus (params);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * hashMapClass is used by every _opsw__ method, because params is always their first argument.
	 * byteArrayClass is used by every method that returns bytes.
	 */
	private static Class byteArrayClass = null;
	private static Class hashMapClass = null;

	/**
	 * Fetches one realm value object for the given reference and returns it as bytes. It
	 * recognises NotFoundEx and AuthorizationEx, the same pair as _opsw__getRealmVOs.
	 */
	public final byte[] _opsw__getRealmVO (HashMap params, RealmRef realm)
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getRealmVO", true);
				out.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
				out.write_value (realm, realmRefClass == null ? (realmRefClass = loadClass ("com.lanvezo.locality.RealmRef")) : realmRefClass);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[]) in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) in.read_value (notFoundClass == null ? (notFoundClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundClass);
				else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) in.read_value (authorizationClass == null ? (authorizationClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return _opsw__getRealmVO (params, realm);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Implements EJBObject.remove. The operation name is plain remove with no J prefix, because
	 * the Java name has no leading underscore. The only exception recognised is RemoveEx, which is
	 * rebuilt as javax.ejb.RemoveException.
	 */
	public final void remove ()
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				// There are no arguments, so the request stream goes straight to _invoke, and the
				// reply is ignored because remove returns nothing.
				_invoke(_request("remove", true));
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) in.read_value (removeExceptionClass == null ? (removeExceptionClass = loadClass ("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				// The retry sends remove again. Whether removing twice is harmless depends on the
				// server, since the first attempt may already have reached it.
				remove ();
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * removeExceptionClass is used only by remove, and ejbHomeClass only by getEJBHome.
	 */
	private static Class removeExceptionClass = null;
	private static Class ejbHomeClass = null;

	/**
	 * EJBObject.getHandle maps to a read of the IDL attribute handle, so the operation name is
	 * _get_handle. No application exceptions are declared, so any exception ID in the reply
	 * becomes UnexpectedException.
	 */
	public final javax.ejb.Handle getHandle ()
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("_get_handle", true));
				// Handle maps to an IDL abstract interface, so read_abstract_interface lets the
				// stream carry either an object reference or a serialized value.
				javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface ();
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return getHandle ();
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * Sends p0 as an object reference through Util.writeRemoteObject, which exports or converts it
	 * as needed rather than copying it. The answer comes back as a single boolean, read with the
	 * base stream type as in _opsw__modifiedSince.
	 */
	public final boolean isIdentical (EJBObject p0)
		throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("isIdentical", true);
				// p0 has no Class hint because it goes out as a reference; a value-typed
				// write_value would send a copy instead of the identity the server needs to
				// compare.
				Util.writeRemoteObject (out, p0);
				in = _invoke(out);
				boolean __result = in.read_boolean ();
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return isIdentical (p0);
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * getEJBHome maps to the IDL attribute EJBHome. The reply holds a generic CORBA object
	 * reference that must be narrowed before it can be used as EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome ()
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("_get_EJBHome", true));
				// PortableRemoteObject.narrow checks the reference against EJBHome and returns a
				// stub of that type. If the reference does not support EJBHome it throws
				// ClassCastException, which reaches the Throwable handler.
				javax.ejb.EJBHome __result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object (), ejbHomeClass == null ? (ejbHomeClass = loadClass ("javax.ejb.EJBHome")) : ejbHomeClass);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return getEJBHome ();
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	/**
	 * getPrimaryKey maps to the IDL attribute primaryKey. The stub does not know the key's type,
	 * so the reply is decoded as a CORBA any.
	 */
	public final java.lang.Object getPrimaryKey ()
		throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("_get_primaryKey", true));
				// Util.readAny reads the any and converts it to the matching Java object, such as
				// a value type, a boxed primitive or a remote reference.
				java.lang.Object __result = Util.readAny(in);
				return __result;
			}
			catch (ApplicationException __ex) {
				in = (InputStream) __ex.getInputStream ();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException __rex) {
				return getPrimaryKey ();
			}
			finally {
				_releaseReply (in);
			}
		}
		catch (SystemException __sysex) {
			throw Util.mapSystemException (__sysex);
		}
		catch (Throwable __undeclared) {
			throw rethrow (__undeclared);
		}
	}

	// Rethrows any throwable, including checked exceptions the remote methods do not declare.
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and thrown is
		// thrown as its own type. At the call sites T is inferred as RuntimeException, so callers
		// need no throws clause for it.
		throw (T) thrown;
	}
}
