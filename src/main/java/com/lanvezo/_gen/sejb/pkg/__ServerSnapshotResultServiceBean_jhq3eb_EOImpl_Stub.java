/*
 * Client-side RMI-IIOP proxy for a remote service bean. Each remote operation opens a request
 * under a fixed operation name, writes its arguments in parameter order, invokes the request, and
 * then either reads a reply value or decodes a user exception. Every remote method shares one
 * control shape. An ApplicationException reply is matched by its IDL repository id to one known
 * exception class and thrown. A RemarshalException resends the same call, a CORBA SystemException
 * is mapped to a RemoteException through Util, and the reply stream is released in a finally
 * block. Class objects needed for marshalling are loaded lazily into static fields through
 * loadClass and shared by all calls, and checked exceptions that the signatures don't declare
 * escape through the static rethrow helper.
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
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ServerSnapshotResultRef;
import com.lanvezo.pkg.ServerSnapshotResultVO;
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
 * RMI-IIOP client stub for {@link _ServerSnapshotResultService}.
 */
public final class __ServerSnapshotResultServiceBean_jhq3eb_EOImpl_Stub extends Stub implements _ServerSnapshotResultService, javax.ejb.EJBObject {

    /**
     * Lazily filled caches of the Class objects handed to write_value and read_value. Each starts
     * null and is set on first need by the pattern field == null ? (field = loadClass(name)) :
     * field, after which every instance of this class reuses it. The fields are static and not
     * synchronized, so concurrent first calls can each run loadClass for the same name.
     * Class.forName gives back the same Class for the same name and loader, so the stored value is
     * the same either way.
     */
    private static Class filterClass;
    /**
     * Every _opsw__ operation maps the id IDL:com/lanvezo/fido/AuthorizationEx:1.0 to this class;
     * the EJBObject operations at the end of the class never use it.
     */
    private static Class authorizationExceptionClass;
    private static Class inUseExceptionClass;
    /**
     * Used by every _opsw__ operation except _opsw__findServerSnapshotResultRefs, which maps only
     * AuthorizationEx and SearchEx.
     */
    private static Class notFoundExceptionClass;
    /**
     * Loaded when a reply carries IllegalValueEx. _opsw__remove,
     * _opsw__findServerSnapshotResultRefs and both getServerSnapshotResultVO methods don't check
     * for that id, so in those methods such a reply ends as UnexpectedException.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Only remove() reads this class, for the RemoveEx id that comes from the EJB mapping.
     */
    private static Class removeExceptionClass;
    /**
     * Argument class for the InstallInfo value sent by _opsw__setInstallInfo; the matching getter
     * returns raw bytes and never reads this class.
     */
    private static Class installInfoClass;
    private static Class softwarePolicyItemReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    private static Class installableReferenceClass;
    private static Class searchExceptionClass;
    private static Class modifiableMapClass;
    /**
     * The first argument of every _opsw__ call is a HashMap written as a value of this class.
     */
    private static Class hashMapClass;
    private static Class modifiedExceptionClass;
    /**
     * Only _opsw__update maps InvalidPlatformAssignmentEx to this class.
     */
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class modifierReferenceClass;
    private static Class customAttributeReferenceClass;
    private static Class serverSnapshotResultRefClass;
    /**
     * Every String argument is written as a value of java.lang.String rather than with
     * write_wstring. That is why the overloaded operation names carry one CORBA_WStringValue token
     * for each String parameter.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class serverSnapshotResultVOClass;
    /**
     * Repository ids this object reference claims, filled once by the static initializer below and
     * returned by _ids.
     */
    private static String[] _type_ids;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    /**
     * Class for the Date argument of _opsw__modifiedSince, which is sent as a serialized value.
     */
    private static Class dateClass;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome; unlike the other cached classes
     * it is never passed to write_value or read_value.
     */
    private static Class ejbHomeClass;
    /**
     * Class of byte[] under the name "[B", the form Class.forName accepts for primitive arrays. It
     * types both the byte-array results and the refs argument of
     * _opsw__getServerSnapshotResultVOs.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, not the java.lang class of the same simple
     * name. java.lang is imported implicitly and this class is not imported, so the use sites
     * spell out its full name.
     */
    private static Class noSuchFieldExceptionClass;
    static {
        // The array length fixes three ids; adding a supported interface means growing the array
        // and assigning the new slot here.
        _type_ids = new String[3];
        // Ids use the RMI form: "RMI:", then the Java class name, then a trailing hash field. The
        // ORB compares them as whole strings, so each entry must carry the exact class name of the
        // type it stands for.
        _type_ids[0] = "RMI:com.lanvezo._gen.sejb.pkg._ServerSnapshotResultServiceBean_jhq3eb_EOImpl:0000000000000000";
        _type_ids[1] = "RMI:com.lanvezo._gen.sejb.pkg._ServerSnapshotResultService:0000000000000000";
        // javax.ejb.EJBObject is listed so that the reference also reports the standard EJB remote
        // interface, which this class implements beside the service interface.
        _type_ids[2] = "RMI:javax.ejb.EJBObject:0000000000000000";
    }

