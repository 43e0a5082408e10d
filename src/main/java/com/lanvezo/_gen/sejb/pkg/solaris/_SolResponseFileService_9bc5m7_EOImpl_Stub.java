/*
 * Client-side proxy that turns each call on the service interface and on javax.ejb.EJBObject into
 * a remote CORBA request over RMI-IIOP. Every method follows one path: _request opens a request
 * for a named operation, the arguments are written in parameter order, _invoke sends it, and any
 * result is read back from the reply stream. A reply that carries an application exception is
 * decoded by its repository ID into the matching checked exception. A RemarshalException makes the
 * method call itself again with the same arguments, and CORBA system exceptions become
 * RemoteException through Util.mapSystemException. The static Class fields are a lazy cache filled
 * by loadClass and shared by all methods, and each reply stream is handed back through
 * _releaseReply in a finally block.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * _request, _invoke and _releaseReply come from the javax.rmi.CORBA.Stub superclass, which routes
 * them to the ORB the stub is connected to. This class only marshals arguments and unmarshals
 * replies. Because it implements both the service interface and EJBObject, a caller can use one
 * reference for the service operations and for the EJB bookkeeping calls such as getHandle and
 * remove. The class is final, so the marshalling order in each method cannot be changed by a
 * subclass.
 */
public final class _SolResponseFileService_9bc5m7_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService, javax.ejb.EJBObject {
	/**
	 * Clears custom attributes on the object named by ref, passing params first and ref second.
	 * Nothing comes back on success. On failure the server's IllegalValue, NotFound or
	 * Authorization exception is rebuilt on this side and thrown to the caller, and any other
	 * application exception becomes java.rmi.UnexpectedException. The caller sees these checked
	 * exceptions even though only RemoteException is declared, because the outer catch rethrows
	 * them unchanged through rethrow.
	 */
	public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
		try {
			// The operation name must match the server's name for this exact overload. Overloads
			// of the same Java method differ only by the suffix, which lists their parameter types
			// in order, so this two-argument form and the three-argument form below reach
			// different server operations.
			String method = "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
			// A void method discards the reply stream that _invoke returns, so in stays null on
			// success. It is set only when an ApplicationException hands over its stream, and the
			// finally block releases whichever value it holds.
			InputStream in = null;
			try {
				// The true flag asks for a reply. Without it the server would not return its
				// exceptions, and failures on the server would go unseen by the caller.
				OutputStream out = (OutputStream) _request(method, true);
				// The ternary fills hashMapClass on first use and reuses it afterwards, so
				// Class.forName runs at most once per field in the ordinary case. The params map
				// is always written first, matching the order in which the server reads the
				// arguments.
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				// write_value takes a Serializable, so the reference is cast before it is written.
				// If a ref object does not implement Serializable, the cast throws
				// ClassCastException before anything is sent, and the outer Throwable catch
				// rethrows it.
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				// _invoke sends the request and waits for the reply. A normal reply carries no
				// data for this void operation.
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				// The reply body of an application exception begins with the exception's
				// repository ID string, and the exception value follows it. That is why the ID
				// must be read before any read_value call.
				String id = in.read_string();
				// The IDs are compared as exact strings, and each matched branch reads the
				// exception value with the Java class that corresponds to it. An ID not in the
				// list, for example one the server added later, falls through to
				// UnexpectedException with the ID as its message. Exceptions thrown here pass
				// through finally and then reach the outer catches.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// A RemarshalException means the ORB wants the request rebuilt and sent again, for
				// example after a location forward. The method therefore calls itself with the
				// same arguments, which opens a fresh request from the start rather than resending
				// the old stream.
				_opsw__clearCustAttrs(params, ref);
			}
			finally {
				// Releases the reply stream back to the ORB once per call attempt. in is still
				// null when no reply stream was taken.
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			// mapSystemException returns a RemoteException subclass for the CORBA system exception
			// rather than throwing it, so the explicit throw is what ends the method.
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			// Everything else lands here, including the checked exceptions decoded above and
			// UnexpectedException. rethrow throws the same object unchanged, and the throw keyword
			// only satisfies the compiler, since rethrow never returns normally.
			throw rethrow(t);
		}
	}

