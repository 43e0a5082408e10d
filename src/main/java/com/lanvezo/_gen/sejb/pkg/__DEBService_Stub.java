/*
 * Client-side RMI over IIOP stub for the remote _DEBService bean interface. Each public method
 * writes its arguments into a CORBA request in a fixed order, sends it through the inherited
 * _request and _invoke calls, and reads back a byte array, a boolean or nothing. When the server
 * answers with an application exception, the method reads the repository id from the reply,
 * compares it with the ids that operation knows, and rebuilds the matching Java exception from the
 * same stream; an unknown id becomes UnexpectedException. A RemarshalException makes the method
 * call itself again with the same arguments, and CORBA system exceptions become RemoteExceptions
 * through Util.mapSystemException. All methods share the static Class fields, which loadClass
 * fills lazily, and the _type_ids array that _ids returns.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.pkg.DEBRef;
import com.lanvezo.pkg.DEBVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Every method here is final and has the same two-level shape. An outer try maps SystemException
 * and passes everything else on unchanged. An inner try sends the request and decodes the reply,
 * and its finally always calls _releaseReply with the last reply stream it held. That returns the
 * stream to the ORB whether the call returned, threw an application exception, or was retried.
 */
public final class __DEBService_Stub extends Stub implements EJBObject,
        _DEBService {
    /**
     * This clearCustAttrs overload takes no namespace. It sends the params map and the reference
     * and expects no result value. It recognises three application exception ids: IllegalValueEx,
     * NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__clearCustAttrs(HashMap params,
            CustomAttributeReference ref)
            throws RemoteException {
        // The outer try lets checked exceptions rebuilt from the reply leave the method even
        // though it declares only RemoteException. The final catch of Throwable hands them to
        // rethrow, which throws them exactly as they are.
        try {
            // Declared outside the inner try so the finally can see it. This is a void call and
            // the reply from _invoke is never kept, so on the success path it stays null and
            // _releaseReply is called with null.
            InputStream in = null;
            try {
                // The server dispatches on this exact string. The leading J and the appended
                // parameter type names follow the Java-to-IDL mapping for names that begin with an
                // underscore and for overloaded methods, and String appears as CORBA_WStringValue.
                // The second argument, true, asks for a reply, so _invoke waits for the server's
                // answer.
                OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // Arguments are written in declaration order and the server reads them back in the
                // same order. Swapping two writes would misalign every value after them. The
                // ternary looks the class up on first use, stores it in the shared static field,
                // and reuses the stored value on later calls.
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // The cast is needed to match write_value(Serializable, Class). A reference object
                // that does not implement Serializable fails here with ClassCastException before
                // anything is sent. That error then leaves through the Throwable catch unchanged.
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Sends the request and blocks for the reply. An application-level failure on the
                // server arrives as an ApplicationException, handled below, rather than as a
                // normal return.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                // An application exception reply starts with the exception's repository id, and
                // the exception's state follows on the same stream. The id therefore has to be
                // read first, which also positions the stream at the start of the exception body.
                String str = in.read_string();
                // Ids are tested one after another, and the first match reads the rest of the
                // stream as that exception class and throws it. For example, a reply carrying the
                // NotFoundEx id fails this test and matches the next one. A NotFoundException
                // built from the stream is thrown from there.
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                // Any id not listed above surfaces as UnexpectedException, which is a
                // RemoteException. Its message is the raw id string, so callers can still see
                // which exception the server reported.
                throw new UnexpectedException(str);

            } catch (RemarshalException ex) {
                // A RemarshalException means the ORB asks for the request to be marshalled and
                // sent again. The whole method is re-entered with the same arguments so that a
                // fresh request stream is built. This method is void, so nothing is returned from
                // the nested call.
                _opsw__clearCustAttrs(params,
                        ref);
            } finally {
                // This also runs after a nested retry returns, so each attempt releases its own
                // reply stream as the calls unwind.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // This catch comes before the Throwable catch so that CORBA system exceptions become
            // RemoteExceptions instead of escaping raw. That includes marshalling failures while
            // reading a reply or an exception body.
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            // Catches the application exceptions thrown above, UnexpectedException, any
            // ClassCastException from the Serializable casts and any NoClassDefFoundError from
            // loadClass. Each one is thrown on without wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by its binary name with Class.forName, which uses the class loader that
     * defined this stub; array names such as "[B" for byte[] are accepted. A missing class becomes
     * NoClassDefFoundError carrying the original message. Being an Error, it needs no checked
     * handling, and inside a stub method it passes through the Throwable catch unchanged.
     */
    static Class loadClass(String name) {
        Class clazz = null;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // The ClassNotFoundException itself is not attached as a cause; only its message is
            // kept in the new error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return clazz;
    }

    /**
     * Same call as the first clearCustAttrs but with a namespace string written as a third value.
     * The operation name gains one more CORBA_WStringValue suffix, and that suffix is what lets
     * the server tell the two overloads apart.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference
            ref, String namespace) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The suffixes name HashMap, CustomAttributeReference and String in that order,
                // matching the three writes that follow.
                OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Strings travel as value types with java.lang.String as the expected class, as
                // the CORBA_WStringValue part of the operation name reflects. The String class is
                // cached in stringClass like the other classes.
                out.write_value(namespace,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry rebuilds the three-value request from scratch with the same namespace;
                // a retry never mixes in parts of the earlier request stream.
                _opsw__clearCustAttrs(params,
                        ref, namespace);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This removeCustAttr overload sends four values: params, the reference, the namespace and the
     * key. Both strings are written with the same cached String class.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference
            ref, String namespace, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Two CORBA_WStringValue suffixes, one for the namespace and one for the key,
                // separate this overload from the key-only overload below.
                OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(namespace,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                // The key is the fourth value. Both strings carry the same type on the wire, so
                // only their position tells the server which one is the namespace and which is the
                // key.
                out.write_value(key,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry passes namespace and key in their original order, so the resent
                // request has the same layout as the first attempt.
                _opsw__removeCustAttr(params, ref,
                        namespace, key);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This key-only removeCustAttr differs from the previous overload only by the missing
     * namespace. Its operation name therefore carries a single CORBA_WStringValue suffix after the
     * reference type.
     */
    public final void _opsw__removeCustAttr(HashMap params,
            CustomAttributeReference ref,
            String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Here the key is the third and last value. With the namespace overload, the same
                // string would be read as the namespace, which is why the two operation names must
                // stay distinct.
                out.write_value(key,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry calls the three-argument overload again, not the namespace overload.
                _opsw__removeCustAttr(params, ref,
                        key);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This setCustAttrs overload takes no namespace. It sends the ModifiableMap as a value after
     * the reference. Besides the usual three ids, it also recognises NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference
            ref, ModifiableMap attrs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The map is written as its own value type with ModifiableMap as the expected
                // class. How its entries are laid out is decided by the value-type marshalling of
                // that class, not by this method.
                out.write_value(attrs,
                        modifiableMapClass == null ? (modifiableMapClass = __DEBService_Stub.loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                // Only the two setCustAttrs overloads and _opsw__update check for
                // NoChangeRequestedEx. In any other method of this class, that id would fall
                // through to UnexpectedException.
                if (str
                        .equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw ((NoChangeRequestedException) in
                            .read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NoChangeRequestedException"))
                                    : noChangeRequestedExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry resends the same map object, so whatever entries it holds at that
                // moment are marshalled again.
                _opsw__setCustAttrs(params, ref,
                        attrs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This setCustAttrs overload takes a namespace. The namespace is the third value and the map
     * the fourth, matching the order of the suffixes in the operation name.
     */
    public final void _opsw__setCustAttrs(HashMap params,
            CustomAttributeReference ref,
            String namespace, ModifiableMap attrs)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Compared with the previous overload, the name has one extra CORBA_WStringValue
                // between the reference type and ModifiableMap, mirroring the extra write below.
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(namespace,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(attrs,
                        modifiableMapClass == null ? (modifiableMapClass = __DEBService_Stub.loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                // Same NoChangeRequestedEx handling as the overload without a namespace; the list
                // of recognised ids is identical for both.
                if (str
                        .equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw ((NoChangeRequestedException) in
                            .read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NoChangeRequestedException"))
                                    : noChangeRequestedExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry keeps the namespace and map arguments in place, so the resent request
                // has the same four-value layout.
                _opsw__setCustAttrs(params, ref,
                        namespace, attrs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getServers is not overloaded, so its operation name has only the J prefix and no parameter
     * suffix. It sends params and a UnitReference. The reply is a byte array, returned exactly as
     * read, and decoding it is left to the caller.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference
            ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getServers", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // The reference is cast to Serializable and written with UnitReference as the
                // expected class.
                out.write_value((Serializable) ref,
                        unitReferenceClass == null ? (unitReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                in = (InputStream) _invoke(out);
                // The result has to be read before the finally runs, because _releaseReply hands
                // the reply stream back to the ORB. "[B" is the binary class name of byte[].
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reading the id consumes it from the stream, so the read_value calls below start
                // at the exception body.
                String str = in.read_string();
                // Same three ids as the custom-attribute operations: IllegalValueEx, NotFoundEx
                // and AuthorizationEx, tested in that order.
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in.read_value(illegalValueExceptionClass == null
                            ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException"))
                            : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in.read_value(notFoundExceptionClass == null
                            ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException"))
                            : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in.read_value(authorizationExceptionClass == null
                            ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException"))
                            : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // Unlike the void methods, this retry returns the nested call's result directly,
                // so the caller gets the value from whichever attempt succeeded.
                return _opsw__getServers(params, ref);
            } finally {
                // On success, in holds the reply stream from _invoke, so this call releases it
                // after the byte array has been read out.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This operation has no parameter suffix. It sends params and an FNodeReference and expects no
     * result. It is the only method that checks for ConstraintEx and InUseEx.
     */
    public final void _opsw__remove(HashMap params,
              FNodeReference node)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // FNodeReference goes through the same Serializable cast as the other reference
                // types, with the cached FNodeReference class as the expected type.
                out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _invoke(out);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                // Ids are tested in the order ConstraintEx, InUseEx, NotFoundEx, AuthorizationEx.
                // Each id matches at most one test, so the order only affects how many comparisons
                // run.
                if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw ((ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw ((InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);

            }
            catch (RemarshalException ex)
            {
                // The retry re-enters with the same node reference; being void, it returns nothing
                // from the nested call.
                _opsw__remove(params, node);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This getCustAttrs overload takes a configurationId but no namespace. Its name has one
     * CORBA_WStringValue suffix for configurationId and a trailing boolean suffix. It returns the
     * byte array read from the reply.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference
            ref, String configurationId, boolean includeIndirect) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(configurationId,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                // Booleans are primitives, so they are written with write_boolean and no class
                // argument. The operation name records them as "boolean" after the string
                // suffixes.
                out.write_boolean(includeIndirect);
                in = (InputStream) _invoke(out);
                // Same byte array result read as in getServers, using the shared byteArrayClass
                // cache.
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry passes configurationId and includeIndirect again unchanged and returns
                // the nested result.
                return _opsw__getCustAttrs(params,
                        ref, configurationId, includeIndirect);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This getCustAttrs overload takes both a namespace and a configurationId. Its name has two
     * CORBA_WStringValue suffixes followed by boolean. Among the getCustAttrs overloads, the
     * server tells them apart only by this name.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params,
              CustomAttributeReference ref,
              String namespace, String configurationId,
              boolean includeIndirect)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Namespace is written before configurationId. Both are plain Strings on the wire,
                // so writing them in the other order would give the server each value in the
                // other's place.
                out.write_value(namespace, stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(configurationId, stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                // The boolean comes last, after both strings, matching the final suffix of the
                // operation name.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub.loadClass("[B")) : byteArrayClass);

                return result;
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);

            }
            catch (RemarshalException ex)
            {
                // The retry passes all five arguments in their original order and returns the byte
                // array from the nested attempt.
                return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * setInstallInfo sends params, an InstallableReference and an InstallInfo and returns nothing.
     * Besides IllegalValueEx, NotFoundEx and AuthorizationEx, it also checks ReadOnlyEx.
     */
    public final void _opsw__setInstallInfo(HashMap params,
              InstallableReference id,
              InstallInfo installInfo)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__setInstallInfo", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // The id parameter is a reference object, cast to Serializable for write_value
                // like the other reference types.
                out.write_value((Serializable) id, installableReferenceClass == null ? (installableReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                // No cast is used here because the declared InstallInfo type is accepted by
                // write_value(Serializable, Class) as it stands, which means it is itself
                // Serializable.
                out.write_value(installInfo, installInfoClass == null ? (installInfoClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
                _invoke(out);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                // ReadOnlyEx is checked only here and in _opsw__update. It comes after NotFoundEx,
                // but since ids are distinct, the order does not change which exception is thrown.
                if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);
            }
            catch (RemarshalException ex)
            {
                // The retry resends the same InstallInfo object, so its current state is
                // marshalled again.
                _opsw__setInstallInfo(params, id, installInfo);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * getParents has the same wire layout as getServers, params followed by a UnitReference, and
     * also returns a byte array. Only the operation name decides which of the two the server runs.
     */
    public final byte[] _opsw__getParents(HashMap params,
            UnitReference ref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                // No parameter suffix is needed because getParents has a single signature.
                OutputStream out = (OutputStream) _request("J_opsw__getParents", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        unitReferenceClass == null ? (unitReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry returns the byte array from the nested attempt, as getServers does.
                return _opsw__getParents(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This setCustAttr overload takes a namespace and writes five values: params, the reference,
     * namespace, key and val. Its operation name lists three CORBA_WStringValue suffixes. No
     * result is read.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference
            ref, String namespace,
                                         String key, String val) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(namespace,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(key,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                // Three Strings go out in a row. Their position is the only thing separating
                // namespace, key and value, so the write order here is part of the contract with
                // the server.
                out.write_value(val,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry passes namespace, key and val in the same order as the writes above.
                _opsw__setCustAttr(params, ref,
                        namespace, key, val);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This setCustAttr overload takes no namespace. It writes key and val after the reference, and
     * its operation name has two CORBA_WStringValue suffixes.
     */
    public final void _opsw__setCustAttr(HashMap params,
              CustomAttributeReference ref,
              String key, String val)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Here the key is the third value. In the namespace overload, that position holds
                // the namespace, which is why the two operation names must differ.
                out.write_value(key, stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(val, stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);

            }
            catch (RemarshalException ex)
            {
                // The retry calls this same four-argument overload, not the namespace overload.
                _opsw__setCustAttr(params, ref, key, val);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This getCustAttr overload takes a key and a boolean but no namespace, and returns a byte
     * array. Besides the usual three ids, it also checks NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference
            ref, String key, boolean includeIndirect) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(key,
                        stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                // The boolean follows the key string and is recorded in the operation name by the
                // final boolean suffix.
                out.write_boolean(includeIndirect);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                // The type name is written out in full because java.lang is imported implicitly
                // and this class is not imported. The simple name NoSuchFieldException would
                // therefore mean java.lang.NoSuchFieldException. Only the two getCustAttr
                // overloads check this id.
                if (str
                        .equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw ((com.lanvezo.custattr.NoSuchFieldException) in
                            .read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.custattr.NoSuchFieldException"))
                                    : noSuchFieldExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry returns the nested result, with key and includeIndirect passed again
                // unchanged.
                return _opsw__getCustAttr(params,
                        ref, key, includeIndirect);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This getCustAttr overload takes a namespace. It writes namespace and key as two strings,
     * then the boolean, and checks the same four ids as the overload without a namespace.
     */
    public final byte[] _opsw__getCustAttr(HashMap params,
              CustomAttributeReference ref,
              String namespace, String key,
              boolean includeIndirect)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Namespace precedes key. Both strings share the same wire type, so their order
                // must match the suffix order and the server's reading order.
                out.write_value(namespace, stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_value(key, stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub.loadClass("[B")) : byteArrayClass);

                return result;
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);

            }
            catch (RemarshalException ex)
            {
                // The retry passes all five arguments again and returns the byte array from that
                // attempt.
                return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * getSoftwarePolicies sends params and a SoftwarePolicyItemReference and returns a byte array.
     * It recognises IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params,
              SoftwarePolicyItemReference policyItem)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // The policy item goes through the Serializable cast like the other reference
                // parameters, with its own cached class as the expected type.
                out.write_value((Serializable) policyItem, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                in = (InputStream)_invoke(out);
                byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub.loadClass("[B")) : byteArrayClass);

                return result;
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);

            }
            catch (RemarshalException ex)
            {
                // The retry returns the nested result for the same policy item.
                return _opsw__getSoftwarePolicies(params, policyItem);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * modifiedSince sends params, a ModifierReference and a Date, and returns a boolean instead of
     * a byte array. It recognises the usual three ids.
     */
    public final boolean _opsw__modifiedSince(HashMap params,
              ModifierReference ref,
              Date time) throws RemoteException {
        try {
            // Declared with the base CORBA InputStream type because _invoke returns that type and
            // read_boolean needs nothing more. The exception branch below casts it to the 2.3
            // stream when it needs read_value with a class.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref,
                        modifierReferenceClass == null ? (modifierReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                // The Date travels as a value type with java.util.Date as the expected class,
                // cached in dateClass.
                out.write_value(time,
                        dateClass == null ? (dateClass = __DEBService_Stub.loadClass("java.util.Date")) : dateClass);
                in = _invoke(out);
                // A boolean reply is a primitive read straight off the stream, so no class lookup
                // is involved.
                boolean bool = in.read_boolean();
                return bool;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String str = in.read_string();
                // The extra cast to the 2.3 InputStream is needed only because in has the base
                // type here. In the methods that return byte arrays, the variable already has the
                // 2.3 type.
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) ((InputStream) in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException"))
                            : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) ((InputStream) in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException"))
                            : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) ((InputStream) in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException"))
                            : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry returns the boolean from the nested attempt with the same reference
                // and time.
                return _opsw__modifiedSince(params,
                        ref, time);
            } finally {
                // Releases the reply after the boolean has been read; on the success path, in is
                // the stream returned by _invoke.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * update writes params, a DEBRef, a DEBVO and then two booleans, and returns a byte array. It
     * recognises eight application exception ids, more than any other method in this class.
     */
    public final byte[] _opsw__update(HashMap params, DEBRef ref,
            DEBVO vo, boolean validateOnly, boolean forceUpdate)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__update", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // DEBRef is written without a cast because its declared type is accepted by
                // write_value directly, which means it is itself Serializable.
                out.write_value(ref,
                        debReferenceClass == null ? (debReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.DEBRef")) : debReferenceClass);
                // The DEBVO is written as a value type with its cached class as the expected type;
                // its fields are marshalled by that class's value-type rules.
                out.write_value(vo,
                        debvoClass == null ? (debvoClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.DEBVO")) : debvoClass);
                // validateOnly is written before forceUpdate. Two booleans in a row are told apart
                // only by position, so swapping these two lines would swap their meaning on the
                // server.
                out.write_boolean(validateOnly);
                out.write_boolean(forceUpdate);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                // ModifiedEx, UniqueNameEx and InvalidPlatformAssignmentEx are checked only by
                // this operation. The same ids from any other operation in this class become
                // UnexpectedException.
                if (str
                        .equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw ((ModifiedException) in
                            .read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.ModifiedException"))
                                    : modifiedExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw ((NoChangeRequestedException) in
                            .read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NoChangeRequestedException"))
                                    : noChangeRequestedExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw ((ReadOnlyException) in
                            .read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.ReadOnlyException"))
                                    : readOnlyExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw ((UniqueNameException) in
                            .read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.UniqueNameException"))
                                    : uniqueNameExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                // This is the last recognised id; a reply carrying any other id reaches the
                // UnexpectedException below.
                if (str
                        .equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw ((InvalidPlatformAssignmentException) in
                            .read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException"))
                                    : invalidPlatformAssignmentExceptionClass));
                throw new UnexpectedException(str);

            } catch (RemarshalException ex) {
                // The retry resends the same DEBVO together with both flags and returns the byte
                // array from the nested attempt.
                return _opsw__update(params, ref, vo,
                        validateOnly, forceUpdate);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This getCustAttrKeys overload takes a namespace. It sends params, the reference and the
     * namespace and returns a byte array. Its operation name carries one CORBA_WStringValue
     * suffix.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params,
              CustomAttributeReference ref,
              String namespace)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The namespace is the only string and the last value written; the operation
                // name's final suffix names it.
                out.write_value(namespace, stringClass == null ? (stringClass = __DEBService_Stub.loadClass("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub.loadClass("[B")) : byteArrayClass);

                return result;
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);

            }
            catch (RemarshalException ex)
            {
                // The retry returns the nested result for the same namespace.
                return _opsw__getCustAttrKeys(params, ref, namespace);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This getCustAttrKeys overload takes no namespace. Its name has only the HashMap and
     * CustomAttributeReference suffixes, which is what separates it from the namespace overload.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params,
              CustomAttributeReference ref)
    throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                in = (InputStream)_invoke(out);
                byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub.loadClass("[B")) : byteArrayClass);

                return result;
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String str = in.read_string();
                if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(str);

            }
            catch (RemarshalException ex)
            {
                // The retry calls this two-argument overload again and returns its byte array.
                return _opsw__getCustAttrKeys(params, ref);
            } finally {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * getInstallInfo sends params and an InstallableReference and returns a byte array. Unlike
     * _opsw__setInstallInfo, it does not check ReadOnlyEx, so that id would surface here as
     * UnexpectedException.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params,
            InstallableReference id)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) id,
                        installableReferenceClass == null ? (installableReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry returns the nested result for the same id.
                return _opsw__getInstallInfo(params, id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getMetadata sends params and a DEBRef, without a cast, and returns a byte array. It checks
     * the usual three ids.
     */
    public final byte[] _opsw__getMetadata(HashMap params,
            DEBRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getMetadata", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref,
                        debReferenceClass == null ? (debReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.DEBRef")) : debReferenceClass);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw ((IllegalValueException) in
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);

            } catch (RemarshalException ex) {
                // The retry returns the byte array read by the nested attempt.
                return _opsw__getMetadata(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * findDEBRefs sends params and a Filter and returns a byte array. It recognises only
     * AuthorizationEx and SearchEx, and no other method here checks SearchEx. A reply carrying the
     * NotFoundEx id would surface from this call as UnexpectedException.
     */
    public final byte[] _opsw__findDEBRefs(HashMap params, Filter
            filter) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__findDEBRefs", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // The Filter is written without a cast because its declared type is accepted by
                // write_value as it stands, with the cached Filter class as the expected type.
                out.write_value(filter,
                        filterClass == null ? (filterClass = __DEBService_Stub.loadClass("com.lanvezo.search.Filter")) : filterClass);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                // AuthorizationEx is tested first here, unlike most methods; with distinct ids,
                // this only changes how many comparisons run before a match.
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw ((SearchException) in
                            .read_value(searchExceptionClass == null ? (searchExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.search.SearchException"))
                                    : searchExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry resends the same Filter and returns the nested result.
                return _opsw__findDEBRefs(params, filter);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getDEBVO sends params and a DEBRef and returns a byte array. It checks only NotFoundEx and
     * AuthorizationEx, so an IllegalValueEx reply here becomes UnexpectedException.
     */
    public final byte[] _opsw__getDEBVO(HashMap params, DEBRef ref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getDEBVO", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref,
                        debReferenceClass == null ? (debReferenceClass = __DEBService_Stub.loadClass("com.lanvezo.pkg.DEBRef")) : debReferenceClass);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);

            } catch (RemarshalException ex) {
                // The retry returns the nested result for the same reference.
                return _opsw__getDEBVO(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getDEBVOs takes its references already packed into a byte array and writes it as a single
     * value. The reply is another byte array, returned as read. It checks NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getDEBVOs(HashMap params, byte[] refs)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getDEBVOs", true);
                out.write_value(params,
                        hashMapClass == null ? (hashMapClass = __DEBService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                // The same cached byteArrayClass, for "[B", serves both this argument and the
                // result read below.
                out.write_value(refs,
                        byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                                .loadClass("[B")) : byteArrayClass);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = __DEBService_Stub
                        .loadClass("[B"))
                        : byteArrayClass);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                if (str
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw ((NotFoundException) in
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                if (str
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw ((AuthorizationException) in
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __DEBService_Stub
                                    .loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry resends the same refs array and returns the nested result.
                return _opsw__getDEBVOs(params, refs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The CORBA object reference base class calls this to learn which types the reference
     * supports: EJBObject first, then the service interface. It returns the static array itself,
     * shared by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the EJBObject remove operation under its plain name with no arguments, handing the
     * request stream from _request straight to _invoke. RemoveEx is the only application exception
     * id recognised.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                // javax.ejb.RemoveException appears as RemoveEx under the javax/ejb path, by the
                // same Ex-suffix rule used for the service's own exceptions.
                if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw ((RemoveException) in
                            .read_value(removeExceptionClass == null ? (removeExceptionClass = __DEBService_Stub
                                    .loadClass("javax.ejb.RemoveException"))
                                    : removeExceptionClass));
                }
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry re-enters remove with nothing to resend except the operation name.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * The handle is fetched with the attribute-style operation _get_handle. It is read with
     * read_abstract_interface, which accepts either a value or an object reference in the reply.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_handle",
                        true));
                Handle handle = (Handle) in
                        .read_abstract_interface();
                return handle;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                // This call has no application exceptions of its own, so every id in an
                // ApplicationException reply becomes UnexpectedException.
                String str = in.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry returns the handle from the nested attempt.
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The home arrives as a plain object reference and is converted with
     * PortableRemoteObject.narrow, because a received IIOP reference cannot simply be cast to
     * EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBHome",
                        true));

                // If the reference cannot be narrowed to EJBHome, narrow throws
                // ClassCastException, which leaves through the Throwable catch unchanged.
                EJBHome home = (EJBHome) PortableRemoteObject.narrow(
                        in.read_Object(),
                        ejbHomeClass == null ? (ejbHomeClass = __DEBService_Stub
                                .loadClass("javax.ejb.EJBHome"))
                                : ejbHomeClass);
                return home;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry returns the home from the nested attempt.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primary key comes back as a CORBA any because EJBObject does not fix its type.
     * Util.readAny reads it and returns the Java object it carries.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_primaryKey",
                        true));

                // The key is returned exactly as read; any cast to a concrete key type is left to
                // the caller.
                Object localObject = Util.readAny(in);
                return localObject;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry returns the key read by the nested attempt.
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes the other EJBObject as a remote object reference with Util.writeRemoteObject and
     * reads back a boolean. Whether the two objects are identical is decided on the server, not
     * compared locally.
     */
    public final boolean isIdentical(EJBObject paramEJBObject)
            throws RemoteException {
        try {
            // Uses the base InputStream type, as modifiedSince does, because only read_boolean and
            // read_string are needed on it.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request(
                        "isIdentical", true);
                // The argument is written as an object reference, not as a value type, so it is
                // not cast to Serializable like the reference parameters of the service methods.
                Util.writeRemoteObject(out, paramEJBObject);
                in = _invoke(out);

                boolean bool = in.read_boolean();
                return bool;
            } catch (ApplicationException ex) {
                in = (InputStream) ex
                        .getInputStream();
                String str = in.read_string();
                throw new UnexpectedException(str);
            } catch (RemarshalException ex) {
                // The retry resends the same EJBObject and returns the boolean from the nested
                // attempt.
                return isIdentical(paramEJBObject);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time. At each
        // throw rethrow(t) call, T is inferred as RuntimeException, which lets checked exceptions
        // leave methods that declare only RemoteException. The RuntimeException return type is
        // never produced; it lets callers write throw so the compiler sees that the path ends.
        throw (T) thrown;
    }

    /**
     * Ordered EJBObject first, then the service interface. _ids hands out this array itself, so
     * changing an entry affects every stub instance at once.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg._DEBService:0000000000000000" };
    /**
     * Each Class field below starts null and is set the first time any method needs that class;
     * every method and instance then reuses it. There is no locking, so concurrent first calls may
     * each run the lookup and store its result.
     */
    private static Class modifierReferenceClass;
    private static Class customAttributeReferenceClass;
    /**
     * stringClass is shared by every String parameter: namespace, key, val and configurationId.
     */
    private static Class stringClass;
    private static Class debReferenceClass;
    /**
     * byteArrayClass serves both the byte array results and the refs argument of _opsw__getDEBVOs.
     */
    private static Class byteArrayClass;
    private static Class removeExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class installInfoClass;
    private static Class softwarePolicyItemReferenceClass;
    private static Class unitReferenceClass;
    private static Class installableReferenceClass;
    private static Class illegalValueExceptionClass;
    /**
     * hashMapClass is used by every _opsw__ method, because each one writes the params map as its
     * first value.
     */
    private static Class hashMapClass;
    private static Class debvoClass;
    private static Class inUseExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class noSuchFieldExceptionClass;
    private static Class searchExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class modifiableMapClass;
    private static Class fNodeReferenceClass;
    private static Class filterClass;
    private static Class dateClass;
    private static Class uniqueNameExceptionClass;
    /**
     * Used only by getEJBHome, as the target type for narrowing the returned home reference.
     */
    private static Class ejbHomeClass;
    /**
     * Every _opsw__ method checks AuthorizationEx, so this field is filled by whichever of them
     * first receives that id.
     */
    private static Class authorizationExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class constraintExceptionClass;
}
