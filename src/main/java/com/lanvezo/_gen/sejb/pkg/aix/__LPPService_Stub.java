/*
 * Client-side proxy that turns each call on the _LPPService remote interface into a CORBA request
 * over IIOP, and turns the reply back into a Java return value or exception. Every business method
 * follows one shape: open a request by operation name, marshal the arguments in declaration order,
 * invoke, then either unmarshal the result or decode a user exception by its repository ID. A
 * RemarshalException restarts the whole call from a fresh request, and CORBA system exceptions are
 * turned into RemoteException through Util. Argument and exception Class objects are looked up by
 * name on first use and kept in static fields shared by all instances and methods. The EJBObject
 * methods at the end use the same retry loop with the standard EJB operation names.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.LPPRef;
import com.lanvezo.pkg.aix.LPPVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * The Stub base class supplies _request, _invoke and _releaseReply, which every method here relies
 * on; no constructor is declared, so only the implicit no-argument one exists. All business
 * methods return either nothing, a boolean, or a byte array whose contents this class never
 * inspects.
 */
public final class __LPPService_Stub extends Stub implements _LPPService,
		EJBObject {
	// Type-IDs
	private static String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.pkg.aix._LPPService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000", };

	/**
	 * Returns the repository IDs this reference answers to, with the service interface first and
	 * EJBObject second; the CORBA object base class consults this list when checking whether the
	 * remote object supports a type, so the strings must match what the server side reports. The
	 * static array itself is returned, not a copy, so it is shared by every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Methods
	public final void _opsw__clearCustAttrs(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg)
			throws RemoteException {
		// inTmp lives outside the loop so the finally block in the exception branch can release
		// whatever error reply stream was obtained; it stays null if getInputStream itself throws.
		InputStream inTmp = null;
		// The loop repeats only on RemarshalException; every other path returns or throws, so a
		// normal call makes exactly one pass.
		while (true) {
			try {
				// Overloaded Java methods are told apart on the wire by appending their parameter
				// types to the operation name, with String spelled CORBA_WStringValue; the leading
				// J follows the Java-to-IDL rule for names that start with an underscore. The
				// server dispatches on this exact string. The true flag requests a response, so
				// _invoke waits for the reply.
				OutputStream out = (OutputStream) _request(
						"J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
						true);
				// Arguments are written in declaration order, each as a value with its declared
				// Class: params first, then the reference, then the string. The receiving side
				// reads them in the same order, so reordering these writes would misread every
				// later value. The ternary fills hashMapClass on the first call and reuses it
				// afterwards.
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				// The cast to Serializable is what lets write_value accept the reference as a
				// value; a non-serializable object fails the cast with ClassCastException before
				// anything is sent, while null passes the cast.
				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				// The string is sent as a value typed java.lang.String, which is the argument the
				// CORBA_WStringValue part of the operation name stands for.
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				// A void operation has nothing to read from the reply, so the method returns as
				// soon as _invoke completes without an exception.
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				// A user exception from the server arrives as ApplicationException; its stream
				// begins with the repository ID string, and that ID decides which Java class is
				// read next.
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						// The exception object is unmarshalled with its class and thrown as-is
						// through rethrow, so the caller gets the server's IllegalValueException
						// with its state, even though this method declares only RemoteException.
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					// Any ID not listed above becomes java.rmi.UnexpectedException carrying the ID
					// as its message, so an unknown server exception still reaches the caller as a
					// RemoteException.
					throw new UnexpectedException(idTmp);
				} finally {
					// Runs on every outcome of the exception branch, including when reading the
					// exception value itself fails.
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// being forwarded to another location; continue builds a new request and writes
				// all arguments from scratch.
				continue;
			} catch (SystemException ex) {
				// CORBA system exceptions, such as a communication failure, are converted by
				// Util.mapSystemException into a RemoteException and thrown; they never leave this
				// method as org.omg types.
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * Resolves a class by name with Class.forName, turning the checked ClassNotFoundException into
	 * NoClassDefFoundError so the lazy lookups can sit inside ternary expressions. Only the
	 * message carries over; the original exception is not attached as the cause. Being static, it
	 * fills fields shared by every stub instance.
	 */
	static Class classForName(String nameStr) {
		try {
			return Class.forName(nameStr);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Two-argument clearCustAttrs: the same flow as the three-argument overload, but the operation
	 * name stops after CustomAttributeReference and no string is written; that shorter name is
	 * what lets the server tell the two overloads apart.
	 */
	public final void _opsw__clearCustAttrs(HashMap params,
			CustomAttributeReference customattributereferenceArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				// Sent with only two values on the stream, matching the two types listed in the
				// operation name.
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * removeCustAttr with one string decodes the same three exception IDs as clearCustAttrs:
	 * IllegalValueEx, NotFoundEx and AuthorizationEx.
	 */
	public final void _opsw__removeCustAttr(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * removeCustAttr with two strings: the name repeats CORBA_WStringValue once per string, so it
	 * maps to a different operation from the one-string overload, and the second string follows
	 * the first on the stream.
	 */
	public final void _opsw__removeCustAttr(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			String stringArg2) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				// stringClass was filled by the previous write, so this ternary takes the cached
				// branch and does not call classForName again.
				out
						.write_value(
								stringArg2,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * setCustAttrs with a string and a map writes the map last. Besides the three common exception
	 * IDs it also decodes NoChangeRequestedEx into NoChangeRequestedException.
	 */
	public final void _opsw__setCustAttrs(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			ModifiableMap modifiablemapArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				// No cast is needed here because ModifiableMap already satisfies write_value's
				// Serializable parameter type.
				out.write_value(
						modifiablemapArg,
						modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap"))
								: modifiableMapClass);
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					// Each ID is compared for exact equality and at most one can match, so the
					// order of these checks does not change which exception is thrown.
					if (idTmp
							.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
						throw rethrow((NoChangeRequestedException) inTmp
								.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException"))
										: noChangeRequestedExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * setCustAttrs without the string: the name skips the CORBA_WStringValue part, and only
	 * params, the reference and the map are written, in that order.
	 */
	public final void _opsw__setCustAttrs(HashMap params,
			CustomAttributeReference customattributereferenceArg,
			ModifiableMap modifiablemapArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out.write_value(
						modifiablemapArg,
						modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap"))
								: modifiableMapClass);
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp
							.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
						throw rethrow((NoChangeRequestedException) inTmp
								.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException"))
										: noChangeRequestedExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getServers is not overloaded, so its operation name has no type suffix. The result is read
	 * as a byte array value; its contents are passed back to the caller unread.
	 */
	public final byte[] _opsw__getServers(HashMap params,
			UnitReference unitreferenceArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				// Bare operation name with no parameter-type suffix; the server matches it by this
				// text alone.
				OutputStream out = (OutputStream) _request("J_opsw__getServers",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out
						.write_value(
								(java.io.Serializable) unitreferenceArg,
								unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference"))
										: unitReferenceClass);
				// Here _invoke's reply is kept and read. The read sits inside try/finally so the
				// reply is released even when unmarshalling throws; a MARSHAL error from the read
				// then reaches the outer SystemException handler.
				InputStream in = (InputStream) _invoke(out);
				try {
					// "[B" is the JVM binary name of byte[], which classForName resolves to the
					// byte array class used for both this read and any byte array argument.
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * This two-argument remove is distinct from EJBObject.remove(): its wire name is
	 * J_opsw__remove rather than remove. It decodes ConstraintEx, InUseEx, NotFoundEx and
	 * AuthorizationEx; unlike most methods here it does not decode IllegalValueEx, which would
	 * therefore surface as UnexpectedException.
	 */
	public final void _opsw__remove(HashMap params, FNodeReference fnodereferenceArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("J_opsw__remove", true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				// FNodeReference needs the Serializable cast, like the other reference arguments,
				// to be written as a value.
				out
						.write_value(
								(java.io.Serializable) fnodereferenceArg,
								fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference"))
										: fNodeReferenceClass);
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
						throw rethrow((ConstraintException) inTmp
								.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException"))
										: constraintExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
						throw rethrow((InUseException) inTmp
								.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException"))
										: inUseExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getCustAttrs with one string: after the three values, the flag is written as a primitive
	 * with write_boolean. Values and primitives share one stream, so the boolean must stay last to
	 * match the server's reading order.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			boolean bArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				// A primitive boolean has no null case and is encoded directly, with no Class
				// argument needed.
				out.write_boolean(bArg);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getCustAttrs with two strings writes params, reference, the first string, the second string,
	 * then the flag, matching the order of the type suffix in the operation name.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			String stringArg2, boolean bArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out
						.write_value(
								stringArg2,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out.write_boolean(bArg);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getParents differs from getServers only in its operation name; both send a UnitReference and
	 * return a byte array, decoding the same three exception IDs.
	 */
	public final byte[] _opsw__getParents(HashMap params,
			UnitReference unitreferenceArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getParents",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out
						.write_value(
								(java.io.Serializable) unitreferenceArg,
								unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference"))
										: unitReferenceClass);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * setCustAttr with three strings: the name carries three CORBA_WStringValue parts, and the
	 * strings go on the stream in argument order. Swapping two of them would still type-check and
	 * marshal, but the server would receive them in the wrong roles.
	 */
	public final void _opsw__setCustAttr(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			String stringArg2, String stringArg3) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out
						.write_value(
								stringArg2,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out
						.write_value(
								stringArg3,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * setCustAttr with two strings is a separate operation because its name has two
	 * CORBA_WStringValue parts instead of three.
	 */
	public final void _opsw__setCustAttr(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			String stringArg2) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out
						.write_value(
								stringArg2,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				_invoke(out);
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getCustAttr with two strings and a flag additionally decodes NoSuchFieldEx. Its exception
	 * set differs from getCustAttrs, which lacks that check.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			String stringArg2, boolean bArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out
						.write_value(
								stringArg2,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out.write_boolean(bArg);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						// The class is fully qualified because java.lang.NoSuchFieldException is
						// implicitly imported; an unqualified name would refer to the JDK class,
						// and the cast would fail at run time.
						throw rethrow((com.lanvezo.custattr.NoSuchFieldException) inTmp
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getCustAttr with one string: the same four exception IDs as the two-string overload, but
	 * with one fewer value written before the flag.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg,
			boolean bArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				out.write_boolean(bArg);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw rethrow((com.lanvezo.custattr.NoSuchFieldException) inTmp
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * modifiedSince returns a primitive boolean read with read_boolean rather than a value, and
	 * sends the Date as a value typed java.util.Date. inTmp is declared with the base CORBA stream
	 * type, so the reads below cast it to the CORBA_2_3 stream.
	 */
	public final boolean _opsw__modifiedSince(HashMap params,
			ModifierReference modifierreferenceArg, Date dateArg)
			throws RemoteException {
		org.omg.CORBA.portable.InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__modifiedSince", true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) modifierreferenceArg,
						modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference"))
								: modifierReferenceClass);
				out
						.write_value(
								dateArg,
								dateClass == null ? (dateClass = classForName("java.util.Date"))
										: dateClass);
				// The reply is kept as a base CORBA InputStream, which is enough because
				// read_boolean exists on that type.
				org.omg.CORBA.portable.InputStream in = _invoke(out);
				try {
					return in.read_boolean();
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					// The cast is needed because read_value with a Class argument is only
					// available on the CORBA_2_3 stream type.
					inTmp = (org.omg.CORBA_2_3.portable.InputStream) appEx
							.getInputStream();
					String idTmp = ((org.omg.CORBA_2_3.portable.InputStream) inTmp)
							.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) ((org.omg.CORBA_2_3.portable.InputStream) inTmp)
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) inTmp)
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) inTmp)
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * update sends the two objects followed by two booleans in the order bArg, then bArg2. Because
	 * both flags have the same wire type, swapping them would marshal without error but reverse
	 * their meaning on the server. It decodes eight exception IDs, the most of any method here.
	 */
	public final byte[] _opsw__update(HashMap params, LPPRef lpprefArg,
			LPPVO lppvoArg, boolean bArg, boolean bArg2) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("J_opsw__update", true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				// LPPRef is written without a Serializable cast, so its declared type already
				// satisfies write_value's parameter.
				out.write_value(
						lpprefArg,
						lppRefClass == null ? (lppRefClass = classForName("com.lanvezo.pkg.aix.LPPRef"))
								: lppRefClass);
				out
						.write_value(
								lppvoArg,
								lppvoClass == null ? (lppvoClass = classForName("com.lanvezo.pkg.aix.LPPVO"))
										: lppvoClass);
				out.write_boolean(bArg);
				out.write_boolean(bArg2);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					// ModifiedEx is decoded only by update among the methods here; its class field
					// is filled lazily on the first such exception.
					if (idTmp.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
						throw rethrow((ModifiedException) inTmp
								.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException"))
										: modifiedExceptionClass));
					}
					if (idTmp
							.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
						throw rethrow((NoChangeRequestedException) inTmp
								.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException"))
										: noChangeRequestedExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
						throw rethrow((ReadOnlyException) inTmp
								.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException"))
										: readOnlyExceptionClass));
					}
					if (idTmp
							.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
						throw rethrow((UniqueNameException) inTmp
								.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException"))
										: uniqueNameExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					// InvalidPlatformAssignmentEx comes from the pkg package rather than common;
					// it is decoded only by update.
					if (idTmp
							.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
						throw rethrow((InvalidPlatformAssignmentException) inTmp
								.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException"))
										: invalidPlatformAssignmentExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getCustAttrKeys with a string returns a byte array and decodes the usual three exception
	 * IDs; the overload is again distinguished by the trailing CORBA_WStringValue in its name.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params,
			CustomAttributeReference customattributereferenceArg, String stringArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				out
						.write_value(
								stringArg,
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getCustAttrKeys without the string writes only params and the reference, and its name ends
	 * at CustomAttributeReference.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params,
			CustomAttributeReference customattributereferenceArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request(
						"J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value((java.io.Serializable) customattributereferenceArg,
						customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference"))
								: customAttributeReferenceClass);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getChildren sends a ContainerReference as a value and returns a byte array, decoding
	 * IllegalValueEx, NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getChildren(HashMap params,
			ContainerReference containerreferenceArg) throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getChildren",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out
						.write_value(
								(java.io.Serializable) containerreferenceArg,
								containerReferenceClass == null ? (containerReferenceClass = classForName("com.lanvezo.pkg.ContainerReference"))
										: containerReferenceClass);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw rethrow((IllegalValueException) inTmp
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getLPPVO decodes only NotFoundEx and AuthorizationEx; any other server exception,
	 * IllegalValueEx included, becomes UnexpectedException.
	 */
	public final byte[] _opsw__getLPPVO(HashMap params, LPPRef lpprefArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getLPPVO", true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out.write_value(
						lpprefArg,
						lppRefClass == null ? (lppRefClass = classForName("com.lanvezo.pkg.aix.LPPRef"))
								: lppRefClass);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * findLPPRefs sends a Filter value and decodes only AuthorizationEx and SearchEx; it is the
	 * only method that maps SearchException.
	 */
	public final byte[] _opsw__findLPPRefs(HashMap params, Filter filterArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("J_opsw__findLPPRefs",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				// Filter is written without a cast, so its declared type already satisfies
				// write_value.
				out
						.write_value(
								filterArg,
								filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter"))
										: filterClass);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw rethrow((SearchException) inTmp
								.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException"))
										: searchExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getLPPVOs takes and returns a byte array, both marshalled as values of class [B. On the
	 * first call the write fills byteArrayClass, so the later read in the same call takes the
	 * cached branch. Like getLPPVO, it decodes only NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getLPPVOs(HashMap params, byte[] byteArrayArg)
			throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("J_opsw__getLPPVOs",
						true);
				out.write_value(params,
						hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

				out
						.write_value(
								byteArrayArg,
								byteArrayClass == null ? (byteArrayClass = classForName("[B"))
										: byteArrayClass);
				InputStream in = (InputStream) _invoke(out);
				try {
					return (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					if (idTmp
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw rethrow((NotFoundException) inTmp
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass));
					}
					if (idTmp.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw rethrow((AuthorizationException) inTmp
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * EJBObject.remove takes no arguments, so the fresh request goes straight to _invoke with
	 * nothing written. Its only decoded exception is RemoveException.
	 */
	public final void remove() throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				_invoke(_request("remove", true));
				return;
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					// The ejb namespace ID is used here, not an lanvezo one.
					if (idTmp.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						// RemoveException is checked and absent from this method's throws clause,
						// so it goes through rethrow like the service exceptions.
						throw rethrow((RemoveException) inTmp
								.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
										: removeExceptionClass));
					}
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getHandle calls the _get_handle operation, the IDL getter for the handle attribute. No
	 * application exception is expected, so any reported ID becomes UnexpectedException.
	 */
	public final Handle getHandle() throws RemoteException {
		InputStream inTmp = null;
		while (true) {
			try {
				InputStream in = (InputStream) _invoke(_request("_get_handle", true));
				try {
					// read_abstract_interface is used because a Handle may arrive either as an
					// object reference or as a value.
					return (Handle) in.read_abstract_interface();
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (InputStream) appEx.getInputStream();
					String idTmp = inTmp.read_string();
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getEJBHome calls _get_EJBHome and turns the received object reference into an EJBHome. Any
	 * application exception becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		org.omg.CORBA.portable.InputStream inTmp = null;
		while (true) {
			try {
				InputStream in = (InputStream) _invoke(_request("_get_EJBHome", true));
				try {
					// PortableRemoteObject.narrow checks the reference against EJBHome and returns
					// an object of that type; it throws ClassCastException if the reference does
					// not support it.
					return (EJBHome) PortableRemoteObject
							.narrow(
									in.read_Object(),
									ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
											: ejbHomeClass);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (org.omg.CORBA_2_3.portable.InputStream) appEx
							.getInputStream();
					String idTmp = ((org.omg.CORBA_2_3.portable.InputStream) inTmp)
							.read_string();
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * getPrimaryKey calls _get_primaryKey. The key's type is not fixed by this interface, so it is
	 * read as a CORBA any.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		org.omg.CORBA.portable.InputStream inTmp = null;
		while (true) {
			try {
				InputStream in = (InputStream) _invoke(_request("_get_primaryKey", true));
				try {
					// Util.readAny reads the any from the reply and converts its contents into a
					// Java object.
					return Util.readAny(in);
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (org.omg.CORBA_2_3.portable.InputStream) appEx
							.getInputStream();
					String idTmp = ((org.omg.CORBA_2_3.portable.InputStream) inTmp)
							.read_string();
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	/**
	 * isIdentical asks the server whether the given EJBObject refers to the same remote object,
	 * returning its boolean answer.
	 */
	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		org.omg.CORBA.portable.InputStream inTmp = null;
		while (true) {
			try {
				OutputStream out = (OutputStream) _request("isIdentical", true);
				// The argument goes through Util.writeRemoteObject, which sends it as an object
				// reference rather than as a serialized value, so the server compares references.
				Util.writeRemoteObject(out, ejbobject);
				org.omg.CORBA.portable.InputStream in = _invoke(out);
				try {
					return in.read_boolean();
				} finally {
					_releaseReply(in);
				}
			} catch (ApplicationException appEx) {
				try {
					inTmp = (org.omg.CORBA_2_3.portable.InputStream) appEx
							.getInputStream();
					String idTmp = ((org.omg.CORBA_2_3.portable.InputStream) inTmp)
							.read_string();
					throw new UnexpectedException(idTmp);
				} finally {
					_releaseReply(inTmp);
				}
			} catch (RemarshalException remarshalEx) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
	}

	// Throws an exception read from a reply without it being declared by the
	// remote method signature.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each throw rethrow(...) call site, T is inferred as RuntimeException, so the compiler
		// accepts throwing a checked exception the caller does not declare. The cast to T is
		// erased and does nothing at run time, so the original object is thrown unchanged. The
		// RuntimeException return type exists only so callers can write throw in front of the
		// call; the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Each of these Class fields starts null and is filled the first time a method passes its name
	 * to classForName; later calls reuse the stored value. They are plain statics with no
	 * synchronization, so threads calling for the first time may each perform the lookup and store
	 * the Class they resolved.
	 */
	private static Class hashMapClass;
	/**
	 * Used by update and getLPPVO, the two methods that send an LPPRef.
	 */
	private static Class lppRefClass;
	/**
	 * Read only by update, when the server reports ReadOnlyEx.
	 */
	private static Class readOnlyExceptionClass;
	private static Class illegalValueExceptionClass;
	/**
	 * Used only by the two-argument remove that sends an FNodeReference.
	 */
	private static Class fNodeReferenceClass;
	private static Class invalidPlatformAssignmentExceptionClass;
	/**
	 * Used only by getChildren.
	 */
	private static Class containerReferenceClass;
	/**
	 * Read only by the two-argument remove, together with constraintExceptionClass.
	 */
	private static Class inUseExceptionClass;
	/**
	 * Used by both setCustAttrs overloads, which write the map as their last value.
	 */
	private static Class modifiableMapClass;
	/**
	 * Shared by every custom-attribute method, which all write the reference second, right after
	 * params.
	 */
	private static Class customAttributeReferenceClass;
	private static Class constraintExceptionClass;
	/**
	 * Serves both directions: byte array arguments in getLPPVOs and byte array results in every
	 * method returning byte[].
	 */
	private static Class byteArrayClass;
	/**
	 * Read only by findLPPRefs.
	 */
	private static Class searchExceptionClass;
	/**
	 * Read only by the EJBObject remove().
	 */
	private static Class removeExceptionClass;
	/**
	 * Used only by modifiedSince, together with dateClass.
	 */
	private static Class modifierReferenceClass;
	private static Class modifiedExceptionClass;
	private static Class notFoundExceptionClass;
	/**
	 * Used only to narrow the reference returned by getEJBHome.
	 */
	private static Class ejbHomeClass;
	private static Class dateClass;
	private static Class noChangeRequestedExceptionClass;
	/**
	 * Used only by findLPPRefs to write its Filter value.
	 */
	private static Class filterClass;
	/**
	 * Used only by update to write its value object.
	 */
	private static Class lppvoClass;
	/**
	 * Holds the custattr package's NoSuchFieldException, not the java.lang class of the same
	 * simple name; only the getCustAttr overloads read it.
	 */
	private static Class noSuchFieldExceptionClass;
	private static Class authorizationExceptionClass;
	private static Class uniqueNameExceptionClass;
	/**
	 * Shared by every String argument; methods with several strings fill it once and reuse it for
	 * the rest.
	 */
	private static Class stringClass;
	/**
	 * Used by getServers and getParents, which both send a UnitReference.
	 */
	private static Class unitReferenceClass;
}