    /**
     * Part of the ObjectImpl contract: the ORB consults this list when asked whether the reference
     * supports a given repository id.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the two-argument clearCustAttrs operation and returns nothing on success. Its body is
     * the template every remote method here repeats: open a request, write each argument in
     * parameter order, and invoke. The outcome is then sorted into a normal return, a user
     * exception read from the reply, a RemarshalException that resends the call, or a CORBA system
     * exception mapped to RemoteException. The reply stream is released in every case.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws java.rmi.RemoteException {
        // The outer try catches whatever the inner layers throw and passes it on through rethrow
        // unchanged. That includes the checked exceptions decoded from the reply and the
        // RemoteException produced by the mapping below.
        try {
            // Only org.omg.CORBA.SystemException is handled at this level. ApplicationException
            // and RemarshalException are handled by the innermost try, but a SystemException
            // raised while reading an exception value, such as a marshalling failure, still lands
            // here.
            try {
                // Starts null and is assigned only when an ApplicationException supplies a stream,
                // because this void operation discards what _invoke returns. The finally block
                // therefore releases null after a normal reply.
                InputStream in = null;
                try {
                    // _request opens a request for the named operation, and true asks for a reply
                    // rather than a one-way send. The J prefix and the __-separated parameter
                    // tokens come from the Java-to-IDL name mapping for a method that starts with
                    // an underscore and is overloaded. The server dispatches on this exact string.
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments go out in parameter order and the receiving side reads them in the
                    // same order, so reordering these writes changes what the server sees without
                    // raising any error here.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The cast lets the reference reach write_value(Serializable, Class). If its
                    // runtime class doesn't implement Serializable, a ClassCastException is raised
                    // here, before _invoke, and the outer catch rethrows it.
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // _invoke sends the request and blocks until the reply arrives. A user
                    // exception in the reply surfaces as ApplicationException, and a request the
                    // ORB wants resent surfaces as RemarshalException.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply starts with the exception's repository id and then
                    // carries the exception value. The id must therefore be read first, to choose
                    // the class passed to read_value.
                    String id = in.read_string();
                    // The ids follow the Java-to-IDL rule that renames a class ending in Exception
                    // so it ends in Ex. Each id maps to exactly one class, and because the strings
                    // are distinct, the order of these checks doesn't change which branch matches.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // read_value returns the unmarshalled object typed as Serializable, so it
                        // is cast to the declared exception type before being thrown. The throw
                        // leaves through the finally block, which releases the stream, and then
                        // through the outer catch.
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    // An id not listed above becomes java.rmi.UnexpectedException, a
                    // RemoteException whose message is the id text, so callers still get something
                    // they can catch as RemoteException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException asks for the same request to be sent again, so the method
                    // calls itself with the same arguments, which opens a fresh request. Nothing
                    // counts the repeats; each further RemarshalException adds one more nested
                    // call.
                    this._opsw__clearCustAttrs(params, ref);
                } finally {
                    // Runs on every exit, including the throws above, and returns the reply stream
                    // to the ORB. On the success path of this void operation the value passed is
                    // null.
                    this._releaseReply(in);
                }
                // Reached after a normal reply, or after the nested call from the
                // RemarshalException branch has returned.
                return;
            } catch (SystemException ex) {
                // Util.mapSystemException produces a RemoteException chosen by the kind of CORBA
                // system exception; it is thrown here and then passes through the outer catch
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so its return value is never used. The throw keyword in front
            // only tells the compiler that this path cannot fall off the end of the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazy Class caches, using Class.forName, which uses the
     * class loader that loaded this class. A class that can't be found becomes a
     * NoClassDefFoundError carrying the original message. Being an Error, it reaches the callers'
     * catch of Throwable and is rethrown. The cache field stays null, so the next call tries the
     * lookup again.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The three-argument clearCustAttrs overload, which adds a namespace String. It uses the same
     * request and reply handling as the two-argument form and maps the same three user exceptions.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Differs from the two-argument operation name only by the trailing
                    // __CORBA_WStringValue for the namespace String. The two overloads are told
                    // apart on the wire by these names alone, so each must stay exactly as
                    // written.
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // namespace is written after params and ref, matching its place in both the
                    // parameter list and the mangled name.
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry passes namespace as well, so it repeats this overload and not the
                    // two-argument one.
                    this._opsw__clearCustAttrs(params, ref, namespace);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The four-argument removeCustAttr overload, taking a namespace and a key. Both are Strings
     * written one after the other, so a caller that swaps them gets no error from this class; the
     * server simply receives the values in the swapped slots.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two __CORBA_WStringValue tokens, one for namespace and one for key,
                    // distinguish this name from the three-argument removeCustAttr below.
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // key follows namespace, the same order as the parameters.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recalls this four-argument overload with namespace and key in their original
                    // order.
                    this._opsw__removeCustAttr(params, ref, namespace, key);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The three-argument removeCustAttr overload, which takes only a key. Its single String
     * travels in the slot the four-argument form uses for namespace, so the server tells the two
     * apart by operation name alone.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Carries a single __CORBA_WStringValue token, for key.
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // key is the last argument, so nothing follows it in the request body.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats the three-argument call; the four-argument overload is not involved.
                    this._opsw__removeCustAttr(params, ref, key);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The three-argument setCustAttrs overload, carrying a ModifiableMap of attributes. Besides
     * the three exceptions that the clear and remove operations map, it also maps
     * NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The last token names the ModifiableMap parameter by its full class name with
                    // dots turned into underscores, the same pattern used for HashMap and the
                    // reference type.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // No cast is written here, and the call compiles only because ModifiableMap is
                    // statically assignable to Serializable. The reference types above need the
                    // explicit cast.
                    out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    // NoChangeRequestedEx is mapped by the two setCustAttrs overloads and by
                    // _opsw__update, and by no other method here.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats this overload with the same map object, so the map is marshalled
                    // again from whatever it holds at that moment.
                    this._opsw__setCustAttrs(params, ref, attrs);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The four-argument setCustAttrs overload, which adds a namespace String between the reference
     * and the map. It maps the same four user exceptions as the three-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The WStringValue token comes before the ModifiableMap token, mirroring the
                    // order of the namespace and attrs parameters.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // namespace goes before attrs, so the map is the final argument in the
                    // request.
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The resend keeps namespace and the map in the same positions as the first
                    // attempt.
                    this._opsw__setCustAttrs(params, ref, namespace, attrs);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the getServers operation for a UnitReference and returns the reply's byte array as
     * received; this class neither reads nor checks its contents.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // getServers is not overloaded, so the name carries only the J prefix and no
                    // parameter tokens, unlike the custom-attribute operations above.
                    OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                    in = (InputStream)this._invoke(out);
                    // Unlike in the void operations, the stream returned by _invoke is kept in in,
                    // so the finally block releases it after this read. The byte array comes back
                    // as a value of the "[B" class.
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    // The return value is computed before the finally block runs, so releasing the
                    // stream afterwards doesn't affect the array already read.
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call's array is returned directly. The finally block still runs
                    // for this level, and here in is null because _invoke produced no stream
                    // before the RemarshalException.
                    return this._opsw__getServers(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends J_opsw__remove for a folder node reference. This is a different remote operation from
     * the EJBObject remove() further down, which takes no arguments and goes out as plain
     * "remove".
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so there are no parameter tokens; the name differs from the
                    // EJBObject operation by its J prefix and the opsw part.
                    OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // This method checks ConstraintEx and InUseEx, which no other method here
                    // maps, and it doesn't check IllegalValueEx, so an IllegalValueEx reply
                    // surfaces as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends with the same params map and node.
                    this._opsw__remove(params, node);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The four-argument getCustAttrs overload, taking a configurationId String and an
     * includeIndirect flag and returning the reply's byte array unread.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The final __boolean token marks the primitive flag, while the String
                    // parameter appears as CORBA_WStringValue.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The flag goes out with write_boolean as a plain CDR boolean rather than as a
                    // value, and it must stay after configurationId to match the parameter order.
                    out.write_boolean(includeIndirect);
                    in = (InputStream)this._invoke(out);
                    // The result is read from the stream that _invoke returned, which the finally
                    // block releases after this line.
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats with configurationId and includeIndirect unchanged.
                    return this._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The five-argument getCustAttrs overload. namespace and configurationId are both Strings and
     * are written in that order, before the flag.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two WStringValue tokens followed by boolean keep this name distinct from the
                    // four-argument form, which has one WStringValue token.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // configurationId follows namespace; because both are Strings, swapping them
                    // at a call site goes unnoticed here.
                    out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_boolean(includeIndirect);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recalls this overload, so namespace is sent again along with the other
                    // arguments.
                    return this._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends setInstallInfo with an InstallableReference and an InstallInfo value. Besides
     * IllegalValueEx, NotFoundEx and AuthorizationEx, it also maps ReadOnlyEx, which elsewhere
     * only _opsw__update maps.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference arg1, InstallInfo installInfo) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so no parameter tokens follow the name.
                    OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The reference needs the Serializable cast; the InstallInfo on the next line
                    // does not, because its declared type already fits write_value.
                    out.write_value((Serializable)arg1, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                    out.write_value(installInfo, installInfoClass == null ? (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    // ReadOnlyEx is checked after NotFoundEx and before AuthorizationEx; as with
                    // the other ids, the order doesn't change which one matches.
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends both the reference and the same InstallInfo object.
                    this._opsw__setInstallInfo(params, arg1, installInfo);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getParents takes the same params and UnitReference as getServers and differs only in the
     * operation name sent, so the two are easy to confuse at a call site. The result is again an
     * uninterpreted byte array.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name alone selects the server operation; the argument layout is
                    // identical to J_opsw__getServers.
                    OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call repeats getParents, not getServers, even though the
                    // arguments are the same.
                    return this._opsw__getParents(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The five-argument setCustAttr overload, sending namespace, key and val as three consecutive
     * Strings. All three share a type, so only their position tells the server which is which.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Three WStringValue tokens, one per String parameter.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // val is the last value written, after namespace and key.
                    out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recalls the same overload, with all three Strings in their original
                    // positions.
                    this._opsw__setCustAttr(params, ref, namespace, key, val);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The four-argument setCustAttr overload, with key and val only. Unlike setCustAttrs, neither
     * setCustAttr overload maps NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two WStringValue tokens, where the five-argument form has three.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // val follows key and ends the request body.
                    out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends key and val in the same order.
                    this._opsw__setCustAttr(params, ref, key, val);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The five-argument getCustAttr overload: namespace, key and an includeIndirect flag. The two
     * getCustAttr overloads are the only methods that also map NoSuchFieldEx from the custattr
     * package.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two WStringValue tokens then boolean. The five-argument getCustAttrs has the
                    // same parameter suffix, so the base name is what tells the two apart.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The flag is written after key, as the last argument.
                    out.write_boolean(includeIndirect);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    // The id's package path is com/lanvezo/custattr, matching the class loaded
                    // below rather than java.lang.NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call sends namespace, key and the flag again and returns its
                    // bytes directly.
                    return this._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The four-argument getCustAttr overload, with only a key and the flag. It maps the same four
     * user exceptions as the five-argument form.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One WStringValue token then boolean; the five-argument form has two
                    // WStringValue tokens.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    // key is the only String here, so it sits where the longer overload puts
                    // namespace.
                    out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_boolean(includeIndirect);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recalls this four-argument form; the namespace overload is not involved.
                    return this._opsw__getCustAttr(params, ref, key, includeIndirect);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends getSoftwarePolicies for a SoftwarePolicyItemReference and returns the reply bytes
     * unread. It maps the common trio of IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so the name has no parameter tokens.
                    OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The policy item reference is cast to Serializable, like the other reference
                    // types.
                    out.write_value((Serializable)policyItem, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends with the same policy item.
                    return this._opsw__getSoftwarePolicies(params, policyItem);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends modifiedSince with a ModifierReference and a Date and returns the single boolean read
     * from the reply.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws java.rmi.RemoteException {
        try {
            try {
                // Declared as the base portable InputStream, which is the type _invoke returns, so
                // the normal path needs no cast. read_value(Class) exists only on the CORBA_2_3
                // subtype, so the exception branches cast back to it.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    // The Date is the last argument and is written as a serialized value of
                    // java.util.Date.
                    out.write_value(time, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    in = this._invoke(out);
                    // The result is a primitive in the reply, so it is read with read_boolean
                    // instead of read_value.
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // in has the base type here, so it is cast to the CORBA_2_3 InputStream
                        // that ex.getInputStream was already cast to.
                        throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The nested call's boolean is returned as the result of this call.
                    return this._opsw__modifiedSince(params, ref, time);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends update for a ServerSnapshotResultRef, together with a ServerSnapshotResultVO and two
     * flags, and returns the reply bytes. It maps eight user exception ids, more than any other
     * method here.
     */
    public final byte[] _opsw__update(HashMap params, ServerSnapshotResultRef ref, ServerSnapshotResultVO vo, boolean bCheckModDate, boolean bCheckDupe) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so no parameter tokens follow the name.
                    OutputStream out = (OutputStream)this._request("J_opsw__update", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // Neither ref nor vo needs the Serializable cast, because their declared types
                    // already fit write_value.
                    out.write_value(ref, serverSnapshotResultRefClass == null ? (serverSnapshotResultRefClass = loadClass("com.lanvezo.pkg.ServerSnapshotResultRef")) : serverSnapshotResultRefClass);
                    out.write_value(vo, serverSnapshotResultVOClass == null ? (serverSnapshotResultVOClass = loadClass("com.lanvezo.pkg.ServerSnapshotResultVO")) : serverSnapshotResultVOClass);
                    // The two flags are written in argument order: bCheckModDate first, then bCheckDupe. Swapping
                    // them would change what the server receives without any error.
                    out.write_boolean(bCheckModDate);
                    out.write_boolean(bCheckDupe);
                    in = (InputStream)this._invoke(out);
                    // Read only after both flags have gone out and the reply has arrived.
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    // ModifiedEx is mapped only by this method.
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }

