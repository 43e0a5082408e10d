/*
 * Forwards calls made on _V12nInventoryRootService and EJBObject to a remote object as CORBA
 * requests, using the request and reply machinery inherited from javax.rmi.CORBA.Stub. Each method
 * opens a request whose operation string names the method, and for overloads also its parameter
 * types. It writes the arguments in parameter order, invokes the request and, for non-void
 * methods, reads one result from the reply. A user exception comes back as a repository id
 * followed by the exception value; the id selects which class to unmarshal and rethrow, and an
 * unknown id becomes UnexpectedException. RemarshalException causes the same call to be sent
 * again, SystemException is mapped to RemoteException, and the static Class fields hold types that
 * loadClass resolves on first use.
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
import com.lanvezo.v12n.V12nInventoryRootRef;

import java.io.Serializable;
import java.rmi.UnexpectedException;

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
 * The class is final and every remote method in it is final, so callers of either interface always
 * get exactly the marshalling and exception mapping shown here. No instance fields are declared;
 * the only state shared between calls is the set of static Class caches.
 */
public final class __V12nInventoryRootService_Stub extends Stub implements _V12nInventoryRootService,
                                                                           EJBObject {

    /**
     * Repository ids this stub reports as its supported types, one for each implemented interface,
     * with the service interface first. Both are in the RMI: form, which carries the Java class
     * name.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryRootService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Answers the ORB's question about which types this object supports by returning the static
     * array directly, not a copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Each Class field starts null and is filled by the first method that needs it, through the
     * pattern field == null ? (field = loadClass(name)) : field, and is then reused by every later
     * call of any method. The fields are neither volatile nor synchronized, so two first calls
     * that run at once may each load and store the class. Both store the result of Class.forName
     * for the same name.
     */
    private static Class v12nInventoryRootRefClass;
    /**
     * Read only by findV12nInventoryRootRefs, which is the only method that recognises SearchEx in
     * its reply.
     */
    private static Class searchExceptionClass;
    /**
     * Used only as the declared type when findV12nInventoryRootRefs writes its Filter argument.
     */
    private static Class filterClass;
    /**
     * Used only by createVirtualColumn to write its VirtualColumnVO argument.
     */
    private static Class virtualColumnVOClass;
    /**
     * Used only by getEJBHome as the target type for PortableRemoteObject.narrow.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by remove(), the one method that decodes a RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Only the setCustomField and setCustomFields overloads decode InvalidTypeEx, so only they
     * load this class; the getter methods turn that id into UnexpectedException.
     */
    private static Class invalidTypeExceptionClass;
    /**
     * Shared by attachVirtualColumn and detachVirtualColumn, the two methods that take a
     * VirtualColumnRef.
     */
    private static Class virtualColumnRefClass;
    /**
     * Every _opsw__ method has an AuthorizationEx branch, so the first failed authorization in any
     * of them fills this cache for all the others.
     */
    private static Class authorizationExceptionClass;
    /**
     * Only createVirtualColumn recognises MissingRequiredFieldEx.
     */
    private static Class missingRequiredFieldExceptionClass;
    /**
     * Every _opsw__ method writes its params HashMap first, so this is normally the first cache to
     * be filled.
     */
    private static Class hashMapClass;
    /**
     * Shared by every namespace, key and String value argument; within one call the first String
     * write loads the class and the following writes reuse it.
     */
    private static Class stringClass;
    /**
     * Shared by the four-argument and five-argument setCustomField overloads that take a Long
     * value.
     */
    private static Class longClass;
    /**
     * Resolved from "[B", the JVM binary name of byte[]. It is used to read every byte[] result
     * and also to write the refs argument of getV12nInventoryRootVOs.
     */
    private static Class byteArrayClass;
    /**
     * Decoded by every _opsw__ method except the two getVirtualColumns overloads and
     * findV12nInventoryRootRefs, which do not list IllegalValueEx.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Shared by the two setCustomField overloads whose value is a java.util.Date.
     */
    private static Class dateClass;
    /**
     * Type for the CustomFieldReference argument that most custom-field methods write second,
     * right after params.
     */
    private static Class customFieldReferenceClass;
    /**
     * Not used by getVirtualColumns, findV12nInventoryRootRefs or createVirtualColumn; these treat
     * a NotFoundEx id as unexpected.
     */
    private static Class notFoundExceptionClass;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, a class distinct from
     * java.lang.NoSuchFieldException despite the shared simple name.
     */
    private static Class noSuchFieldExceptionClass;
    /**
     * Only createVirtualColumn decodes ReadOnlyEx.
     */
    private static Class readOnlyExceptionClass;
    /**
     * Used by the two setCustomFields overloads to write their fields argument.
     */
    private static Class modifiableMapClass;

    /**
     * Sends the five-argument setCustomField whose value is declared as Object. Java chooses among
     * the eight setCustomField overloads at compile time from the static argument types.
     * setCustomField(p, r, "ns", "k", (Object) "x") comes here and sends "x" as an any. Passing a
     * String-typed "x" instead selects the five-argument String overload, which uses a different
     * operation string. The method returns normally only when the reply carries no exception.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key,
                       java.lang.Object val)
        throws java.rmi.RemoteException {
        // The outer try catches every Throwable, including the user exceptions thrown from the
        // reply, the RemoteException from mapSystemException and a NoClassDefFoundError from
        // loadClass. It rethrows each one unchanged through sneakyThrow, so checked exceptions
        // that the signature does not declare still reach the caller.
        try {
            // The middle try turns a CORBA SystemException raised while marshalling, invoking or
            // unmarshalling into the java.rmi.RemoteException that the signature declares.
            try {
                // Reply stream. For a void call the result of _invoke is never kept, so this stays
                // null on success and is only set when an ApplicationException supplies a stream
                // to read.
                InputStream in = null;
                try {
                    // The operation string appends one token for each parameter type to the method
                    // name, which gives each of the eight setCustomField overloads a different
                    // name on the wire; String parameters appear as CORBA_WStringValue. The true
                    // flag asks for a reply, which the exception paths below need.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",
                        true
                    );
                    // Arguments are written in parameter order and read back in the same order by
                    // the receiving side, so inserting or reordering a write shifts every later
                    // argument out of place.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The cast selects the Serializable overload of write_value. If ref is not
                    // Serializable at run time, it throws ClassCastException before _invoke is
                    // reached, and the outer catch rethrows that exception unchanged.
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace goes before key, as in the parameter list. Both use the same
                    // String class, so nothing here can detect a caller who swapped the two.
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // val is declared as Object, so it goes out as an any that records its
                    // runtime type rather than through write_value with a fixed class.
                    Util.writeAny(out, val);

                    // The stream that _invoke returns is dropped, because this operation yields no
                    // value; only the exception paths read from a reply.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // An ApplicationException carries a user exception from the server. Its stream
                    // starts with the repository id, which is read first to decide which class the
                    // rest of the stream is read as.
                    String id = in.read_string();
                    // The ids shorten the Exception suffix to Ex, so matching must use these exact
                    // strings. Example: a reply whose id is
                    // "IDL:com/lanvezo/common/NotFoundEx:1.0" fails the first two tests and
                    // matches the third. A NotFoundException is then read and thrown, and the
                    // outer catch passes it to the caller unchanged.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        // The name is written in full because the unqualified NoSuchFieldException
                        // would resolve to java.lang.NoSuchFieldException, which is a different
                        // class.
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // An id outside the five recognised here becomes
                        // java.rmi.UnexpectedException, with the id as its message. Because that
                        // class is a RemoteException, it fits the declared signature.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // RemarshalException tells the client to send the request again, for example
                    // after the ORB is forwarded to another location. The same overload is called
                    // again with the same arguments and marshals everything from scratch, and each
                    // consecutive remarshal adds one stack frame.
                    _opsw__setCustomField( params, ref, namespace, key, val );
                } finally {
                    // Runs on every exit, whether normal, retried or by exception, so each attempt
                    // hands its reply stream back to the ORB, or null when no stream was read.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // mapSystemException returns the java.rmi counterpart of the CORBA system
                // exception. Throwing it here sends it to the outer catch, which lets it through
                // as it is.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this path ends abruptly.
            throw sneakyThrow(thrown);
        }
    }


    // Resolves a marshalling type by name; callers cache the result in the static fields above.
    static Class loadClass(String name) {
        // Called with the fully qualified names of the types used in marshalling; the result is
        // cached by the caller in the matching static field.
        try {
            // Class.forName with one argument uses the defining loader of this stub class, so
            // every type named at the call sites must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the call sites
            // need no try. The business methods' catch of Throwable then rethrows it unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Four-argument setCustomField with no namespace and a Long value. setCustomField(p, r,
     * "size", 42L) boxes 42 to a Long and comes here rather than to the Object overload, because
     * Long is the more specific type. The value travels as a java.lang.Long value, not as an any.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key,
                       java.lang.Long val)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The type suffix lists one CORBA_WStringValue followed by java_lang_Long.
                    // That single string token is what tells this request apart from the
                    // five-argument Long overload, which lists two.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // This is the first place a call to this overload may load longClass; the
                    // five-argument Long overload then reuses the same cache.
                    out.write_value(val, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);

                    // As in the other void setters, nothing is read from a successful reply.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The ids checked are the same five as in the Object overloads and in the same
                    // order. Each string is distinct, so at most one branch can match and the
                    // order does not affect the result.
                    String id = in.read_string();
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // A reply id that names none of the five exceptions ends here, and the
                        // reply stream is still released by finally.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Retrying re-sends key and val unchanged. Because the overload is chosen by
                    // static types, the retry keeps using the Long variant.
                    _opsw__setCustomField( params, ref, key, val );
                } finally {
                    // The reply stream is released whether the request succeeded, was retried or
                    // ended in a user exception.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Any exception read from the reply, such as IllegalValueException, leaves through
            // here without being wrapped.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Five-argument setCustomField for a java.util.Date value. The Date is passed by value, so the
     * server works on its own copy and changes the caller makes to the Date afterwards are not
     * seen remotely.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key,
                       java.util.Date val)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix lists two CORBA_WStringValue tokens, for namespace and key,
                    // followed by java_util_Date. That distinguishes this request from the
                    // four-argument Date overload.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // dateClass is loaded the first time either Date overload runs, and the cache
                    // is shared by both.
                    out.write_value(val, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);

                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The ids are tested in a fixed order. For an AuthorizationEx reply, four
                    // comparisons fail before the fifth branch reads and throws an
                    // AuthorizationException.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Any other id becomes UnexpectedException carrying the raw id string,
                        // which is a RemoteException and so matches the declared throws clause.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry calls this same five-argument Date overload and marshals the same
                    // Date object again.
                    _opsw__setCustomField( params, ref, namespace, key, val );
                } finally {
                    // Releases the stream on every exit, including after the recursive retry has
                    // already returned.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system failures, such as a broken connection reported as a
                // SystemException, reach the caller as RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Lets the checked user exceptions pass even though only RemoteException is declared.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Five-argument setCustomField with a Long value. With an explicit namespace,
     * setCustomField(p, r, "ns", "size", 42L) resolves here, while leaving the namespace out
     * selects the four-argument Long overload.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key,
                       java.lang.Long val)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix ends with two CORBA_WStringValue tokens and then java_lang_Long,
                    // one more string token than the four-argument Long overload has.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // namespace comes before key; the server reads the four values after params in
                    // this exact order.
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // Uses the same longClass cache as the four-argument Long overload.
                    out.write_value(val, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);

                    // No return value is read; success is simply the absence of an exception.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Five ids are recognised here; in any of these branches, the class to read is
                    // loaded lazily the first time that exception arrives.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Any unrecognised id is reported as UnexpectedException rather than being
                        // read as a value.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // A remarshal sends the same namespace, key and Long again.
                    _opsw__setCustomField( params, ref, namespace, key, val );
                } finally {
                    // The reply stream is still null here after a successful void call.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Passes every caught exception to the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Four-argument setCustomField with a String value and no namespace. setCustomField(p, r,
     * "color", "red") resolves here rather than to the Object overload, because String is more
     * specific than Object, so "red" goes out as a String value and not as an any.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key,
                       java.lang.String val)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix has exactly two CORBA_WStringValue tokens after the reference. No
                    // other setCustomField overload has that shape, which keeps the name unique
                    // even though the five-argument variants also start with two string tokens.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // key and val share stringClass, so they are written with the same declared
                    // type one after the other.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    // Void result: _invoke is called only to send the request and raise any reply
                    // exception.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The reply id is read before anything else; the rest of the stream is
                    // interpreted according to which id it is.
                    String id = in.read_string();
                    // The five id tests mirror the other setters, so every setCustomField overload
                    // reports the same set of user exceptions.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Ids outside the five turn into UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry goes to this same overload, because key and val are still
                    // statically typed as String.
                    _opsw__setCustomField( params, ref, key, val );
                } finally {
                    // Hands the reply back to the ORB on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // User exceptions and mapped RemoteExceptions pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Four-argument setCustomField with a Date value and no namespace; like the five-argument Date
     * overload, it sends the Date by value.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key,
                       java.util.Date val)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix has one CORBA_WStringValue and then java_util_Date, distinct from
                    // the five-argument Date form that has two string tokens.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // Shares dateClass with the five-argument Date overload.
                    out.write_value(val, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);

                    // Nothing is read back on success.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // Start of exception decoding: the repository id is always the first item in
                    // an ApplicationException stream.
                    String id = in.read_string();
                    // The same five-way id dispatch as the other setters; each branch reads a
                    // value of the exception class it has just matched.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Unmatched ids are reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry repeats the request with the same key and Date.
                    _opsw__setCustomField( params, ref, key, val );
                } finally {
                    // Releases whichever stream was read, or null.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged whatever reached the outer catch.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Five-argument setCustomField whose namespace, key and value are all Strings. Calling it with
     * a String value of static type Object would pick the five-argument Object overload instead
     * and send the value as an any.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key,
                       java.lang.String val)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix lists three CORBA_WStringValue tokens after the reference; only
                    // this overload has three.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The three String writes go out in the order namespace, key, val, all using
                    // the stringClass cache.
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    // Void call: success is signalled only by the absence of an exception.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Same five-branch exception decoding as every other setCustomField overload.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Anything not listed becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry sends the same three strings again.
                    _opsw__setCustomField( params, ref, namespace, key, val );
                } finally {
                    // Runs after the retry returns, when in is still null.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Keeps checked user exceptions intact on their way to the caller.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Four-argument setCustomField whose value is declared as Object. Any value that the more
     * specific overloads do not capture by static type, such as an Integer or a value of static
     * type Object, arrives here.
     */
    public final void _opsw__setCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key,
                       java.lang.Object val)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix ends with CORBA_WStringValue then java_lang_Object, which
                    // separates this request from the five-argument Object overload.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // key is the last argument written as a typed value before val goes out as an
                    // any.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // val is declared as Object, so, like arg4 in the five-argument variant, it
                    // is sent as an any with its runtime type.
                    Util.writeAny(out, val);

                    // As in every void setter, the reply stream is not read on success.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // Reads the exception id from the reply.
                    String id = in.read_string();
                    // The five exception ids recognised here are the same as in the five-argument
                    // Object overload.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Ids outside the recognised five are wrapped in UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // A remarshal rewrites val as an any from scratch.
                    _opsw__setCustomField( params, ref, key, val );
                } finally {
                    // Release on every exit path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows everything caught, unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads a custom field through the namespaced getCustomFieldDate operation and returns the
     * byte[] that the reply carries; this code does not interpret the bytes. A null namespace or
     * key is not rejected here and is left to the receiving side.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix names params, the reference and two CORBA_WStringValue tokens;
                    // the key-only overload has one.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The CustomFieldReference cast selects write_value(Serializable, Class), as
                    // in the setters.
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // The reply stream is stored in in, and the byte[] is read from it as a value.
                    // Because the return happens inside the try, finally releases the stream after
                    // ret has been read.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    // The finally block runs after ret is computed and before control goes back to
                    // the caller.
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Getters recognise four ids and leave out InvalidTypeEx; an InvalidTypeEx
                    // reply to this call would surface as UnexpectedException.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        // Reads the custom-attribute NoSuchFieldException, written in full so that
                        // java.lang's class of the same simple name is not used.
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Any other id, including InvalidTypeEx, becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The value of the retried call is returned directly.
                    return _opsw__getCustomFieldDate( params, ref, namespace, key );
                } finally {
                    // Releases the reply read at the result step, or the exception stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Exceptions read from the reply propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Key-only getCustomFieldDate. It writes one fewer string than the namespaced overload and
     * otherwise behaves the same, returning the reply's byte[] without interpreting it.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix has a single CORBA_WStringValue, for key.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The key is the last argument; nothing follows it on the request stream.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result, and finally then releases the same stream.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four ids are recognised, in the same order as the namespaced overload.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Unlisted ids surface as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the retried call's byte[].
                    return _opsw__getCustomFieldDate( params, ref, key );
                } finally {
                    // Releases the reply stream after the return value has been taken.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows any exception unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends the namespaced findVirtualColumnRef request with a custom-field reference, namespace
     * and key, and returns the byte[] from the reply without interpreting it. Its argument list
     * and recognised exceptions match the namespaced custom-field getters.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix has two CORBA_WStringValue tokens, which separates this request
                    // from the key-only findVirtualColumnRef.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The key is written after the namespace, in parameter order.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // The result is read from the stream returned by _invoke, and finally releases
                    // that stream after the read.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four ids are decoded here: IllegalValueEx, NotFoundEx, NoSuchFieldEx and
                    // AuthorizationEx.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the result of sending the same request again.
                    return _opsw__findVirtualColumnRef( params, ref, namespace, key );
                } finally {
                    // Releases the stream once the result or exception has been taken from it.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Passes caught exceptions through unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Key-only findVirtualColumnRef: the same request shape as the namespaced version minus the
     * namespace argument.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix lists one CORBA_WStringValue after the reference.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The key is the only String argument.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result; the reply is released afterwards in finally.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The same four ids as the namespaced overload.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Unknown ids are wrapped in UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the byte[] from the re-sent request.
                    return _opsw__findVirtualColumnRef( params, ref, key );
                } finally {
                    // Releases on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Exceptions reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Namespaced getCustomFieldString. Despite the name, this code reads the result as a byte[]
     * and returns it untouched.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue tokens in the suffix mark the namespaced overload.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The key follows the namespace.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result from the reply stream held in in.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four-way id dispatch, the same as the other custom-field getters.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retried request's result is returned as this call's result.
                    return _opsw__getCustomFieldString( params, ref, namespace, key );
                } finally {
                    // Releases the reply after the return value has been read.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Key-only getCustomFieldString, returning the reply's byte[] as read.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One CORBA_WStringValue token in the suffix.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The key is written last.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // The byte[] result is read before finally releases the stream.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four ids are recognised.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Anything else is reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the retried result.
                    return _opsw__getCustomFieldString( params, ref, key );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Exceptions pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Requests the object for a V12nInventoryRootRef and returns the reply's byte[]. The operation
     * string has no type suffix because this method has no overload in this class.
     */
    public final byte[] _opsw__getV12nInventoryRootVO(java.util.HashMap params,
                       V12nInventoryRootRef ref)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation string without a type suffix; the parameter types are not encoded
                    // in it.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getV12nInventoryRootVO",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // ref is written without the Serializable cast used for CustomFieldReference
                    // arguments, against the cached V12nInventoryRootRef class.
                    out.write_value(ref, v12nInventoryRootRefClass == null ? (v12nInventoryRootRefClass = loadClass("com.lanvezo.v12n.V12nInventoryRootRef")) : v12nInventoryRootRefClass);

                    in = (InputStream)_invoke(out);
                    // The byte[] result is read from the reply.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Three ids are recognised here; there is no custom-field NoSuchFieldEx
                    // branch, because this call takes no field key.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids, including NoSuchFieldEx, become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the result of the re-sent request.
                    return _opsw__getV12nInventoryRootVO( params, ref );
                } finally {
                    // Releases the reply stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Fetches all custom fields for a reference, with no namespace, as a byte[] that is returned
     * without interpretation.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params,
                       CustomFieldReference ref)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix lists only HashMap and the reference, which tells this request
                    // apart from the overload that adds a namespace.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The reference is the last argument in this overload.
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Three ids are recognised, with no NoSuchFieldEx branch, since no single
                    // field is named.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the retried result.
                    return _opsw__getCustomFields( params, ref );
                } finally {
                    // Releases the reply stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Fetches the custom fields of a reference within one namespace and returns the reply's
     * byte[].
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix adds one CORBA_WStringValue, for namespace, to the form used by
                    // the two-argument overload.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The namespace is written last.
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The same three ids as the two-argument getCustomFields.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Unrecognised ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the re-sent request's result.
                    return _opsw__getCustomFields( params, ref, namespace );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends a VirtualColumnRef to the attachVirtualColumn operation; returns nothing, and success
     * means no exception came back.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap params,
                        VirtualColumnRef ref)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation string without a suffix; attachVirtualColumn has one overload
                    // here.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__attachVirtualColumn",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The reference is written with no Serializable cast, so its declared type
                    // already matches write_value(Serializable, Class).
                    out.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);

                    // Void: the reply stream is not kept.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Three ids are recognised: IllegalValueEx, NotFoundEx and AuthorizationEx.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Repeats the request with the same reference.
                    _opsw__attachVirtualColumn( params, ref );
                } finally {
                    // in is null here on success.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends a whole ModifiableMap of fields for a reference within a namespace. It recognises the
     * same five exceptions as setCustomField, including InvalidTypeEx.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params,
                        CustomFieldReference ref,
                        java.lang.String namespace,
                        ModifiableMap fields)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix ends with com_lanvezo_common_ModifiableMap after one
                    // CORBA_WStringValue token.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The map is written last, against the cached ModifiableMap class, and goes
                    // out by value as one argument.
                    out.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);

                    // Void call; nothing is read on success.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Five-branch id dispatch, the same set as the single-field setters.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry re-marshals the entire map.
                    _opsw__setCustomFields( params, ref, namespace, fields );
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * setCustomFields without a namespace: params, the reference and the map, in that order.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params,
                        CustomFieldReference ref,
                        ModifiableMap fields)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix has no CORBA_WStringValue token, which separates this request
                    // from the namespaced overload.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The map follows the reference directly.
                    out.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);

                    // Nothing is read from a successful reply.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Recognises the same five ids as the namespaced overload.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) ) {
                        throw (InvalidTypeException)in.read_value( invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids are wrapped in UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Re-sends params, the reference and the map.
                    _opsw__setCustomFields( params, ref, fields );
                } finally {
                    // Release on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Key-only getCustomFieldLong. It returns a byte[] read from the reply, not a long; what the
     * bytes hold is not interpreted here.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One CORBA_WStringValue token in the suffix.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The key is the final argument.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result before finally releases the stream.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four ids are recognised, the same as the other custom-field getters.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the retried result.
                    return _opsw__getCustomFieldLong( params, ref, key );
                } finally {
                    // Releases the reply stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Namespaced getCustomFieldLong, with namespace written before key.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue tokens mark this overload.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // key follows namespace.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // The byte[] result is read from the reply.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four-way id dispatch.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the re-sent call's result.
                    return _opsw__getCustomFieldLong( params, ref, namespace, key );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Lists virtual columns for one namespace and returns the reply's byte[].
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params,
                       java.lang.String namespace)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix names HashMap and one CORBA_WStringValue, separating this request
                    // from the params-only overload.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The namespace is the only argument after params.
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only AuthorizationEx is decoded here. An IllegalValueEx or NotFoundEx reply
                    // would become UnexpectedException, because there are no branches for them.
                    if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Every other id is wrapped in UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the result of the re-sent request.
                    return _opsw__getVirtualColumns( params, namespace );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Lists virtual columns with only params as input; the reply's byte[] is returned.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix is just java_util_HashMap, the smallest argument list of any
                    // _opsw__ method here.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getVirtualColumns__java_util_HashMap",
                        true
                    );
                    // params is the only argument written.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // As in the namespaced overload, AuthorizationEx is the only id that is
                    // decoded.
                    if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the retried result.
                    return _opsw__getVirtualColumns( params );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * The counterpart of attachVirtualColumn, with the same argument list and the same three
     * recognised exceptions; returns nothing.
     */
    public final void _opsw__detachVirtualColumn(java.util.HashMap params,
                        VirtualColumnRef ref)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation string without a suffix; the method has no overload here.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__detachVirtualColumn",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // Shares virtualColumnRefClass with attachVirtualColumn.
                    out.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);

                    // Void: the reply is not read on success.
                    _invoke(out);
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Three ids are recognised: IllegalValueEx, NotFoundEx and AuthorizationEx.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Others become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Repeats the request with the same reference.
                    _opsw__detachVirtualColumn( params, ref );
                } finally {
                    // in is null after a successful void call.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Key-only getCustomFieldUnit, returning the reply's byte[] without interpreting it.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One CORBA_WStringValue token in the suffix.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The key is written last.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four ids are recognised, the same set as the other custom-field getters.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the retried result.
                    return _opsw__getCustomFieldUnit( params, ref, key );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Namespaced getCustomFieldUnit, with namespace written before key.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue tokens in the suffix.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // key follows namespace.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four-way id dispatch.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Unrecognised ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the re-sent call's result.
                    return _opsw__getCustomFieldUnit( params, ref, namespace, key );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends a Filter and returns the byte[] of matching refs that the reply carries. This is the
     * only method that decodes SearchException.
     */
    public final byte[] _opsw__findV12nInventoryRootRefs(java.util.HashMap params,
                       Filter filter)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation string without a suffix; the method has no overload here.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__findV12nInventoryRootRefs",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The Filter is written as a value of class com.lanvezo.search.Filter.
                    out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Two ids are decoded: AuthorizationEx first, then SearchEx. Because each
                    // string is unique, the order does not change which one matches.
                    if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) ) {
                        // searchExceptionClass is loaded only when a SearchEx reply first arrives.
                        throw (SearchException)in.read_value( searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass );
                    }
                    else {
                        // Ids other than these two become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry sends the same Filter again.
                    return _opsw__findV12nInventoryRootRefs( params, filter );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Passes SearchException and the other exceptions through unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends a VirtualColumnVO to the createVirtualColumn operation and returns the byte[] that the
     * reply carries. Its exception set is the only one here with MissingRequiredFieldEx and
     * ReadOnlyEx.
     */
    public final byte[] _opsw__createVirtualColumn(java.util.HashMap params,
                       VirtualColumnVO info)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation string without a suffix.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__createVirtualColumn",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The VO goes out by value, so changes the caller makes to it later do not
                    // reach the server.
                    out.write_value(info, virtualColumnVOClass == null ? (virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four ids are recognised: IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx
                    // and AuthorizationEx. NotFoundEx is not among them.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0" ) ) {
                        throw (MissingRequiredFieldException)in.read_value( missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) ) {
                        throw (ReadOnlyException)in.read_value( readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Anything else, including NotFoundEx, becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry sends the same VO again.
                    return _opsw__createVirtualColumn( params, info );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Sends a caller-supplied byte[] of refs and returns a byte[] result; neither array is parsed
     * here.
     */
    public final byte[] _opsw__getV12nInventoryRootVOs(java.util.HashMap params,
                       byte[] refs)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation string without a suffix.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getV12nInventoryRootVOs",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // refs is sent as a byte[] value exactly as the caller supplied it.
                    out.write_value( refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );

                    in = (InputStream)_invoke(out);
                    // Reads the result with the same byteArrayClass cache that was used to write
                    // refs.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Three ids are recognised: IllegalValueEx, NotFoundEx and AuthorizationEx.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // The retry re-sends the same refs array.
                    return _opsw__getV12nInventoryRootVOs( params, refs );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Namespaced getCustomField, returning the reply's byte[]. Its argument list and exceptions
     * match the typed getters such as getCustomFieldString.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String namespace,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue tokens in the suffix mark the namespaced form.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // key follows namespace.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Four-way id dispatch.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the retried result.
                    return _opsw__getCustomField( params, ref, namespace, key );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Key-only getCustomField, returning the reply's byte[].
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params,
                       CustomFieldReference ref,
                       java.lang.String key)
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One CORBA_WStringValue token in the suffix.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                        true
                    );
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                    // The key is the final argument.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    in = (InputStream)_invoke(out);
                    // Reads the byte[] result.
                    byte[] ret = (byte[])in.read_value( byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass );
                    return ret;
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The same four ids as the namespaced overload.
                    if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                        throw (IllegalValueException)in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                        throw (NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) ) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value( noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass );
                    }
                    else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                        throw (AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                    }
                    else {
                        // Unlisted ids surface as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // Returns the result of the re-sent request.
                    return _opsw__getCustomField( params, ref, key );
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Implements EJBObject.remove by sending a request with no arguments. Only RemoteException is
     * declared, yet a RemoveException from the server still reaches the caller through the outer
     * catch and sneakyThrow.
     */
    public final void remove()
        throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // There are no arguments, so the request is invoked straight away without
                    // keeping an output stream.
                    _invoke(_request("remove", true));
                } catch ( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The id decides whether the reply is a RemoveException.
                    String id = in.read_string();
                    // RemoveEx is the only user exception decoded for this call.
                    if ( id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
                        throw (RemoveException)in.read_value( removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass );
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch ( RemarshalException ex ) {
                    // A remarshal sends remove again.
                    remove();
                } finally {
                    // in is null after a successful call.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // This is the path by which the checked RemoveException escapes without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the EJB handle through the operation _get_handle, the name form used for reading an
     * IDL attribute. No user exceptions are expected, and there is no catch of Throwable:
     * everything that leaves is either a RemoteException or unchecked.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)_invoke(_request(
                    "_get_handle",
                    true
                ));
                // The handle is read as an abstract interface, so the reply may carry it either as
                // an object reference or as a value.
                Handle ret = (Handle)in.read_abstract_interface();
                return ret;
            } catch ( ApplicationException ex ) {
                in = (InputStream)ex.getInputStream();
                // No user exception is defined for this call, so any id at all is reported as
                // UnexpectedException.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch ( RemarshalException ex ) {
                // Returns the handle from the re-sent request.
                return getHandle();
            } finally {
                // Releases the reply stream, which holds the result on the success path.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // The mapped RemoteException is thrown directly, because it is already declared.
            throw Util.mapSystemException(ex);
        }
    }


    /**
     * Reads the primary key through _get_primaryKey. The key's type is not known statically, so it
     * comes back as an any.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request(
                    "_get_primaryKey",
                    true
                ));
                // Util.readAny returns the Java object decoded from the any, whatever its runtime
                // type.
                java.lang.Object ret = Util.readAny(in);
                return ret;
            } catch ( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // Every id is unexpected here, because no user exception is declared.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch ( org.omg.CORBA.portable.RemarshalException ex ) {
                // Returns the key from the re-sent request.
                return getPrimaryKey();
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions are mapped and thrown as RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }


    /**
     * Asks the server whether arg0 refers to the same EJB object and returns its boolean answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The output stream is cast to the CORBA 2.3 type so that Util.writeRemoteObject
                // can write arg0.
                OutputStream out = (OutputStream)_request(
                    "isIdentical",
                    true
                );
                // arg0 is written as a remote object reference, not as a value, so the server
                // compares references rather than copies.
                Util.writeRemoteObject(out, arg0);

                in = _invoke(out);
                // The answer is a single CORBA boolean read from the reply.
                boolean ret = in.read_boolean();
                return ret;
            } catch ( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // No user exception is defined for this call, so every id becomes
                // UnexpectedException.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch ( org.omg.CORBA.portable.RemarshalException ex ) {
                // Re-sends with the same arg0.
                return isIdentical(arg0);
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }


    /**
     * Reads the home reference through _get_EJBHome and narrows it to EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request(
                    "_get_EJBHome",
                    true
                ));
                // Reads a plain CORBA object reference, which still has to be narrowed before it
                // can be cast.
                java.lang.Object obj = in.read_Object();
                // PortableRemoteObject.narrow checks that the reference supports EJBHome and
                // returns an object of that type; if it cannot, it throws ClassCastException,
                // which is not a SystemException and so propagates unmapped.
                javax.ejb.EJBHome ret = (javax.ejb.EJBHome)PortableRemoteObject.narrow(obj, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return ret;
            } catch ( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // Any id is unexpected for this call.
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch ( org.omg.CORBA.portable.RemarshalException ex ) {
                // Returns the home from the re-sent request.
                return getEJBHome();
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions to RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable unchanged, letting exceptions read from the reply pass through methods that only declare RemoteException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each throw sneakyThrow(thrown) site, the compiler infers T as RuntimeException, so no
        // checked exception needs declaring. At run time the cast to T is erased and does nothing,
        // so the original object is thrown with its class and stack trace intact, and the method
        // never reaches its declared return.
        throw (T) thrown;
    }

}
