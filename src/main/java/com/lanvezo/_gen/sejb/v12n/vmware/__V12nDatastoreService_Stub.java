/*
 * Client-side RMI-IIOP stub that forwards calls on a remote EJB object over CORBA. Each remote
 * method writes its arguments to a request named for the operation and its parameter types, sends
 * it with _invoke, and reads nothing, a byte array, a handle, a key, a boolean or a home from the
 * reply. All these methods share one pattern: a loop that rebuilds the request on
 * RemarshalException, a handler that reads a user exception's repository id and throws the
 * matching Java type, reply release in finally, and mapping of CORBA system exceptions. Static
 * Class fields, filled lazily through loadClass, are shared by every method. Calls need no
 * particular order.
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
 * Extends javax.rmi.CORBA.Stub, whose ObjectImpl base hands _request, _invoke and _releaseReply to
 * the ORB delegate set when the stub is connected. The class keeps no per-instance fields of its
 * own. Every method below works only with its arguments, the static Class cache and the static id
 * table, so one connected instance can serve any of them.
 */
public final class __V12nDatastoreService_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService, javax.ejb.EJBObject {
    
    /**
     * Start of the lazily filled Class cache. Each field starts null. The first write_value or
     * read_value that needs the type sets it through the inline test-and-assign expression, and
     * later calls in any method reuse it. A field whose load failed stays null, so the next use
     * tries the load again.
     */
    private static java.lang.Class missingRequiredFieldExceptionClass;
    private static java.lang.Class searchExceptionClass;
    private static java.lang.Class filterClass;
    private static java.lang.Class virtualColumnVOClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class invalidTypeExceptionClass;
    private static java.lang.Class virtualColumnRefClass;
    private static java.lang.Class authorizationExceptionClass;
    private static java.lang.Class v12nDatastoreRefClass;
    /**
     * Shared by every remote method that takes params: each of them writes params first, using
     * this cached HashMap class.
     */
    private static java.lang.Class hashMapClass;
    /**
     * One entry serves every String argument: namespace, key, String values, and arg2 and arg3 of
     * the four-argument String overload. Whichever write runs first in the process loads it.
     */
    private static java.lang.Class stringClass;
    private static java.lang.Class longClass;
    /**
     * Loaded by the JVM descriptor name "[B", which Class.forName resolves to the byte[] class. It
     * types the result of every byte-array getter and also the refs argument of
     * _opsw__getV12nDatastoreVOs.
     */
    private static java.lang.Class byteArrayClass;
    private static java.lang.Class illegalValueExceptionClass;
    /**
     * Repository ids this reference reports as supported: the service interface first, then
     * javax.ejb.EJBObject. The array is static, so every instance reports the same two entries.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static java.lang.Class dateClass;
    private static java.lang.Class customFieldReferenceClass;
    private static java.lang.Class notFoundExceptionClass;
    private static java.lang.Class noSuchFieldExceptionClass;
    private static java.lang.Class readOnlyExceptionClass;
    private static java.lang.Class modifiableMapClass;

    /**
     * Returns the static array itself on each call, the same instance for every stub object,
     * rather than building a new one.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Five-argument setCustomField overload whose value is a Date. Four overloads take five
     * arguments: Date, Long, String and Object. Only the parameter-type suffix of the operation
     * name tells them apart on the wire, because all four begin with the same map, reference,
     * namespace and key. A normal reply carries no data, since the operation returns void.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
        // The outer try sees whatever escapes the retry loop. CORBA system exceptions go to
        // mapSystemException, and anything else, including the checked exceptions rebuilt from the
        // reply, reaches the Throwable handler and is rethrown unchanged.
        try {
// The loop repeats only after RemarshalException. Every other path leaves through return or throw,
// so it does not spin on ordinary failures.
while (true) {
// in is reset on each pass, so the finally block of an attempt hands _releaseReply only that
// attempt's reply. When no reply was obtained, it passes null.
InputStream in = null;
try {
// The boolean true asks for a response, so _invoke waits for the server's answer instead of
// sending one-way. Example: namespace and key are Strings and map to CORBA_WStringValue, and val
// is a Date, so the name ends in __CORBA_WStringValue__CORBA_WStringValue__java_util_Date.
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
// Arguments are written in declaration order, each with its cached Class as the expected type. The
// receiving side reads them back in that same order, so swapping two writes would deliver values
// to the wrong parameters.
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
// namespace and key use the same stringClass entry. If this is the first String write in the
// process, it loads the class and the write of key finds it already set.
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// The Date goes out as a value typed by dateClass. A Date value needs dateClass loaded the first
// time any Date overload runs.
out.write_value((java.io.Serializable) val, dateClass == null ? (dateClass = __V12nDatastoreService_Stub.loadClass("java.util.Date")) : dateClass);
// The reply stream returned by _invoke is ignored because there is no result to read. in therefore
// stays null on the success path, and the finally block passes null.
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
// A user exception arrives as an ApplicationException whose stream begins with the repository id
// string. Reading that id first leaves the stream at the exception value, which the matching
// branch then reads.
java.lang.String _id = in.read_string();
// Each known id is matched to one declared exception class. The value is read with that Class and
// thrown. That checked exception then passes through the outer Throwable handler and sneakyThrow
// without being wrapped.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// An id that none of the branches above matches becomes an UnexpectedException whose message is
// the id. UnexpectedException is a RemoteException, so it fits the method's declared throws
// clause.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
// RemarshalException signals that the request must be built and sent again, for example after a
// location forward. The loop goes back to _request and writes every argument anew, because the
// previous output stream is not reused.
continue;
}
finally {
// finally runs on return, throw and continue alike. Each attempt's reply stream is released before
// a retry starts or before the caller sees the outcome.
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
// mapSystemException converts a CORBA system exception, such as a communication failure, into a
// RemoteException, the only checked type this method declares.
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
// Catches everything else, including the checked exceptions read from the reply,
// UnexpectedException and runtime errors. sneakyThrow rethrows the same object, so callers can
// catch the original type even though the signature lists only RemoteException.
throw sneakyThrow(undeclared);
}
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * stub class. Every cached Class field is filled through this method, and only when that field
     * is still null.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError with the original message. The Error
            // surfaces from whichever remote call first needed the class, and because the
            // assignment never happens the cache field stays null for the next attempt.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same flow as the five-argument Date overload, but the last argument is a Long written with
     * longClass. Its operation name ends in java_lang_Long instead of java_util_Date, and that
     * suffix is what separates the two on the wire.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// The suffix lists namespace and key as two WStringValue entries and then the Long, matching the
// five parameters written below.
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// longClass is shared with the four-argument Long overload, so whichever of the two runs first
// loads it.
out.write_value((java.io.Serializable) val, longClass == null ? (longClass = __V12nDatastoreService_Stub.loadClass("java.lang.Long")) : longClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
// From here on, handling matches the Date overload id for id. All eight setCustomField overloads
// check the same five ids in the same order.
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Reached when the id matches none of the five checked above, including ids of exceptions other
// methods here do list, such as ReadOnlyEx.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
// A CORBA system exception raised while writing Long or String arguments lands here too, not only
// one raised during _invoke, because the writes are inside the same outer try.
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument overload whose value may be any Object. params, ref and key are written as
     * typed values, but val goes through Util.writeAny. There is no namespace parameter, so the
     * name carries a single WStringValue before java_lang_Object.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// java_lang_Object in the suffix distinguishes this overload from the four-argument Long, Date and
// String forms, which share the same first three parameter types.
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// Util.writeAny writes val as a CORBA any with its own type description, so the server learns the
// concrete class from the stream rather than from the signature. That is also why no cached Class
// field exists for Object.
Util.writeAny(out, val);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
// Failures while building the any show up as exceptions from writeAny inside the loop. Only
// ApplicationException and RemarshalException are handled here; any other exception goes to the
// outer handlers.
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// The same fallback applies whatever runtime type val had; the reply's id alone decides which
// exception is thrown.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument String overload. After params and arg1 it writes arg2 and then arg3, both with
     * stringClass, matching the two WStringValue entries in its name. It is separate from the
     * five-argument String overload, whose name carries three WStringValue entries.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// Example: a call with a reference and two strings is sent as this name. Adding a namespace, via
// the five-argument form, would select the name with three WStringValue entries instead.
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) arg1, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
// arg2 and arg3 must keep this order; the receiver takes the first string as its third parameter
// and the second as its fourth.
out.write_value((java.io.Serializable) arg2, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) arg3, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Mirrors the other setters: an id outside the five checked ones is reported only by its text
// inside UnexpectedException.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Five-argument String overload. namespace, key and val are all Strings, so all three are
     * written with stringClass and the name lists three WStringValue entries.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// This name and that of the four-argument String overload differ only in the count of trailing
// WStringValue entries, three here and two there.
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// A String val is written as a value, not as an any, so unlike the Object overloads the receiver
// relies on the declared type.
out.write_value((java.io.Serializable) val, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Reaching this point means the reply carried a user exception not in this setter's list of five.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
// System exceptions are mapped the same way whether they came from _request, a write, or _invoke.
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument Long overload. Its name ends __CORBA_WStringValue__java_lang_Long with a
     * single WStringValue, which separates it from the five-argument Long overload that also
     * carries namespace.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// The Long is the fourth value on the stream here, after params, ref and key, because there is no
// namespace slot.
out.write_value((java.io.Serializable) val, longClass == null ? (longClass = __V12nDatastoreService_Stub.loadClass("java.lang.Long")) : longClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same fallback as the other Long overload; only the request name and argument count differ
// between the two.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Five-argument Object overload. It works like the four-argument Object overload with
     * namespace written before key, and val again goes through Util.writeAny rather than a typed
     * write_value.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// The name ends in two WStringValue entries and then java_lang_Object, one more WStringValue than
// the four-argument Object form.
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// The any follows the two strings, so the receiver reads namespace and key before decoding the
// value's type from the any itself.
Util.writeAny(out, val);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// As in every setter, the reply stream holding the unknown id is still released by finally before
// this exception reaches the caller.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument Date overload, with no namespace. Its suffix is
     * __CORBA_WStringValue__java_util_Date, the last of the eight setCustomField forms, which
     * together cover String, Long, Date and Object values, each with and without namespace.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// Reuses dateClass, which is shared with the five-argument Date overload.
out.write_value((java.io.Serializable) val, dateClass == null ? (dateClass = __V12nDatastoreService_Stub.loadClass("java.util.Date")) : dateClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// The exception handling is identical to the five-argument Date overload.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Getter for one field, three arguments. Unlike the setters, it keeps the reply stream from
     * _invoke in in and reads the result from it as a byte[] value. The bytes are returned as
     * received; this method does not decode them.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// The suffix lists only the key String, so this is the form without namespace. The four-argument
// form adds a second WStringValue.
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// The reply must be stored in in before the read so that finally releases it after the value is
// taken. The return expression is evaluated before finally runs.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// Getters check four ids and omit InvalidTypeEx, unlike the setters. An InvalidTypeEx reply here
// would fall through to UnexpectedException.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// UnexpectedException is thrown after the id is read; the exception value that follows it on the
// stream is never read.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
// A byte array is returned only on a normal reply. Every failure path ends in an exception, never
// in a null result produced by the stub.
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument form of the Date getter. namespace is written between ref and key, and both
     * strings use stringClass.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// Reads the reply as a byte[] just as the three-argument form does; a null array on the wire is
// returned as null.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same four-id list as the three-argument Date getter.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Sends findVirtualColumnRef with a reference and a key, and returns the reply's byte array
     * unchanged. Argument order and exception ids follow the same pattern as the field getters.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// The suffix ends in a single WStringValue, which marks the form without namespace.
OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Ids outside IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx end here.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument findVirtualColumnRef, adding namespace before key. It shares every other step
     * with the three-argument form.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// byteArrayClass may already have been loaded by any earlier byte-array call, whichever method ran
// first.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same four-id list as the three-argument form.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Three-argument getCustomFieldString. Despite the String in its name it returns byte[], read
     * from the reply with byteArrayClass like every other getter here.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// The result type comes from the Class passed to read_value, not from the operation name, so it is
// byte[] for this getter too.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Unmatched ids are reported the same way as in the Date and Long getters.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument getCustomFieldString, with namespace written before key.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// The fallback matches the three-argument form.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * getCustomFields for one reference within one namespace. The name carries a single
     * WStringValue, and it is namespace, not a key.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// This method checks only three ids and lists no NoSuchFieldEx, because it names no single key. A
// NoSuchFieldEx reply would become UnexpectedException here.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Reached for any id other than IllegalValueEx, NotFoundEx or AuthorizationEx.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * getCustomFields without namespace. It writes only params and ref, and its name ends at
     * CustomFieldReference with no WStringValue entries.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
in = (InputStream)this._invoke(out);
// The byte array is returned exactly as read; callers own the returned array.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same three-id list as the namespace form.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Attaches a virtual column described by a VirtualColumnRef, written with
     * virtualColumnRefClass. The operation name carries no type suffix, and this class has no
     * other attachVirtualColumn overload. The method returns void, so the reply stream is not
     * read.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
// Only a name without a suffix reaches the matching operation; adding a suffix would require the
// receiving side to expect one too.
OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, virtualColumnRefClass == null ? (virtualColumnRefClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// Three ids are checked here: IllegalValueEx, NotFoundEx and AuthorizationEx, the same list as
// detachVirtualColumn.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Unlisted ids end here even if another method of this stub knows them.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Sets several fields at once from a ModifiableMap, written with modifiableMapClass after
     * params and ref. It checks the same five ids as the single-field setters, including
     * InvalidTypeEx.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
// fields is cast to Serializable before writing; the Class passed tells the stream which value
// type the receiver expects.
out.write_value((java.io.Serializable) fields, modifiableMapClass == null ? (modifiableMapClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// The fallback for unlisted ids matches the single-field setters.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * setCustomFields with namespace, written between ref and the map. Its name carries one
     * WStringValue before com_lanvezo_common_ModifiableMap.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
// The map follows namespace, so the receiver reads four values in the order params, ref,
// namespace, fields.
out.write_value((java.io.Serializable) fields, modifiableMapClass == null ? (modifiableMapClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
this._invoke(out);
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
throw (com.lanvezo.common.InvalidTypeException)in.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same five ids as the form without namespace.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Three-argument getCustomFieldLong. It also returns byte[] rather than a Long, read with
     * byteArrayClass.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// The result is read only after a normal reply; the ApplicationException path never reaches this
// read.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same four-id list as the other per-key getters.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument getCustomFieldLong, with namespace before key.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Unknown ids are reported by text only, as in the three-argument form.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Lists virtual columns for one namespace. The only id checked is AuthorizationEx, so an
     * IllegalValueEx or NotFoundEx reply would become UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String namespace) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// The byte array is returned unchanged; an empty array and a null array pass through the same way.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// With a single checked id, any other user exception lands here.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * getVirtualColumns with params only. Its name ends in java_util_HashMap, which keeps it apart
     * from the namespace form.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
in = (InputStream)this._invoke(out);
// Same single-read pattern as the namespace form.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// As in the namespace form, only AuthorizationEx is mapped to its own type.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Counterpart of attachVirtualColumn. It writes the same two values and sends a name without a
     * type suffix.
     */
    public final void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__detachVirtualColumn", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, virtualColumnRefClass == null ? (virtualColumnRefClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
this._invoke(out);
// A void result again means the reply stream is not read, and in stays null.
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same three-id list as attachVirtualColumn.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument getCustomFieldUnit, declared here before its three-argument form. Aside from
     * the name, it follows the same flow as the other per-key getters.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// The reply is read as byte[], like the other getters.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same four-id fallback as the other per-key getters.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Three-argument getCustomFieldUnit, without namespace.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same four-id fallback as the four-argument form.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Creates a virtual column from a VirtualColumnVO, written with virtualColumnVOClass, and
     * returns the reply as a byte array. Its operation name has no type suffix.
     */
    public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__createVirtualColumn", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) info, virtualColumnVOClass == null ? (virtualColumnVOClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// This is the only method here that checks MissingRequiredFieldEx and ReadOnlyEx. It lists no
// NotFoundEx, so a NotFoundEx reply would become UnexpectedException.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
// missingRequiredFieldExceptionClass and readOnlyExceptionClass are loaded only by this method, so
// they stay null until a create call first receives one of these ids.
throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Any other id, apart from the four checked above, ends here.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Three-argument getCustomField, the untyped counterpart of the Date, Long, String and Unit
     * getters, with the same byte[] result.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
// The read uses byteArrayClass regardless of what kind of field the key names.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same four-id fallback as the typed getters.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Four-argument getCustomField, with namespace before key.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
out.write_value((java.io.Serializable) namespace, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = __V12nDatastoreService_Stub.loadClass("java.lang.String")) : stringClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Unknown ids are reported by text only, as in the three-argument form.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Fetches data for one datastore reference, written with v12nDatastoreRefClass, and returns
     * the reply's byte array. The operation name has no type suffix.
     */
    public final byte[] _opsw__getV12nDatastoreVO(java.util.HashMap params, com.lanvezo.v12n.vmware.V12nDatastoreRef ref) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getV12nDatastoreVO", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) ref, v12nDatastoreRefClass == null ? (v12nDatastoreRefClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.v12n.vmware.V12nDatastoreRef")) : v12nDatastoreRefClass);
