/*
 * Forwards each call on the _RelocatableZIPService and EJBObject interfaces to a remote object
 * over RMI-IIOP, so callers use plain Java methods while the ORB carries the request. Each _opsw__
 * method takes the same path: open a request by operation name, write the arguments in their
 * declared order, invoke, then either read the result or turn an exception reply into the matching
 * checked exception by its repository id. A RemarshalException makes a method call itself again
 * with the same arguments, and a CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException. The Class objects needed for value marshalling are loaded on first use
 * by loadClass and cached in static fields that all instances share, while _type_ids, set once in
 * the static initializer, is what _ids reports to the ORB. Most _opsw__ methods return a byte[]
 * taken straight from the reply and leave decoding it to the caller.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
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
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.RelocatableZIPRef;
import com.lanvezo.pkg.RelocatableZIPVO;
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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply; those calls
 * reach a server only once the stub has an ORB delegate, which narrowing a remote reference or
 * connecting the stub provides. The class holds only static fields, so all per-call state lives in
 * the locals of each method and nothing here is carried from one call to the next apart from the
 * class caches.
 */
public final class _RelocatableZIPService_kdeezx_EOImpl_Stub extends Stub
  implements _RelocatableZIPService, EJBObject {

    /**
     * Each Class field in this group starts null and is filled the first time a method needs it,
     * through the pattern field != null ? field : (field = loadClass(name)). Because the fields
     * are static, a class loaded by one stub instance is reused by every other instance; two
     * threads reaching the same empty field may each call loadClass, and each stores what
     * Class.forName returns for that name.
     */
    private static Class removeExceptionClass;
    private static Class softwarePolicyItemReferenceClass;
    private static Class searchExceptionClass;
    private static Class installInfoClass;
    private static Class installableReferenceClass;
    private static Class noChangeRequestedExceptionClass;
    /**
     * Repository ids of the types this stub reports to the ORB, filled by the static initializer
     * and handed out by _ids; the ORB compares them when it checks whether a reference has a given
     * type.
     */
    private static String[] _type_ids;
    private static Class hashMapClass;
    private static Class unitReferenceClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class stringClass;
    private static Class modifierReferenceClass;
    private static Class ejbHomeClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class relocatableZIPVOClass;
    private static Class modifiedExceptionClass;
    private static Class fNodeReferenceClass;
    private static Class relocatableZIPRefClass;
    private static Class customAttributeReferenceClass;
    private static Class modifiableMapClass;
    private static Class authorizationExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class inUseExceptionClass;
    /**
     * Class for byte[], loaded by the JVM array name "[B"; it is used to read every byte[] reply
     * in this class and also to write the byte[] argument of _opsw__getRelocatableZIPVOs.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class filterClass;
    private static Class notFoundExceptionClass;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, the class read from NoSuchFieldEx replies
     * of the two _opsw__getCustAttr overloads, not java.lang.NoSuchFieldException.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class constraintExceptionClass;
    private static Class dateClass;

    /**
     * Returns the shared _type_ids array itself rather than a copy, so a change to its elements
     * changes what every instance of this stub reports to the ORB.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the clearCustAttrs operation that carries a namespace, so the server receives params,
     * the custom-attribute reference and the namespace in that order. Nothing is read back on
     * success. Example: a reply with id "IDL:com/lanvezo/common/NotFoundEx:1.0" fails the first
     * test, matches the second, is read as NotFoundException and thrown; finally releases the
     * stream, the SystemException catch does not apply, and the Throwable catch hands the same
     * NotFoundException to the caller.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String
            namespace) throws RemoteException {
        // The outer try turns CORBA transport failures into RemoteException and passes every other
        // Throwable through untouched; the inner try below deals with the reply itself.
        try {
            // Stays null on success, because a void operation has no reply body to read; it is set
            // only when an exception reply arrives, and finally releases whatever it then holds.
            InputStream _is = null;
            try {
                // The operation name spells out the parameter types because clearCustAttrs is
                // overloaded, and the server dispatches on this exact string; dropping or
                // reordering a suffix would reach a different overload or none. The true flag asks
                // the ORB to wait for a reply.
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                true);
                // The HashMap goes first in every _opsw__ call in this class; arguments must be
                // written in the order the server reads them, since the stream carries no argument
                // names.
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // write_value takes a Serializable, so the reference is cast; if the object passed
                // in does not implement Serializable the cast throws ClassCastException before
                // anything is sent, and that exception leaves through the Throwable catch
                // unchanged.
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // A String is written as a value, which the operation name records as
                // CORBA_WStringValue; as a boxed value type it may be null.
                _os.write_value(namespace, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // _invoke sends the request and blocks for the reply; a user exception raised by
                // the server arrives as ApplicationException, and a request the ORB wants resent,
                // such as after a location forward, arrives as RemarshalException.
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                // An exception reply starts with the repository id string, followed by the
                // exception value; the id has to be read first so the right class can be passed to
                // read_value.
                _is = (InputStream) applicationexception.getInputStream();
                String id = _is.read_string();
                // Ids are matched by exact string equality, suffix included; only a match reads
                // the exception value, which is then thrown as its checked type.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                // Any id not tested above is reported as UnexpectedException, a RemoteException
                // whose message is the id; the exception value that follows it in the stream is
                // left unread.
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Resends the whole request by calling this method again with the same arguments;
                // each RemarshalException leads to one more call, and no attempt count is kept
                // here.
                _opsw__clearCustAttrs(params, ref, namespace);
            } finally {
                // Runs on success, on an exception reply and after a retry, handing the reply
                // stream back to the ORB; here it is null unless an exception reply was read.
                _releaseReply(_is);
            }
            // Reached after the request went through, either directly or through the retry above.
            return;
        } catch (SystemException systemexception) {
            // A CORBA SystemException, such as a communication failure, is converted by
            // Util.mapSystemException into a RemoteException, the only checked exception this
            // method declares.
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            // The checked exceptions thrown while handling the reply, UnexpectedException, errors
            // from loadClass and a RemoteException from a retry all arrive here and are rethrown
            // as the same object, not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this stub
     * class; it also accepts JVM array names such as "[B". A missing class becomes
     * NoClassDefFoundError carrying the original message; being an Error, it lets the lazy field
     * initializers in every method call this without handling a checked exception.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Two-argument clearCustAttrs: its operation name ends after the reference type, so the server
     * treats it as a separate operation from the namespaced overload above. Only params and the
     * reference are sent, and the exception ids handled are the same three as in that overload.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
            throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                true);
                // Same fixed order as the namespaced overload, params and then the reference, with
                // no namespace value after them.
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // No result is read; on success the method falls through to its return.
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                // Repository id of the server's exception; it alone decides which class the value
                // that follows is read as.
                String s = _is.read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry calls this two-argument overload again, so the resent request keeps
                // this operation name and argument list rather than switching to the namespaced
                // form.
                _opsw__clearCustAttrs(params, ref);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes one custom attribute named by namespace and key, sent as params, reference,
     * namespace and key. Nothing is returned; IllegalValueEx, NotFoundEx and AuthorizationEx
     * replies become their checked exceptions, and any other id becomes UnexpectedException.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref,
            String namespace, String key) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // Two CORBA_WStringValue suffixes mark this as the overload with namespace and
                // key; the key-only overload below uses a name with one.
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // Namespace and key have the same type, so only their position tells the server
                // which is which; writing the key first would send it in the namespace slot with
                // no error raised on this side.
                _os.write_value(namespace, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // The key is the last argument of this request.
                _os.write_value(key, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                // Read from the exception stream before any class is chosen, since the id names
                // the exception that follows.
                String id = _is.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                // Ids outside the three tested above end here.
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Resends with the same namespace and key, in the same order.
                _opsw__removeCustAttr(params, ref, namespace, key);
            } finally {
                // Releases the exception stream if one was read; on success there is nothing held.
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Key-only removeCustAttr: one string follows the reference, and the operation name, not the
     * stream, tells the server that this string is the key rather than a namespace. The exception
     * ids are the same three as in the namespaced overload.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref,
            String key) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // Only the key is written; nothing fills the namespace position.
                _os.write_value(key, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String id = _is.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries the key-only operation with the same arguments.
                _opsw__removeCustAttr(params, ref, key);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a ModifiableMap of attributes for one namespace of the referenced object, in the order
     * params, reference, namespace, map. Besides the three ids the clear and remove calls handle,
     * this method also recognises NoChangeRequestedEx and throws it as NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref,
            String namespace, ModifiableMap attrs) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // The suffix list ends with com_lanvezo_common_ModifiableMap, which separates this
                // overload from the one without a namespace.
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // The namespace sits between the reference and the map; the server reads it before
                // the map.
                _os.write_value(namespace, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // ModifiableMap is passed to write_value without a cast, so its declared type is
                // already Serializable; it is the last argument.
                _os.write_value(attrs, modifiableMapClass != null ? modifiableMapClass :
                        (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String id = _is.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                // Tested in sequence with the others; since each id is a distinct string, the
                // order of these tests does not change which exception is thrown.
                if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) _is.read_value(noChangeRequestedExceptionClass
                                    != null ? noChangeRequestedExceptionClass :
                                    (noChangeRequestedExceptionClass = loadClass
                                            ("com.lanvezo.common.NoChangeRequestedException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // The retry resends the namespace and the same map object.
                _opsw__setCustAttrs(params, ref, namespace, attrs);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Namespace-free setCustAttrs: params, the reference and the map only, with the same four
     * exception ids as the overload above.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref,
            ModifiableMap attrs) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // The map follows the reference directly, with no namespace between them.
                _os.write_value(attrs, modifiableMapClass != null ? modifiableMapClass :
                        (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                // NoChangeRequestedEx is recognised here as in the namespaced overload.
                if (s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) _is.read_value(noChangeRequestedExceptionClass
                                    != null ? noChangeRequestedExceptionClass :
                                    (noChangeRequestedExceptionClass = loadClass
                                            ("com.lanvezo.common.NoChangeRequestedException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries this three-argument form with the same map.
                _opsw__setCustAttrs(params, ref, attrs);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a unit reference and returns the byte[] the server replies with, undecoded. The
     * operation name has no parameter suffix, since this class has a single getServers method.
     * IllegalValueEx, NotFoundEx and AuthorizationEx replies become their checked exceptions.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException {
        // Typed as Object so one variable can hold either the normal reply or the exception stream
        // and still reach _releaseReply in finally; each use casts it back to InputStream.
        Object inputstream = null;
        try {
            // Assigned either by reading the reply or by the retry, which are the two paths that
            // reach the return below.
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getServers", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref, unitReferenceClass != null ?
                        unitReferenceClass : (unitReferenceClass = loadClass
                                ("com.lanvezo.pkg.UnitReference")));
                // Unlike the void calls, the reply stream is kept here because the result has to
                // be read from it.
                inputstream = (InputStream) _invoke(_os);
                // The result is read as a value of class byte[] and returned as is; it can be null
                // if the server sent a null value.
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                // On an exception reply the same variable takes the exception stream, so finally
                // releases that stream instead.
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                // Ids outside the three tested above become UnexpectedException carrying the id.
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry's result becomes ret, so the return below reports whatever the resent
                // call produced.
                ret = _opsw__getServers(params, ref);
            } finally {
                // Releases the reply or exception stream; it is null if _invoke threw before
                // returning any stream.
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a removal for the given FNodeReference and returns nothing. Its exception ids differ
     * from the custom-attribute calls: ConstraintEx and InUseEx are recognised besides NotFoundEx
     * and AuthorizationEx, while an IllegalValueEx reply would surface as UnexpectedException.
     * This is a separate operation from the EJBObject remove() further down, which uses the
     * operation name "remove".
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // "J_opsw__remove" is distinct from "remove", so the server dispatches this call
                // to the _opsw__ operation, not to the EJBObject one.
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__remove", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The node reference is cast to Serializable like the other references, with the
                // same ClassCastException path if it is not.
                _os.write_value((Serializable) node, fNodeReferenceClass != null ?
                        fNodeReferenceClass : (fNodeReferenceClass = loadClass
                                ("com.lanvezo.folder.FNodeReference")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                // ConstraintEx is tested first; the ids are distinct, so the order does not affect
                // the result.
                if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException) _is.read_value(constraintExceptionClass != null ?
                                    constraintExceptionClass : (constraintExceptionClass =
                                            loadClass("com.lanvezo.common.ConstraintException")));
                // InUseEx is recognised only by this method in this class.
                if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException) _is.read_value(inUseExceptionClass != null ?
                                    inUseExceptionClass : (inUseExceptionClass = loadClass
                                    ("com.lanvezo.common.InUseException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries the removal with the same node.
                _opsw__remove(params, node);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads custom attributes for a namespace and a configurationId, sending params, reference,
     * namespace, configurationId and includeIndirect in that order, and returns the undecoded
     * byte[] reply. IllegalValueEx, NotFoundEx and AuthorizationEx are mapped; other ids become
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref,
            String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                // The name ends in two string suffixes and a boolean, matching the five arguments
                // written below.
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                _os.write_value(namespace, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // configurationId follows the namespace; both are strings, so their order alone
                // tells them apart on the server.
                _os.write_value(configurationId, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // The flag is written as a primitive with write_boolean, after both strings; it
                // takes no class argument and cannot be null.
                _os.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(_os);
                // The byte[] result is read from the reply after the call returns.
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String id = ((InputStream) (inputstream)).read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // The retry passes includeIndirect unchanged along with the other arguments.
                ret = _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            } finally {
                // Releases whichever stream the variable holds at this point, or null.
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getCustAttrs without a namespace: configurationId is the only string, followed by
     * includeIndirect, and the operation name has a single CORBA_WStringValue before the boolean.
     * Error handling and the byte[] result match the namespaced overload.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref,
            String configurationId, boolean includeIndirect) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // configurationId takes the position the namespace holds in the five-argument
                // overload; the operation name tells the server which layout to read.
                _os.write_value(configurationId, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // includeIndirect is again the last value in the request.
                _os.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String id = ((InputStream) (inputstream)).read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries this four-argument form.
                ret = _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores an InstallInfo for an installable reference and returns nothing. In addition to
     * IllegalValueEx, NotFoundEx and AuthorizationEx, this method maps ReadOnlyEx to
     * ReadOnlyException.
     */
    public final void
    _opsw__setInstallInfo(HashMap params, InstallableReference id,
            InstallInfo installInfo) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // No parameter suffix, since this class has one setInstallInfo method.
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__setInstallInfo", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // InstallableReference is cast to Serializable; installInfo on the next write
                // needs no cast, so InstallInfo is already a Serializable type.
                _os.write_value((Serializable) id, installableReferenceClass
                        != null ? installableReferenceClass :
                        (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")));
                // The install information is the last argument and is written with the InstallInfo
                // class.
                _os.write_value(installInfo, installInfoClass != null ? installInfoClass :
                        (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                // ReadOnlyEx is tested after NotFoundEx; each id is distinct, so the order has no
                // effect.
                if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) _is.read_value(readOnlyExceptionClass != null ?
                                    readOnlyExceptionClass : (readOnlyExceptionClass = loadClass
                                    ("com.lanvezo.common.ReadOnlyException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Resends the same reference and install information.
                _opsw__setInstallInfo(params, id, installInfo);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a unit reference and returns the undecoded byte[] reply; it follows the same shape as
     * _opsw__getServers, with the same three exception ids.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getParents", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The unit reference is the second and last argument.
                _os.write_value((Serializable) ref, unitReferenceClass != null ?
                        unitReferenceClass : (unitReferenceClass = loadClass
                                ("com.lanvezo.pkg.UnitReference")));
                inputstream = (InputStream) _invoke(_os);
                // The result is read as a byte[] value, which may be null if the server sent null.
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry's byte[] becomes the returned value.
                ret = _opsw__getParents(params, ref);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets one custom attribute given namespace, key and value, written as three strings after
     * params and the reference. All three share one type, so only their order tells the server
     * which is which: namespace, then key, then value. Nothing is returned.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref,
            String namespace, String key, String val) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // Three CORBA_WStringValue suffixes mark this overload; the two-string form below
                // uses a name with two.
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                _os.write_value(namespace, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _os.write_value(key, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // The value is written last; swapping it with the key would store the key text
                // under the value's name.
                _os.write_value(val, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String id = _is.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries with all three strings in the same order.
                _opsw__setCustAttr(params, ref, namespace, key, val);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets one custom attribute by key and value with no namespace; the two strings follow the
     * reference in that order. Exception ids match the namespaced overload.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref,
            String key, String val) throws RemoteException {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // With no namespace, the key is the first string after the reference.
                _os.write_value(key, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _os.write_value(val, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String id = _is.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) _is.read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) _is.read_value(notFoundExceptionClass != null ?
                                    notFoundExceptionClass : (notFoundExceptionClass = loadClass
                                    ("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) _is.read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass : (authorizationExceptionClass =
                                    loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries the two-string form.
                _opsw__setCustAttr(params, ref, key, val);
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads one custom attribute by namespace and key, with includeIndirect written last, and
     * returns the undecoded byte[] reply. Besides IllegalValueEx, NotFoundEx and AuthorizationEx,
     * it maps NoSuchFieldEx to com.lanvezo.custattr.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref,
            String namespace, String key, boolean includeIndirect) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                _os.write_value(namespace, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _os.write_value(key, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                // The boolean follows the two strings, so the operation name ends with __boolean.
                _os.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String id = ((InputStream) (inputstream)).read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                // The exception class is written fully qualified because
                // java.lang.NoSuchFieldException is visible without an import and would otherwise
                // be the one named.
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) ((InputStream)
                                    (inputstream)).read_value(noSuchFieldExceptionClass != null ?
                                    noSuchFieldExceptionClass :
                                    (noSuchFieldExceptionClass = loadClass
                                            ("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries with namespace, key and includeIndirect unchanged.
                ret = _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Key-only getCustAttr: the single string is the key, followed by includeIndirect, and
     * NoSuchFieldEx is mapped as in the namespaced overload.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref,
            String key, boolean includeIndirect) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // The key takes the position the namespace holds in the five-argument overload;
                // the operation name tells the server which layout to read.
                _os.write_value(key, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                _os.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String id = ((InputStream) (inputstream)).read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                // Same fully qualified NoSuchFieldException as above.
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) ((InputStream)
                                    (inputstream)).read_value(noSuchFieldExceptionClass != null ?
                                    noSuchFieldExceptionClass :
                                    (noSuchFieldExceptionClass = loadClass
                                            ("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries the key-only form.
                ret = _opsw__getCustAttr(params, ref, key, includeIndirect);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a SoftwarePolicyItemReference and returns the undecoded byte[] reply, mapping
     * IllegalValueEx, NotFoundEx and AuthorizationEx to their checked exceptions.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params,
            SoftwarePolicyItemReference policyItem) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getSoftwarePolicies", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The policy item is cast to Serializable before being written, with the same
                // ClassCastException path as the other references.
                _os.write_value((Serializable) policyItem,
                        softwarePolicyItemReferenceClass != null ? softwarePolicyItemReferenceClass :
                                (softwarePolicyItemReferenceClass = loadClass
                                        ("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry's result becomes the returned byte[].
                ret = _opsw__getSoftwarePolicies(params, policyItem);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a ModifierReference and a Date and returns the boolean the server answers. The
     * exception ids handled are IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
            throws RemoteException {
        Object inputstream = null;
        try {
            boolean flag;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__modifiedSince", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref, modifierReferenceClass != null ?
                        modifierReferenceClass : (modifierReferenceClass = loadClass
                                ("com.lanvezo.common.ModifierReference")));
                // The Date is written as a value with the java.util.Date class, after the
                // reference.
                _os.write_value(date, dateClass != null ? dateClass :
                        (dateClass = loadClass("java.util.Date")));
                // The reply is kept uncast in the Object variable and cast where it is read.
                inputstream = _invoke(_os);
                // Cast to org.omg.CORBA.portable.InputStream, the type that declares read_boolean;
                // a primitive needs no class lookup, unlike the byte[] results elsewhere.
                flag = ((org.omg.CORBA.portable.InputStream) (inputstream)).read_boolean();
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry's boolean becomes the returned value.
                flag = _opsw__modifiedSince(params, ref, date);
            } finally {
                // Same cast as above, so the stream handed back is whichever one the variable
                // holds, or null.
                _releaseReply(((org.omg.CORBA.portable.InputStream) (inputstream)));
            }
            return flag;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a RelocatableZIPRef, a RelocatableZIPVO and two flags and returns the undecoded byte[]
     * reply. It tests eight repository ids, the most of any method in this class: IllegalValueEx,
     * ModifiedEx, NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, UniqueNameEx, AuthorizationEx and
     * InvalidPlatformAssignmentEx.
     */
    public final byte[] _opsw__update(HashMap params, RelocatableZIPRef ref,
            RelocatableZIPVO vo, boolean bCheckModDate, boolean bCheckDupe) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__update", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The reference is cast to Serializable; the value object on the next write is
                // passed without a cast.
                _os.write_value((Serializable) ref, relocatableZIPRefClass != null ?
                        relocatableZIPRefClass : (relocatableZIPRefClass = loadClass
                                ("com.lanvezo.pkg.RelocatableZIPRef")));
                _os.write_value(vo, relocatableZIPVOClass != null ? relocatableZIPVOClass :
                        (relocatableZIPVOClass = loadClass("com.lanvezo.pkg.RelocatableZIPVO")));
                // bCheckModDate is written before bCheckDupe; both are plain booleans, so swapping
                // these two writes would swap their meaning on the server with no error here.
                _os.write_boolean(bCheckModDate);
                _os.write_boolean(bCheckDupe);
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                // ModifiedEx is read as ModifiedException.
                if (s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException) ((InputStream) (inputstream)).read_value(modifiedExceptionClass !=
                                    null ? modifiedExceptionClass : (modifiedExceptionClass =
                                    loadClass("com.lanvezo.common.ModifiedException")));
                if (s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) ((InputStream) (inputstream)).read_value(noChangeRequestedExceptionClass !=
                                    null ? noChangeRequestedExceptionClass :
                                    (noChangeRequestedExceptionClass =
                                            loadClass("com.lanvezo.common.NoChangeRequestedException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) ((InputStream) (inputstream)).read_value(readOnlyExceptionClass !=
                                    null ? readOnlyExceptionClass : (readOnlyExceptionClass =
                                    loadClass("com.lanvezo.common.ReadOnlyException")));
                // UniqueNameEx is read as UniqueNameException.
                if (s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException) ((InputStream) (inputstream)).read_value(uniqueNameExceptionClass !=
                                    null ? uniqueNameExceptionClass : (uniqueNameExceptionClass =
                                    loadClass("com.lanvezo.common.UniqueNameException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                // InvalidPlatformAssignmentEx is the last id tested, with its class from the pkg
                // package.
                if (s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException) ((InputStream)
                                    (inputstream)).read_value(invalidPlatformAssignmentExceptionClass != null ?
                                    invalidPlatformAssignmentExceptionClass :
                                    (invalidPlatformAssignmentExceptionClass = loadClass
                                            ("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries with the same value object and both flags.
                ret = _opsw__update(params, ref, vo, bCheckModDate, bCheckDupe);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends only params and the reference and returns the undecoded byte[] reply; IllegalValueEx,
     * NotFoundEx and AuthorizationEx are mapped. The operation name ends after the reference type,
     * which separates it from the namespaced overload below.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
            throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries this two-argument form.
                ret = _opsw__getCustAttrKeys(params, ref);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getCustAttrKeys for one namespace: the namespace is written after the reference, and the
     * name gains a CORBA_WStringValue suffix. Error handling and the byte[] result match the
     * overload above.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref,
            String namespace) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) ref,
                        customAttributeReferenceClass != null ? customAttributeReferenceClass :
                                (customAttributeReferenceClass = loadClass
                                        ("com.lanvezo.custattr.CustomAttributeReference")));
                // The namespace is the only string and the last argument.
                _os.write_value(namespace, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String id = ((InputStream) (inputstream)).read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries with the same namespace.
                ret = _opsw__getCustAttrKeys(params, ref, namespace);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends an InstallableReference and returns the undecoded byte[] reply, mapping
     * IllegalValueEx, NotFoundEx and AuthorizationEx. It reads what _opsw__setInstallInfo sends,
     * but no InstallInfo is built here.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
            throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getInstallInfo", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The installable reference is cast to Serializable before it is written.
                _os.write_value((Serializable) id, installableReferenceClass
                        != null ? installableReferenceClass :
                        (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries with the same reference.
                ret = _opsw__getInstallInfo(params, id);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a RelocatableZIPRef and returns the undecoded byte[] reply. Only NotFoundEx and
     * AuthorizationEx are mapped, so an IllegalValueEx reply would surface as UnexpectedException.
     */
    public final byte[] _opsw__getRelocatableZIPVO(HashMap params, RelocatableZIPRef ref)
            throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getRelocatableZIPVO", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The reference is cast to Serializable like the other reference arguments.
                _os.write_value((Serializable) ref, relocatableZIPRefClass !=
                        null ? relocatableZIPRefClass : (relocatableZIPRefClass =
                        loadClass("com.lanvezo.pkg.RelocatableZIPRef")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries with the same reference.
                ret = _opsw__getRelocatableZIPVO(params, ref);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a search Filter and returns the undecoded byte[] reply. Its two mapped ids are
     * AuthorizationEx and SearchEx; NotFoundEx and IllegalValueEx are not tested and would become
     * UnexpectedException.
     */
    public final byte[] _opsw__findRelocatableZIPRefs(HashMap params, Filter filter) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__findRelocatableZIPRefs", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The filter is passed without a cast, so Filter is already a Serializable type.
                _os.write_value(filter, filterClass != null ? filterClass :
                        (filterClass = loadClass("com.lanvezo.search.Filter")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                // SearchEx is recognised only by this method in this class.
                if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException) ((InputStream) (inputstream)).read_value(searchExceptionClass !=
                                    null ? searchExceptionClass : (searchExceptionClass =
                                    loadClass("com.lanvezo.search.SearchException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries with the same filter.
                ret = _opsw__findRelocatableZIPRefs(params, filter);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a byte[] after params and returns the byte[] reply, neither decoded here. NotFoundEx
     * and AuthorizationEx are the only mapped ids.
     */
    public final byte[] _opsw__getRelocatableZIPVOs(HashMap params, byte[] bytes) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getRelocatableZIPVOs", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The same cached byteArrayClass serves this write and the read below, so
                // whichever runs first loads it.
                _os.write_value(bytes, byteArrayClass != null ? byteArrayClass :
                        (byteArrayClass = loadClass("[B")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries with the same byte array.
                ret = _opsw__getRelocatableZIPVOs(params, bytes);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a RelocatableZIPRef and a new name and returns the undecoded byte[] reply. It maps
     * five ids: IllegalValueEx, MissingRequiredFieldEx, NotFoundEx, ReadOnlyEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getRelocatableZIPRef(HashMap params, RelocatableZIPRef oldRef, String
            new_name) throws RemoteException {
        Object inputstream = null;
        try {
            byte[] ret;
            try {
                OutputStream _os = (OutputStream) _request
                        ("J_opsw__getRelocatableZIPRef", true);
                _os.write_value(params, hashMapClass != null ?
                        hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                _os.write_value((Serializable) oldRef, relocatableZIPRefClass !=
                        null ? relocatableZIPRefClass : (relocatableZIPRefClass =
                        loadClass("com.lanvezo.pkg.RelocatableZIPRef")));
                // The new name is the only string and the last argument; as a boxed value it may
                // be null on the wire.
                _os.write_value(new_name, stringClass != null ? stringClass :
                        (stringClass = loadClass("java.lang.String")));
                inputstream = (InputStream) _invoke(_os);
                ret = (byte[]) ((InputStream) (inputstream)).read_value(byteArrayClass !=
                        null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String id = ((InputStream) (inputstream)).read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) (inputstream)).read_value(illegalValueExceptionClass !=
                                    null ? illegalValueExceptionClass : (illegalValueExceptionClass =
                                    loadClass("com.lanvezo.common.IllegalValueException")));
                // MissingRequiredFieldEx is recognised only by this method in this class.
                if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException) ((InputStream) (inputstream)).read_value(missingRequiredFieldExceptionClass !=
                                    null ? missingRequiredFieldExceptionClass :
                                    (missingRequiredFieldExceptionClass = loadClass
                                            ("com.lanvezo.common.MissingRequiredFieldException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) (inputstream)).read_value(notFoundExceptionClass !=
                                    null ? notFoundExceptionClass : (notFoundExceptionClass =
                                    loadClass("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) ((InputStream) (inputstream)).read_value(readOnlyExceptionClass !=
                                    null ? readOnlyExceptionClass : (readOnlyExceptionClass =
                                    loadClass("com.lanvezo.common.ReadOnlyException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) (inputstream)).read_value(authorizationExceptionClass !=
                                    null ? authorizationExceptionClass :
                                    (authorizationExceptionClass =
                                            loadClass("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(id);
            } catch (RemarshalException _ex) {
                // Retries with the same reference and name.
                ret = _opsw__getRelocatableZIPRef(params, oldRef, new_name);
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject remove: sends the operation with no arguments and returns nothing. The only mapped
     * id is RemoveEx; any other exception reply becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream _is = null;
            try {
                // The base portable OutputStream type is enough because no value is written, and
                // the operation name "remove" has no prefix since it does not begin with an
                // underscore.
                org.omg.CORBA.portable.OutputStream _os = _request
                        ("remove", true);
                _invoke(_os);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                // Read with the javax.ejb.RemoveException class, cached like the others.
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _is.read_value(removeExceptionClass != null ?
                                    removeExceptionClass : (removeExceptionClass =
                                    loadClass("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // Retries the same argument-free call.
                remove();
            } finally {
                _releaseReply(_is);
            }
            return;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the EJB handle through the "_get_handle" operation and returns it. No exception id is
     * mapped, so any exception reply becomes UnexpectedException; unlike the _opsw__ methods, only
     * SystemException is caught at the outer level.
     */
    public final Handle getHandle() throws RemoteException {
        Object inputstream = null;
        try {
            Handle ret;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request
                        ("_get_handle", true);
                inputstream = (InputStream) _invoke(_os);
                // The handle is read with read_abstract_interface and cast to Handle; whatever the
                // stream yields must be a Handle or the cast fails.
                ret = (Handle) ((InputStream) (inputstream)).read_abstract_interface();
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = ((InputStream) (inputstream)).read_string();
                // Every exception reply ends here, whatever its id.
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry returns from inside the catch; finally still runs and releases the
                // stream before the value leaves.
                Handle handle = getHandle();
                return handle;
            } finally {
                _releaseReply(((InputStream) (inputstream)));
            }
            return ret;
        } catch (SystemException systemexception) {
            // Other exceptions, including the UnexpectedException above, propagate as thrown,
            // since there is no Throwable catch here.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the home of this EJB object through "_get_EJBHome" and returns it as an EJBHome.
     * Exception replies become UnexpectedException and a SystemException is mapped to
     * RemoteException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            EJBHome ret;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request
                        ("_get_EJBHome", true);
                _is = (InputStream) _invoke(_os);
                // read_Object yields a CORBA reference, which PortableRemoteObject.narrow converts
                // to the EJBHome type; narrow throws ClassCastException if the reference cannot be
                // of that type.
                ret = (EJBHome) PortableRemoteObject.narrow(_is.read_Object(),
                        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass =
                                loadClass("javax.ejb.EJBHome")));
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry's home is returned directly, after finally has run.
                EJBHome ejbhome = getEJBHome();
                return ejbhome;
            } finally {
                _releaseReply(_is);
            }
            return ret;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the primary key through "_get_primaryKey" and returns it as a plain Object, since its
     * type is whatever the server sends. Exception replies become UnexpectedException.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object obj1;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request
                        ("_get_primaryKey", true);
                _is = (InputStream) _invoke(_os);
                // Util.readAny reads a CORBA any from the reply and converts it to the Java object
                // it carries.
                obj1 = Util.readAny(_is);
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry's key is returned directly.
                Object obj2 = getPrimaryKey();
                return obj2;
            } finally {
                _releaseReply(_is);
            }
            return obj1;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends another EJBObject and returns the server's answer to whether it is identical to this
     * one; the comparison happens remotely, not in this stub.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            boolean flag;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request
                        ("isIdentical", true);
                // The argument goes out as a remote object reference through
                // Util.writeRemoteObject, not as a serialized value.
                Util.writeRemoteObject(_os, ejbobject);
                _is = _invoke(_os);
                // The answer is a primitive boolean read straight from the reply.
                flag = _is.read_boolean();
            } catch (ApplicationException applicationexception) {
                _is = (InputStream) applicationexception.getInputStream();
                String s = _is.read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException _ex) {
                // The retry sends the same EJBObject again.
                boolean flag1 = isIdentical(ejbobject);
                return flag1;
            } finally {
                _releaseReply(_is);
            }
            return flag;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Rethrows checked exceptions that the remote methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. At
        // each throw rethrow(...) site T is inferred as RuntimeException, which lets a checked
        // exception such as IllegalValueException leave a method that declares only
        // RemoteException. The RuntimeException return type is never produced; it exists so
        // callers can write throw in front of the call.
        throw (T) thrown;
    }

    static {
        // Three ids in fixed order: the implementation type, the _RelocatableZIPService interface
        // and javax.ejb.EJBObject; the first entry names the most derived type, and the rest
        // follow it.
        _type_ids = (new String[] {
                "RMI:com.lanvezo._gen.sejb.pkg.RelocatableZIPService_kdeezx_EOImpl:0000000000000000",
                        "RMI:com.lanvezo._gen.sejb.pkg._RelocatableZIPService:0000000000000000",
                        "RMI:javax.ejb.EJBObject:0000000000000000"});
    }
}
