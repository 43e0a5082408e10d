/*
 * Client-side RMI-IIOP stub that turns each call on the hypervisor service and EJBObject
 * interfaces into a CORBA request: it opens a request for the operation name, writes the arguments
 * in declared order, invokes it, and reads back a byte array, a Handle, a key, a boolean, a home
 * reference or nothing. Application errors come back as a repository id followed by the exception
 * value; each method matches that id against the ids it expects and rethrows the value, and any
 * other id becomes UnexpectedException. A RemarshalException makes a method call itself again with
 * the same arguments, and CORBA system exceptions are turned into RemoteException through
 * Util.mapSystemException. Every reply stream is released in a finally block. The static Class
 * fields are a lazily filled cache shared by all methods and all instances, and they are loaded
 * through loadClass on first use.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nHypervisorRef;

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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through
 * ObjectImpl. The class is final and declares no instance fields. As a result, separate calls on
 * one stub share only the static Class cache below and whatever connection state the inherited
 * ObjectImpl carries.
 */
public final class _V12nHypervisorService_j0bwnz_EOImpl_Stub extends Stub
        implements _V12nHypervisorService, EJBObject {

    /**
     * These Class objects are passed to write_value and read_value as the declared type of each
     * value. Each one starts null and is filled the first time a method needs it. A concurrent
     * first use can run loadClass more than once for the same field, but Class.forName returns the
     * same class for the same name and loader, so the stored result does not change.
     */
    private static Class missingRequiredFieldExceptionClass;
    private static Class searchExceptionClass;
    private static Class filterClass;
    private static Class virtualColumnVOClass;
    /**
     * This field holds com.lanvezo.custattr.NoSuchFieldException, not
     * java.lang.NoSuchFieldException. Every loadClass call that fills it names the custattr
     * package explicitly.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class removeExceptionClass;
    private static Class dateClass;
    private static Class virtualColumnRefClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    /**
     * The String class is used for every String argument, including namespace, key and String
     * values. The mangled operation names call this type CORBA_WStringValue.
     */
    private static Class stringClass;
    private static Class longClass;
    /**
     * This field is loaded by the JVM name "[B", which is byte[]. It types every byte[] result
     * read from a reply and the refs argument of _opsw__getV12nHypervisorVOs.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    /**
     * Holds the repository ids this stub reports through _ids. The static initializer at the end
     * of the class fills it once.
     */
    private static String[] _type_ids;
    private static Class invalidTypeExceptionClass;
    private static Class customFieldReferenceClass;
    private static Class notFoundExceptionClass;
    private static Class v12nHypervisorRefClass;
    private static Class readOnlyExceptionClass;
    private static Class modifiableMapClass;

    /**
     * ObjectImpl's default _is_a compares a requested repository id against this list. The list
     * puts the most specific type first and EJBObject last. The shared static array itself is
     * returned, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params and one hypervisor reference, and returns the reply as a raw byte array that
     * this class does not interpret. Three nested try levels divide the work. The innermost level
     * reads the reply and decodes application exceptions. The middle level maps CORBA system
     * exceptions. The outermost level passes any Throwable on through rethrow.
     */
    public final byte[] _opsw__getV12nHypervisorVO(HashMap params, V12nHypervisorRef ref) throws RemoteException {
        try {
            // in stays null until either a normal reply or an exception stream exists. The finally
            // block passes it to _releaseReply in every case, including when it is still null, for
            // example after a RemarshalException.
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    // _request opens the outgoing stream for the named operation, and true asks
                    // for a reply because this method reads a result. The name has no parameter
                    // suffix, so the receiving side must dispatch on this exact bare name.
                    out1 = (OutputStream) _request("J_opsw__getV12nHypervisorVO", true);
                    // Arguments must be written in the order and with the types that the receiving
                    // side reads them: params first, then ref. Passing the expected Class tells
                    // write_value the declared type of each value.
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value(ref,
                            v12nHypervisorRefClass == null ? (v12nHypervisorRefClass = loadClass("com.lanvezo.v12n.V12nHypervisorRef"))
                                    : v12nHypervisorRefClass);
                    in = (InputStream) _invoke(out1);
                    // The result is read before the return because the finally block then releases
                    // the reply stream, and the stream cannot be read after that.
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application-exception reply starts with the repository id of the
                    // exception, so the id must be read before the value. Ids follow Java-to-IDL
                    // naming, in which a class name ending in Exception ends in Ex instead. For
                    // example, IllegalValueException becomes
                    // IDL:com/lanvezo/common/IllegalValueEx:1.0.
                    String id = in.read_string();
                    // The exception value is read from the same stream right after its id. The
                    // thrown exception is not a SystemException, so it skips the middle catch and
                    // reaches the outer catch of Throwable, which passes it on unchanged. The
                    // finally block releases the exception stream first.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    // An id that matches none of the three expected exceptions is reported as
                    // java.rmi.UnexpectedException, with the id as its message. The body of that
                    // exception is left unread in the stream that the finally block releases.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // On RemarshalException the request is sent again by calling this method with
                    // the same arguments. The retry builds a fresh request, reads its own reply
                    // and runs its own finally block. Its result becomes this call's result.
                    return _opsw__getV12nHypervisorVO(params, ref);
                } finally {
                    // This finally runs on every exit from the inner try, whether by return or by
                    // a thrown exception. At that point in is null, the normal reply or the
                    // exception stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException, which is then thrown; for instance OBJECT_NOT_EXIST becomes
                // java.rmi.NoSuchObjectException. The thrown exception still passes through the
                // outer catch, which lets it out unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            // This catches everything thrown above and throws it again unchanged. That includes
            // the mapped RemoteException, UnexpectedException, the typed application exceptions
            // and a NoClassDefFoundError from loadClass. rethrow lets the application exceptions
            // leave a method whose signature declares only RemoteException.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that loaded this
     * class. Turning ClassNotFoundException into NoClassDefFoundError, which is an Error, lets
     * loadClass be called inside the ternary expressions of every method without a checked
     * exception to handle. The new error keeps the message of the original exception.
     */
    static Class loadClass(String name) {
        Class cls;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    /**
     * Differs from _opsw__getV12nHypervisorVO only in its operation name and in sending refs as a
     * byte array instead of a typed reference. It expects the same three application exceptions
     * and also returns a byte array.
     */
    public final byte[] _opsw__getV12nHypervisorVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getV12nHypervisorVOs", true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // refs uses the same byte[] Class cache as the result read below, so whichever
                    // of the two runs first loads it.
                    out1.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (InputStream) _invoke(out1);
                    // The reply is read through the cached byte[] class. The array is returned as
                    // received, without being checked for length or emptiness.
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same params and refs. The refs byte array is written again
                    // from the same object the caller passed.
                    return _opsw__getV12nHypervisorVOs(params, refs);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends params and a search filter, and returns a byte array. Unlike the lookups above, this
     * method does not expect IllegalValueEx or NotFoundEx, only AuthorizationEx and SearchEx. Any
     * other id, including those two, becomes UnexpectedException.
     */
    public final byte[] _opsw__findV12nHypervisorRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__findV12nHypervisorRefs", true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // filter is written without a cast to Serializable, so its declared type
                    // already satisfies write_value. It is written after params, which is the
                    // order the receiver reads.
                    out1.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    // SearchEx is tested after AuthorizationEx. The order does not matter, because
                    // an id can equal only one of the literals.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                                searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the search with the same filter object. The search is not changed
                    // between attempts.
                    return _opsw__findV12nHypervisorRefs(params, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is one of eight setCustomField overloads. They differ by whether namespace is present
     * and by the type of val, and each has its own mangled operation name. This form sets a field
     * from key and a Date, returns nothing, and expects five application exceptions.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    // Operation names follow the Java-to-IDL mangling. A leading underscore gets a
                    // "J" prefix, and an overloaded method gets "__" plus each mangled parameter
                    // type; String becomes CORBA_WStringValue. Worked example:
                    // _opsw__setCustomField(HashMap, CustomFieldReference, String, Date) becomes
                    // "J_opsw__setCustomField" + "__java_util_HashMap" +
                    // "__com_lanvezo_custattr_CustomFieldReference" + "__CORBA_WStringValue" +
                    // "__java_util_Date". The string must match exactly what the receiving side
                    // dispatches on.
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",
                            true);
                    // params is written first, as in every operation in this class. The receiver
                    // reads the HashMap before any of the field arguments.
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The cast to Serializable is needed because write_value takes a Serializable
                    // and the declared type of ref does not satisfy it. If ref's class does not
                    // implement Serializable, the call fails here with ClassCastException, before
                    // the request is invoked.
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // key is written as a String value, which matches the first CORBA_WStringValue
                    // part of the operation name.
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // val is written with Date as its declared type. That type and the operation
                    // name are what separate this overload from the String, Long and Object forms
                    // with the same leading parameters.
                    out1.write_value(val, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    // The reply stream that _invoke returns is not kept, because a void operation
                    // has nothing to read. in therefore stays null on success, and the finally
                    // block releases null.
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    // InvalidTypeEx is checked only in the setCustomField and setCustomFields
                    // methods of this class. None of the getters expect it.
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    // The fully qualified name is needed because this exception is not imported.
                    // An unqualified NoSuchFieldException would refer to
                    // java.lang.NoSuchFieldException, which java.lang makes visible implicitly.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    // Any id other than the five checked above, including RemoveEx or SearchEx,
                    // ends here as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the Date overload; the declared type of val selects it again.
                    _opsw__setCustomField(params, ref, key, val);
                } finally {
                    // This runs after the retry too. After a retry, in is still null in this
                    // frame, because the retry released its own reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * In the String form, key and val are both written as String values, so the operation name
     * ends in two CORBA_WStringValue parts.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    // This operation name differs from the Date form only in its last part,
                    // CORBA_WStringValue instead of java_util_Date. The receiver uses that last
                    // part to pick the String setter.
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // val shares stringClass with key. Once the first String argument anywhere in
                    // the class has loaded the class, these lookups only read the cache.
                    out1.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the String overload. Because val is declared as String, the call
                    // resolves to this method again and not to the Object one.
                    _opsw__setCustomField(params, ref, key, val);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * In this namespace form with a Long value, namespace is written before key. The operation
     * name gains one more CORBA_WStringValue part, which keeps it apart from the form without a
     * namespace.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace comes first among the String arguments. The receiver reads
                    // namespace and then key by position, so swapping them would not be caught by
                    // type.
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // val is written as a java.lang.Long value and not as a CORBA long long. This
                    // matches the java_lang_Long suffix of the operation name.
                    out1.write_value(val, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with namespace still in front of key. Because val is declared as
                    // Long, the same five-argument Long overload is chosen again.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Expects the same exceptions as the other setters. It differs from the namespace form only by
     * the missing namespace argument and the shorter operation name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The Long value is written directly after key, since this overload has no
                    // namespace argument between them.
                    out1.write_value(val, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the four-argument Long overload with unchanged arguments.
                    _opsw__setCustomField(params, ref, key, val);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * All three trailing arguments are Strings, so namespace, key and val must stay in this order.
     * The receiver reads them by position, and with one shared type a swap would not be detected.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    // Three consecutive CORBA_WStringValue parts mark this overload. The String
                    // form without a namespace has two.
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // This is the third String written in a row. All three come from the same
                    // cached Class.
                    out1.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the five-argument String overload. All three String arguments are
                    // resent in the same order.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Object form sends val as a CORBA any, so the receiver gets the value's run-time type
     * instead of a type fixed by the signature. Its operation name ends in java_lang_Object.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // Util.writeAny writes a type code and then the value, choosing the encoding
                    // from the run-time class of val. A String, Long or Date passed here therefore
                    // still goes through the Object operation.
                    Util.writeAny(out1, val);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry calls the overload chosen by the declared parameter types, so
                    // val typed as Object selects this same Object overload again. The retry
                    // therefore goes back to the same remote operation, even when the runtime
                    // value is a String, Long or Date.
                    _opsw__setCustomField(params, ref, key, val);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the namespace variant of the Object form. namespace and key are written as Strings
     * before val is written as an any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace is written before key, as in every namespace overload. This places
                    // the extra CORBA_WStringValue before the key part of the operation name.
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // As in the four-argument Object form, the type code sent with val comes from
                    // its run-time class, not from the parameter type.
                    Util.writeAny(out1, val);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the five-argument Object overload; val is typed Object, so the
                    // same operation is chosen.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the namespace variant of the Date setter. Its last mangled part, java_util_Date,
     * distinguishes it from the String, Long and Object forms that share its first four
     * parameters.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The Date is written after both Strings, with the same cached Date class that
                    // the four-argument Date setter uses.
                    out1.write_value(val, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the five-argument Date overload. Because val is declared as Date,
                    // the call resolves back to this method.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads one field by key and returns the reply as a byte array, not as a Date. This class does
     * not decode the array. It expects IllegalValueEx, NotFoundEx, NoSuchFieldEx and
     * AuthorizationEx, but not InvalidTypeEx.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    // The result is always read as byte[], even though the operation name mentions
                    // a date. The expected Class is the byte[] cache, not dateClass.
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    // NoSuchFieldEx comes after NotFoundEx here. Both can signal that something is
                    // absent, and each one is rethrown as its own type.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // This method returns a value, so the retry's result is returned directly. The
                    // void setters, by contrast, fall through after their retry and end normally.
                    return _opsw__getCustomFieldDate(params, ref, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the namespace variant of the date getter. It expects the same four exceptions, and
     * only its namespace argument and longer operation name differ.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace is written before key, which matches the order of the two
                    // CORBA_WStringValue parts in the operation name.
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace form. The arguments are passed in the same order, so
                    // the same overload is called.
                    return _opsw__getCustomFieldDate(params, ref, namespace, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looks up by namespace and key and returns a byte array. It expects the same four application
     * exceptions as the field getters.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    // The reply is a byte array, not a VirtualColumnRef. The typed reference class
                    // is used only when a reference is sent, in attach and detach.
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace form. Its result is returned directly.
                    return _opsw__findVirtualColumnRef(params, ref, namespace, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the key-only form. Its operation name stops after a single CORBA_WStringValue part.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // key is the only String written here, so no namespace reaches the receiver.
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__findVirtualColumnRef(params, ref, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads a field as text by namespace and key and returns a byte array. It expects the same
     * four exceptions as the other field getters.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // key follows namespace. The receiver reads the two Strings by position.
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace form, and the retry's result is returned.
                    return _opsw__getCustomFieldString(params, ref, namespace, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the key-only String getter. Only its operation name and the missing namespace
     * argument set it apart from the namespace form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the key-only form with unchanged arguments.
                    return _opsw__getCustomFieldString(params, ref, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends params, ref and a namespace with no key, and returns a byte array. NoSuchFieldEx is
     * not among its expected ids, so a reply carrying it would surface as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace is the last argument here, with no key after it. That is why the
                    // operation name ends in a single CORBA_WStringValue.
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace form of getCustomFields.
                    return _opsw__getCustomFields(params, ref, namespace);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * In this two-argument form, the operation name stops after the CustomFieldReference part
     * because nothing else is sent.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    // Without a trailing String part in the name, the receiver can tell this
                    // operation apart from the namespace form by name alone.
                    out1 = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the two-argument form.
                    return _opsw__getCustomFields(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a VirtualColumnRef and returns nothing. The operation name has no parameter suffix, so
     * the receiver must map the bare name J_opsw__attachVirtualColumn to this signature.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__attachVirtualColumn", true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // ref is written without a Serializable cast, unlike the CustomFieldReference
                    // arguments, so its declared type already satisfies write_value.
                    out1.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass(
                            "com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
                    // The void result means the reply is dropped on success. Application
                    // exceptions still arrive through ApplicationException.
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After the retry returns, control leaves the catch, the finally releases in,
                    // which is still null, and the method ends normally.
                    _opsw__attachVirtualColumn(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets several fields at once from a ModifiableMap. It expects the same five exceptions as
     * setCustomField.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // As with the single-field setters, ref goes through the Serializable cast
                    // before being written. A ref that is not Serializable stops the call here.
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The map is sent as a value of com.lanvezo.common.ModifiableMap.
                    out1.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap"))
                            : modifiableMapClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same map object. Any change the caller made to the map in
                    // the meantime would be sent with the retry.
                    _opsw__setCustomFields(params, ref, fields);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * In the namespace variant of setCustomFields, namespace sits between ref and fields. This
     * matches the CORBA_WStringValue in the middle of the operation name.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // fields is written last, after namespace, and is typed by the same cached
                    // ModifiableMap class as in the three-argument form.
                    out1.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap"))
                            : modifiableMapClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(
                                invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace variant with its four arguments in the same order.
                    _opsw__setCustomFields(params, ref, namespace, fields);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads a numeric field by namespace and key and returns a byte array, not a Long. It expects
     * the same four exceptions as the other getters.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    // The result is typed as byte[] even though the operation name mentions Long.
                    // longClass is used only when a Long is sent.
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace form and returns the retry's result.
                    return _opsw__getCustomFieldLong(params, ref, namespace, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the key-only Long getter. It is the same as the namespace form apart from the
     * missing argument and the shorter operation name.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the key-only form.
                    return _opsw__getCustomFieldLong(params, ref, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only params is sent, and AuthorizationEx is the only expected application exception. Every
     * other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    // The one-argument form has an overload with an extra String, so it carries a
                    // mangled suffix even though params is its only argument.
                    out1 = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same params. That map is the only state sent.
                    return _opsw__getVirtualColumns(params);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The namespace variant sends one String after params. It expects only AuthorizationEx, like
     * the form without a namespace.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace variant.
                    return _opsw__getVirtualColumns(params, namespace);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors _opsw__attachVirtualColumn in its arguments, expected exceptions and void result.
     * Only the operation name differs.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                try {
                    out1 = (OutputStream) _request("J_opsw__detachVirtualColumn", true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass(
                            "com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry result is discarded because this method is void. The method then
                    // ends normally.
                    _opsw__detachVirtualColumn(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads a field's unit by key and returns a byte array. It expects the same four exceptions as
     * the other field getters.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the key-only form.
                    return _opsw__getCustomFieldUnit(params, ref, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the namespace variant of the unit getter. namespace is written before key.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace variant.
                    return _opsw__getCustomFieldUnit(params, ref, namespace, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a VirtualColumnVO and returns a byte array. MissingRequiredFieldEx and ReadOnlyEx are
     * checked only here in this class, along with IllegalValueEx and AuthorizationEx. NotFoundEx
     * is not expected.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__createVirtualColumn", true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // info is a value object written without a cast, so its declared type already
                    // satisfies write_value. The receiver rebuilds it from the stream.
                    out1.write_value(info,
                            virtualColumnVOClass == null ? (virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO"))
                                    : virtualColumnVOClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    // A missing required field reported by the other side arrives with this id and
                    // is rethrown as MissingRequiredFieldException.
                    if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) in.read_value(
                                missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException"))
                                        : missingRequiredFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value(
                                readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same value object. If the first attempt never reached the
                    // receiver, nothing has been created yet.
                    return _opsw__createVirtualColumn(params, info);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads a field by key without naming its type and returns a byte array. It expects the same
     * four exceptions as the typed getters.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the key-only form.
                    return _opsw__getCustomField(params, ref, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the namespace variant of the untyped getter.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out1;
                byte[] ret;
                try {
                    out1 = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out1.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out1.write_value((Serializable) ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass(
                            "com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out1.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out1.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out1);
                    ret = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return ret;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                                illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                        : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                                notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                                authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                        : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the namespace variant and returns its result.
                    return _opsw__getCustomField(params, ref, namespace, key);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Implements EJBObject remove. The operation name is the plain Java name because it is neither
     * overloaded nor prefixed with an underscore. The only expected application exception is
     * javax.ejb.RemoveException, which travels as RemoveEx.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            try {
                try {
                    // The request is opened inside the inner try because only the request header
                    // is written and no arguments follow.
                    OutputStream out1 = (OutputStream) _request("remove", true);
                    _invoke(out1);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Any other id, including the service's own exception ids, becomes
                    // UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                : removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries remove. It returns nothing, so control then falls through to the
                    // finally block.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method has no outer catch of Throwable. Any ApplicationException becomes
     * UnexpectedException, so what leaves the method is that exception, a mapped RemoteException
     * or an unchecked exception.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // _get_handle is the Java-to-IDL accessor name for the read-only attribute that
                // getHandle maps to.
                OutputStream out1 = (OutputStream) _request("_get_handle", true);
                in = (InputStream) _invoke(out1);
                // The Handle is read as an abstract interface, which can arrive either as an
                // object reference or as a value. The cast then fails with ClassCastException if
                // the result is not a Handle.
                Handle ret = (Handle) in.read_abstract_interface();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Every application exception id is unexpected here, because getHandle declares
                // nothing beyond RemoteException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries getHandle and returns the retried result.
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * EJBObject does not fix the type of the key, so it is read with Util.readAny. That call
     * rebuilds the key from the type code sent ahead of the value.
     */
    public final java.lang.Object getPrimaryKey() throws RemoteException {
        try {
            // in is typed as the base portable InputStream. The cast on the _invoke result below
            // narrows it to the CORBA_2_3 type, but either fits this variable.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // _get_primaryKey is the accessor name for the primaryKey attribute that
                // getPrimaryKey maps to.
                OutputStream out1 = (OutputStream) _request("_get_primaryKey", true);
                in = (InputStream) _invoke(out1);
                java.lang.Object ret = Util.readAny(in);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries getPrimaryKey.
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the remote side whether __arg0 denotes the same bean object. The comparison happens
     * there, and only its boolean answer comes back.
     */
    public final boolean isIdentical(EJBObject __arg0) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out1 = (OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes __arg0 as an object reference. An exported server
                // object is written through its tie, and a stub or other CORBA object is written
                // directly.
                Util.writeRemoteObject(out1, __arg0);
                in = _invoke(out1);
                // The reply carries a single boolean with no value header, so read_boolean is the
                // only read.
                boolean ret = in.read_boolean();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries with the same argument and returns the retried answer.
                return isIdentical(__arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the home as a plain object reference and narrows it to javax.ejb.EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out1 = (OutputStream) _request("_get_EJBHome", true);
                in = (InputStream) _invoke(out1);
                // PortableRemoteObject.narrow checks the reference against EJBHome and returns an
                // object of that type, or throws ClassCastException if it cannot. That exception
                // is unchecked, and no catch here handles it.
                EJBHome ret = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries getEJBHome.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Throws ex under the type parameter T. The cast is unchecked and has no run-time check, so
     * any Throwable leaves unchanged. At the call sites T is inferred as RuntimeException, which
     * lets the compiler accept throwing the application exceptions without declaring them. The
     * RuntimeException return type is never produced; it only makes throw rethrow(t) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    static {
        // Runs once at class initialization, before any instance can answer _ids. The list names
        // this implementation first, then the service interface, then EJBObject.
        _type_ids = (new String[] { "RMI:com.lanvezo._gen.sejb.v12n.V12nHypervisorService_j0bwnz_EOImpl:0000000000000000",
                "RMI:com.lanvezo._gen.sejb.v12n._V12nHypervisorService:0000000000000000",
                "RMI:javax.ejb.EJBObject:0000000000000000" });
    }
}
