/*
 * Client-side RMI-IIOP proxy for one remote EJB. Each business method turns its Java arguments
 * into a CORBA request, sends it through the ORB, and turns the reply back into a Java return
 * value or exception. Every method follows one sequence: _request opens an output stream for an
 * operation name, write_value or writeAny marshals the arguments in parameter order, _invoke sends
 * the request and yields the reply, and read_value unmarshals the byte[] result where there is
 * one. A user exception arrives as ApplicationException, and its repository id string selects
 * which declared exception to unmarshal and throw. RemarshalException makes a method call itself
 * again, finally always releases the reply, CORBA SystemExceptions become RemoteExceptions, and
 * every throwable then leaves unchanged through sneakyThrow. The static Class fields are a lazily
 * filled cache of marshalling type hints, shared by every method and every instance.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply and the delegate
 * that holds the connection to the remote object. It implements both the business interface and
 * javax.ejb.EJBObject, so a caller can hold it as either type. Instances have no fields of their
 * own. Apart from the delegate, all state lives in the static Class cache below, which every stub
 * instance in the same class loader shares.
 */
public final class __V12nDatacenterService_Stub extends javax.rmi.CORBA.Stub implements _V12nDatacenterService, javax.ejb.EJBObject
{
	/**
	 * Each static Class field starts null and is filled by classForName the first time a method
	 * needs it, then reused by every later call. The fields serve only as type hints for
	 * write_value and read_value. Only _opsw__createVirtualColumn reads this one, when its reply
	 * carries the MissingRequiredFieldEx id.
	 */
	private static Class missingRequiredFieldExceptionClass;
	/**
	 * Filled and used only by _opsw__findV12nDatacenterRefs, to unmarshal a SearchEx reply.
	 */
	private static Class searchExceptionClass;
	/**
	 * Filled and used only by remove, to unmarshal a RemoveEx reply.
	 */
	private static Class removeExceptionClass;
	/**
	 * Type hint for the search filter argument, which only _opsw__findV12nDatacenterRefs sends.
	 */
	private static Class filterClass;
	/**
	 * Type hint for the value object that only _opsw__createVirtualColumn sends.
	 */
	private static Class virtualColumnVOClass;
	/**
	 * Type hint for the single reference argument of _opsw__getV12nDatacenterVO.
	 */
	private static Class v12nDatacenterRefClass;
	/**
	 * Used by the setCustomField overloads and both setCustomFields overloads, which are the only
	 * operations that accept an InvalidTypeEx reply. The getters do not list that id.
	 */
	private static Class invalidTypeExceptionClass;
	/**
	 * Type hint shared by _opsw__attachVirtualColumn and _opsw__detachVirtualColumn for their ref
	 * argument.
	 */
	private static Class virtualColumnRefClass;
	/**
	 * Every _opsw__ operation recognises an AuthorizationEx reply, so this is the most widely used
	 * exception hint in the class.
	 */
	private static Class authorizationExceptionClass;
	/**
	 * Target type that getEJBHome passes to PortableRemoteObject.narrow.
	 */
	private static Class ejbHomeClass;
	/**
	 * Every _opsw__ method writes its params map first, using this hint, before any
	 * operation-specific argument.
	 */
	private static Class hashMapClass;
	/**
	 * Shared by every String argument, whether value type, element key or a String field value.
	 * After the first String is written anywhere, later calls skip the lookup.
	 */
	private static Class stringClass;
	/**
	 * Used only by the two setCustomField overloads whose value parameter is declared Long.
	 */
	private static Class longClass;
	/**
	 * Holds the class named "[B", which is the JVM's name for byte[]. Every _opsw__ getter reads
	 * its result with it, and _opsw__getV12nDatacenterVOs also writes its _refs argument with it.
	 */
	private static Class byteArrayClass;
	/**
	 * Used by every _opsw__ operation except _opsw__getVirtualColumns and
	 * _opsw__findV12nDatacenterRefs, which do not list IllegalValueEx.
	 */
	private static Class illegalValueExceptionClass;
	/**
	 * Repository ids this stub reports for the remote object: the business interface first, then
	 * EJBObject. The ORB compares them during type queries such as _is_a on the stub, so both
	 * entries must name interfaces the class really implements.
	 */
	private static java.lang.String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatacenterService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Used only by the two setCustomField overloads whose value parameter is declared Date.
	 */
	private static Class dateClass;
	/**
	 * Type hint for the field reference that most custom-field operations send as their second
	 * argument.
	 */
	private static Class customFieldReferenceClass;
	/**
	 * Used by every _opsw__ operation except _opsw__getVirtualColumns,
	 * _opsw__findV12nDatacenterRefs and _opsw__createVirtualColumn.
	 */
	private static Class notFoundExceptionClass;
	/**
	 * Used by the setCustomField and setCustomFields overloads and by the single-field getters.
	 * Neither getCustomFields overload nor the virtual-column and datacenter operations recognise
	 * NoSuchFieldEx.
	 */
	private static Class noSuchFieldExceptionClass;
	/**
	 * Only _opsw__createVirtualColumn recognises ReadOnlyEx, so only it fills this field.
	 */
	private static Class readOnlyExceptionClass;
	/**
	 * Type hint for the map value sent by both setCustomFields overloads.
	 */
	private static Class modifiableMapClass;

