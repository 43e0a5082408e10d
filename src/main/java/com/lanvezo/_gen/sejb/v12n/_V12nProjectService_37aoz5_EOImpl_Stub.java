/*
 * Client-side proxy that turns each call on the project service interface into an IIOP request.
 * Each method opens a request by operation name, writes its arguments in parameter order as
 * values, anys or object references, invokes it, and, where the method has a result, reads that
 * result from the reply. Failures return by three routes, and every method handles them with the
 * same structure. An ApplicationException carries a repository id, which is compared against the
 * exception types that operation lists. A RemarshalException makes the method call itself again
 * with the same arguments. A CORBA SystemException is mapped to a RemoteException. Any reply
 * stream the method keeps is released in a finally block once reading is over. Class objects
 * needed for marshalling are looked up lazily and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.v12n;

import javax.rmi.CORBA.Stub;

/**
 * IIOP client stub for the V12n project service EJB object. Each call is
 * marshalled to the server; known application exceptions are unmarshalled
 * and rethrown, and a remarshal request repeats the call.
 */
public final class _V12nProjectService_37aoz5_EOImpl_Stub
    extends Stub
    implements _V12nProjectService, javax.ejb.EJBObject {

    /**
     * Repository ids for the types this stub stands for, most specific first: the implementation
     * type, the service interface, then EJBObject. The CORBA runtime reads them through _ids when
     * it needs to know which types this reference supports, so their text and their order have to
     * stay in step with what the class extends and implements.
     */
    private static java.lang.String[] _type_ids = {
	"RMI:com.lanvezo._gen.sejb.v12n.V12nProjectService_37aoz5_EOImpl:0000000000000000",
	"RMI:com.lanvezo._gen.sejb.v12n._V12nProjectService:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the static array itself, not a copy, so every instance shares one array and a
     * change made through the returned value is seen by all of them.
     */
    public java.lang.String[] _ids() {
	return _type_ids;
    }

    /**
     * Sends setCustomField with a qualifier and a value whose declared type is Object, and returns
     * nothing on success. The overload is picked at compile time from the static type of value. A
     * Date or Long held in an Object variable therefore comes here and travels as a CORBA any
     * rather than through the Date or Long overloads. Five remote failures are recognised:
     * IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException and
     * AuthorizationException. Any other application error becomes UnexpectedException.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.Object value) throws java.rmi.RemoteException {
	// The outer try handles whatever escapes the inner block. CORBA system exceptions become
	// RemoteException, and everything else passes through rethrow unchanged, including the
	// application exceptions thrown on purpose below.
	try {
            // Declared outside the inner try so the finally block can see it. A void call never
            // keeps its normal reply stream, so this stays null unless an exception reply is read.
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The operation name is the method name with a J prefix in front of its leading
		// underscore, followed by the parameter types, because the name is overloaded. Each String
		// parameter is listed as CORBA_WStringValue. The receiving side dispatches on exactly this
		// string, and the true flag asks for a reply.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
		// The receiver reads arguments by position, so these writes must stay in parameter order;
		// moving one shifts every later argument. The ternary fills hashMapClass through
		// classForName on first use and reuses the cached Class after that.
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// The cast to Serializable picks the write_value overload that takes a class. A reference
		// object that is not Serializable at run time fails here with ClassCastException, and the
		// Throwable handler passes it on.
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		// Strings go out as value types, the WStringValue in the operation name, rather than as
		// plain wide strings.
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// Uses the same cached String class as name; whichever write runs first is the one that
		// fills stringClass.
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// Because value is declared as Object it is written as a CORBA any. The any carries its
		// own type code, so the receiver can rebuild the runtime type that was actually passed.
		javax.rmi.CORBA.Util.writeAny(outStream, value);
		// The reply to a void call carries no result, so the stream _invoke returns is dropped.
		// Failures arrive as the exceptions caught below.
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		// Holds an application exception reply, whose stream contains the exception's repository
		// id followed by its state. Storing the stream in inStream lets the finally block release
		// this reply.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// The id has to be read first, because the exception body is read from the point where the
		// id ends.
		String msg = inStream.read_string();
		// The ids use the Java-to-IDL form that shortens an Exception suffix to Ex. They are
		// compared exactly, including the trailing :1.0, so an id that differs in any character
		// falls through to UnexpectedException.
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    // read_value rebuilds the exception object the server sent, and that object is thrown
		    // as it is. It is not a SystemException, so the outer Throwable handler carries it out
		    // through rethrow.
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    // InvalidTypeException is listed only by the setter operations, that is setCustomField
		    // and setCustomFields; none of the getters recognise it.
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    // NotFoundException is listed by every operation that takes a CustomFieldReference,
		    // and also by attach, detach and the two project value lookups.
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    // NoSuchFieldException is listed for the single-field reads and writes and for
		    // setCustomFields. Both getCustomFields forms leave it out, even the one that takes a
		    // name.
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    // AuthorizationException is the one failure that every _opsw__ operation in this stub
		    // recognises.
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    // Any id not listed above, for example an exception type this operation does not
		    // declare, is reported as UnexpectedException with the id as its message.
		    // UnexpectedException is a RemoteException.
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// RemarshalException means the ORB wants the request sent again, for instance after a
		// location forward. The method calls itself with the same arguments, which opens a new
		// request and writes every argument again. Each further remarshal adds one more nested
		// call.
		_opsw__setCustomField(params, reference, name, qualifier, value);
	    } finally {
		// Runs after a normal return, an exception reply or a remarshal. Any reply stream read in
		// this attempt goes back to the ORB, and the call is also made when inStream is still
		// null.
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    // mapSystemException turns the CORBA system exception into a RemoteException subtype
	    // chosen by its kind, and that result is what the caller sees.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    // Reaches the recognised application exceptions, UnexpectedException, runtime errors and
	    // Errors such as NoClassDefFoundError, and throws the same object again. A SystemException
	    // is caught by the clause above and never gets here.
	    throw rethrow(ex);
	}
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
	// Class.forName with one argument resolves through the class loader that defined this stub, so
	// every type named in the lookups must be visible to that loader.
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    // Turned into an Error so callers need not declare ClassNotFoundException. Inside the stub
	    // methods the Throwable handler catches it and rethrows it unchanged. Only the message
	    // survives; the ClassNotFoundException is not attached as the cause.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Same call as the Object overload, but for a Date value with a qualifier, under its own
     * operation name ending in java_util_Date. The failures it recognises are the same five as the
     * Object overload.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.util.Date value) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Differs from the Object overload only in the final type token; the receiver tells these
		// overloads apart by this name alone.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// A Date is written as a serializable value type, not as an any, so the receiver gets a
		// Date and no separate type code is needed.
		outStream.write_value(value, (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		// Same exception reply handling as every setter: the repository id is read first, then the
		// matching exception body.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    // An id outside the five setter failures lands here.
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// The retry passes arguments with the same static types, so Java resolves it to this Date
		// overload again and the same operation name is sent.
		_opsw__setCustomField(params, reference, name, qualifier, value);
	    } finally {
		// For this void method inStream holds a stream only after an exception reply has been
		// read.
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Form without a qualifier: after name, the second String is the value itself. It recognises
     * the same five failures as the other setters.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Name and value give two CORBA_WStringValue tokens after the reference type, while the
		// qualified String overload has three. The count is the only thing that separates these
		// two operations.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// The value is sent as the second string; the receiver takes it as the value purely by its
		// position after name.
		outStream.write_value(value, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		// The exception reply is kept in inStream so the finally block releases it after the id
		// and body are read.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// The retry passes name and value only, so it resolves to this four-argument overload, not
		// the qualified one.
		_opsw__setCustomField(params, reference, name, value);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    // A failure during a nested retry has already been mapped by the inner call, so it arrives
	    // here as a RemoteException rather than a SystemException.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified setter for a Long value. A caller passing a primitive long, such as 42L, reaches
     * this overload through boxing, because Long is more specific than Object and the String and
     * Date forms do not apply.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.Long value) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The trailing java_lang_Long token keeps this operation apart from the Object, Date and
		// String qualified forms, which share the same first four parameters.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// Written as a Long value type, so 42L arrives as a Long and not wrapped in an any.
		outStream.write_value(value, (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass));
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    // Same five recognised failures as the other setCustomField forms, checked in the same
		    // order.
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries through the same Long overload with the arguments unchanged.
		_opsw__setCustomField(params, reference, name, qualifier, value);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    // System exceptions from marshalling the Long or from the transport end up as
	    // RemoteException here.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified form where value is also a String, so name, qualifier and value are three Strings
     * in a row. Callers must pass them in exactly this order, because no type check can catch a
     * swap.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.String value) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Three CORBA_WStringValue tokens follow the reference type, one for each of name,
		// qualifier and value.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// The third string write is the value. The receiver tells it apart from name and qualifier
		// only by its position.
		outStream.write_value(value, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// The id string comes first on the exception stream whatever the operation is.
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// The retry keeps all three Strings, so it resolves to this same five-argument overload.
		_opsw__setCustomField(params, reference, name, qualifier, value);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    // Mapping here covers system exceptions raised while any of the three strings was being
	    // written.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Unqualified setter for a Date value, sent under the name ending in
     * CORBA_WStringValue__java_util_Date. It has one String token fewer than the qualified Date
     * form.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.util.Date value) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Apart from the dropped qualifier token, this name matches the qualified Date operation
		// name.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// The Date is written straight after name, because nothing is written for a qualifier
		// here.
		outStream.write_value(value, (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// Reads the repository id that selects which of the five setter exceptions to rebuild.
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries through the unqualified Date overload.
		_opsw__setCustomField(params, reference, name, value);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    // Converts a CORBA system exception from this call into a RemoteException.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Unqualified setter whose value is declared as Object, so it catches any value whose static
     * type matches none of the other three overloads, for example an Integer. Such a value then
     * travels as an any.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.Object value) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Ends in java_lang_Object, which keeps it apart from the unqualified String, Date and
		// Long operation names.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// The any records the value's runtime type, so the receiver gets the concrete type that
		// was passed, not just Object.
		javax.rmi.CORBA.Util.writeAny(outStream, value);
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// Same five-way exception dispatch as the other setters.
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries through the same overload, because value still has static type Object.
		_opsw__setCustomField(params, reference, name, value);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    // Application exceptions thrown in the inner block leave through this handler without
	    // being wrapped.
	    throw rethrow(ex);
	}
    }

    /**
     * Unqualified setter for a Long value; a boxed or primitive long argument without a qualifier
     * resolves here.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.Long value) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The trailing java_lang_Long token marks this as the Long operation among the unqualified
		// forms.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// The Long is written as a value type straight after name.
		outStream.write_value(value, (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass));
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// Exception replies are read the same way as in the other setters.
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries through the same unqualified Long overload.
		_opsw__setCustomField(params, reference, name, value);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    // Maps system exceptions from this call to RemoteException.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Reads one custom field by name and returns it as a byte array taken from the reply; the stub
     * never looks inside the bytes. The recognised failures are IllegalValueException,
     * NotFoundException, NoSuchFieldException and AuthorizationException. InvalidTypeException is
     * not among them, unlike the setters.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Name without a qualifier, hence a single CORBA_WStringValue token after the reference
		// type.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// Unlike the void calls, the normal reply stream is stored in inStream so the result can
		// be read from it and the finally block can release it afterwards.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The result is read inside the try, before finally releases the reply, because reading
		// after the release would use a stream already handed back. [B is the JVM class name of
		// byte[].
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// The reply stream becomes the exception stream here, and finally releases it in the same
		// way.
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Returns whatever the retried call returns. The finally block of this attempt still runs,
		// with inStream null when the remarshal came straight from _invoke.
		return _opsw__getCustomFieldDate(params, reference, name);
	    } finally {
		// Releases the normal reply only after the byte array has been read, since the return
		// expression above runs before finally.
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified form of the Date field read, with two string tokens in its operation name. It
     * recognises the same four failures as the unqualified form.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The extra CORBA_WStringValue for the qualifier separates this name from the unqualified
		// read.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// The result is read from the stream kept here, the same way as in the unqualified read.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The reply is decoded as a byte array value type while the stream is still held.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries through the qualified overload with both strings.
		return _opsw__getCustomFieldDate(params, reference, name, qualifier);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Looks up a virtual column reference for a custom field name and returns it as a byte array.
     * It recognises the same four failures as the single-field reads.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Overloaded with a qualified form, so the parameter types are part of this name.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// Returns the raw byte array; turning it into a reference object is left to the caller.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Repeats the unqualified lookup when the ORB asks for the request to be sent again.
		return _opsw__findVirtualColumnRef(params, reference, name);
	    } finally {
		// Releases either the normal reply or the exception reply, whichever was stored.
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified variant of the virtual column lookup; name and qualifier are written as two string
     * values.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The qualifier adds a second CORBA_WStringValue token to the operation name.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The byte array result is read before the reply is released.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the qualifier, keeping this overload.
		return _opsw__findVirtualColumnRef(params, reference, name, qualifier);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Reads a string-typed custom field, but the result still arrives as a byte array, like every
     * getter in this stub. It recognises the same four failures as the other single-field reads.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Single name token, so this is the unqualified string read.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// Reads the byte array before the finally block hands the stream back.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries through the same unqualified overload.
		return _opsw__getCustomFieldString(params, reference, name);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified string field read; the reply is still a byte array.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Two string tokens identify the qualified form of this operation.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The result is read from the kept reply stream.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries through the qualified overload.
		return _opsw__getCustomFieldString(params, reference, name, qualifier);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Reads all custom fields for a reference as one byte array. Only IllegalValueException,
     * NotFoundException and AuthorizationException are recognised; a NoSuchFieldEx id would fall
     * through to UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The form with no name writes only the map and the reference, so its operation name ends
		// at the reference type.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		// The normal reply is kept so the result can be read from it.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		// Three ids are checked here, one fewer than in the single-field reads.
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    // Any unlisted id, NoSuchFieldEx included, becomes UnexpectedException.
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries the two-argument form.
		return _opsw__getCustomFields(params, reference);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Overload of getCustomFields that also sends a name. It recognises the same three failures as
     * the two-argument form.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The trailing CORBA_WStringValue is what separates this from the two-argument form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// Reads the byte array result before release.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// The same three-id check as the two-argument form follows.
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the name, keeping this overload.
		return _opsw__getCustomFields(params, reference, name);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Sends a virtual column reference to be attached and returns nothing. It recognises
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The operation name carries no parameter types, because under the naming rule only
		// overloaded methods need them.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__attachVirtualColumn", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// VirtualColumnRef is written directly as a value type, with no cast to Serializable,
		// unlike the CustomFieldReference arguments elsewhere.
		outStream.write_value(columnRef, (virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass));
		// A void call, so the normal reply stream is not kept.
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		// Only an exception reply is stored for release.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries the attach with the same map and reference.
		_opsw__attachVirtualColumn(params, columnRef);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Writes several custom field values at once under a name. values is a ModifiableMap sent as a
     * value type, and the operation recognises the same five failures as setCustomField.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Overloaded with a form that has no name, so the full parameter list is part of this
		// name.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		// The whole map is written as one value type after name, so the receiver gets its entries
		// in a single argument.
		outStream.write_value(values, (modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
		// No result is read, because the operation returns nothing.
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries the named form with the same map.
		_opsw__setCustomFields(params, reference, name, values);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Form of setCustomFields without a name; the map follows the reference directly.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Without the CORBA_WStringValue token, this name differs from the named form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		// values is written third here, where the named form writes it fourth.
		outStream.write_value(values, (modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
		    throw (com.lanvezo.common.InvalidTypeException) inStream.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries the unnamed form.
		_opsw__setCustomFields(params, reference, values);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified read of a long-typed field, returned as bytes. It recognises the same four
     * failures as the other single-field reads.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Two string tokens mark the qualified form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The reply is read as a byte array, not as a Long.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the qualifier.
		return _opsw__getCustomFieldLong(params, reference, name, qualifier);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Unqualified read of a long-typed field.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// One string token marks the unqualified form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// Byte array result, read before release.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries without the qualifier.
		return _opsw__getCustomFieldLong(params, reference, name);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Lists virtual columns for the given map only, returned as bytes. AuthorizationException is
     * the single failure it recognises, so any other application error reaches the caller as
     * UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The name ends with the HashMap type alone, which separates it from the form that also
		// takes a name.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true);
		// params is the only argument written.
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The column list comes back as one byte array.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		// Only one id is checked.
		if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    // For example, a NotFoundEx id from the server would surface here as
		    // UnexpectedException, because this operation does not list it.
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries the one-argument form.
		return _opsw__getVirtualColumns(params);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Overload that narrows the listing by a name string, still returning bytes and recognising
     * only AuthorizationException.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The trailing CORBA_WStringValue marks the form that takes a name.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// name is sent as a string value after the map.
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The result is read before the reply is released.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the name.
		return _opsw__getVirtualColumns(params, name);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Counterpart of attach that sends a virtual column reference to be detached. It recognises
     * the same three failures as attach.
     */
    public final void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// A plain operation name, like attach.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__detachVirtualColumn", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// The reference is written as a value type, the same way attach writes it.
		outStream.write_value(columnRef, (virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass));
		// No result is read for this void call.
		this._invoke(outStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries the detach with the same arguments.
		_opsw__detachVirtualColumn(params, columnRef);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Reads the unit of a custom field, returned as a byte array. It recognises the same four
     * failures as the other single-field reads.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// One string token marks this unqualified form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The unit data comes back as raw bytes.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries without the qualifier.
		return _opsw__getCustomFieldUnit(params, reference, name);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified read of a field unit.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Two string tokens mark this qualified form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// Read before the reply is released.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the qualifier.
		return _opsw__getCustomFieldUnit(params, reference, name, qualifier);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Sends a VirtualColumnVO and returns the reply as a byte array. Its failure set differs from
     * every other operation: IllegalValueException, MissingRequiredFieldException,
     * ReadOnlyException and AuthorizationException.
     */
    public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO columnVO) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// A plain name, carrying no parameter types.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__createVirtualColumn", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// The value object is written whole as a value type.
		outStream.write_value(columnVO, (virtualColumnVOClass == null ? (virtualColumnVOClass = classForName("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass));
		// The normal reply is kept so its result can be read.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The byte array read here is this call's only result.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
		    throw (com.lanvezo.common.MissingRequiredFieldException) inStream.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
		    throw (com.lanvezo.common.ReadOnlyException) inStream.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    // A NotFoundEx id, which most other operations list, would become UnexpectedException
		    // here.
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Resends the same value object when the ORB asks for a remarshal.
		return _opsw__createVirtualColumn(params, columnVO);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Reads a custom field without a type-specific variant. It returns bytes and recognises the
     * same four failures as the typed reads.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// One string token marks the unqualified form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// Byte array result, read before release.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries without the qualifier.
		return _opsw__getCustomField(params, reference, name);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Qualified form of the general field read.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// Two string tokens mark this qualified form.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		outStream.write_value((java.io.Serializable) reference, (customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass));
		outStream.write_value(name, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		outStream.write_value(qualifier, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// Read while the reply stream is still held.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
		    throw (com.lanvezo.custattr.NoSuchFieldException) inStream.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the qualifier.
		return _opsw__getCustomField(params, reference, name, qualifier);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Fetches one project's value data as a byte array for a V12nProjectRef. It recognises
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getV12nProjectVO(java.util.HashMap params, com.lanvezo.v12n.V12nProjectRef projectRef) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// A plain name, not overloaded.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getV12nProjectVO", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// The project reference is written as a value type after the map.
		outStream.write_value(projectRef, (v12nProjectRefClass == null ? (v12nProjectRefClass = classForName("com.lanvezo.v12n.V12nProjectRef")) : v12nProjectRefClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The project data arrives as one byte array.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the same reference.
		return _opsw__getV12nProjectVO(params, projectRef);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Batch form of the single project lookup: references go in packed as a byte array and the
     * values come back as a byte array. It recognises the same three failures as the single
     * lookup.
     */
    public final byte[] _opsw__getV12nProjectVOs(java.util.HashMap params, byte[] packedRefs) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// A plain name, separate from the single-reference operation.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getV12nProjectVOs", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// The same cached byte array class serves both this argument and the result.
		outStream.write_value(packedRefs, (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		// The packed result is read before release.
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		if (msg.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (com.lanvezo.common.IllegalValueException) inStream.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (com.lanvezo.common.NotFoundException) inStream.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else {
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Resends the same packed bytes on remarshal.
		return _opsw__getV12nProjectVOs(params, packedRefs);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Searches for project references with a Filter and returns them as bytes. Only
     * AuthorizationException and SearchException are recognised.
     */
    public final byte[] _opsw__findV12nProjectRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// A plain name, not overloaded.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findV12nProjectRefs", true);
		outStream.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
		// The filter is written as a value type after the map.
		outStream.write_value(filter, (filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass));
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
		return (byte[]) inStream.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		// The order of the checks has no effect, because each comparison is an exact match.
		if (msg.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (com.lanvezo.fido.AuthorizationException) inStream.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
		} else if (msg.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
		    throw (com.lanvezo.search.SearchException) inStream.read_value((searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
		} else {
		    // Any other id, for instance IllegalValueEx, is reported as UnexpectedException.
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries the search with the same filter.
		return _opsw__findV12nProjectRefs(params, filter);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * EJBObject remove, sent as the operation remove with no arguments. The only recognised
     * failure is RemoveException.
     */
    public final void remove() throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The request is opened and invoked in one expression, because there is nothing to write
		// and no result to read.
		this._invoke(this._request("remove", true));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		// This id uses the javax/ejb path, unlike the application ids in the other methods.
		if (msg.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		    // RemoveException is a checked exception that remove does not declare; it leaves
		    // through rethrow unchanged.
		    throw (javax.ejb.RemoveException) inStream.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
		} else {
		    // Any other application id becomes UnexpectedException.
		    throw new java.rmi.UnexpectedException(msg);
	        }
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Resends remove when the ORB asks for a remarshal.
		remove();
	    } finally {
		// Releases only an exception reply, since the normal reply is not kept.
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Asks for the bean's Handle through the _get_handle accessor operation. No application
     * exceptions are listed, so any application error arrives as UnexpectedException.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	try {
            org.omg.CORBA_2_3.portable.InputStream		inStream = null;
	    try {
		// The reply is kept so the handle can be read from it.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
		// The handle is read as an abstract interface, which can arrive either as an object
		// reference or as a value. The result is cast to Handle.
		return (javax.ejb.Handle) inStream.read_abstract_interface();
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		// The id is read only to be used as the message below.
		String msg = inStream.read_string();
		// Any application error becomes UnexpectedException.
		throw new java.rmi.UnexpectedException(msg);
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries on remarshal.
		return getHandle();
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Reads the primary key through the _get_primaryKey accessor; the result has static type
     * Object.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
	try {
            // Declared with the base InputStream type, although the assignments cast to the
            // CORBA_2_3 type.
            org.omg.CORBA.portable.InputStream		inStream = null;
	    try {
		// The reply stream is kept so the key can be read.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
		// readAny rebuilds the key from an any, so its runtime type comes from the type code in
		// the reply.
		return javax.rmi.CORBA.Util.readAny(inStream);
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		// No application exceptions are listed, so every id becomes UnexpectedException.
		throw new java.rmi.UnexpectedException(msg);
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries on remarshal.
		return getPrimaryKey();
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Asks the server whether other refers to the same EJB object, and returns the boolean it
     * sends back.
     */
    public final boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
	try {
            // Uses the base InputStream type, because _invoke's result is stored here without a
            // cast.
            org.omg.CORBA.portable.InputStream		inStream = null;
	    try {
		// Unlike the accessor operations, isIdentical needs an argument, so a request stream is
		// written.
		org.omg.CORBA_2_3.portable.OutputStream	outStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
		// other is written as a remote object reference, not copied as a value.
		javax.rmi.CORBA.Util.writeRemoteObject(outStream,other);
		// The reply is kept so the boolean can be read.
		inStream = this._invoke(outStream);
		// A single boolean is the whole result.
		return inStream.read_boolean();
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		// Any application error becomes UnexpectedException.
		throw new java.rmi.UnexpectedException(msg);
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries with the same other.
		return isIdentical(other);
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Fetches the home interface through the _get_EJBHome accessor operation.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	try {
            org.omg.CORBA.portable.InputStream		inStream = null;
	    try {
		// The reply is kept so the reference can be read.
		inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
		// read_Object gives a plain CORBA reference, and PortableRemoteObject.narrow turns it into
		// an EJBHome stub before the cast.
		return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(((org.omg.CORBA_2_3.portable.InputStream) inStream).read_Object(),(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
	    } catch (org.omg.CORBA.portable.ApplicationException ex) {
		inStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
		String msg = inStream.read_string();
		// Any application error becomes UnexpectedException.
		throw new java.rmi.UnexpectedException(msg);
	    } catch (org.omg.CORBA.portable.RemarshalException ex) {
		// Retries on remarshal.
		return getEJBHome();
	    } finally {
		this._releaseReply(inStream);
	    }
	} catch (org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	} catch (Throwable ex) {
	    throw rethrow(ex);
	}
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so nothing is checked at run time and the same object
	// is thrown. At the stub call sites T is inferred as an unchecked type. This lets checked
	// exceptions such as RemoveException leave methods that declare only RemoteException. The
	// RuntimeException return type exists only so callers can write throw rethrow(ex); no value is
	// ever returned.
	throw (T) thrown;
    }

    /**
     * Caches for the Class objects used in marshalling. Each field starts null, is filled through
     * classForName on its first use by any method, and is shared by every instance. Two threads
     * using one for the first time may each run the lookup. This one serves the two
     * setCustomFields forms.
     */
    private static java.lang.Class modifiableMapClass;
    /**
     * Used by every operation that writes a CustomFieldReference.
     */
    private static java.lang.Class customFieldReferenceClass;
    /**
     * Read when an IllegalValueEx reply is rebuilt.
     */
    private static java.lang.Class illegalValueExceptionClass;
    /**
     * Used by every _opsw__ operation, because each writes params first.
     */
    private static java.lang.Class hashMapClass;
    /**
     * Serves every byte array result and the packedRefs argument.
     */
    private static java.lang.Class byteArrayClass;
    /**
     * Read for NoSuchFieldEx replies.
     */
    private static java.lang.Class noSuchFieldExceptionClass;
    /**
     * Serves the two Date setters.
     */
    private static java.lang.Class dateClass;
    /**
     * Read for NotFoundEx replies.
     */
    private static java.lang.Class notFoundExceptionClass;
    /**
     * Used only as the narrow target in getEJBHome.
     */
    private static java.lang.Class ejbHomeClass;
    /**
     * Serves attach and detach.
     */
    private static java.lang.Class virtualColumnRefClass;
    /**
     * Used only by remove.
     */
    private static java.lang.Class removeExceptionClass;
    /**
     * Serves every String argument, which are written as value types.
     */
    private static java.lang.Class stringClass;
    /**
     * Read for AuthorizationEx replies, which every _opsw__ operation recognises.
     */
    private static java.lang.Class authorizationExceptionClass;
    /**
     * Used only by findV12nProjectRefs.
     */
    private static java.lang.Class filterClass;
    /**
     * Serves the two Long setters.
     */
    private static java.lang.Class longClass;
    /**
     * Used only by createVirtualColumn.
     */
    private static java.lang.Class readOnlyExceptionClass;
    /**
     * Used only by createVirtualColumn for its argument.
     */
    private static java.lang.Class virtualColumnVOClass;
    /**
     * Read only by the setter operations.
     */
    private static java.lang.Class invalidTypeExceptionClass;
    /**
     * Used only by createVirtualColumn.
     */
    private static java.lang.Class missingRequiredFieldExceptionClass;
    /**
     * Used only by findV12nProjectRefs.
     */
    private static java.lang.Class searchExceptionClass;
    /**
     * Used only by getV12nProjectVO.
     */
    private static java.lang.Class v12nProjectRefClass;
}
