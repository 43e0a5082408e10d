/*
 * Acts as the client-side proxy for a remote bean reached over RMI-IIOP. Each business method
 * turns one Java call into one CORBA request: it writes the arguments in parameter order, sends
 * the request and hands back the reply. All 32 _opsw__ methods share one pattern: build the
 * request with _request, marshal the arguments with write_value or Util.writeAny, call _invoke,
 * then read a byte[] result or nothing. On a user-exception reply they match the repository id
 * against a fixed set of exception classes. A RemarshalException restarts the attempt, a CORBA
 * SystemException goes through Util.mapSystemException, and any other throwable passes through
 * rethrow unchanged, while static Class fields filled lazily by classForName are shared by all
 * methods and all instances.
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
import com.lanvezo.v12n.V12nClusterRef;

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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply and ties the
 * instance to an ORB delegate; every remote method below works through those three calls.
 * Implementing both _V12nClusterService and EJBObject lets one instance answer the business calls
 * and the standard bean calls alike, and _ids names the same two interfaces. The class has no
 * instance fields of its own, so its only state is the delegate held by Stub plus the static
 * caches.
 */
public final class __V12nClusterService_Stub extends Stub implements _V12nClusterService, EJBObject {
    /**
     * Each Class field below starts out null and is filled the first time a method needs it,
     * through the inline test "field != null ? field : (field = classForName(...))". The fields
     * are neither volatile nor guarded, so two threads may both do the lookup; both then store the
     * Class found for the same name, and later calls skip Class.forName. hashMapClass types the
     * params argument, which every _opsw__ method writes first.
     */
    private static Class hashMapClass;
    /**
     * Used only by _opsw__findV12nClusterRefs, to write its filter argument.
     */
    private static Class filterClass;
    /**
     * Shared by _opsw__attachVirtualColumn and _opsw__detachVirtualColumn, which both send one
     * VirtualColumnRef after params.
     */
    private static Class virtualColumnRefClass;
    /**
     * Used only by _opsw__getV12nClusterVO for its single ref argument.
     */
    private static Class v12nClusterRefClass;
    /**
     * Used only by _opsw__createVirtualColumn to write the value it is given.
     */
    private static Class virtualColumnVOClass;
    /**
     * Loaded by most business methods when a reply carries the IllegalValueEx id;
     * _opsw__findV12nClusterRefs and the two _opsw__getVirtualColumns overloads are the only
     * business methods that never test for it.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Loaded only when _opsw__createVirtualColumn receives a ReadOnlyEx reply; no other method
     * tests that id.
     */
    private static Class readOnlyExceptionClass;
    /**
     * Types the fields map written last by both _opsw__setCustomFields overloads.
     */
    private static Class modifiableMapClass;
    /**
     * Loaded only by _opsw__createVirtualColumn, the single method that maps the
     * MissingRequiredFieldEx id.
     */
    private static Class missingRequiredFieldExceptionClass;
    /**
     * Types the value written by the two Date overloads of _opsw__setCustomField, with and without
     * subKey.
     */
    private static Class dateClass;
    /**
     * Shared by each business method that maps NotFoundEx; _opsw__findV12nClusterRefs, both
     * _opsw__getVirtualColumns overloads and _opsw__createVirtualColumn never test for it.
     */
    private static Class notFoundExceptionClass;
    /**
     * Types the reference argument of every method that takes a CustomFieldReference, and in each
     * of them that argument is written second, right after params.
     */
    private static Class customFieldReferenceClass;
    /**
     * The one exception class that all 32 _opsw__ methods map, since each of them tests the
     * AuthorizationEx id; remove, getHandle, getPrimaryKey, isIdentical and getEJBHome never load
     * it.
     */
    private static Class authorizationExceptionClass;
    /**
     * One Class covers key, subKey and every String value, so the receiving side can tell these
     * arguments apart only by the position in which they are written.
     */
    private static Class stringClass;
    /**
     * Loaded only by the _opsw__setCustomField and _opsw__setCustomFields overloads, the only
     * methods that test the InvalidTypeEx id.
     */
    private static Class invalidTypeExceptionClass;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, not the java.lang class with the same
     * simple name.
     */
    private static Class noSuchFieldExceptionClass;
    /**
     * "[B" is the JVM binary name of byte[]. This one Class serves to read every byte[] result and
     * to write the refs argument of _opsw__getV12nClusterVOs.
     */
    private static Class byteArrayClass;
    /**
     * Used only by remove, the one method that maps RemoveEx.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome, as the target type handed to PortableRemoteObject.narrow.
     */
    private static Class ejbHomeClass;
    /**
     * Types the value of the two Long overloads of _opsw__setCustomField.
     */
    private static Class longClass;
    /**
     * Only _opsw__findV12nClusterRefs maps the SearchEx id, so nothing else loads this class.
     */
    private static Class searchExceptionClass;
    /**
     * Repository ids of the two remote interfaces this proxy stands for, the business interface
     * first and javax.ejb.EJBObject second; the ORB obtains them through _ids when it needs the
     * types the object supports.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.v12n._V12nClusterService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into the result
     * changes the ids seen by every instance of this class.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the params map and a Filter and returns the byte[] that the reply carries, without
     * reading into it. It is the only method that maps SearchEx, alongside AuthorizationEx; any
     * other user exception arrives as UnexpectedException. The same outer try, retry loop, finally
     * and outer handlers recur in each remote method below, so a change to this error handling has
     * to be repeated in all of them.
     */
    public final byte[] _opsw__findV12nClusterRefs(HashMap params, Filter filter) throws RemoteException {
        // The outer try wraps the whole retry loop, so it also receives exceptions thrown from
        // inside the ApplicationException handler. SystemException is tested before Throwable, so
        // CORBA system errors are mapped, while everything else, user exceptions included, falls
        // to rethrow.
        try {
            // A normal call passes through this loop once. Only a RemarshalException sends control
            // back here, and nothing caps how many times the ORB may ask for a resend.
            while (true) {
                // Declared inside the loop and reset to null on each attempt. The finally of an
                // attempt that failed before any reply therefore hands null to _releaseReply,
                // never a reply left over from an earlier attempt.
                InputStream in = null;
                try {
                    // The operation name is the Java method name with a J in front, as the
                    // Java-to-IDL mapping does for names that begin with an underscore:
                    // _opsw__findV12nClusterRefs becomes J_opsw__findV12nClusterRefs. It carries
                    // no type suffix because this method has no overload. The true argument asks
                    // for a reply, which the call needs in order to return a value.
                    OutputStream out = (OutputStream)_request("J_opsw__findV12nClusterRefs", true);
                    // Arguments go out in parameter order, params then filter, and the receiving
                    // side reads them in that order; swapping these two writes would hand each
                    // value to the wrong parameter. The Class passed with each value fixes the
                    // value type written to the stream.
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(filter, filterClass != null ? filterClass : (filterClass = classForName("com.lanvezo.search.Filter")));
                    in = (InputStream)_invoke(out);
                    // The return expression reads the whole byte[] before the finally block runs,
                    // so releasing the reply afterwards cannot cut the read short.
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    // An exception reply starts with the repository id of the exception as a
                    // string, and the exception value follows on the same stream, so the id has to
                    // be read before read_value.
                    String _opsw_id = in.read_string();
                    // Ids are compared by exact string equality and each one maps to a single
                    // class, so the order of these tests does not change the outcome. The matching
                    // value is read from the stream and thrown from inside this handler.
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = classForName("com.lanvezo.search.SearchException")));
                    // An id not listed here becomes an UnexpectedException, a RemoteException
                    // whose message is that id, so the caller can still tell which exception the
                    // server sent.
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    // the ORB asks for the request to be sent again
                    continue;
                } finally {
                    // Runs on every exit from an attempt: after a return, after a user exception
                    // has been read and thrown, and after a RemarshalException, when in is still
                    // null.
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            // Util.mapSystemException turns the CORBA system exception into the RemoteException it
            // returns, and that result is what the caller sees instead of a CORBA type.
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            // Reached by the user exceptions thrown in the handler above, by UnexpectedException,
            // and by errors such as a NoClassDefFoundError from classForName. rethrow passes each
            // one on unchanged, even where this method's throws clause does not list its type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by name for the caches above. Class.forName with one argument uses the
     * loader of this class, so each named class has to be visible from it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError that carries only the original
            // message, with no cause attached. Being an Error, it skips the ApplicationException
            // and RemarshalException handlers, and the outer Throwable handler rethrows it
            // unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends params and a byte[] of refs and returns the byte[] from the reply. It maps
     * IllegalValueEx, NotFoundEx and AuthorizationEx. A SearchEx reply, which
     * _opsw__findV12nClusterRefs would throw as SearchException, surfaces here as
     * UnexpectedException because its id is not among these tests. The name goes out bare since
     * the method has only one overload.
     */
    public final byte[] _opsw__getV12nClusterVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getV12nClusterVOs", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // refs is sent as a byte[] value using the same cached Class that later reads
                    // the result, and the code never looks inside either array.
                    out.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    // Three ids are tested here, one more than _opsw__findV12nClusterRefs and a
                    // different set from it.
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    // Each resend starts over with a new stream from _request and writes params
                    // and refs again. The argument objects therefore need to stay unchanged while
                    // a call is in progress.
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends one V12nClusterRef after params and returns the byte[] from the reply. It maps the
     * same three exception ids as _opsw__getV12nClusterVOs, and the name is bare because there is
     * no overload.
     */
    public final byte[] _opsw__getV12nClusterVO(HashMap params, V12nClusterRef ref) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getV12nClusterVO", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // Unlike the CustomFieldReference arguments further down, ref is passed to
                    // write_value without a cast; its declared type already fits the Serializable
                    // parameter.
                    out.write_value(ref, v12nClusterRefClass != null ? v12nClusterRefClass : (v12nClusterRefClass = classForName("com.lanvezo.v12n.V12nClusterRef")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * First of eight _opsw__setCustomField overloads. They differ only in whether they write a
     * subKey and in the type of value, and each has its own operation name. None returns anything,
     * and all eight map the same five ids: IllegalValueEx, InvalidTypeEx, NotFoundEx,
     * NoSuchFieldEx and AuthorizationEx.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // An overloaded method travels under a mangled name: the method name, then two
                    // underscores before each parameter type, with dots turned into underscores.
                    // String is written as CORBA_WStringValue. For example, the (HashMap,
                    // CustomFieldReference, String, Long) overload becomes
                    // J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long.
                    // Changing a parameter type on only one side makes the two names disagree.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // params goes first here as everywhere, then reference, key and value. The two
                    // Strings that follow are told apart on the receiving side only by position,
                    // so key must be written before value.
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The reference is cast to the Serializable that write_value takes. If the
                    // object given does not implement Serializable, the cast throws
                    // ClassCastException before _invoke runs, nothing is sent, and the outer
                    // Throwable handler passes the exception on.
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The reply carries no value, so the result of _invoke is discarded and in
                    // stays null for the finally below.
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    // Named in full so that it cannot be confused with
                    // java.lang.NoSuchFieldException, which shares the simple name and is visible
                    // here without an import.
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Overload resolution picks this version for a Long value and also for a primitive long. Given
     * reference and key, a call passing 5L fits no overload without boxing. After boxing to Long,
     * both this overload and the Object overload fit, and Long is the more specific. The value
     * goes out as a java.lang.Long value, not as an any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Long value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The suffix ends in java_lang_Long rather than CORBA_WStringValue, and that
                    // last part is all that separates this operation from the four-argument String
                    // overload.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // longClass is shared with the five-argument Long overload, so whichever of
                    // the two runs first fills it.
                    out.write_value(value, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Five-argument form with a subKey between key and value. A call with two Strings after
     * reference and nothing more picks the four-argument String overload and treats the second
     * String as value. Only a third argument selects a subKey form: ("a", "b", 7L) lands here and
     * sends key "a", subKey "b" and value 7.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String subKey, Long value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // Differs from the four-argument Long name only by the extra
                    // CORBA_WStringValue part for subKey.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // subKey has to be written between key and value; moving it would shift every
                    // later argument on the receiving side.
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(value, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Date overload without subKey. A bare null as value matches none of the four-argument
     * overloads uniquely: String, Long and Date are each more specific than Object but not than
     * one another, so the call is ambiguous and needs a cast to choose.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Date value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // dateClass is shared with the five-argument Date overload.
                    out.write_value(value, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Five-argument form whose value is a String, so key, subKey and value all go out as the same
     * type; only the order of the three writes below distinguishes them.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String subKey, String value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // Three CORBA_WStringValue parts end this name, against two for the
                    // four-argument String overload.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Returns as soon as _invoke does; the reply is neither read nor stored.
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives any value whose static type is not String, Long or Date. For example, an int 5
     * boxes to Integer, not Long, so it lands here rather than in the Long overload and travels as
     * an any that carries its runtime type.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Object value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Util.writeAny writes the value as a CORBA any with its runtime type
                    // attached, whereas the typed overloads use write_value with a fixed class.
                    // The receiving side therefore learns the concrete type from the stream
                    // itself.
                    Util.writeAny(out, value);
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Five-argument Date form. It writes key, subKey and then the Date, and maps the same five ids
     * as the other setters.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String subKey, Date value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // Ends in CORBA_WStringValue__java_util_Date, which sets it apart from the
                    // four-argument Date overload by the extra subKey part.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(value, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Five-argument form with an any as value. As with the four-argument Object overload, a value
     * that is not a String, Long or Date by static type is routed here.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String subKey, Object value) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Only this last argument goes as an any; subKey was written just before it as
                    // a typed String.
                    Util.writeAny(out, value);
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends reference, key and subKey and returns the byte[] in the reply. It maps IllegalValueEx,
     * NotFoundEx, NoSuchFieldEx and AuthorizationEx but not InvalidTypeEx, so an InvalidTypeEx
     * reply reaches the caller as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // Overloaded with the three-argument form below, so the name lists every
                    // parameter type; the form without subKey simply drops the last
                    // CORBA_WStringValue part.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // The byte[] read here is returned as it is; nothing in this proxy decodes it.
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Three-argument form without subKey, with the same four exception ids as the form above.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    // key is the last argument written, so the request ends right after it.
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same argument layout and exception ids as the _opsw__getCustomFieldDate pair, so only the
     * operation name sets the two apart on the wire.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // Like every result-bearing business method in this class, this one returns a
                    // byte[] read with the shared byteArrayClass.
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Three-argument form of _opsw__findVirtualColumnRef; key is the only String it sends.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // Without the subKey part this name ends at the first CORBA_WStringValue,
                    // which is what selects this overload remotely.
                    OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends reference, key and subKey and returns the byte[] reply. It maps the four ids used by
     * the other single-field getters.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // Each call ends here on success; a user exception instead leaves through the
                    // handler below.
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Three-argument _opsw__getCustomFieldString, matching the form above minus subKey.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends reference and key and returns a byte[]. Unlike the single-field getters, it does not
     * map NoSuchFieldEx, so that id comes back as UnexpectedException here.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The name carries the key part, which is what distinguishes it from the
                    // two-argument _opsw__getCustomFields below.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends only params and reference, and the name lists just those two types. It maps
     * IllegalValueEx, NotFoundEx and AuthorizationEx, like the keyed form.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    in = (InputStream)_invoke(out);
                    // The reply byte[] is returned unread.
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends params and one VirtualColumnRef and returns nothing. The name is bare since there is a
     * single attach operation, and it maps IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // ref is passed to write_value without a cast; its declared type is accepted
                    // as it is.
                    out.write_value(ref, virtualColumnRefClass != null ? virtualColumnRefClass : (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends reference, key and a ModifiableMap of fields and returns nothing. It maps the same
     * five ids as the _opsw__setCustomField overloads, InvalidTypeEx included.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, String key, ModifiableMap fields) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    // fields is written last, after key, and needs no Serializable cast, unlike
                    // reference two lines above.
                    out.write_value(fields, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same as the form above without key; the name goes straight from CustomFieldReference to
     * ModifiableMap.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap fields) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(fields, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(invalidTypeExceptionClass != null ? invalidTypeExceptionClass : (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends reference and key and returns the byte[] reply, mapping IllegalValueEx, NotFoundEx,
     * NoSuchFieldEx and AuthorizationEx.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds subKey after key; otherwise the argument order and exception ids match the
     * three-argument form.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends params and a key but no reference, and maps only AuthorizationEx, so every other user
     * exception becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // Overloaded with the params-only form, so this name ends with the
                    // CORBA_WStringValue part for key.
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends nothing but params, the shortest request among the business methods, and maps only
     * AuthorizationEx.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The name lists only HashMap, which is all that separates it from the keyed
                    // form.
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same argument layout, bare naming and exception ids as _opsw__attachVirtualColumn; only the
     * operation name differs.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(ref, virtualColumnRefClass != null ? virtualColumnRefClass : (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")));
                    _invoke(out);
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends reference, key and subKey and returns the byte[] reply, mapping the same four ids as
     * the other single-field getters.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Three-argument form of _opsw__getCustomFieldUnit, without subKey.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends one VirtualColumnVO and returns the byte[] reply. It is the only method that maps
     * MissingRequiredFieldEx and ReadOnlyEx, and, unlike most business methods, it does not map
     * NotFoundEx.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // vo is written with its own cached Class right after params; no other
                    // argument follows.
                    out.write_value(vo, virtualColumnVOClass != null ? virtualColumnVOClass : (virtualColumnVOClass = classForName("com.lanvezo.custattr.VirtualColumnVO")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends reference, key and subKey and returns the byte[] reply, with the four ids shared by
     * the single-field getters.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    out.write_value(subKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Three-argument _opsw__getCustomField, the same as the form above minus subKey.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    out.write_value((Serializable)reference, customFieldReferenceClass != null ? customFieldReferenceClass : (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    return ((byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the EJBObject remove operation with no arguments and no value back; RemoveEx is the
     * only user exception it maps.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    // Nothing is written into the request, so its stream goes straight to _invoke,
                    // and the reply is not read.
                    _invoke(_request("remove", true));
                    return;
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    if(_opsw_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the bean handle. The operation name follows the Java-to-IDL rule that reads a getter
     * as an attribute, so getHandle becomes _get_handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // read_abstract_interface accepts either an object reference or a value from
                    // the stream, and the result is cast to Handle; any other type fails that cast
                    // and leaves through rethrow.
                    return (Handle)in.read_abstract_interface();
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    // No ids are expected, so every exception reply, whatever its id, becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the primary key as an Object, under the attribute name _get_primaryKey. No user
     * exception is mapped.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                // Declared with the plain portable InputStream type, which is all that
                // Util.readAny needs.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads an any and returns the Java object it holds, so the key's
                    // type comes from the stream, not from this code.
                    return Util.readAny(in);
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the remote side whether other denotes the same bean and returns the answer. other
     * travels as a remote reference, not as a value.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            while (true) {
                // The base portable type lets the result of _invoke be stored below without a
                // cast.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes other as an object reference, so it has to be
                    // a remote object that the ORB can refer to.
                    Util.writeRemoteObject(out, other);
                    in = _invoke(out);
                    // The reply holds a single boolean, which is returned directly.
                    return in.read_boolean();
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the home object under the attribute name _get_EJBHome; no user exception is mapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reply holds an object reference, which PortableRemoteObject.narrow
                    // converts to EJBHome. If it cannot, narrow throws ClassCastException, which
                    // leaves through rethrow.
                    return (EJBHome)PortableRemoteObject.narrow((in.read_Object()), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch(ApplicationException _opsw_ex) {
                    in = (InputStream)_opsw_ex.getInputStream();
                    String _opsw_id = in.read_string();
                    throw new UnexpectedException(_opsw_id);
                } catch(RemarshalException r) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch(SystemException _opsw_ex) {
            throw Util.mapSystemException(_opsw_ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing at run time, so any Throwable is thrown
        // exactly as it is. At each "throw rethrow(x)" call, T is inferred as RuntimeException, so
        // callers need not declare it. The RuntimeException return type exists only so that
        // callers can write throw; the method never returns normally.
        throw (T) thrown;
    }
}
