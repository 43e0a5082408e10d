/*
 * Client-side RMI-IIOP proxy that turns calls on the remote service interface and on EJBObject
 * into two-way CORBA requests. Each request writes its arguments in parameter order under a fixed
 * operation name and reads back a result value or an application exception. The static Class
 * fields are a lazy cache shared by all methods and filled through loadClass on first need. Every
 * remote method loops so that a RemarshalException resends the request, reads the repository id of
 * an application exception, releases the reply in finally and converts CORBA system exceptions
 * with Util.mapSystemException. Service methods that return a value hand back raw bytes for the
 * caller to decode.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nResourcePoolRef;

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
 *
 * This class is the RMI-IIOP stub for interface _V12nResourcePoolService.
 */
public final class __V12nResourcePoolService_Stub extends Stub implements _V12nResourcePoolService, EJBObject {

    // Type-IDs
    private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.v12n._V12nResourcePoolService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Cached Class for byte[], loaded by its JVM name "[B". It is the expected type for every
     * byte-array reply read in this class, and in _opsw__getV12nResourcePoolVOs it is also used to
     * write the refs argument.
     */
    private static Class byteArrayClass;
    /**
     * Cached Class for java.util.Date, used only by the two setCustomField overloads whose value
     * parameter is a Date. It stays null until one of them is first called.
     */
    private static Class dateClass;
    /**
     * Cached Class for ModifiableMap, the declared type of the fields argument written by both
     * setCustomFields overloads.
     */
    private static Class modifiableMapClass;
    /**
     * Cached Class for HashMap. params is the first argument of each _opsw__ method, so whichever
     * such method runs first fills this field, and every later call reuses it.
     */
    private static Class hashMapClass;
    /**
     * Cached Class for Filter, used only when _opsw__findV12nResourcePoolRefs writes its search
     * filter.
     */
    private static Class filterClass;
    /**
     * Cached Class for V12nResourcePoolRef, the declared type of the single reference sent by
     * _opsw__getV12nResourcePoolVO.
     */
    private static Class v12nResourcePoolRefClass;
    /**
     * Cached Class for CustomFieldReference, the second argument of the custom-field getters and
     * setters.
     */
    private static Class customFieldReferenceClass;
    /**
     * Cached Class for String, shared by every namespace, key and String value argument. The
     * method that first writes a String loads it, and all later String writes in any method reuse
     * it.
     */
    private static Class stringClass;
    /**
     * Cached Class for Long, used by the two setCustomField overloads that take a Long value.
     */
    private static Class longClass;
    /**
     * Cached Class for VirtualColumnRef, written by both _opsw__attachVirtualColumn and
     * _opsw__detachVirtualColumn.
     */
    private static Class virtualColumnRefClass;
    /**
     * Cached Class for VirtualColumnVO, the info argument of _opsw__createVirtualColumn.
     */
    private static Class virtualColumnVOClass;
    /**
     * Cached Class used to read an IllegalValueException body. Like the other exception classes
     * below, it is loaded only after a reply actually carries that exception's id, so calls that
     * succeed never touch it.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Read only by the setCustomField and setCustomFields methods, which are the only ones that
     * check for the InvalidType repository id.
     */
    private static Class invalidTypeExceptionClass;
    /**
     * Read only by _opsw__createVirtualColumn, the one method whose exception checks include the
     * MissingRequiredField repository id.
     */
    private static Class missingRequiredFieldExceptionClass;
    private static Class notFoundExceptionClass;
    /**
     * Read by the methods that take a key argument, plus the two setCustomFields overloads; these
     * are the methods that check for the NoSuchField repository id.
     */
    private static Class noSuchFieldExceptionClass;
    /**
     * Read only by _opsw__createVirtualColumn, just like missingRequiredFieldExceptionClass.
     */
    private static Class readOnlyExceptionClass;
    /**
     * Checked for by every _opsw__ method. In the two getVirtualColumns overloads it is the only
     * application exception recognised.
     */
    private static Class authorizationExceptionClass;
    /**
     * Read only by _opsw__findV12nResourcePoolRefs, the one method that declares SearchException.
     */
    private static Class searchExceptionClass;
    /**
     * Read only by remove(), when the reply id names a RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome. Unlike the other cached classes,
     * it is not used to read a value stream; it is used to narrow an object reference.
     */
    private static Class ejbHomeClass;