	/**
	 * The same clear operation as above, limited by a namespace string that is written third. Its
	 * exceptions are the same as those of the two-argument overload.
	 */
	public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
		try {
			// Each String parameter appears in the suffix as CORBA_WStringValue. The suffix is the
			// only thing that tells this three-argument overload apart from the two-argument one
			// on the server.
			String method = "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				// Strings go through write_value with String's class rather than a plain string
				// write. This matches the value-typed string the operation name declares for this
				// parameter.
				out.write_value(namespace, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry passes namespace along, so the same three-argument overload is resent
				// rather than the two-argument form.
				_opsw__clearCustAttrs(params, ref, namespace);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Removes one custom attribute named by key within namespace on the object named by ref.
	 * Arguments go out as params, ref, namespace and then key. Its exceptions are the same three
	 * as the clear operations.
	 */
	public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
		try {
			// The two CORBA_WStringValue entries in the suffix stand for namespace and key. This
			// name must differ from the three-argument removeCustAttr overload further down, which
			// has only one.
			String method = "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(namespace, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				// namespace and key are both Strings, so swapping these two writes would still
				// compile but would send the key where the server expects the namespace.
				out.write_value(key, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries with all four arguments in their original order, which resends the same
				// overload.
				_opsw__removeCustAttr(params, ref, namespace, key);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Removes a custom attribute by key alone, with no namespace argument. Arguments go out as
	 * params, ref and key, and the exceptions match the namespaced overload.
	 */
	public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws java.rmi.RemoteException {
		try {
			// The single CORBA_WStringValue entry in the suffix is key. This is what separates the
			// operation from the four-argument form.
			String method = "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(key, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the three-argument overload with the same params, ref and key.
				_opsw__removeCustAttr(params, ref, key);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sets several custom attributes at once from attrs on the object named by ref. Besides the
	 * IllegalValue, NotFound and Authorization cases, this operation can also report
	 * NoChangeRequested.
	 */
	public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				// The attribute map goes out as the last argument, and its declared class is used
				// as the expected type. Unlike ref, it is passed to write_value without a cast.
				out.write_value(attrs, ((modifiableMapClass != null) ? modifiableMapClass : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// NoChangeRequested is checked alongside the other IDs. The order of the checks
				// does not matter, since each comparison is an exact match on a different ID.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(((noChangeRequestedExceptionClass != null) ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the three-argument setCustAttrs with the same attribute map object. The
				// map is marshalled again from its state at the time of the retry.
				_opsw__setCustAttrs(params, ref, attrs);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The namespaced form of setCustAttrs. Arguments are written as params, ref, namespace and
	 * then attrs, and its exception set matches the three-argument form.
	 */
	public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException {
		try {
			// The suffix lists namespace as CORBA_WStringValue before the ModifiableMap type, in
			// the same order as the writes below.
			String method = "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(namespace, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				out.write_value(attrs, ((modifiableMapClass != null) ? modifiableMapClass : (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(((noChangeRequestedExceptionClass != null) ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the four-argument overload. The namespace stays in third position, as in
				// the original request.
				_opsw__setCustAttrs(params, ref, namespace, attrs);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Asks for the servers related to the unit named by ref and returns the server's answer as an
	 * opaque byte array. Here the reply stream from _invoke is kept in in so the result can be
	 * read from it. It is then released in finally.
	 */
	public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
		try {
			// This operation name has no type suffix, unlike the overloaded methods. The name sent
			// is the Java name with its leading underscore turned into the J_ prefix.
			String method = "J_opsw__getServers";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((unitReferenceClass != null) ? unitReferenceClass : (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference"))));
				in = (InputStream) _invoke(out);
				// "[B" is the JVM's binary name for byte[], so loadClass yields byte[].class. The
				// array is returned without being inspected here, and decoding it is up to the
				// caller.
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// On a retry, the method returns whatever the fresh call returns, so the caller
				// still gets a result from a single call.
				return _opsw__getServers(params, ref);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Removes the node named by node, with params sent first. Its exception set differs from the
	 * attribute calls: Constraint and InUse can come back instead of IllegalValue, alongside
	 * NotFound and Authorization.
	 */
	public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__remove";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				// Like the custom-attribute references, node is cast to Serializable for
				// write_value. A non-Serializable node fails locally before the request is sent.
				out.write_value((java.io.Serializable) node, ((fNodeReferenceClass != null) ? fNodeReferenceClass : (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// ConstraintEx and InUseEx are decoded only in this method in the class.
				if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
					throw (com.lanvezo.common.ConstraintException) in.read_value(((constraintExceptionClass != null) ? constraintExceptionClass : (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException"))));
				else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
					throw (com.lanvezo.common.InUseException) in.read_value(((inUseExceptionClass != null) ? inUseExceptionClass : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the node removal with the same params and node.
				_opsw__remove(params, node);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reads the custom attributes of ref for one namespace and configurationId, returned as an
	 * opaque byte array. includeIndirect is sent with the request, and what it changes is decided
	 * by the server.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
		try {
			// The suffix ends in boolean because includeIndirect is a primitive. The two
			// CORBA_WStringValue entries stand for namespace and configurationId, in that order.
			String method = "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(namespace, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				out.write_value(configurationId, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				// Primitive booleans go out with write_boolean rather than write_value, so they
				// carry no type information. The server reads them purely by position.
				out.write_boolean(includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries with all five arguments and returns the retried result.
				return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The same lookup as the five-argument getCustAttrs, without a namespace. Arguments go out as
	 * params, ref, configurationId and includeIndirect.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
		try {
			// The single CORBA_WStringValue entry in the suffix is configurationId. This is what
			// separates the operation from the overload that also takes a namespace.
			String method = "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(configurationId, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				out.write_boolean(includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the four-argument overload and returns its result.
				return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Asks for the parents of the unit named by ref and returns them as an opaque byte array. Its
	 * arguments, reply handling and exception set match getServers.
	 */
	public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
		try {
			// The name has no type suffix, so there is exactly one operation with this name on the
			// server side.
			String method = "J_opsw__getParents";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((unitReferenceClass != null) ? unitReferenceClass : (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference"))));
				in = (InputStream) _invoke(out);
				// The result is read with the cached byte[] class, the same field that getServers
				// and the other byte[] methods use.
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries and returns the new call's array.
				return _opsw__getParents(params, ref);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sets a single custom attribute key to val on the object named by ref, with no namespace.
	 * Nothing comes back on success, and the exceptions are IllegalValue, NotFound and
	 * Authorization.
	 */
	public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
		try {
			// The two CORBA_WStringValue entries in the suffix are key and val. The namespaced
			// overload below has three.
			String method = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(key, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				// key must be written before val. Both are Strings, so a swapped order would
				// compile and still be accepted by the server's types.
				out.write_value(val, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries with key and val in their original positions.
				_opsw__setCustAttr(params, ref, key, val);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sets one custom attribute inside namespace. The three Strings go out as namespace, key and
	 * then val after params and ref.
	 */
	public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
		try {
			// The three CORBA_WStringValue entries make this name differ from the four-argument
			// setCustAttr overload.
			String method = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(namespace, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				out.write_value(key, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				// val is the last String written. The server reads the three Strings purely by
				// position.
				out.write_value(val, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				_invoke(out);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the five-argument overload with the same values.
				_opsw__setCustAttr(params, ref, namespace, key, val);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reads one custom attribute named by key within namespace, returned as an opaque byte array.
	 * This is the only operation that also decodes NoSuchFieldEx.
	 */
	public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(namespace, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				out.write_value(key, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				// includeIndirect follows the two Strings as a raw boolean, matching the boolean
				// at the end of the operation name.
				out.write_boolean(includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// The NoSuchFieldException read here is the class from the custattr package, not
				// java.lang.NoSuchFieldException. Any change to these branches must keep that
				// package.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(((noSuchFieldExceptionClass != null) ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries with all five arguments and returns the retried result.
				return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The same single-attribute read without a namespace. Arguments go out as params, ref, key and
	 * includeIndirect, and the four exception cases match the namespaced form.
	 */
	public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
		try {
			// The suffix has one CORBA_WStringValue, which is key. This separates the operation
			// from the five-argument getCustAttr.
			String method = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(key, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				out.write_boolean(includeIndirect);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(((noSuchFieldExceptionClass != null) ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the four-argument overload and returns its array.
				return _opsw__getCustAttr(params, ref, key, includeIndirect);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Asks whether the object named by ref has been modified since time and returns the server's
	 * boolean. The Date is marshalled as a value, so the server receives its own copy of the
	 * Date's state.
	 */
	public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__modifiedSince";
			// Declared as the base CORBA InputStream, because read_boolean and read_string exist
			// there. The exception branches cast it to the CORBA_2_3 InputStream, since only that
			// type has read_value with a class argument.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((modifierReferenceClass != null) ? modifierReferenceClass : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference"))));
				// time is written with Date's class as the expected type, after the reference. A
				// null time is passed to write_value as is.
				out.write_value(time, ((dateClass != null) ? dateClass : (dateClass = loadClass("java.util.Date"))));
				in = _invoke(out);
				// The result is a primitive, so it is read with read_boolean and not through
				// read_value and a class.
				boolean __result = in.read_boolean();
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) ((InputStream) in).read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) ((InputStream) in).read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) ((InputStream) in).read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries with the same ref and time and returns the new answer.
				return _opsw__modifiedSince(params, ref, time);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sends a changed value object vo for the response file named by ref and returns the server's
	 * answer as an opaque byte array. It decodes eight application exceptions, the largest set of
	 * any method here, including Modified, ReadOnly, UniqueName and InvalidPlatformAssignment.
	 * Callers that catch exceptions from it need to allow for all eight.
	 */
	public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.solaris.SolResponseFileRef ref, com.lanvezo.pkg.solaris.SolResponseFileVO vo, boolean ignoreUnmodifiableConstraints, boolean reload) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__update";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				// ref and vo go to write_value without a Serializable cast, unlike the
				// custom-attribute references. Each carries its own cached class.
				out.write_value(ref, ((solResponseFileRefClass != null) ? solResponseFileRefClass : (solResponseFileRefClass = loadClass("com.lanvezo.pkg.solaris.SolResponseFileRef"))));
				out.write_value(vo, ((solResponseFileVOClass != null) ? solResponseFileVOClass : (solResponseFileVOClass = loadClass("com.lanvezo.pkg.solaris.SolResponseFileVO"))));
				// The two booleans follow the value object in this fixed order; swapping ignoreUnmodifiableConstraints
				// and reload would still pass type checks and silently change the request's
				// meaning.
				out.write_boolean(ignoreUnmodifiableConstraints);
				out.write_boolean(reload);
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// Among these branches, only update decodes ModifiedEx, ReadOnlyEx, UniqueNameEx
				// and InvalidPlatformAssignmentEx.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
					throw (com.lanvezo.common.ModifiedException) in.read_value(((modifiedExceptionClass != null) ? modifiedExceptionClass : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException"))));
				else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(((noChangeRequestedExceptionClass != null) ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
					throw (com.lanvezo.common.ReadOnlyException) in.read_value(((readOnlyExceptionClass != null) ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException"))));
				else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
					throw (com.lanvezo.common.UniqueNameException) in.read_value(((uniqueNameExceptionClass != null) ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
					throw (com.lanvezo.pkg.InvalidPlatformAssignmentException) in.read_value(((invalidPlatformAssignmentExceptionClass != null) ? invalidPlatformAssignmentExceptionClass : (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry sends the two booleans in their original order, so the request's
				// meaning does not change on remarshal.
				return _opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, reload);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Lists the custom attribute keys of ref within namespace, returned as an opaque byte array.
	 * Its exceptions are IllegalValue, NotFound and Authorization.
	 */
	public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
		try {
			// The trailing CORBA_WStringValue is namespace. This separates the operation from the
			// two-argument getCustAttrKeys below.
			String method = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				out.write_value(namespace, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the namespaced overload and returns its result.
				return _opsw__getCustAttrKeys(params, ref, namespace);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Lists custom attribute keys without a namespace. Only params and ref are written.
	 */
	public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
		try {
			// This name ends at the reference type, with no String entry, which matches the two
			// arguments written below.
			String method = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				out.write_value((java.io.Serializable) ref, ((customAttributeReferenceClass != null) ? customAttributeReferenceClass : (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference"))));
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) in.read_value(((illegalValueExceptionClass != null) ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
				else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the two-argument overload.
				return _opsw__getCustAttrKeys(params, ref);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Fetches value objects for the references packed into refs. Both the input and the result are
	 * opaque byte arrays whose layout is decided outside this class. Only NotFound and
	 * Authorization can come back.
	 */
	public final byte[] _opsw__getSolResponseFileVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__getSolResponseFileVOs";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				// The byte[] argument reuses byteArrayClass, the same cached class that the
				// results are read with.
				out.write_value(refs, ((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// IllegalValueEx is not among the IDs checked here. If the server sent it anyway,
				// it would end up as UnexpectedException.
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries with the same refs array and returns the new result.
				return _opsw__getSolResponseFileVOs(params, refs);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Fetches the value object for the single response file named by ref, returned as a byte
	 * array. The exception set matches the plural form.
	 */
	public final byte[] _opsw__getSolResponseFileVO(java.util.HashMap params, com.lanvezo.pkg.solaris.SolResponseFileRef ref) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__getSolResponseFileVO";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				// ref goes out with its own class and no Serializable cast, the same way update
				// writes it.
				out.write_value(ref, ((solResponseFileRefClass != null) ? solResponseFileRefClass : (solResponseFileRefClass = loadClass("com.lanvezo.pkg.solaris.SolResponseFileRef"))));
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException) in.read_value(((notFoundExceptionClass != null) ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
				else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries and returns the retried array.
				return _opsw__getSolResponseFileVO(params, ref);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Searches for response-file references that match filter and returns them as an opaque byte
	 * array. This is the only operation that can report SearchEx, and it has no NotFound case.
	 */
	public final byte[] _opsw__findSolResponseFileRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
		try {
			String method = "J_opsw__findSolResponseFileRefs";
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				out.write_value(params, ((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
				// The filter is marshalled by value. Any state it holds is copied into the request
				// at this point.
				out.write_value(filter, ((filterClass != null) ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter"))));
				in = (InputStream) _invoke(out);
				byte[] __result = (byte[])in.read_value(((byteArrayClass != null) ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// Only Authorization and Search are decoded, so any other application exception
				// becomes UnexpectedException.
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) in.read_value(((authorizationExceptionClass != null) ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
				else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (com.lanvezo.search.SearchException) in.read_value(((searchExceptionClass != null) ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the search with the same filter and returns its result.
				return _opsw__findSolResponseFileRefs(params, filter);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The EJBObject remove operation, which has no arguments and no result. Its only declared
	 * application exception is javax.ejb.RemoveException, and every other ID ends up as
	 * UnexpectedException.
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			// The name is the plain EJB operation name, with no J_ prefix and no suffix, because
			// the Java name does not start with an underscore.
			String method = "remove";
			InputStream in = null;
			try {
				// With no arguments to write, the fresh request stream is passed straight to
				// _invoke, and the reply is discarded.
				_invoke(_request(method, true));
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// The RemoveException ID uses the javax/ejb path, unlike the service exceptions
				// above. It is decoded with the cached removeExceptionClass.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException) in.read_value(((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
				else throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries the removal by calling remove again.
				remove();
			}
			finally {
				// Only the exception branch sets in, so on success there is nothing to release but
				// null.
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	//---------- operations of the interface javax.ejb.EJBObject ----------//

	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			// EJBObject getters map to IDL attribute reads, so getHandle is sent as _get_handle.
			String method = "_get_handle";
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request(method, true));
				// The handle comes back as an abstract interface, so it is read with
				// read_abstract_interface rather than read_value or read_Object. It is then cast
				// to Handle.
				javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface();
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// No application exceptions are declared for this getter, so any ID the server
				// sends becomes UnexpectedException.
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries and returns the new handle.
				return getHandle();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			// getEJBHome is likewise sent as the attribute read _get_EJBHome.
			String method = "_get_EJBHome";
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (InputStream) _invoke(_request(method, true));
				// The home comes back as a CORBA object reference. PortableRemoteObject.narrow
				// checks it against EJBHome and returns an object of that type, and a reference of
				// the wrong type fails at this point.
				javax.ejb.EJBHome __result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				// An application exception has no defined meaning for this getter, so it is
				// reported as UnexpectedException carrying its ID.
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries and returns the home from the new call.
				return getEJBHome();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			// The primary key is read through the _get_primaryKey attribute, following the same
			// getter rule.
			String method = "_get_primaryKey";
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (InputStream) _invoke(_request(method, true));
				// The key is declared as java.lang.Object, so it is sent as a CORBA any, and
				// Util.readAny turns it back into a Java object of whatever type the server put
				// there.
				java.lang.Object __result = javax.rmi.CORBA.Util.readAny(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries and returns the key from the new call.
				return getPrimaryKey();
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Asks the server whether __arg0 refers to the same EJB object as this stub and returns its
	 * boolean answer.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject __arg0) throws java.rmi.RemoteException {
		try {
			String method = "isIdentical";
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(method, true);
				// The other EJB object is written as a remote reference through
				// Util.writeRemoteObject, not as a value, so the server compares references rather
				// than copies.
				javax.rmi.CORBA.Util.writeRemoteObject(out, __arg0);
				in = _invoke(out);
				// The answer is a primitive, read directly from the base InputStream without a
				// cast.
				boolean __result = in.read_boolean();
				return __result;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				in = (InputStream) e.getInputStream();
				String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries with the same __arg0.
				return isIdentical(__arg0);
			}
			finally {
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
		catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cache for getEJBHome's narrowing target. It is null until getEJBHome first completes a
	 * call and filled by loadClass after that.
	 */
	private static java.lang.Class ejbHomeClass;
	/**
	 * Resolves a class by name with the one-argument Class.forName, which uses the class loader
	 * that loaded this stub. Every class named in the methods must therefore be visible to that
	 * loader.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error, so it needs no declaration.
			// Inside the methods it reaches the Throwable catch and is rethrown unchanged.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable, including checked exceptions read from a reply, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		// T appears only in the throws clause, so at each throw rethrow(t) call site it is
		// inferred as RuntimeException. Generic casts are erased, so no runtime check happens and
		// the original throwable, checked or not, is thrown as it is.
		throw (T) thrown;
	}

	//---------- begin types section ----------//

	private static java.lang.Class filterClass;
	/**
	 * The reference type for modifiedSince's ref, cached on first use. Like every Class field in
	 * this section, it is written only through the null check in the ternaries that use it.
	 */
	private static java.lang.Class modifierReferenceClass;
	/**
	 * Used only by _opsw__remove, to read InUseEx replies.
	 */
	private static java.lang.Class inUseExceptionClass;
	/**
	 * Shared by every _opsw__ method except findSolResponseFileRefs, all of which decode
	 * NotFoundEx.
	 */
	private static java.lang.Class notFoundExceptionClass;
	/**
	 * Used by the custom-attribute methods, getServers, getParents, modifiedSince and update.
	 */
	private static java.lang.Class illegalValueExceptionClass;
	/**
	 * Shared by every custom-attribute method, all of which write ref with this class.
	 */
	private static java.lang.Class customAttributeReferenceClass;
	/**
	 * Used only by update.
	 */
	private static java.lang.Class uniqueNameExceptionClass;
	/**
	 * Used by getServers and getParents to write their ref.
	 */
	private static java.lang.Class unitReferenceClass;
	/**
	 * Used only by the EJBObject remove method.
	 */
	private static java.lang.Class removeExceptionClass;
	/**
	 * Used by both setCustAttrs overloads for the attribute map.
	 */
	private static java.lang.Class modifiableMapClass;
	/**
	 * Every _opsw__ method writes its params argument with this class.
	 */
	private static java.lang.Class hashMapClass;
	/**
	 * Used only by update, to read ModifiedEx.
	 */
	private static java.lang.Class modifiedExceptionClass;
	/**
	 * Used only by update.
	 */
	private static java.lang.Class invalidPlatformAssignmentExceptionClass;
	/**
	 * Used only by findSolResponseFileRefs.
	 */
	private static java.lang.Class searchExceptionClass;
	/**
	 * Used only by update, to write vo.
	 */
	private static java.lang.Class solResponseFileVOClass;
	/**
	 * Used by update and getSolResponseFileVO to write ref.
	 */
	private static java.lang.Class solResponseFileRefClass;
	/**
	 * Shared by every String argument in the class: namespace, key, val and configurationId.
	 */
	private static java.lang.Class stringClass;
	/**
	 * Used only by update.
	 */
	private static java.lang.Class readOnlyExceptionClass;
	/**
	 * Every _opsw__ method decodes AuthorizationEx, so this field is filled by whichever of them
	 * first receives that exception.
	 */
	private static java.lang.Class authorizationExceptionClass;
	/**
	 * Used only by _opsw__remove, to read ConstraintEx.
	 */
	private static java.lang.Class constraintExceptionClass;
	/**
	 * Used by both setCustAttrs overloads and by update.
	 */
	private static java.lang.Class noChangeRequestedExceptionClass;
	/**
	 * Used only by modifiedSince, to write time.
	 */
	private static java.lang.Class dateClass;
	/**
	 * Used both to read every byte[] result and to write the refs array of getSolResponseFileVOs.
	 */
	private static java.lang.Class byteArrayClass;
	/**
	 * Used only by _opsw__remove, to write node.
	 */
	private static java.lang.Class fNodeReferenceClass;
	/**
	 * Used only by the two getCustAttr overloads.
	 */
	private static java.lang.Class noSuchFieldExceptionClass;
	// Type repository IDs
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg.solaris.SolResponseFileService_9bc5m7_EOImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg.solaris._SolResponseFileService:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Reports the repository IDs this stub claims to support, which the ORB checks when it narrows
	 * or tests the reference's type. The same static array is returned on every call, so it is
	 * shared by all instances of the stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

}
