/*
 * Forwards each call on the _BaseFilesetService and EJBObject interfaces to a remote object over
 * RMI-IIOP and hands back what the server replies. Each operation method follows the same
 * sequence: it opens a request under a fixed operation name, writes its arguments in declared
 * order, calls _invoke, and reads a byte array, a boolean or an EJB object from the reply.
 * Failures come back along three paths. An ApplicationException carries a repository id that picks
 * the exception class to unmarshal and throw. A RemarshalException makes the method call itself
 * again with the same arguments. A CORBA SystemException is converted by Util. The only shared
 * state is static: the repository id array and the per-type Class caches that loadClass fills
 * lazily.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.BaseFilesetRef;
import com.lanvezo.pkg.aix.BaseFilesetVO;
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
 * Stub supplies _request, _invoke, _releaseReply and the ORB delegate used by every method here.
 * The class is final and each remote operation method is final, so no subclass can change what
 * goes on the wire.
 */
public final class __BaseFilesetService_Stub extends Stub implements EJBObject, _BaseFilesetService {
    /**
     * Repository ids reported through _ids. The static initializer assigns them once, before any
     * instance can run a method, and all instances share the same array.
     */
    private static String[] _type_ids;

    /**
     * This and the Class fields below start null and are filled the first time a method needs that
     * type, through loadClass. There is no locking, so two threads may both load the class. Both
     * then store the Class that Class.forName returns for the same name through the same loader,
     * so the cached value ends up the same either way.
     */
    private static Class ejbHomeClass;

    /**
     * Needed only by _opsw__modifiedSince, which sends a Date argument.
     */
    private static Class dateClass;

    /**
     * Used by every operation that takes the params map; every remote operation except the five
     * EJBObject methods at the end does.
     */
    private static Class hashMapClass;

    private static Class illegalValueExceptionClass;

    private static Class installInfoClass;

    private static Class modifierReferenceClass;

    private static Class uniqueNameExceptionClass;

    private static Class notFoundExceptionClass;

    private static Class baseFilesetRefClass;

    private static Class customAttributeReferenceClass;

    private static Class unitReferenceClass;

    private static Class invalidPlatformAssignmentExceptionClass;

    private static Class noChangeRequestedExceptionClass;

    private static Class readOnlyExceptionClass;

    private static Class fNodeReferenceClass;

    private static Class modifiableMapClass;

    private static Class inUseExceptionClass;

    private static Class modifiedExceptionClass;

    private static Class softwarePolicyItemReferenceClass;

    /**
     * Shared by every String argument. When one call writes key, path and value in turn, the first
     * write may fill the cache and the later writes reuse it.
     */
    private static Class stringClass;

    /**
     * Holds the custattr package's NoSuchFieldException, not java.lang.NoSuchFieldException, as
     * the fully qualified casts in the getCustAttr methods show.
     */
    private static Class noSuchFieldExceptionClass;

    /**
     * Loaded from the JVM name "[B", which Class.forName resolves to byte[]. It serves every byte
     * array result and also the refs argument of _opsw__getBaseFilesetVOs.
     */
    private static Class byteArrayClass;

    private static Class searchExceptionClass;

    private static Class installableReferenceClass;

    private static Class constraintExceptionClass;

    private static Class removeExceptionClass;

    private static Class baseFilesetVOClass;

    private static Class filterClass;

    private static Class authorizationExceptionClass;