    /**
     * Returns the shared static repository-id array itself, not a copy, so the ORB can test which
     * remote types this stub supports. Writing into the returned array would change it for every
     * instance of this class.
     */
    public String[] _ids () {
        return _type_ids;
    }

    /**
     * Sends a custom-field value of any type together with a namespace and a key. Java selects
     * this overload when the value's static type is Object, so the value goes out as a CORBA any
     * rather than as a value of one fixed class. For example, a Date held in an Object variable
     * lands here, not in the Date overload. The method returns normally once the two-way call
     * completes without an application exception.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        // Declared outside the retry loop so the finally block can release whatever reply stream a
        // catch assigned. On the normal path of this void call no reply body is read, so it stays
        // null.
        InputStream in = null;
        try {
            // The loop repeats only when the ORB throws RemarshalException. Success breaks out and
            // every other outcome throws, so each attempt builds a fresh request stream from
            // scratch.
            while (true) {
                try {
                    OutputStream out = null;
                    // The operation name follows the Java-to-IDL rule for overloads: the leading
                    // underscore of the method name earns a J prefix, and the IDL names of the
                    // parameter types are appended after double underscores, with String becoming
                    // CORBA_WStringValue. Here HashMap, CustomFieldReference, String, String,
                    // Object yields the suffix shown. The flag true asks for a reply, and the
                    // receiver dispatches on this exact string.
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", 
                        true);
                    // Arguments sit positionally on the CDR stream, so they are written in
                    // declaration order and must be read back in that same order. Each write_value
                    // names the declared class, taken from the static cache or loaded on first
                    // use.
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace and key both go through the shared String cache. After the
                    // namespace write has filled stringClass, the key write skips loadClass.
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // Util.writeAny encodes the value with a type code derived from its runtime
                    // class. The receiver therefore learns the concrete type from the any itself,
                    // not from a declared class.
                    Util.writeAny(out, val);
                    // Sends the request and blocks for the reply. A server-side application
                    // exception surfaces as ApplicationException, and a request that has to be
                    // resent surfaces as RemarshalException.
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The exception reply begins with the repository id string, which has to be
                    // read before the exception body. The stream comes from the
                    // ApplicationException and is held in in so that the finally block releases
                    // it.
                    String id = in.read_string();
                    // Repository ids use the IDL form of the exception name, in which a Java class
                    // ending in Exception gets the suffix Ex; IllegalValueException is therefore
                    // matched as IllegalValueEx. On a match, the body is read as a value of the
                    // cached class and thrown.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    // An id outside the declared list is not dropped. It is wrapped in
                    // UnexpectedException, a subclass of RemoteException, with the id as its
                    // message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the call sent again, for example
                    // after a location forward. continue rebuilds the whole request, which is why
                    // all argument writing sits inside the loop.
                    continue;
                } finally {
                    // Runs after the break, after a throw from the catch, and before each retry,
                    // returning the reply stream to the ORB. Any exception object has already been
                    // fully read out of the stream by then.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // The SystemException handler wraps the whole loop, so a CORBA system exception on any
            // attempt ends the call without a retry. Util.mapSystemException converts it into a
            // RemoteException, which is thrown here.
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Resolves a class by name for the lazy caches through Class.forName, which uses the loader of
     * this class. A missing class becomes NoClassDefFoundError, an Error that no SystemException
     * handler catches, so it reaches the caller as is.
     */
    static Class loadClass(String name) {
    try {
           return Class.forName(name);
     } catch (ClassNotFoundException ee) { throw new NoClassDefFoundError(ee.getMessage());}
    }
    /**
     * Date-typed overload of the five-argument setter. The argument sequence and exception mapping
     * match the Object overload, but the value is marshalled as a java.util.Date value, and the
     * operation name ends in java_util_Date.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // The final segment java_util_Date, in place of java_lang_Object, is the only
                    // difference from the first overload's operation name, and it is what the
                    // receiver uses to tell the two apart.
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // Writing with the fixed Date class instead of Util.writeAny sends the value
                    // as a value type whose expected class is named by the sender, with no any
                    // wrapper around it.
                    out.write_value((java.io.Serializable)val, dateClass == null ?
                            (dateClass = loadClass("java.util.Date")) : dateClass);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The ids checked, and their order, match the Object overload, so both
                    // overloads surface the same five checked exception types.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // A CORBA failure while writing the Date, sending, or reading counts as a
            // SystemException and is mapped here rather than retried.
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Four-argument Long setter without a namespace: params, ref, key and value. Its operation
     * name differs from the five-argument Long overload by one CORBA_WStringValue segment, and
     * that segment is what the receiver dispatches on to tell the two apart.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // The suffix lists HashMap, CustomFieldReference, one String and Long.
                    // Dropping the namespace parameter removes exactly one CORBA_WStringValue from
                    // the name.
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // The value goes out as a boxed java.lang.Long value of the cached class. A
                    // primitive long passed by the caller is autoboxed at the call site before it
                    // gets here.
                    out.write_value((Serializable) val, 
                        longClass == null ? (longClass = 
                            loadClass("java.lang.Long")) : longClass);
                    _invoke(out);
                    // Leaves the retry loop after a successful send. The method then returns with
                    // nothing read from the reply.
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Each following if either throws or falls through. Getting past all five
                    // without a match is the only route to the UnexpectedException below.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A remarshal restarts from _request. Nothing from the failed attempt is
                    // reused, so the same params, ref, key and value objects are written again.
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Five-argument Long setter, which adds namespace before key. On the wire the order is params,
     * ref, namespace, key, value, matching the order of the segments in the operation name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace is written before key. Both are Strings, so swapping these two
                    // writes would not fail on the stream; the receiver would simply get the key
                    // as the namespace and the namespace as the key.
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // Shares longClass with the four-argument Long overload, so only the first of
                    // the two to run calls loadClass.
                    out.write_value((java.io.Serializable)val, longClass == null ?
                            (longClass = loadClass("java.lang.Long")) : longClass);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Like the other setters, this gives no retry after a mapped system exception, so the
            // caller cannot tell from the exception alone whether the value was stored.
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * String-valued setter without a namespace. The name carries two CORBA_WStringValue segments,
     * one for key and one for the value; the five-argument String overload has three.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // key precedes the value. Since both travel as String values, a reversed write
                    // order would go unnoticed on the stream and arrive at the receiver swapped.
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // By this point the key write has filled stringClass, so the value write finds
                    // it cached.
                    out.write_value((Serializable) val, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Date-valued setter without a namespace: params, ref, key, Date. Its name ends in
     * CORBA_WStringValue__java_util_Date, one string segment fewer than the Date overload that
     * takes a namespace.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // Shares dateClass with the five-argument Date overload, so only the first of
                    // the two to run loads it.
                    out.write_value((java.io.Serializable)val, dateClass == null ?
                            (dateClass = loadClass("java.util.Date")) : dateClass);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Five-argument setter with a String value. namespace, key and value all travel as String
     * values, which gives three CORBA_WStringValue segments in the operation name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // This is the third consecutive String write. With stringClass already filled
                    // by the namespace write, neither this write nor the key write reaches
                    // loadClass.
                    out.write_value((Serializable) val, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Four-argument Object setter, the counterpart of the first overload without a namespace. A
     * value statically typed Object goes out through Util.writeAny, so its concrete type is
     * carried inside the any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // Ends in java_lang_Object, the segment for a java.lang.Object parameter,
                    // whose value is written below with Util.writeAny rather than write_value.
                    out = (OutputStream) _request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    // The any carries its own type code. Unlike the write_value calls above, it
                    // takes no declared class and does not touch the static cache.
                    Util.writeAny(out, val);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, ref, namespace and key under the getCustomFieldDate operation and returns the
     * reply body read as a byte array; these bytes are not converted here. Because this method
     * does not declare InvalidTypeException, its checks cover four ids and skip InvalidType.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // The name ends with two CORBA_WStringValue segments, for namespace and key. A
                    // getter and a setter that share a parameter prefix are still told apart by
                    // the method-name part.
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // On success, _invoke returns the reply stream, which is kept in in so the
                    // finally block releases it. The byte array is read in full before that
                    // release happens.
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    // Returning from inside the try still runs finally, which releases the reply
                    // only after _cus_result has been read.
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Getters check four ids in this order: IllegalValue, NotFound, NoSuchField,
                    // Authorization. Any other id becomes UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Key-only form of getCustomFieldDate: params, ref and key. Its operation name ends after a
     * single CORBA_WStringValue, which separates it from the namespace form.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // byteArrayClass may already have been filled by any other method that reads
                    // or writes a byte array. The ternary calls loadClass only if none has run
                    // yet.
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, ref, namespace and key under the findVirtualColumnRef operation and returns
     * the reply body as a byte array. No VirtualColumnRef object is built here; only the bytes
     * come back.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result class is byte[], not VirtualColumnRef, so this method leaves
                    // virtualColumnRefClass untouched.
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Key-only findVirtualColumnRef: params, ref and key. It has the same four exception ids and
     * the same byte-array result as the namespace form.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // The suffix stops at one CORBA_WStringValue, for key, so the receiver can
                    // tell it from the four-argument form that also sends a namespace.
                    out = (OutputStream) _request(
                        "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, ref, namespace and key under getCustomFieldString and returns the raw reply
     * bytes. Its exception list matches the other single-field getters.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Key-only getCustomFieldString, with three arguments and a single CORBA_WStringValue segment
     * in the name.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends only params and ref, with no key or namespace, under getCustomFields, and returns the
     * reply bytes. With no key argument, it does not check for NoSuchField; it recognises three
     * ids: IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
       throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // The suffix ends at the CustomFieldReference segment, which keeps this
                    // operation distinct from the overload that adds a namespace.
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Namespace-scoped getCustomFields, which appends one String after ref. The rest of the call,
     * including the three exception ids, matches the two-argument form.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
       throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params and a VirtualColumnRef, then returns normally once the call completes without
     * an application exception. It recognises three ids: IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
       throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // No parameter suffix follows the J-prefixed name. Under Java-to-IDL, only
                    // overloaded methods get type segments, so giving this method an overload
                    // would change the name sent on the wire.
                    out = (OutputStream) _request(
                        "J_opsw__attachVirtualColumn", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        virtualColumnRefClass == null ? (virtualColumnRefClass = 
                            loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
                    _invoke(out);
                    // return inside the try leaves the loop just as break does in the setters, and
                    // finally still releases the reply stream.
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends a whole ModifiableMap of field values for one reference in a single request. It uses
     * the same five-id exception list as the single-field setters, including InvalidType and
     * NoSuchField.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // fields is cast to Serializable before it is written. A runtime object that
                    // is not serializable fails here with ClassCastException before _invoke runs,
                    // and that exception is not caught by the SystemException handler.
                    out.write_value((Serializable) fields, 
                        modifiableMapClass == null ? (modifiableMapClass = 
                            loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Namespace-scoped setCustomFields. namespace sits between ref and fields on the wire,
     * matching the CORBA_WStringValue segment placed before the ModifiableMap segment in the name.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
       throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
       AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) fields, 
                        modifiableMapClass == null ? (modifiableMapClass = 
                            loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(invalidTypeExceptionClass == null ?
                            (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, ref, namespace and key under getCustomFieldLong and returns the reply bytes
     * undecoded. Its exceptions match the other single-field getters.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // This accessor returns byte[] like every other getter here, so turning the
                    // result into a number is left to the caller.
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Key-only getCustomFieldLong, with three arguments and the same four exception checks as the
     * namespace form.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params and namespace, with no reference argument, under getVirtualColumns and returns
     * the reply bytes. Authorization is the only declared application exception, so any other id
     * becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
       throws AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // This single check means an IllegalValue or NotFound id in the reply would
                    // not be rethrown as those types; it would be wrapped as UnexpectedException
                    // instead.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * getVirtualColumns without a namespace. Only params is written, so the operation suffix is
     * java_util_HashMap alone.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
       throws AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getVirtualColumns__java_util_HashMap", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    // Every id except Authorization ends here, carrying the repository id as the
                    // exception message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Mirror of _opsw__attachVirtualColumn: same arguments, same three exception ids, an operation
     * name with no suffix, and no reply body read on success.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
       throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__detachVirtualColumn", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        virtualColumnRefClass == null ? (virtualColumnRefClass = 
                            loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Key-only getCustomFieldUnit. The order in which methods appear in this class has no effect
     * on the operation names sent.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Namespace form of getCustomFieldUnit, with four arguments and two CORBA_WStringValue
     * segments in the name.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params and a VirtualColumnVO under createVirtualColumn, whose name has no suffix, and
     * returns the reply as bytes. Its exception list differs from every other method:
     * MissingRequiredField and ReadOnly are checked here and nowhere else, alongside IllegalValue
     * and Authorization, and there is no NotFound check.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
       throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__createVirtualColumn", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) info, 
                        virtualColumnVOClass == null ? (virtualColumnVOClass = 
                            loadClass("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    // Ids are compared by exact equality and no two match the same string, so the
                    // order of these checks decides nothing about which exception is thrown.
                    if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) in.read_value(missingRequiredFieldExceptionClass == null ?
                            (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value(readOnlyExceptionClass == null ?
                            (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Single-field getter by key, with the same arguments and exceptions as the typed getters. It
     * returns the reply bytes as read.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Namespace form of getCustomField. namespace goes before key, following the parameter order
     * reflected in the two CORBA_WStringValue segments.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
       throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException,
       RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, 
                        customFieldReferenceClass == null ? (customFieldReferenceClass = 
                            loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value((Serializable) namespace, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    out.write_value((Serializable) key, 
                        stringClass == null ? (stringClass = 
                            loadClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ?
                            (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params and a Filter under findV12nResourcePoolRefs, whose name has no suffix, and
     * returns the reply bytes. It is the only method that recognises the Search repository id,
     * alongside Authorization.
     */
    public final byte[] _opsw__findV12nResourcePoolRefs(HashMap params, Filter b)
       throws AuthorizationException, SearchException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__findV12nResourcePoolRefs", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    // The Filter is sent as a com.lanvezo.search.Filter valuetype, so the whole
                    // filter is serialized into the request.
                    out.write_value((Serializable) b, 
                        filterClass == null ? (filterClass = 
                            loadClass("com.lanvezo.search.Filter")) : filterClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply body is read as byte[] rather than as reference objects, so
                    // anything the caller needs from it must be decoded from these bytes.
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    // Search is checked after Authorization, and a reply with any other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(searchExceptionClass == null ?
                            (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params and a byte array named refs, then returns another byte array. Both directions
     * use the same cached byte[] class, and this method neither inspects nor builds the bytes.
     */
    public final byte[] _opsw__getV12nResourcePoolVOs(HashMap params, byte[] refs)
       throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getV12nResourcePoolVOs", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    // refs needs no Serializable cast because Java arrays already implement
                    // Serializable. This write may be the call that first fills byteArrayClass.
                    out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params and one V12nResourcePoolRef and returns the reply as raw bytes. It recognises
     * three ids: IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__getV12nResourcePoolVO(HashMap params, V12nResourcePoolRef ref)
       throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request(
                        "J_opsw__getV12nResourcePoolVO", 
                        true);
                    out.write_value((Serializable) params, 
                        hashMapClass == null ? (hashMapClass = 
                            loadClass("java.util.HashMap")) : hashMapClass);
                    // v12nResourcePoolRefClass is loaded only here, on the first call of this
                    // method.
                    out.write_value((Serializable) ref, 
                        v12nResourcePoolRefClass == null ? (v12nResourcePoolRefClass = 
                            loadClass("com.lanvezo.v12n.V12nResourcePoolRef")) : v12nResourcePoolRefClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] _cus_result = (byte[]) in.read_value(byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ?
                            (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ?
                            (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ?
                            (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Calls the EJBObject remove operation, which takes no arguments. Only a RemoveException id is
     * rethrown as itself; any other application id becomes UnexpectedException.
     */
    public final void remove () throws RemoveException, RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    // remove is not overloaded and has no leading underscore, so its wire name is
                    // the plain Java name, with no J prefix and no suffix.
                    out = (OutputStream) _request("remove", true);
                    _invoke(out);
                    break;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value(removeExceptionClass == null ?
                            (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);

                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the Handle. The Java-to-IDL mapping turns getHandle into the read accessor of an IDL
     * attribute, hence the operation name _get_handle. No application exceptions are declared, so
     * any ApplicationException ends in UnexpectedException.
     */
    public final Handle getHandle () throws RemoteException {
        InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_abstract_interface accepts either a value or an object reference in the
                    // reply, and the result is cast to Handle.
                    Handle _cus_result =
                        (Handle)in.read_abstract_interface();
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The id is read only to become the UnexpectedException message; no id is
                    // treated as a declared exception.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey accessor. Its Java type is open, so the
     * reply is read with Util.readAny, which rebuilds the object from the type code inside the
     * any.
     */
    public final Object getPrimaryKey () throws RemoteException {
        // Declared with the base portable InputStream type because Util.readAny accepts that type.
        // The catch still assigns the CORBA 2.3 stream taken from the exception.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request("_get_primaryKey", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Object _cus_result =
                        Util.readAny(in);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // getPrimaryKey declares only RemoteException, so any application exception
                    // reply ends here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the EJBObject argument to the server's isIdentical operation and returns the single
     * boolean in the reply.
     */
    public final boolean isIdentical (EJBObject b) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference rather
                    // than copying it as a value.
                    Util.writeRemoteObject(out, b);
                    in = _invoke(out);
                    // The reply body is a single CDR boolean, read directly from the base stream
                    // with no class lookup.
                    boolean _cus_result = in.read_boolean();
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the EJBHome through the _get_EJBHome accessor. The reply holds an object reference,
     * which PortableRemoteObject.narrow converts into an EJBHome.
     */
    public final EJBHome getEJBHome () throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                try {
                    OutputStream out = null;
                    out = (OutputStream) _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // narrow throws ClassCastException if the reference does not support EJBHome.
                    // That exception is not a SystemException, so it reaches the caller directly.
                    EJBHome _cus_result =
                        (EJBHome)PortableRemoteObject.narrow(in.read_Object(),ejbHomeClass == null ?
                         (ejbHomeClass = loadClass("javax.ejb.EJBHome")): ejbHomeClass);
                    return _cus_result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // As in every method here, a system exception on any attempt, including during
            // narrow's remote checks, is mapped once and not retried.
            throw Util.mapSystemException(ex);
        }
    }

 }