                    // UniqueNameEx is mapped only by this method.
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    // InvalidPlatformAssignmentEx is mapped only by this method; its id lives
                    // under the pkg package path.
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                    }

                    // Any id outside these eight becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry sends the same ref and vo objects and both flags in their original
                    // order.
                    return this._opsw__update(params, ref, vo, bCheckModDate, bCheckDupe);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The three-argument getCustAttrKeys overload, which adds a namespace; the result bytes are
     * returned unread.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One WStringValue token for namespace distinguishes this name from the
                    // two-argument form.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Recalls this overload, so namespace is kept.
                    return this._opsw__getCustAttrKeys(params, ref, namespace);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The two-argument getCustAttrKeys overload, which sends only params and the reference.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // There is no WStringValue token here; the overload with namespace adds one.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the two-argument form.
                    return this._opsw__getCustAttrKeys(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends getInstallInfo for an InstallableReference and returns the reply bytes. Although
     * _opsw__setInstallInfo sends an InstallInfo object, this getter returns only the byte array.
     * Its exception set omits ReadOnlyEx, which the setter maps.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference arg1) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so the name has no parameter tokens.
                    OutputStream out = (OutputStream)this._request("J_opsw__getInstallInfo", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)arg1, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                    in = (InputStream)this._invoke(out);
                    // Read from the stream _invoke returned, using the shared byte[] class cache.
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends with the same reference.
                    return this._opsw__getInstallInfo(params, arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends findServerSnapshotResultRefs with a search Filter and returns the reply bytes. It is
     * the only method here that maps SearchEx, and it maps neither NotFoundEx nor IllegalValueEx.
     */
    public final byte[] _opsw__findServerSnapshotResultRefs(HashMap params, Filter filter) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__findServerSnapshotResultRefs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The Filter is written without a cast, as a value of
                    // com.lanvezo.search.Filter.
                    out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    // SearchEx is the only id in this class under the search package path.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry sends the same Filter object again.
                    return this._opsw__findServerSnapshotResultRefs(params, filter);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends getServerSnapshotResultVOs with a byte array of references and returns the reply
     * bytes. Input and output are both plain byte arrays, so this class does not know how many
     * references or results they hold.
     */
    public final byte[] _opsw__getServerSnapshotResultVOs(HashMap params, byte[] refs) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getServerSnapshotResultVOs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The refs array is written with the same cached "[B" class used to read
                    // results, so whichever of these uses runs first loads the class for both.
                    out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only NotFoundEx and AuthorizationEx are mapped; an IllegalValueEx from this
                    // operation would surface as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the same refs array.
                    return this._opsw__getServerSnapshotResultVOs(params, refs);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-reference counterpart of getServerSnapshotResultVOs: it sends one
     * ServerSnapshotResultRef, returns bytes, and maps the same two exception ids.
     */
    public final byte[] _opsw__getServerSnapshotResultVO(HashMap params, ServerSnapshotResultRef ref) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getServerSnapshotResultVO", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // As in _opsw__update, the ServerSnapshotResultRef is written without a cast.
                    out.write_value(ref, serverSnapshotResultRefClass == null ? (serverSnapshotResultRefClass = loadClass("com.lanvezo.pkg.ServerSnapshotResultRef")) : serverSnapshotResultRefClass);
                    in = (InputStream)this._invoke(out);
                    byte[] _result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends with the same reference.
                    return this._opsw__getServerSnapshotResultVO(params, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject.remove for the object behind this reference. Its operation name is plain "remove"
     * because the Java name doesn't start with an underscore, and RemoveEx is the only user
     * exception it maps.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // No arguments are written, so the stream from _request goes straight into
                    // _invoke. The reply is discarded, which leaves in null for the finally block
                    // on success.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The id path javax/ejb comes from the Java package of
                    // javax.ejb.RemoveException, with dots turned into slashes.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry is a fresh remove request with no arguments.
                    this.remove();
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject.getHandle, sent as the attribute read _get_handle, which is the name the
     * Java-to-IDL mapping gives this getter. Handle is read as an abstract interface, so the reply
     * can carry either an object reference or a serialized value, and the ORB picks the form.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream)this._invoke(this._request("_get_handle", true));
                    // read_abstract_interface yields an Object, which is cast to Handle.
                    Handle _result = (Handle)in.read_abstract_interface();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // No user exceptions are declared for this operation, so any
                    // ApplicationException id ends in UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the attribute read and returns its Handle.
                    return this.getHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject.getEJBHome, sent as _get_EJBHome. The reply holds a plain CORBA object reference,
     * which PortableRemoteObject.narrow turns into an EJBHome. If the reference doesn't support
     * that type, narrow throws ClassCastException, which the outer catch rethrows.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // narrow is used instead of a Java cast because read_Object returns a generic
                    // org.omg.CORBA.Object that need not implement EJBHome.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Any user exception id here ends in UnexpectedException, as with getHandle.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return this.getEJBHome();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject.getPrimaryKey, sent as _get_primaryKey. The key comes back as a CORBA any, because
     * the mapping turns java.lang.Object into any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    // Util.readAny converts the any into a Java object of whatever type the reply
                    // describes.
                    Object _result = Util.readAny(in);
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the attribute read and returns its key.
                    return this.getPrimaryKey();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject.isIdentical: sends arg0 as a remote object reference and returns the server's
     * boolean answer, so the comparison happens remotely rather than by comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("isIdentical", true);
                    // Util.writeRemoteObject writes arg0 as a CORBA object reference rather than
                    // as a serialized value.
                    Util.writeRemoteObject(out, arg0);
                    in = this._invoke(out);
                    // Read with read_boolean on the base stream type, as in _opsw__modifiedSince.
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends with the same arg0.
                    return this.isIdentical(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions read from the reply pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler sees no checked
        // exception to declare. The cast to T is unchecked and erased, so at runtime the original
        // throwable, checked or not, is thrown unchanged. The method never returns normally, so
        // its RuntimeException return type is never produced.
        throw (T)thrown;
    }
}