	/**
	 * Returns the shared static array itself rather than a copy, so anything written into the
	 * returned array changes the ids every instance reports.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sets a custom field to a value of any type. The value goes out as a CORBA any, so its
	 * runtime type travels with it. Java picks among the four-argument overloads at compile time
	 * by the static type of the last argument. Object v = Long.valueOf(7) lands here and is sent
	 * as an any. A variable declared Long goes to the Long overload, a variable declared Date goes
	 * to the Date overload, and each reaches the server under a different operation name.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType,
			java.lang.Object _fieldValue)
			throws java.rmi.RemoteException {
		// The outer try catches every Throwable that escapes the inner blocks: mapped
		// RemoteExceptions, unmarshalled application exceptions, UnexpectedException and runtime
		// errors. It hands each one to sneakyThrow, so the caller receives the exact object
		// thrown, never a wrapper.
		try {
			// This level exists only to catch CORBA SystemExceptions. These can come from
			// _request, from marshalling, from _invoke, or from reading an exception body, and are
			// converted before anything else sees them.
			try {
				// in stays null unless a reply stream is taken. This void method discards the
				// normal reply, so on success the finally block releases null.
				InputStream in = null;
				try {
					// The operation name is the IDL form of the overloaded method. The J prefix
					// comes from the Java-to-IDL rule for names that begin with an underscore, and
					// the suffix lists the parameter types, with String written as
					// CORBA_WStringValue. The server dispatches on this exact string. The second
					// argument, true, asks for a response, so _invoke waits for the reply.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
							true);
					// Arguments are written strictly in parameter order because the server reads
					// them back by position. Swapping two write calls would give each parameter
					// the other's value. The Class argument is only a type hint, and the inline
					// null test fills the cache on first use.
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// The cast selects the Serializable overload of write_value. If the runtime
					// object is not Serializable, a ClassCastException is raised here, before
					// _invoke, and it reaches the caller through the outer catch.
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					// The value type name travels as a String valuetype in third position, right
					// after the field reference, as the operation name's first CORBA_WStringValue.
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// Util.writeAny writes the Object parameter as a CORBA any whose type code
					// describes the runtime class. This is why the operation name ends in
					// java_lang_Object and not in a concrete type.
					Util.writeAny(out, _fieldValue);
					// Sends the request and blocks until a reply arrives. A void operation's
					// normal reply has no body to read, so the returned stream is not kept. A user
					// exception surfaces as ApplicationException, and a request the ORB wants
					// resent surfaces as RemarshalException.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user-exception reply starts with the exception's repository id string. It
					// has to be read first; read_value then reads the exception value that follows
					// it.
					java.lang.String _rep_id = in.read_string();
					// The id selects one of the five exceptions this operation declares. The
					// trailing Ex is the IDL form of a Java class ending in Exception. An id
					// outside the five, such as a SearchEx id, leaves the chain as an
					// UnexpectedException whose message is the id string.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// RemarshalException tells the caller to send the same request again. The
					// method calls itself with the same four arguments, which picks the same
					// overload and operation name. Each further RemarshalException adds one more
					// nested call.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldValue);
				} finally {
					// Runs on every exit, whether normal return, retry or thrown exception, so the
					// ORB gets back any reply stream it lent out. Here that is the exception reply
					// stream, or null.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Util.mapSystemException returns the RemoteException that matches the CORBA
				// system exception. The throw sends it on to the outer catch, which passes it to
				// the caller unchanged.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			// sneakyThrow always throws, so this throw is never reached at run time. The throw
			// keyword only lets the compiler see that the catch block cannot complete normally.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Resolves a class through Class.forName, which loads it with the defining loader of this stub
	 * class. All the lazy Class fields above go through here.
	 */
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError. That
			// error is not a SystemException, so it bypasses the mapping step and reaches the
			// caller through the outer catch and sneakyThrow.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same as the four-argument Object variant, plus an element key. The key is written between
	 * the value type and the value, matching the operation name, which carries two
	 * CORBA_WStringValue entries before java_lang_Object.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey,
			java.lang.Object _fieldValue)
			throws java.rmi.RemoteException {
		// The same three layers of try as every other operation: reply release, SystemException
		// mapping, then a catch-all that rethrows through sneakyThrow.
		try {
			try {
				InputStream in = null;
				try {
					// This name differs from the four-argument Object overload only by the extra
					// CORBA_WStringValue. That difference is all that lets the server tell the two
					// apart.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// The element key reuses the stringClass hint. If _fieldValueType was just
					// written, the cache is already filled and no lookup happens.
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// The any must be the last thing written, after both strings, since
					// java_lang_Object is the final parameter in the operation name.
					Util.writeAny(out, _fieldValue);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// Reading the id consumes it from the exception stream. The branches below
					// compare it exactly, so ids are matched case-sensitively and with their
					// version suffix.
					java.lang.String _rep_id = in.read_string();
					// This operation recognises the same five ids as the other setCustomField
					// overloads. Anything else becomes UnexpectedException.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The retry passes all five arguments back, so Java again chooses this
					// overload and the server sees the same operation name.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldElemKey, _fieldValue);
				} finally {
					// Releases the exception reply stream when there was one. On a successful
					// call, in is still null.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sets a custom field from a value declared Long. The value goes out as a java.lang.Long
	 * valuetype rather than an any, so the server's operation is typed on Long. A call with a
	 * primitive long argument is boxed by Java and lands here too. Example: setting 42L sends
	 * params, the reference, the type string, then a Long valuetype holding 42.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.Long _fieldValue)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix ends in java_lang_Long, which separates this operation from the
					// Object, Date and String variants that have the same leading parameters.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// The Long is written as a boxed valuetype with the longClass hint. Unlike the
					// Object overload, no type code travels with it.
					out.write_value(_fieldValue,
							longClass == null ? (longClass = classForName("java.lang.Long"))
									: longClass);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same five recognised ids as the other setters. For instance, an
					// InvalidTypeEx reply is unmarshalled as InvalidTypeException and rethrown
					// unchanged.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// With a Long-typed argument, the recursive call resolves to this same
					// overload again.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldValue);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sets a custom field element from a Date, sending an element key as well. The parameter order
	 * on the wire is params, field reference, value type, element key, then the Date valuetype,
	 * matching the operation name's suffix.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey,
			java.util.Date _fieldValue)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two CORBA_WStringValue entries followed by java_util_Date mark this as the
					// keyed Date variant.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// The Date travels as a java.util.Date valuetype, serialized with the
					// dateClass hint, so the server receives its own Date object.
					out.write_value(_fieldValue,
							dateClass == null ? (dateClass = classForName("java.util.Date"))
									: dateClass);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Exception mapping is identical to the other setCustomField operations:
					// IllegalValueEx, InvalidTypeEx, NotFoundEx, NoSuchFieldEx and
					// AuthorizationEx.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retries with the same five arguments. The Date-typed last argument picks
					// this overload again.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldElemKey, _fieldValue);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Keyed counterpart of the Long setter. It writes params, field reference, value type, element
	 * key and then the Long valuetype, in that order.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey,
			java.lang.Long _fieldValue)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix is two CORBA_WStringValue entries followed by java_lang_Long,
					// distinct from the unkeyed Long operation, which has one.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// longClass may already be cached by the unkeyed Long setter. Either way, the
					// value is written as a Long valuetype.
					out.write_value(_fieldValue,
							longClass == null ? (longClass = classForName("java.lang.Long"))
									: longClass);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// A reply id not among the five listed here is reported as UnexpectedException
					// carrying that id, not as one of the declared types.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retry after a resend request, with the same arguments in the same order.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldElemKey, _fieldValue);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends a value type and an element key but no value argument at all. This is the only
	 * setCustomField overload whose operation name ends after the second CORBA_WStringValue.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Because the name carries only two string parameters after the field
					// reference, the server matches this to a different operation than any of the
					// value-bearing setters.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// Nothing follows the element key. The request is complete once the four
					// arguments are written.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Despite sending no value, this operation still recognises the same five
					// exception ids as the other setters, InvalidTypeEx included.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The retry repeats the four-argument call, which Java resolves to this
					// overload because no overload with these four parameter types takes a value.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldElemKey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unkeyed Date setter. It writes params, field reference and value type, then the Date
	 * valuetype.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.util.Date _fieldValue)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Ends in java_util_Date after a single CORBA_WStringValue, which separates it
					// from the keyed Date variant.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// The Date is written with the shared dateClass hint, which the keyed Date
					// setter may already have filled.
					out.write_value(_fieldValue,
							dateClass == null ? (dateClass = classForName("java.util.Date"))
									: dateClass);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same five recognised exception ids as the rest of the setCustomField family.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The recursive call passes a Date-typed value, so this same overload is
					// selected again.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldValue);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Keyed String setter. Value type, element key and value are all Strings, written in that
	 * order with the same stringClass hint. Because all three have the same static type, swapping
	 * two of them at a call site would compile yet send the wrong data.
	 */
	public final void _opsw__setCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey,
			java.lang.String _fieldValue)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Three CORBA_WStringValue entries after the field reference identify the
					// all-String variant.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// The value goes out as a String valuetype, not as an any, so the server's
					// operation is typed on String.
					out.write_value(_fieldValue,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Recognises the same five ids as the other setters. Any other id becomes
					// UnexpectedException.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// With a String value argument, the retry resolves to this String overload
					// rather than the Object one, since String is the more specific type.
					_opsw__setCustomField(params, _fieldRef,
							_fieldValueType, _fieldElemKey, _fieldValue);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads a Date-typed custom field and returns the reply as a byte[]. Unlike the setters, it
	 * keeps the stream _invoke returns and unmarshals its result from it. It recognises four
	 * exception ids and not InvalidTypeEx, so an InvalidTypeEx reply here becomes
	 * UnexpectedException.
	 */
	public final byte[] _opsw__getCustomFieldDate(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix holds one CORBA_WStringValue, so this is the unkeyed Date getter.
					// The keyed getter below adds a second.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The result is read as a valuetype of class byte[]. The stub passes the array
					// back untouched; whatever layout its bytes have is set by the server.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					// The array is fully read before the finally block releases the reply stream,
					// so the returned value does not depend on that stream.
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// The getters recognise IllegalValueEx, NotFoundEx, NoSuchFieldEx and
					// AuthorizationEx. Each is unmarshalled into its own class and rethrown
					// unchanged.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// On a resend request, the result of the recursive call becomes this call's
					// result.
					return _opsw__getCustomFieldDate(params,
							_fieldRef, _fieldValueType);
				} finally {
					// After a normal reply, in holds the result stream and is released here. After
					// an exception reply, it holds the exception stream.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Keyed variant of the Date getter. The element key is written after the value type, and the
	 * operation name grows a second CORBA_WStringValue to match.
	 */
	public final byte[] _opsw__getCustomFieldDate(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The server tells this operation apart from the unkeyed Date getter only by
					// the extra string parameter in the name.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// Same byte[] result handling as the unkeyed getter: read with the "[B" hint,
					// returned without inspection.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same four recognised ids as the unkeyed Date getter. An InvalidTypeEx id is
					// not among them.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Returns the retried call's array, with the same four arguments passed back.
					return _opsw__getCustomFieldDate(params,
							_fieldRef, _fieldValueType, _fieldElemKey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends the same arguments as the keyed field getters but asks for
	 * _opsw__findVirtualColumnRef, returning the reply as byte[]. The stub does not interpret the
	 * array.
	 */
	public final byte[] _opsw__findVirtualColumnRef(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name follows the same overload suffix scheme, with two
					// CORBA_WStringValue entries for value type and element key.
					OutputStream out = (OutputStream) _request(
							"J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// Result decoding matches the getters: a byte[] valuetype read with the shared
					// hint.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Recognised ids are IllegalValueEx, NotFoundEx, NoSuchFieldEx and
					// AuthorizationEx. Anything else becomes UnexpectedException.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Resent as the same keyed operation, and its result is returned directly.
					return _opsw__findVirtualColumnRef(params, _fieldRef,
							_fieldValueType, _fieldElemKey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unkeyed form of _opsw__findVirtualColumnRef. It sends params, field reference and value type
	 * only.
	 */
	public final byte[] _opsw__findVirtualColumnRef(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Having one CORBA_WStringValue distinguishes this from the keyed find
					// operation above.
					OutputStream out = (OutputStream) _request(
							"J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The reply body is a single byte[] valuetype.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same four exception ids as the keyed form.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The three-argument retry resolves to this overload again.
					return _opsw__findVirtualColumnRef(params, _fieldRef,
							_fieldValueType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Keyed String getter. The wire layout is params, field reference, value type, element key,
	 * and the result comes back as byte[] just as in the Date getter, despite the method name.
	 */
	public final byte[] _opsw__getCustomFieldString(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Uses the keyed getter suffix with two CORBA_WStringValue entries.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The stub reads bytes only. Turning them into a String, if that is what they
					// hold, is left to the caller.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same four exception ids as the other single-field getters.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// A resend request repeats the keyed call and returns its result.
					return _opsw__getCustomFieldString(params, _fieldRef,
							_fieldValueType, _fieldElemKey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unkeyed String getter. It sends three arguments and receives a byte[].
	 */
	public final byte[] _opsw__getCustomFieldString(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// A single CORBA_WStringValue after the field reference marks this as the
					// unkeyed String getter.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The result is read with the byteArrayClass hint, which any earlier getter
					// call may already have cached.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx are mapped.
					// Other ids become UnexpectedException.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retries with the same three arguments and returns the retried result.
					return _opsw__getCustomFieldString(params, _fieldRef,
							_fieldValueType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fetches the custom fields for one field reference, sending only params and the reference.
	 * Its operation name ends at the reference type. It recognises three exception ids: a
	 * NoSuchFieldEx reply, which the single-field getters accept, becomes UnexpectedException
	 * here.
	 */
	public final byte[] _opsw__getCustomFields(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix stops after CustomFieldReference, which is what separates it from
					// the overload that also sends a value type.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					in = (InputStream) _invoke(out);
					// The result is a single byte[] valuetype, returned as read.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Only IllegalValueEx, NotFoundEx and AuthorizationEx are checked.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retry with the two original arguments.
					return _opsw__getCustomFields(params, _fieldRef);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same as the two-argument getCustomFields, with a value type string added as the third
	 * parameter. The operation name gains one CORBA_WStringValue.
	 */
	public final byte[] _opsw__getCustomFields(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The trailing CORBA_WStringValue tells the server this is the typed variant.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// Result handling is identical to the other getters.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Like its two-argument sibling, it does not list NoSuchFieldEx or
					// InvalidTypeEx.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried as the three-argument overload.
					return _opsw__getCustomFields(params, _fieldRef,
							_fieldValueType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends a virtual column reference and expects no result. The method is not overloaded, so its
	 * operation name is only the J-prefixed method name with no type suffix. ref is passed to
	 * write_value without a cast, which means VirtualColumnRef is statically Serializable.
	 */
	public final void _opsw__attachVirtualColumn(
			java.util.HashMap params,
			com.lanvezo.custattr.VirtualColumnRef ref)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// No parameter suffix: the plain name is enough because there is only one
					// method with this name.
					OutputStream out = (OutputStream) _request(
							"J_opsw__attachVirtualColumn", true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// The reference is written as a valuetype of VirtualColumnRef, after params.
					out.write_value(ref,
							virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef"))
									: virtualColumnRefClass);
					// Void operation, so the normal reply stream is not kept and in stays null on
					// success.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Recognises IllegalValueEx, NotFoundEx and AuthorizationEx only.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The retry repeats the attach with the same two arguments.
					_opsw__attachVirtualColumn(params, ref);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Replaces several custom fields at once from a ModifiableMap, with a value type string. The
	 * map is passed to write_value without a cast, so ModifiableMap is statically Serializable and
	 * travels as a valuetype.
	 */
	public final void _opsw__setCustomFields(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType,
			com.lanvezo.common.ModifiableMap _fieldValue)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix ends in the ModifiableMap type after one CORBA_WStringValue,
					// which separates this from the overload without a value type.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					// The map is written last, with the modifiableMapClass hint, and its contents
					// are serialized as part of the valuetype.
					out.write_value(
							_fieldValue,
							modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap"))
									: modifiableMapClass);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Recognises the same five ids as the single-field setters, InvalidTypeEx
					// included.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried as the four-argument overload with the same map object.
					_opsw__setCustomFields(params, _fieldRef,
							_fieldValueType, _fieldValue);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Bulk setter without a value type string. It sends params, the field reference and the map.
	 */
	public final void _opsw__setCustomFields(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			com.lanvezo.common.ModifiableMap _fieldValue)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// With no CORBA_WStringValue in its suffix, the server can tell it from the
					// typed bulk setter.
					OutputStream out = (OutputStream) _request(
							"J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					// The map is the third and final argument here, directly after the field
					// reference.
					out.write_value(
							_fieldValue,
							modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap"))
									: modifiableMapClass);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same five recognised ids as the typed bulk setter.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (com.lanvezo.common.InvalidTypeException) in
								.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException"))
										: invalidTypeExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The three-argument retry resolves to this overload again.
					_opsw__setCustomFields(params, _fieldRef,
							_fieldValue);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Keyed Long getter. It sends value type and element key and returns the reply as a byte[],
	 * without converting it to a Long.
	 */
	public final byte[] _opsw__getCustomFieldLong(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two CORBA_WStringValue entries mark the keyed variant of the Long getter.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The reply body is read as byte[], like the other getters.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// The four single-field getter ids are recognised, and InvalidTypeEx is not.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Returns the result of the repeated keyed call.
					return _opsw__getCustomFieldLong(params, _fieldRef,
							_fieldValueType, _fieldElemKey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unkeyed Long getter. It sends params, field reference and value type.
	 */
	public final byte[] _opsw__getCustomFieldLong(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// One CORBA_WStringValue after the reference type identifies the unkeyed
					// variant.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// Byte[] result, read with the cached hint.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same four recognised exception ids as the keyed Long getter.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried with the three original arguments.
					return _opsw__getCustomFieldLong(params, _fieldRef,
							_fieldValueType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Lists virtual columns given only params. AuthorizationEx is the only reply id it maps; every
	 * other user exception becomes UnexpectedException.
	 */
	public final byte[] _opsw__getVirtualColumns(
			java.util.HashMap params)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The suffix names just the HashMap parameter, which separates it from the
					// overload that adds a value type.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getVirtualColumns__java_util_HashMap",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					in = (InputStream) _invoke(out);
					// The list comes back as a single byte[] valuetype.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Only AuthorizationEx is unmarshalled. For example, a NotFoundEx id here ends
					// as UnexpectedException.
					if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retry with params only, returning the retried result.
					return _opsw__getVirtualColumns(params);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same as the one-argument listing, with a value type string sent after params.
	 */
	public final byte[] _opsw__getVirtualColumns(
			java.util.HashMap params,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The trailing CORBA_WStringValue distinguishes it from the params-only
					// listing.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The result is read as byte[] and returned as is.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// As with the params-only overload, AuthorizationEx is the only mapped id.
					if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The two-argument retry selects this overload again.
					return _opsw__getVirtualColumns(params,
							_fieldValueType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Counterpart of attach: sends params and a VirtualColumnRef and expects no result. It
	 * recognises the same three exception ids.
	 */
	public final void _opsw__detachVirtualColumn(
			java.util.HashMap params,
			com.lanvezo.custattr.VirtualColumnRef ref)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Not overloaded, so the operation name carries no type suffix.
					OutputStream out = (OutputStream) _request(
							"J_opsw__detachVirtualColumn", true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// Written with the same virtualColumnRefClass hint that attach uses, so
					// whichever runs first fills it.
					out.write_value(ref,
							virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef"))
									: virtualColumnRefClass);
					// The normal reply is discarded because the operation returns nothing.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// IllegalValueEx, NotFoundEx and AuthorizationEx are recognised. Other ids
					// become UnexpectedException.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The detach is sent again with the same two arguments.
					_opsw__detachVirtualColumn(params, ref);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unkeyed unit getter. It sends params, field reference and value type, and returns the reply
	 * as a byte[].
	 */
	public final byte[] _opsw__getCustomFieldUnit(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// One CORBA_WStringValue after the reference marks the unkeyed unit getter.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The result is read with the shared byte[] hint.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// The four single-field getter ids are mapped.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Returns the retried call's result.
					return _opsw__getCustomFieldUnit(params, _fieldRef,
							_fieldValueType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Keyed unit getter. The element key follows the value type on the wire.
	 */
	public final byte[] _opsw__getCustomFieldUnit(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The second CORBA_WStringValue separates this from the unkeyed unit
					// operation.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// Byte[] result, returned untouched.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same four ids as the unkeyed unit getter.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried with all four arguments.
					return _opsw__getCustomFieldUnit(params, _fieldRef,
							_fieldValueType, _fieldElemKey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Creates a virtual column from a VirtualColumnVO and returns the reply as byte[]. Its
	 * exception set differs from every other operation: IllegalValueEx, MissingRequiredFieldEx,
	 * ReadOnlyEx and AuthorizationEx. Neither NotFoundEx nor NoSuchFieldEx is recognised here.
	 */
	public final byte[] _opsw__createVirtualColumn(
			java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO vo)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Not overloaded, so it is sent under its plain J-prefixed name.
					OutputStream out = (OutputStream) _request(
							"J_opsw__createVirtualColumn", true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// The value object is written as a VirtualColumnVO valuetype. No cast is
					// needed, so that type is statically Serializable.
					out.write_value(vo,
							virtualColumnVOClass == null ? (virtualColumnVOClass = classForName("com.lanvezo.custattr.VirtualColumnVO"))
									: virtualColumnVOClass);
					in = (InputStream) _invoke(out);
					// The reply's byte[] is returned without inspection.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// The only operation that maps MissingRequiredFieldEx and ReadOnlyEx. It fills
					// their Class fields on first use.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (com.lanvezo.common.MissingRequiredFieldException) in
								.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException"))
										: missingRequiredFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException) in
								.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException"))
										: readOnlyExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// A resend request repeats the create with the same value object. Each retry
					// sends the request again, since the stub has no way of knowing whether the
					// server processed the first one.
					return _opsw__createVirtualColumn(params, vo);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unkeyed general field getter. It sends params, field reference and value type, and returns a
	 * byte[].
	 */
	public final byte[] _opsw__getCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// One CORBA_WStringValue after the reference: the unkeyed form.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// The result is read as a byte[] valuetype.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Maps IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried with the same three arguments.
					return _opsw__getCustomField(params, _fieldRef,
							_fieldValueType);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Keyed general field getter. The element key is added after the value type.
	 */
	public final byte[] _opsw__getCustomField(
			java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference _fieldRef,
			java.lang.String _fieldValueType, java.lang.String _fieldElemKey)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two CORBA_WStringValue entries identify the keyed form.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					out.write_value((java.io.Serializable) _fieldRef,
							customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference"))
									: customFieldReferenceClass);
					out.write_value(_fieldValueType,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					out.write_value(_fieldElemKey,
							stringClass == null ? (stringClass = classForName("java.lang.String"))
									: stringClass);
					in = (InputStream) _invoke(out);
					// Byte[] result, as with every other getter.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same four ids as the unkeyed form.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) in
								.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))
										: noSuchFieldExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Returns the result of the repeated keyed call.
					return _opsw__getCustomField(params, _fieldRef,
							_fieldValueType, _fieldElemKey);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fetches one datacenter value object for a V12nDatacenterRef, returned as byte[]. It is not
	 * overloaded and sends two arguments.
	 */
	public final byte[] _opsw__getV12nDatacenterVO(
			java.util.HashMap params,
			com.lanvezo.v12n.vmware.V12nDatacenterRef _ref)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The plain operation name has no suffix because only one method has this
					// name.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getV12nDatacenterVO", true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// The reference is written as a V12nDatacenterRef valuetype with its own
					// cached hint.
					out.write_value(_ref,
							v12nDatacenterRefClass == null ? (v12nDatacenterRefClass = classForName("com.lanvezo.v12n.vmware.V12nDatacenterRef"))
									: v12nDatacenterRefClass);
					in = (InputStream) _invoke(out);
					// The reply is a byte[] valuetype, passed back as is.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Recognises IllegalValueEx, NotFoundEx and AuthorizationEx.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The retry returns the result of sending the same reference again.
					return _opsw__getV12nDatacenterVO(params, _ref);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Bulk form of the datacenter lookup. Both the input references and the result travel as
	 * byte[], so byteArrayClass serves as the hint for the argument and for the reply.
	 */
	public final byte[] _opsw__getV12nDatacenterVOs(
			java.util.HashMap params,
			byte[] _refs) throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Not overloaded. The plain name identifies the operation.
					OutputStream out = (OutputStream) _request(
							"J_opsw__getV12nDatacenterVOs", true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// _refs is written as a byte[] valuetype. The stub does not look inside the
					// array.
					out.write_value(_refs,
							byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					in = (InputStream) _invoke(out);
					// The reply array uses the same cached hint that writing _refs has just
					// filled.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Same three recognised ids as the single-reference lookup.
					if (_rep_id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) in
								.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
										: illegalValueExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) in
								.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
										: notFoundExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried with the same params and array.
					return _opsw__getV12nDatacenterVOs(params, _refs);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Searches for datacenter references matching a Filter and returns the reply as byte[]. It
	 * maps exactly two user exceptions, AuthorizationEx and SearchEx.
	 */
	public final byte[] _opsw__findV12nDatacenterRefs(java.util.HashMap params,
			com.lanvezo.search.Filter filter)
			throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Plain operation name, with no overload suffix.
					OutputStream out = (OutputStream) _request(
							"J_opsw__findV12nDatacenterRefs", true);
					out.write_value(
							params,
							hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
									: hashMapClass);
					// The filter is written as a valuetype of its declared type, so its whole
					// object graph is serialized into the request.
					out.write_value(filter,
							filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter"))
									: filterClass);
					in = (InputStream) _invoke(out);
					// The matches come back as one byte[] valuetype.
					byte[] _result = (byte[]) in
							.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B"))
									: byteArrayClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Unlike the other operations, it recognises SearchEx, filling
					// searchExceptionClass on first use, and none of IllegalValueEx, NotFoundEx or
					// NoSuchFieldEx.
					if (_rep_id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) in
								.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
										: authorizationExceptionClass);
					else if (_rep_id
							.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (com.lanvezo.search.SearchException) in
								.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException"))
										: searchExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// A resend request repeats the search with the same filter.
					return _opsw__findV12nDatacenterRefs(params, filter);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The EJBObject remove operation. It sends no arguments and expects no result. RemoveEx is the
	 * only user exception it maps, and it becomes javax.ejb.RemoveException.
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// With no arguments to write and no result to read, the request is created and
					// sent in one expression, and the reply stream is ignored.
					_invoke(_request("remove", true));
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Any id other than RemoveEx, including the business exceptions listed
					// elsewhere, becomes UnexpectedException.
					if (_rep_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) in
								.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
										: removeExceptionClass);
					else
						throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// The retry calls remove again. If the server processed the first request, the
					// second one is still sent.
					remove();
				} finally {
					// in holds a stream only when an exception reply was read.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads the EJB handle for this remote object. The operation name _get_handle is the IDL
	 * attribute accessor for the getHandle property. No user exceptions are declared, so any
	 * exception reply becomes UnexpectedException.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_handle", true));
					// Handle is read with read_abstract_interface, which returns either an object
					// reference or a value, depending on what the server sent.
					javax.ejb.Handle _result = (javax.ejb.Handle) in
							.read_abstract_interface();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// Since no exception is expected, the id is only carried in the
					// UnexpectedException message.
					throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// A resend request repeats the property read.
					return getHandle();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads the primary key through the _get_primaryKey accessor. The key is declared as
	 * java.lang.Object, so it comes back as a CORBA any and its runtime type is whatever the
	 * server wrote.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_primaryKey",
							true));
					// Util.readAny unmarshals the any into a Java object of the type its type code
					// describes.
					java.lang.Object _result = Util
							.readAny(in);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// No user exceptions are expected, so every exception reply becomes
					// UnexpectedException.
					throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried without arguments.
					return getPrimaryKey();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Asks the server whether the given EJBObject is the same bean as this one. The argument is
	 * written as a remote object reference, and the answer comes back as a single CORBA boolean.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("isIdentical",
							true);
					// Util.writeRemoteObject writes the argument as an object reference rather
					// than a value, so the server compares references, not copies.
					Util.writeRemoteObject(out, object);
					in = _invoke(out);
					// The reply body holds only the boolean, read directly with no type hint.
					boolean _result = in.read_boolean();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// No user exceptions are declared, so every exception reply becomes
					// UnexpectedException.
					throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// A resend request asks the same question again with the same argument.
					return isIdentical(object);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fetches the home interface through the _get_EJBHome accessor. The reply carries a plain
	 * CORBA object reference, which must be narrowed to EJBHome before it can be returned.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("_get_EJBHome", true));
					// PortableRemoteObject.narrow turns the reference into an EJBHome. If the
					// reference is not of that type, it throws ClassCastException, which reaches
					// the caller through the outer catch.
					javax.ejb.EJBHome _result = (javax.ejb.EJBHome) PortableRemoteObject
							.narrow(
									in.read_Object(),
									ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
											: ejbHomeClass);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					java.lang.String _rep_id = in.read_string();
					// No user exceptions are declared here either, so every exception reply
					// becomes UnexpectedException.
					throw new UnexpectedException(_rep_id);
				} catch (RemarshalException ex) {
					// Retried without arguments, returning the retried home.
					return getEJBHome();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, including checked exceptions not declared by the caller.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler treats the throw as
		// unchecked. Generics are erased, so the cast does nothing at run time and the original
		// checked or unchecked throwable propagates as is. The method never returns normally.
		throw (T) thrown;
	}
}
