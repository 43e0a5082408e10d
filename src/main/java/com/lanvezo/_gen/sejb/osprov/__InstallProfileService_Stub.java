/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB object. Each business method writes its
 * arguments in a fixed order onto a CORBA request stream, sends it through the ORB, and reads back
 * either a result or a declared application exception. Every call is wrapped in three layers: an
 * inner try whose finally releases the reply stream, a middle catch that turns ORB
 * SystemExceptions into RMI exceptions, and an outer catch that rethrows whatever escaped without
 * wrapping. A RemarshalException from the ORB makes a method call itself again with the same
 * arguments. Class objects needed for marshalling are loaded by name on first use and cached in
 * static fields shared by every method and instance.
 */
package com.lanvezo._gen.sejb.osprov;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.Handle;

import org.omg.CORBA_2_3.portable.InputStream;

//Standard implementation of javax.rmi.CORBA.Stubs

public final class __InstallProfileService_Stub extends javax.rmi.CORBA.Stub
		implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.osprov._InstallProfileService {
	/**
	 * Returns the two repository IDs this reference answers to, with the generic EJBObject ID
	 * first, for the ORB's type checks such as is_a and narrowing. The static array itself is
	 * returned, not a copy, so writing into it would change what every instance reports.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sends a map, a custom-attribute reference, a key string and a flag, and returns the server's
	 * reply as a raw byte array. The bytes are handed back exactly as read; this stub neither
	 * checks nor decodes them.
	 */
	public final byte[] _opsw__getCustAttr(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference value, java.lang.String key, boolean allAcls)
			throws java.rmi.RemoteException {
		// The outer try lets the final catch rethrow anything, including the checked application
		// exceptions below that this method's signature does not declare.
		try {
			// The middle try catches only CORBA SystemExceptions, so mapped application exceptions
			// and other errors pass through it to the outer catch.
			try {
				// Starts as null so that the finally block has something to release even when the
				// call fails before any reply stream exists.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// This method is overloaded, so the operation name spells out every parameter
					// type. The five-argument variant below differs only by an extra
					// CORBA_WStringValue segment, and the server chooses the implementation by
					// matching the whole string. The true flag asks the ORB to wait for a reply.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttr__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "boolean", true);
					// Arguments must go out in the exact order the server reads them: map,
					// reference, key, then flag. The ternary loads java.util.HashMap the first
					// time, stores it in hashMapClass, and reuses the cached value on every later
					// call.
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					// write_value takes a Serializable, so the reference is cast. If the runtime
					// object does not implement Serializable, the cast throws ClassCastException
					// before the value is written, and the outer catch rethrows it as is.
					out.write_value((java.io.Serializable) value, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					// Java Strings travel as CORBA wide-string values, which is why
					// CORBA_WStringValue appears in the operation name.
					out.write_value(key, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					// Primitives are written raw, with no type information, so the server must
					// read a boolean at exactly this position.
					out.write_boolean(allAcls);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// "[B" is the JVM binary name of byte[], so Class.forName yields byte[].class
					// and the reply is read as a byte-array value.
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// A reply carrying an application exception begins with the repository ID of
					// that exception, so the ID is read first and the body afterwards.
					String _id = in.read_string();
					// Each declared exception is matched by its exact ID, and its body is read as
					// a value of the mapped Java class. For example,
					// IDL:com/lanvezo/common/NotFoundEx:1.0 becomes a thrown NotFoundException.
					// The IDs are distinct, so the order of these checks never changes which one
					// fires.
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					// An ID that matches none of the four declared exceptions is reported as
					// UnexpectedException, a RemoteException whose message is the ID itself.
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// RemarshalException asks the stub to send the request again, for instance
					// after the ORB learns a new target location. The method calls itself with the
					// same arguments and returns that result. There is no retry limit, so repeated
					// remarshal requests keep recursing.
					return _opsw__getCustAttr(params, value, key, allAcls);
				} finally {
					// Runs on every path and hands the reply stream back to the ORB; in is still
					// null if no reply was read.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// mapSystemException returns the mapped exception rather than throwing it, hence
				// the explicit throw here.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			// Rethrows exactly what was caught without wrapping: mapped RemoteExceptions, the
			// checked exceptions above, and runtime errors.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Same remote call as the four-argument getCustAttr with an extra category string written
	 * after the key. The key-before-category order must match in the operation name and in the
	 * stream, because the server reads by position.
	 */
	public final byte[] _opsw__getCustAttr(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference value, java.lang.String key, java.lang.String category,
			boolean allAcls) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Two CORBA_WStringValue segments, one for the key and one for the category,
					// are what set this overload apart from the one above.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttr__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "CORBA_WStringValue__" + "boolean", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) value, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					out.write_value(key, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					// The category reuses stringClass, which the key write just above has already
					// filled on a first call.
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					out.write_boolean(allAcls);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retries this five-argument overload, not the shorter one, so the category is
					// kept on the resend.
					return _opsw__getCustAttr(params, value, key, category, allAcls);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map, a ModifierReference and a Date, and returns the boolean the server writes back.
	 * It is the only business call here whose reply is a primitive rather than a value.
	 */
	public final boolean _opsw__modifiedSince(java.util.HashMap params,
			com.lanvezo.common.ModifierReference modifierRef, java.util.Date date) throws java.rmi.RemoteException {
		try {
			try {
				// Declared with the base CORBA InputStream type, which is enough for read_boolean.
				// The exception branch casts to the 2.3 stream because read_value with a class
				// argument exists only there.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The method is not overloaded, so the operation name is just the prefixed
					// method name with no parameter types.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) modifierRef, modifierReferenceClass == null ? (modifierReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.common.ModifierReference"))
							: modifierReferenceClass);
					// The Date is sent as a serializable value, with its class cached in
					// dateClass, which no other method uses.
					out.write_value(date, dateClass == null ? (dateClass = __InstallProfileService_Stub
							.loadClass("java.util.Date")) : dateClass);
					in = _invoke(out);
					// A boolean reply is a single primitive, so no class is needed to read it.
					boolean _arg_ret = in.read_boolean();
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) ((org.omg.CORBA_2_3.portable.InputStream) in)
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) in)
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) in)
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with the same three arguments; the recursion has no limit.
					return _opsw__modifiedSince(params, modifierRef, date);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map and a search Filter, and returns the server's results as a byte array. It is the
	 * only call here that maps SearchEx, and it does not map NotFoundEx, so a NotFoundEx ID from
	 * the server surfaces as UnexpectedException.
	 */
	public final byte[] _opsw__findInstallProfileRefs(java.util.HashMap params,
			com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findInstallProfileRefs", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					// Filter is written without a Serializable cast because its declared type
					// already fits write_value.
					out.write_value(filter, filterClass == null ? (filterClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.search.Filter")) : filterClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					// SearchException is resolved like the others: its body is read as a value of
					// its class and then thrown.
					if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (com.lanvezo.search.SearchException) in
								.read_value(searchExceptionClass == null ? (searchExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.search.SearchException"))
										: searchExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return _opsw__findInstallProfileRefs(params, filter);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map and a custom-attribute reference, and returns the server's byte-array reply. The
	 * overload below adds a category; both map IllegalValueEx, NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference value) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// This overload's name ends at the reference type, while the three-argument
					// one appends CORBA_WStringValue; the server tells them apart only by this
					// string.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__"
							+ "java_util_HashMap__"
							+ "com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) value, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through this two-argument overload.
					return _opsw__getCustAttrKeys(params, value);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Category-scoped variant of the call above. The category is written last, after the
	 * reference.
	 */
	public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference value, java.lang.String category)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) value, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					// The category is cached as stringClass along with every other String argument
					// in the class.
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through the three-argument overload so the category is not dropped.
					return _opsw__getCustAttrKeys(params, value, category);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Asks the server whether obj denotes the same EJB object as this reference, and returns its
	 * boolean answer.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		try {
			try {
				// Base stream type is enough here: the success path reads only a boolean, and the
				// exception path reads only a string.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
					// Util.writeRemoteObject writes obj as an object reference, not as a
					// serialized copy, so the server receives the remote identity.
					javax.rmi.CORBA.Util.writeRemoteObject(out, obj);
					in = _invoke(out);
					boolean _arg_ret = in.read_boolean();
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// No application exceptions are declared for this call, so every ID read here
					// ends as UnexpectedException.
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with the same reference argument.
					return isIdentical(obj);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map, a profile reference, a profile value and two flags, and returns the server's
	 * byte-array reply. Besides NotFoundEx and AuthorizationEx it maps ConstraintEx and
	 * ModifiedEx; any other ID, IllegalValueEx included, becomes UnexpectedException.
	 */
	public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.osprov.InstallProfileRef ref,
			com.lanvezo.osprov.InstallProfileVO profile, boolean getCustomAttributes, boolean allAcls)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Not overloaded, so the bare prefixed name selects the operation.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					// The profile reference needs no Serializable cast, unlike the
					// custom-attribute references elsewhere.
					out.write_value(ref, installProfileRefClass == null ? (installProfileRefClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.osprov.InstallProfileRef")) : installProfileRefClass);
					out.write_value(profile, installProfileVOClass == null ? (installProfileVOClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.osprov.InstallProfileVO")) : installProfileVOClass);
					// The flags go out with getCustomAttributes first, then allAcls. Swapping
					// these two writes would still be read by the server, only with the meanings
					// exchanged.
					out.write_boolean(getCustomAttributes);
					out.write_boolean(allAcls);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					// ConstraintEx is mapped only by update, create and the reference-taking
					// remove.
					if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (com.lanvezo.common.ConstraintException) in
								.read_value(constraintExceptionClass == null ? (constraintExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.ConstraintException"))
										: constraintExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
						throw (com.lanvezo.common.ModifiedException) in
								.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.ModifiedException"))
										: modifiedExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with all five arguments unchanged.
					return _opsw__update(params, ref, profile, getCustomAttributes, allAcls);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map, a custom-attribute reference and a category, and returns nothing.
	 */
	public final void _opsw__clearCustAttrs(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String category) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The category segment is what sets this overload apart from the two-argument
					// one below.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearCustAttrs__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					// The reply stream is not kept because there is no return value. On success in
					// stays null and the finally releases null; only an exception reply can carry
					// data back.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// After the retry completes, control leaves the catch and, once the finally
					// has run, the method returns normally.
					_opsw__clearCustAttrs(params, ref, category);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Same call as above without a category. The shorter operation name selects this overload on
	 * the server.
	 */
	public final void _opsw__clearCustAttrs(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The name ends at the reference type, with no string segment.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearCustAttrs__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through the two-argument form.
					_opsw__clearCustAttrs(params, ref);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Fetches the home interface through _get_EJBHome, the attribute-style operation name used for
	 * a getter.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// A plain portable OutputStream is enough because nothing is written beyond
					// the request itself.
					org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
					// checks that it supports EJBHome and returns an object that can be cast to
					// it, throwing ClassCastException otherwise.
					javax.ejb.EJBHome _arg_ret = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(),
							ejbHomeClass == null ? (ejbHomeClass = __InstallProfileService_Stub
									.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					// No exceptions are declared for this getter, so any ID is unexpected.
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends the getter.
					return getEJBHome();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map, a custom-attribute reference, a key and a category, and returns nothing; the
	 * reply stream is not kept.
	 */
	public final void _opsw__removeCustAttr(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String category)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Two wide-string segments, key then category, distinguish this overload from
					// the three-argument one.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeCustAttr__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					// The key is written before the category, matching the order of the segments
					// in the operation name.
					out.write_value(key, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with all four arguments so the category is kept.
					_opsw__removeCustAttr(params, ref, key, category);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Three-argument form without a category. It maps the same three exception IDs as the
	 * four-argument one.
	 */
	public final void _opsw__removeCustAttr(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// A single wide-string segment, for the key, selects this overload.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeCustAttr__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					out.write_value(key, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through the three-argument form.
					_opsw__removeCustAttr(params, ref, key);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map, a custom-attribute reference, a category and a ModifiableMap of changes, and
	 * returns nothing. This method and its shorter overload are the only calls here that map
	 * NoChangeRequestedEx.
	 */
	public final void _opsw__setCustAttrs(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String category,
			com.lanvezo.common.ModifiableMap changes) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The name lists the category's wide-string segment before the ModifiableMap
					// type, matching the write order below.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttrs__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					// ModifiableMap is written without a Serializable cast because its declared
					// type already fits write_value.
					out.write_value(changes, modifiableMapClass == null ? (modifiableMapClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.common.ModifiableMap"))
							: modifiableMapClass);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					// NoChangeRequestedEx is checked after IllegalValueEx, though the order does
					// not matter because the IDs differ.
					if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw (com.lanvezo.common.NoChangeRequestedException) in
								.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NoChangeRequestedException"))
										: noChangeRequestedExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with the category and the changes.
					_opsw__setCustAttrs(params, ref, category, changes);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Same as above without a category. The reference type is followed directly by the
	 * ModifiableMap type in the operation name.
	 */
	public final void _opsw__setCustAttrs(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap changes)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttrs__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "com_lanvezo_common_ModifiableMap", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					out.write_value(changes, modifiableMapClass == null ? (modifiableMapClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.common.ModifiableMap"))
							: modifiableMapClass);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw (com.lanvezo.common.NoChangeRequestedException) in
								.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NoChangeRequestedException"))
										: noChangeRequestedExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through the three-argument form.
					_opsw__setCustAttrs(params, ref, changes);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map and a profile value, and returns the server's byte-array reply. Only
	 * ConstraintEx and AuthorizationEx are mapped, so for example a NotFoundEx ID surfaces as
	 * UnexpectedException.
	 */
	public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.osprov.InstallProfileVO profile)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Not overloaded, so no parameter types are appended to the operation name.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__create", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					// installProfileVOClass is shared with update, which writes the same value
					// type.
					out.write_value(profile, installProfileVOClass == null ? (installProfileVOClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.osprov.InstallProfileVO")) : installProfileVOClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (com.lanvezo.common.ConstraintException) in
								.read_value(constraintExceptionClass == null ? (constraintExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.ConstraintException"))
										: constraintExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with the same map and profile.
					return _opsw__create(params, profile);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map, a custom-attribute reference, a category and a flag, and returns a byte array.
	 * The singular getCustAttr above takes the same four parameter types, but its operation name
	 * starts with a different base, so the two never collide on the server.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String category, boolean allAcls)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// One wide-string segment here; the five-argument sibling below has two.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "boolean", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					// The flag goes last, after the category.
					out.write_boolean(allAcls);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through the four-argument form.
					return _opsw__getCustAttrs(params, ref, category, allAcls);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Adds a key before the category. Both strings are wide-string values, so only their order
	 * separates them on the wire.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String category,
			boolean allAcls) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "CORBA_WStringValue__" + "boolean", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					// The key must precede the category, as in the operation name.
					out.write_value(key, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					out.write_boolean(allAcls);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through the five-argument form.
					return _opsw__getCustAttrs(params, ref, key, category, allAcls);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Invokes the standard EJBObject remove operation with no arguments. RemoveEx is the only ID
	 * it maps.
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The request carries only the operation name.
					org.omg.CORBA.portable.OutputStream out = _request("remove", true);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					// RemoveException's ID uses the javax/ejb path, and its body is read as
					// javax.ejb.RemoveException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = __InstallProfileService_Stub
								.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends and then returns normally once the retry completes.
					remove();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Fetches the primary key through _get_primaryKey and returns it as a plain Object.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The key's Java type is not fixed, so it travels as a CORBA any. Util.readAny
					// turns it into a Java object based on the type code it carries.
					java.lang.Object object = javax.rmi.CORBA.Util.readAny(in);
					return object;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends the getter.
					return getPrimaryKey();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map and a byte array of references, and returns a byte array. Both directions share
	 * the byteArrayClass cache, so whichever of the write or the read comes first on a fresh class
	 * loads it.
	 */
	public final byte[] _opsw__getInstallProfileVOs(java.util.HashMap params, byte[] bb_refs)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getInstallProfileVOs", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					// The argument array goes out as a value, just like the results.
					out.write_value(bb_refs, byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					// Only NotFoundEx and AuthorizationEx are mapped for this call.
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with the same map and array.
					return _opsw__getInstallProfileVOs(params, bb_refs);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Single-reference counterpart of the call above. It sends an InstallProfileRef value instead
	 * of a byte array and maps the same two exceptions.
	 */
	public final byte[] _opsw__getInstallProfileVO(java.util.HashMap params,
			com.lanvezo.osprov.InstallProfileRef ref) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getInstallProfileVO", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					// installProfileRefClass is shared with update and with the reference-taking
					// remove.
					out.write_value(ref, installProfileRefClass == null ? (installProfileRefClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.osprov.InstallProfileRef")) : installProfileRefClass);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] _arg_ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __InstallProfileService_Stub
							.loadClass("[B")) : byteArrayClass);
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with the same reference.
					return _opsw__getInstallProfileVO(params, ref);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Business removal that takes a profile reference, as opposed to the argument-less remove()
	 * above. It is the only call here that maps InUseEx.
	 */
	public final void _opsw__remove(java.util.HashMap params, com.lanvezo.osprov.InstallProfileRef ref)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value(ref, installProfileRefClass == null ? (installProfileRefClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.osprov.InstallProfileRef")) : installProfileRefClass);
					// A void call: nothing is read on success, and in remains null for the
					// finally.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (com.lanvezo.common.ConstraintException) in
								.read_value(constraintExceptionClass == null ? (constraintExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.ConstraintException"))
										: constraintExceptionClass);
					// InUseEx is resolved by reading its body as
					// com.lanvezo.common.InUseException.
					if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
						throw (com.lanvezo.common.InUseException) in
								.read_value(inUseExceptionClass == null ? (inUseExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.InUseException"))
										: inUseExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with the same map and reference.
					_opsw__remove(params, ref);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Sends a map, a custom-attribute reference and three strings, and returns nothing. The
	 * strings go as key, category and value, in that order.
	 */
	public final void _opsw__setCustAttr(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String category,
			java.lang.String value) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Three wide-string segments distinguish this overload from the four-argument
					// one, which has two.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttr__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "CORBA_WStringValue__" + "CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					// All three strings share one type, so swapping any two writes would still be
					// read by the server, only into the wrong parameters.
					out.write_value(key, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					out.write_value(category, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					out.write_value(value, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends with all five arguments.
					_opsw__setCustAttr(params, ref, key, category, value);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Form without a category: the key is written before the value. The server tells it apart from
	 * the overload above only by the count of wide-string segments in the operation name.
	 */
	public final void _opsw__setCustAttr(java.util.HashMap params,
			com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String value)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustAttr__"
							+ "java_util_HashMap__" + "com_lanvezo_custattr_CustomAttributeReference__"
							+ "CORBA_WStringValue__" + "CORBA_WStringValue", true);
					out.write_value(params, hashMapClass == null ? (hashMapClass = __InstallProfileService_Stub
							.loadClass("java.util.HashMap")) : hashMapClass);
					out.write_value((java.io.Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __InstallProfileService_Stub
							.loadClass("com.lanvezo.custattr.CustomAttributeReference"))
							: customAttributeReferenceClass);
					out.write_value(key, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					// The value takes the slot that the category holds in the five-argument form;
					// the server knows which by the operation name.
					out.write_value(value, stringClass == null ? (stringClass = __InstallProfileService_Stub
							.loadClass("java.lang.String")) : stringClass);
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __InstallProfileService_Stub
										.loadClass("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends through the four-argument form.
					_opsw__setCustAttr(params, ref, key, value);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Fetches the object's handle through _get_handle. The short names InputStream and Handle
	 * resolve through the imports to the CORBA 2.3 stream and javax.ejb.Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// Nothing is written beyond the request itself.
					org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// read_abstract_interface accepts either an object reference or a value, as
					// the sender chose. The cast to Handle throws ClassCastException if the result
					// is something else.
					javax.ejb.Handle _arg_ret = (Handle) in.read_abstract_interface();
					return _arg_ret;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();

					// No exceptions are declared, so any ID is unexpected.
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Resends the getter.
					return getHandle();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Loads a class by name with Class.forName, which uses this class's own loader and initializes
	 * the class. Every lazy cache field in the class is filled through here.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes NoClassDefFoundError, an Error. The middle catch in each
			// method does not catch it, so the outer catch rethrows it unchanged.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Rethrows any throwable, including checked exceptions the caller does not declare.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable propagates as is. At each call site T is inferred as
		// RuntimeException, so callers need not declare checked exceptions. The method never
		// returns; callers write throw around it so the compiler sees that path end.
		throw (T) thrown;
	}

	/**
	 * Repository IDs returned by _ids: the generic EJBObject interface and this service's own
	 * interface.
	 */
	private static java.lang.String __ids[] = { "RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.osprov._InstallProfileService:0000000000000000" };

	/**
	 * Lazily filled class cache, null until the first call that needs it. The fields that follow
	 * work the same way and are shared by every method and instance.
	 */
	private static java.lang.Class ejbHomeClass;
	/**
	 * Used only by the search call, for SearchException.
	 */
	private static java.lang.Class searchExceptionClass;
	/**
	 * Used only by the reference-taking remove, for InUseException.
	 */
	private static java.lang.Class inUseExceptionClass;
	private static java.lang.Class noChangeRequestedExceptionClass;
	private static java.lang.Class installProfileRefClass;
	private static java.lang.Class modifiedExceptionClass;
	private static java.lang.Class installProfileVOClass;
	private static java.lang.Class constraintExceptionClass;
	/**
	 * Used only by the modification check, for its Date argument.
	 */
	private static java.lang.Class dateClass;
	private static java.lang.Class notFoundExceptionClass;
	private static java.lang.Class hashMapClass;
	/**
	 * Shared by every String argument in the class: key, category and value.
	 */
	private static java.lang.Class stringClass;
	private static java.lang.Class modifierReferenceClass;
	/**
	 * Used both to write the byte-array argument and to read every byte-array result.
	 */
	private static java.lang.Class byteArrayClass;
	private static java.lang.Class illegalValueExceptionClass;
	/**
	 * Shared by every custom-attribute call, each of which casts the reference to Serializable
	 * before writing it.
	 */
	private static java.lang.Class customAttributeReferenceClass;
	private static java.lang.Class filterClass;
	private static java.lang.Class authorizationExceptionClass;
	private static java.lang.Class noSuchFieldExceptionClass;
	/**
	 * Used only by remove(), for javax.ejb.RemoveException.
	 */
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class modifiableMapClass;

}