    /**
     * The ORB calls this to learn which interfaces the reference supports. It returns the shared
     * static array itself, holding the EJBObject id followed by the service interface id.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Clears custom attributes on the object named by ref, and no value comes back. Every
     * operation below follows the same shape: build the request, write each argument, call _invoke
     * and read a result if there is one. The catch blocks that follow sort out any failure.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained. It stays null when no stream was kept, as on the normal path of
            // a void operation.
            InputStream __in = null;
            try {
                // The operation name must match, character for character, the name the server
                // dispatches on. Overloads carry their parameter types in the name, with dots
                // turned into underscores and String mapped to CORBA_WStringValue. For example,
                // the two-argument clearCustAttrs ends in
                // "com_lanvezo_custattr_CustomAttributeReference", and the three-argument overload
                // appends "__CORBA_WStringValue". The second argument, true, asks for a reply.
                OutputStream __out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                // Every operation writes the params map first. The server reads the arguments in
                // the order they are written, so reordering these writes, or adding one, changes
                // what the server decodes. The Class argument names the declared type that the
                // value encoding uses.
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                // The cast is needed because write_value takes a Serializable. If the object
                // passed does not implement Serializable, the cast throws ClassCastException, and
                // the outer Throwable clause passes it on unchanged.
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                // The reply stream is not kept for a void operation. _invoke returns once the
                // server has answered, because the request was opened with a reply expected.
                _invoke(__out);
            } catch(ApplicationException _exception) {
                // A declared exception arrives as a reply stream that starts with the exception's
                // repository id, followed by its value. Storing the stream in __in lets the
                // finally block release it as well.
                __in = (InputStream)_exception.getInputStream();
                // Only the id is read here. The rest of the stream is the exception value, which
                // is read only in the branch whose id matches.
                String _id = __in.read_string();
                // Ids are compared as exact strings. Each known id selects the class used to
                // unmarshal the value, which is thrown at once. The ids are distinct, so at most
                // one branch can match and the order of the checks does not change the outcome.
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    // An id this method does not list becomes java.rmi.UnexpectedException with
                    // the id as its message. That class extends RemoteException, so it still fits
                    // the declared throws clause.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The method calls itself with the same arguments, so a new
                // request is opened and every argument is written again; each retry is one more
                // nested call.
                _opsw__clearCustAttrs(params,ref);
            } finally {
                // Runs on success, on an application exception and on remarshal, returning the
                // reply stream to the ORB. In the remarshal case the nested call has already
                // released its own stream by the time this runs.
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            // SystemException is a RuntimeException, so this clause must come before the Throwable
            // clause, or CORBA failures would leave unconverted. Util.mapSystemException converts
            // failures such as lost connections into the RMI exception types that callers of a
            // remote interface handle.
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            // Reached after the inner finally has run. It receives the unmarshalled application
            // exceptions, UnexpectedException, casting failures and errors such as
            // NoClassDefFoundError from loadClass.
            throw rethrow(_exception);
        }
    }

    /**
     * Resolves a name through Class.forName, which uses the defining loader of this class. A
     * missing class becomes NoClassDefFoundError carrying the original message. Being an Error, it
     * bypasses the SystemException clause and reaches the caller through the Throwable clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The same exchange as the two-argument form, with key written as a third value after ref.
     * Only the operation name and the extra write differ.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String key) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                // The String goes as a value type through write_value rather than write_wstring,
                // so a null key can also be encoded. stringClass is shared with every other String
                // argument in this class.
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // All three arguments are passed on the retry. Dropping key here would send the
                // two-argument operation instead.
                _opsw__clearCustAttrs(params,ref,key);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Removes the attribute named by key from ref's object. No value comes back, and the same
     * three exception ids are mapped as for clearing.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                // The operation name ends in one CORBA_WStringValue, which tells this overload
                // apart from the four-argument form below, whose name ends in two.
                OutputStream __out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                _opsw__removeCustAttr(params,ref,key);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Adds path after key, written fourth. The server reads key before path, so swapping the two
     * String writes would swap their meaning, even though both use the same Class.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key, String path) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_value(path, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The retry keeps the argument order key, path, matching the writes above.
                _opsw__removeCustAttr(params,ref,key,path);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Sends a whole ModifiableMap of attributes for ref. props is passed to write_value without a
     * cast, so its declared type must already be Serializable for this to compile.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap props) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(props, modifiableMapClass == null ? modifiableMapClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.ModifiableMap") : modifiableMapClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                // Both set-with-map overloads also map NoChangeRequestedEx, which none of the
                // single-key custom-attribute calls list. In any other method of this class a
                // reply with that id would surface as UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw(NoChangeRequestedException)__in.read_value(noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                _opsw__setCustAttrs(params,ref,props);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Variant scoped by key: key goes between ref and props, matching the parameter order encoded
     * in the operation name.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String key, ModifiableMap props) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                // props is written last here, after the key string, where the three-argument form
                // writes it third.
                __out.write_value(props, modifiableMapClass == null ? modifiableMapClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.ModifiableMap") : modifiableMapClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw(NoChangeRequestedException)__in.read_value(noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The retry passes all four arguments, so it selects this overload again and not
                // the three-argument one.
                _opsw__setCustAttrs(params,ref,key,props);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Returns the server's answer as a raw byte array read as a byte[] value. The method hands the
     * bytes back without decoding them.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                // Not overloaded, so the operation name has no parameter-type suffix.
                OutputStream __out = (OutputStream) this._request("J_opsw__getServers",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, unitReferenceClass == null ? unitReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.UnitReference") : unitReferenceClass);
                // Here the reply stream is kept, because the result is read from it after _invoke
                // returns.
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                // The return expression is evaluated before the finally block releases the stream,
                // so the array has been read in full by then.
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The retry's result is returned directly, so a remarshalled call gives its caller
                // the same kind of answer as a direct one.
                return _opsw__getServers(params,ref);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Removes the folder node given by node. Unlike the custom-attribute calls, it maps InUseEx
     * and ConstraintEx and does not list IllegalValueEx, so a reply with that id would become
     * UnexpectedException here.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                // Distinct from the EJBObject remove further down, which takes no arguments and is
                // sent under the plain name "remove".
                OutputStream __out = (OutputStream) this._request("J_opsw__remove",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)node, fNodeReferenceClass == null ? fNodeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.folder.FNodeReference") : fNodeReferenceClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    // InUseEx and ConstraintEx are mapped only in this method.
                    throw(InUseException)__in.read_value(inUseExceptionClass == null ? inUseExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.InUseException") : inUseExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw(ConstraintException)__in.read_value(constraintExceptionClass == null ? constraintExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.ConstraintException") : constraintExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                _opsw__remove(params,node);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Fetches custom attributes for ref under a query key. simpleOnly goes last through
     * write_boolean as a primitive, not as a value, so it needs no Class and cannot be null.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String querySpecificationKey, boolean simpleOnly) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                // The name ends in one CORBA_WStringValue followed by boolean, which is what
                // separates it from the five-argument overload with two strings.
                OutputStream __out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(querySpecificationKey, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_boolean(simpleOnly);
                __in = (InputStream)_invoke(__out);
                // The result is read only after every argument has been written and _invoke has
                // returned the reply.
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getCustAttrs(params,ref,querySpecificationKey,simpleOnly);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Adds path after key, so two String values precede the boolean. For example, a call with key
     * k and path p writes params, ref, k, p, simpleOnly in that order.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key, String path, boolean simpleOnly) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_value(path, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_boolean(simpleOnly);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The retry keeps all five arguments, so it cannot fall back to the four-argument
                // form.
                return _opsw__getCustAttrs(params,ref,key,path,simpleOnly);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Stores install information for id. It is the only caller of the InstallInfo class, and it
     * maps ReadOnlyEx in addition to the three ids shared with the custom-attribute calls.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo props) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__setInstallInfo",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                // The cast makes the reference fit write_value's Serializable parameter, as for
                // the other reference arguments.
                __out.write_value((Serializable)id, installableReferenceClass == null ? installableReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.InstallableReference") : installableReferenceClass);
                // InstallInfo goes through write_value without a cast, so its declared type
                // already implements Serializable.
                __out.write_value(props, installInfoClass == null ? installInfoClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.InstallInfo") : installInfoClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw(ReadOnlyException)__in.read_value(readOnlyExceptionClass == null ? readOnlyExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                _opsw__setInstallInfo(params,id,props);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * The same exchange as _opsw__getServers: params and a UnitReference go in, a byte array comes
     * out, and the same three ids are mapped. Only the operation name differs.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getParents",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, unitReferenceClass == null ? unitReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.UnitReference") : unitReferenceClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getParents(params,ref);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Sets one attribute by writing key and then value as String values. For example,
     * setCustAttr(p, r, k, v) writes p, r, k, v, and the five-argument overload writes p, r, k,
     * path, v, so the value comes last in both.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_value(value, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                _opsw__setCustAttr(params,ref,key,value);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * The path overload. The value stays last and path sits between key and value, matching the
     * three CORBA_WStringValue parts of its name.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String path, String value) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_value(path, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                // The three String writes share one Class, so only their order tells the server
                // which string is key, path or value.
                __out.write_value(value, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                _invoke(__out);
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                _opsw__setCustAttr(params,ref,key,path,value);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Reads a single attribute. This pair of overloads is the only one that maps NoSuchFieldEx;
     * everywhere else that id would become UnexpectedException.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean simpleOnly) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(key, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_boolean(simpleOnly);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    // Fully qualified because, with no import for the custattr class, the simple
                    // name would resolve to java.lang.NoSuchFieldException.
                    throw(com.lanvezo.custattr.NoSuchFieldException)__in.read_value(noSuchFieldExceptionClass == null ? noSuchFieldExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getCustAttr(params,ref,key,simpleOnly);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * The parameter is named querySpecificationKey here but occupies the same slot as key in the
     * four-argument form. path follows it and simpleOnly comes last.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String querySpecificationKey, String path, boolean simpleOnly) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                // The two CORBA_WStringValue parts before boolean distinguish this name from the
                // four-argument one, which has a single string.
                OutputStream __out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(querySpecificationKey, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_value(path, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __out.write_boolean(simpleOnly);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)__in.read_value(noSuchFieldExceptionClass == null ? noSuchFieldExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getCustAttr(params,ref,querySpecificationKey,path,simpleOnly);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Looks up by a SoftwarePolicyItemReference and returns the answer as bytes. The same three
     * exception ids as the other read calls are mapped.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getSoftwarePolicies",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)policyItem, softwarePolicyItemReferenceClass == null ? softwarePolicyItemReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference") : softwarePolicyItemReferenceClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getSoftwarePolicies(params,policyItem);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Returns a primitive boolean read with read_boolean, so no Class lookup is needed for the
     * result.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws RemoteException {
        try {
            // Typed as the base portable InputStream because that is what _invoke returns. The
            // exception branches cast it to the CORBA_2_3 stream, which adds the read_value(Class)
            // overload they need.
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__modifiedSince",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, modifierReferenceClass == null ? modifierReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.ModifierReference") : modifierReferenceClass);
                // Date is Serializable, so it goes straight to write_value with its cached Class.
                __out.write_value(date, dateClass == null ? dateClass = __BaseFilesetService_Stub.loadClass("java.util.Date") : dateClass);
                __in = this._invoke(__out);
                boolean __result = __in.read_boolean();
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // Each branch repeats the cast because __in has the base stream type here,
                    // unlike in the other methods.
                    throw(NotFoundException)((InputStream)__in).read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)((InputStream)__in).read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)((InputStream)__in).read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__modifiedSince(params,ref,date);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Sends the new BaseFilesetVO for baseFilesetRef together with the force and
     * ignoreIfUnmodified flags, written in that order after the value object. Swapping the two
     * write_boolean calls would swap the flags' meaning on the server. The result comes back as
     * bytes.
     */
    public final byte[] _opsw__update(HashMap params, BaseFilesetRef baseFilesetRef, BaseFilesetVO props, boolean force, boolean ignoreIfUnmodified) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__update",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                // BaseFilesetRef is written without a Serializable cast, so its declared type
                // already implements Serializable.
                __out.write_value(baseFilesetRef, baseFilesetRefClass == null ? baseFilesetRefClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.aix.BaseFilesetRef") : baseFilesetRefClass);
                __out.write_value(props, baseFilesetVOClass == null ? baseFilesetVOClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.aix.BaseFilesetVO") : baseFilesetVOClass);
                __out.write_boolean(force);
                __out.write_boolean(ignoreIfUnmodified);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                // This method maps eight ids, the most of any method here. ModifiedEx,
                // UniqueNameEx and InvalidPlatformAssignmentEx are mapped nowhere else, so any
                // other method would report them as UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw(ModifiedException)__in.read_value(modifiedExceptionClass == null ? modifiedExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.ModifiedException") : modifiedExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw(ReadOnlyException)__in.read_value(readOnlyExceptionClass == null ? readOnlyExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw(NoChangeRequestedException)__in.read_value(noChangeRequestedExceptionClass == null ? noChangeRequestedExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw(UniqueNameException)__in.read_value(uniqueNameExceptionClass == null ? uniqueNameExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.UniqueNameException") : uniqueNameExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                    throw(InvalidPlatformAssignmentException)__in.read_value(invalidPlatformAssignmentExceptionClass == null ? invalidPlatformAssignmentExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException") : invalidPlatformAssignmentExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The retry carries both flags unchanged, so a remarshalled update repeats the
                // same request.
                return _opsw__update(params,baseFilesetRef,props,force,ignoreIfUnmodified);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Lists attribute keys for ref under path. The two-argument overload below sends no path and
     * uses a name without the CORBA_WStringValue suffix.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String path) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __out.write_value(path, stringClass == null ? stringClass = __BaseFilesetService_Stub.loadClass("java.lang.String") : stringClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getCustAttrKeys(params,ref,path);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Lists keys for ref without a path. Apart from the missing third write and the shorter name,
     * it matches the overload above.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)ref, customAttributeReferenceClass == null ? customAttributeReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getCustAttrKeys(params,ref);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Read counterpart of _opsw__setInstallInfo: it sends only the InstallableReference and
     * returns bytes, and it does not map ReadOnlyEx.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getInstallInfo",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value((Serializable)id, installableReferenceClass == null ? installableReferenceClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.InstallableReference") : installableReferenceClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(IllegalValueException)__in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getInstallInfo(params,id);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Fetches one fileset's data by reference and returns it as bytes, not as a BaseFilesetVO
     * object. Only NotFoundEx and AuthorizationEx are mapped, so an IllegalValueEx reply would
     * become UnexpectedException.
     */
    public final byte[] _opsw__getBaseFilesetVO(HashMap params, BaseFilesetRef baseFilesetRef) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getBaseFilesetVO",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                __out.write_value(baseFilesetRef, baseFilesetRefClass == null ? baseFilesetRefClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.pkg.aix.BaseFilesetRef") : baseFilesetRefClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getBaseFilesetVO(params,baseFilesetRef);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Batch form. Both the reference list and the answer travel as byte arrays through the same
     * cached Class. The method passes refs on without inspecting how its bytes are laid out.
     */
    public final byte[] _opsw__getBaseFilesetVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__getBaseFilesetVOs",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                // An empty array is written like any other value. The server decides what an empty
                // list of references means.
                __out.write_value(refs, byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(NotFoundException)__in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__getBaseFilesetVOs(params,refs);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Searches with a Filter and returns the matches as bytes. It maps AuthorizationEx and
     * SearchEx, is the only method that maps SearchEx, and does not list NotFoundEx.
     */
    public final byte[] _opsw__findBaseFilesetRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("J_opsw__findBaseFilesetRefs",true);
                __out.write_value(params, hashMapClass == null ? hashMapClass = __BaseFilesetService_Stub.loadClass("java.util.HashMap") : hashMapClass);
                // Filter goes through write_value without a cast, so its declared type already
                // implements Serializable.
                __out.write_value(filter, filterClass == null ? filterClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.search.Filter") : filterClass);
                __in = (InputStream)_invoke(__out);
                byte[] __result = (byte[])__in.read_value(byteArrayClass == null ? byteArrayClass = __BaseFilesetService_Stub.loadClass("[B") : byteArrayClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(AuthorizationException)__in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw(SearchException)__in.read_value(searchExceptionClass == null ? searchExceptionClass = __BaseFilesetService_Stub.loadClass("com.lanvezo.search.SearchException") : searchExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                return _opsw__findBaseFilesetRefs(params,filter);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    static {
        // Runs once at class initialization, before any instance can call _ids, so _ids never
        // returns null. The first id lets the ORB accept the reference as an EJBObject, and the
        // second as the service interface.
        __BaseFilesetService_Stub._type_ids = new String[] { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.aix._BaseFilesetService:0000000000000000" };
    }

    /**
     * EJBObject's remove. The request carries no arguments and nothing is read on success. Only
     * RemoveEx is mapped.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream __in = null;
            try {
                // The request is built and invoked in one expression because there is nothing to
                // write. The returned stream is discarded, so __in stays null unless an exception
                // reply sets it.
                this._invoke(this._request("remove",true));
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw(RemoveException)__in.read_value(removeExceptionClass == null ? removeExceptionClass = __BaseFilesetService_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _exception) {
                // The nested call handles its own exceptions and releases its own stream before
                // this finally runs.
                remove();
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Fetches the EJB handle through "_get_handle", the attribute-getter operation name that the
     * Java-to-IDL mapping gives to getHandle. No application exceptions are declared, so any
     * exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream __in = null;
            try {
                __in = (InputStream)this._invoke(this._request("_get_handle",true));
                // A Handle arrives as an abstract interface, which the sender may encode as an
                // object reference or as a value; read_abstract_interface accepts either.
                Handle __result = (Handle)__in.read_abstract_interface();
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) {
                // The retry's result is returned as-is, just as in the remarshal handling of the
                // operation methods.
                return this.getHandle();
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Fetches the bean's home object through "_get_EJBHome". Like getHandle, it declares no
     * application exceptions.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __in = (InputStream)this._invoke(this._request("_get_EJBHome",true));
                // The raw reference from read_Object is converted with
                // PortableRemoteObject.narrow, so the ORB can supply an object of the requested
                // EJBHome type where a plain cast may not match. If narrowing fails, the
                // ClassCastException leaves through the Throwable clause.
                EJBHome __result = (EJBHome)PortableRemoteObject.narrow((Object)((InputStream)__in).read_Object(),
                                                                        ejbHomeClass == null ? ejbHomeClass = __BaseFilesetService_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) {
                return this.getEJBHome();
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Fetches the primary key through "_get_primaryKey". The result is typed Object, and the
     * caller must cast it to the key type it expects.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __in = (InputStream)this._invoke(this._request("_get_primaryKey",true));
                // Util.readAny reads a self-describing value, so the server can send a key of any
                // type without this method knowing its class.
                Object __result = Util.readAny((InputStream)__in);
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) {
                return this.getPrimaryKey();
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * Sends obj as a remote reference and reads a boolean back; the server, not this method,
     * decides whether the two objects are the same.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                OutputStream __out = (OutputStream) this._request("isIdentical",true);
                // The cast to java.rmi.Remote cannot fail for an EJBObject, because EJBObject
                // extends Remote. Util.writeRemoteObject writes the reference, not the object's
                // state.
                Util.writeRemoteObject(__out,(java.rmi.Remote)obj);
                __in = this._invoke(__out);
                boolean __result = __in.read_boolean();
                return __result;
            } catch(ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _id = __in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) {
                return this.isIdentical(obj);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        } catch(Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    // Rethrows any throwable unchanged; the stub methods only declare RemoteException.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so the calling methods need to
        // declare nothing beyond RemoteException. Erasure makes the cast a no-op, and the original
        // object is thrown as it was caught.
        throw (T) thrown;
    }
}