in = (InputStream)this._invoke(out);
// The result is returned without decoding; the stub only moves bytes.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Checks IllegalValueEx, NotFoundEx and AuthorizationEx before falling back here.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Batch form of _opsw__getV12nDatastoreVO. It takes refs as a byte array and returns one, and
     * byteArrayClass types both the argument and the result.
     */
    public final byte[] _opsw__getV12nDatastoreVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__getV12nDatastoreVOs", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
// refs is written as a byte[] value. A null refs is passed to write_value as it is; this stub does
// no check.
out.write_value((java.io.Serializable) refs, byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
in = (InputStream)this._invoke(out);
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
// Same three-id list as the single-reference form.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * Looks up datastore references matching a Filter, written with filterClass. It checks
     * AuthorizationEx first and then SearchEx; this is the only method here that knows SearchEx.
     */
    public final byte[] _opsw__findV12nDatastoreRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
OutputStream out = (OutputStream)this._request("J_opsw__findV12nDatastoreRefs", true);
out.write_value((java.io.Serializable) params, hashMapClass == null ? (hashMapClass = __V12nDatastoreService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
out.write_value((java.io.Serializable) filter, filterClass == null ? (filterClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.search.Filter")) : filterClass);
in = (InputStream)this._invoke(out);
// The matching references come back as a byte array, returned unchanged.
return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __V12nDatastoreService_Stub.loadClass("[B")) : byteArrayClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
}
else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
throw (com.lanvezo.search.SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = __V12nDatastoreService_Stub.loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
}
// An IllegalValueEx or NotFoundEx reply, which this method does not list, ends here.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * EJBObject remove. It has no arguments, so the request is created and sent in one expression.
     * A normal reply carries nothing to read.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
this._invoke(this._request("remove", true));
return;
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// The id is in the javax/ejb namespace, and the value is read as javax.ejb.RemoveException, the
// one exception this operation maps.
if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = __V12nDatastoreService_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
}
// Any other user exception from remove becomes UnexpectedException.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * EJBObject getHandle, sent as the attribute-style name _get_handle with no arguments.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
while (true) {
InputStream in = null;
try {
in = (InputStream)this._invoke(this._request("_get_handle", true));
// The handle is read with read_abstract_interface, which accepts either an object reference or a
// value on the wire, then cast to javax.ejb.Handle.
return (javax.ejb.Handle) in.read_abstract_interface();
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// This operation maps no user exceptions, so any ApplicationException becomes UnexpectedException
// after its id is read.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * EJBObject getPrimaryKey, sent as _get_primaryKey. The key's type is not fixed by the
     * signature, so the reply is read as an any.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
while (true) {
org.omg.CORBA.portable.InputStream in = null;
try {
in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
// Util.readAny returns whatever object the any holds, so its runtime type depends on the server's
// key.
return Util.readAny(in);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// No user exceptions are declared for this read, so every ApplicationException ends here.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * EJBObject isIdentical. The other EJBObject is written as a remote object reference, not as a
     * value, and the reply is a single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
while (true) {
org.omg.CORBA.portable.InputStream in = null;
try {
// The request is named isIdentical with no type suffix.
OutputStream out = (OutputStream)this._request("isIdentical", true);
// Util.writeRemoteObject writes arg0 as an object reference. The stream is cast to the base
// portable OutputStream type that the method takes.
Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)out, arg0);
in = this._invoke(out);
// The answer is read directly as a primitive boolean; no Class entry is needed.
return in.read_boolean();
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// As with the other EJBObject operations, no user exception is mapped here.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    /**
     * EJBObject getEJBHome, sent as _get_EJBHome. The reply is an object reference that must be
     * narrowed before it can be used as an EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
while (true) {
org.omg.CORBA.portable.InputStream in = null;
try {
in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
// PortableRemoteObject.narrow checks that the reference supports EJBHome and returns a suitable
// stub; a plain cast of the read_Object result might fail for an IIOP reference.
return (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = __V12nDatastoreService_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
}
catch (ApplicationException $ex) {
in = (InputStream)$ex.getInputStream();
java.lang.String _id = in.read_string();
// Any user exception on this read is reported only by its id.
throw new UnexpectedException(_id);
}
catch (RemarshalException $ex) {
continue;
}
finally {
this._releaseReply(in);
}
}
}
catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
catch (Throwable undeclared) {
throw sneakyThrow(undeclared);
}
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so nothing is checked at run time and the original
        // Throwable is thrown as it is. Declaring a RuntimeException return lets callers write
        // "throw sneakyThrow(x)", which tells the compiler that path never completes normally.
        throw (T) thrown;
    }
}
