/*
 * Client-side proxy that turns each Java call into a CORBA request on a remote object. Each method
 * opens a request by operation name, writes its arguments in a fixed order, invokes it, and then
 * either reads the reply or decodes an application exception from the reply stream. Argument and
 * result types come from static Class fields that all methods share; each field is filled on first
 * use through loadClass. Many service methods return raw byte arrays that callers decode
 * themselves. A RemarshalException makes a method call itself again with the same arguments, and
 * every method hands its reply stream back in a finally block.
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
import com.lanvezo.pkg.BuildCustomizationScriptRef;
import com.lanvezo.pkg.BuildCustomizationScriptVO;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * The Stub superclass supplies _request, _invoke and _releaseReply through the delegate bound to
 * the remote reference. Every field is static, so instances carry no state of their own. Besides
 * the service interface, the class implements EJBObject, which is why it has remove, getHandle,
 * getEJBHome, getPrimaryKey and isIdentical.
 */
public final class __BuildCustomizationScriptService_Stub extends Stub implements _BuildCustomizationScriptService, EJBObject
{
    /**
     * Lazily filled Class cache: each field starts null and is set by the inline
     * null-check-then-loadClass expression the first time any method marshals or unmarshals that
     * type, after which every method reuses it.
     */
    private static Class unitReferenceClass;
    /**
     * Holds the class loaded by the JVM name "[B", which is byte[]. It serves both for byte-array
     * results and for the refs argument of _opsw__getBuildCustomizationScriptVOs.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    private static Class filterClass;
    private static Class hashMapClass;
    private static Class uniqueNameExceptionClass;
    private static Class buildCustomizationScriptRefClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class searchExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class removeExceptionClass;
    private static Class dateClass;
    private static Class ejbHomeClass;
    /**
     * Every String argument in this class is written with this one class; the overloaded operation
     * names record those parameters as CORBA_WStringValue.
     */
    private static Class stringClass;
    private static Class buildCustomizationScriptVOClass;
    /**
     * Refers to com.lanvezo.custattr.NoSuchFieldException, not java.lang.NoSuchFieldException.
     * That is why the code that reads it names the type fully qualified.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class customAttributeReferenceClass;
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class modifiableMapClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class inUseExceptionClass;
    private static Class modifierReferenceClass;
    private static Class modifiedExceptionClass;
    /**
     * Repository ids this stub reports: the service interface first, then EJBObject. The ORB uses
     * them to match the stub against the remote object's type.
     */
    private static final String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg._BuildCustomizationScriptService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids(){ return _type_ids; }

    /**
     * Class.forName resolves through the loader that defined this class. ClassNotFoundException is
     * checked and cannot escape the inline field-initializing expressions, so it is rethrown as
     * NoClassDefFoundError; only the message is kept, not the cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends params, ref and key in that order with no reply body expected. The server can answer
     * with IllegalValueException, NotFoundException or AuthorizationException. Three nested try
     * blocks divide the work: the inner one handles the request and reply, the middle one maps
     * CORBA system exceptions, and the outer one rethrows whatever results.
     */
    public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference ref, final String key) throws RemoteException {
        // Catches every Throwable, including the RemoteException from mapSystemException and the
        // UnexpectedException below, and rethrows it unchanged through sneakyThrow. This lets the
        // decoded application exceptions leave a method that declares only RemoteException.
        try {
            try {
                // Stays null unless an ApplicationException supplies a reply stream; the finally
                // block passes it to _releaseReply in either case.
                InputStream in = null;
                try {
                    // The second argument true asks for a response. The name starts with J because
                    // the Java name starts with an underscore, and it carries parameter type
                    // suffixes because the method is overloaded. The name must match the server
                    // side exactly, since the suffix alone tells this overload from the
                    // two-argument one.
                    OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // write_value with an explicit class marshals each object argument as a value
                    // of that type. The server reads arguments positionally, so this order
                    // (params, ref, key) must not change.
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The operation returns void, so nothing is read from the reply; a normal
                    // return still runs the finally block.
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // Java exceptions whose names end in Exception appear on the wire with an Ex
                    // suffix. Each id maps to exactly one class, and a match throws the decoded
                    // server exception itself.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // Any id not listed means the server raised an exception this signature does
                    // not know; it surfaces as UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // RemarshalException means the ORB needs the request marshalled and sent
                    // again. The retry is a recursive call with the same arguments; the code sets
                    // no limit on how many times this repeats.
                    _opsw__clearCustAttrs(params, ref, key);
                } finally {
                    // Runs after a normal return, a thrown exception or a finished retry, so each
                    // reply stream is released exactly once per attempt.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // Converts a CORBA SystemException into the corresponding RemoteException, which
                // the outer catch then rethrows unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Two-argument overload of the clear operation. It writes only params and ref, and its
     * operation name differs from the three-argument form only by the missing trailing
     * CORBA_WStringValue.
     */
    public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__clearCustAttrs(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params, ref, typeName and key. The name suffix lists two CORBA_WStringValue parts,
     * matching the two String arguments written after ref.
     */
    public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference ref, final String typeName, final String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix must list the same types in the same order as the write_value
                    // calls below, or the server will misread the arguments.
                    OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) typeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__removeCustAttr(params, ref, typeName, key);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overload without key: the same three exception ids, with one fewer String on the wire and a
     * correspondingly shorter operation name.
     */
    public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference ref, final String typeName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) typeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__removeCustAttr(params, ref, typeName);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes key before values, and values goes out as a ModifiableMap value. Compared with the
     * clear and remove operations, this one also knows NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference ref, final String key, final ModifiableMap values) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value((java.io.Serializable) values, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    // NoChangeRequestedEx is checked between IllegalValueEx and NotFoundEx. Order
                    // does not affect the result, because each id matches at most one branch.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__setCustAttrs(params, ref, key, values);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overload without key: writes params, ref and values only, with the same four exception ids
     * as the keyed form.
     */
    public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference ref, final ModifiableMap values) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) values, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__setCustAttrs(params, ref, values);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Java name is not overloaded, so the operation name has no type suffix. The result is a
     * byte array whose content this class never interprets.
     */
    public final byte[] _opsw__getServers(final HashMap params, final UnitReference ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getServers", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                    in = (InputStream) _invoke(out);
                    // Reads the reply body as a value of class byte[]; a retry or an exception
                    // replaces this path.
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // Unlike the void methods, the retry's result is returned directly, so the
                    // caller gets the value from the final attempt.
                    return _opsw__getServers(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes an FNodeReference and has its own exception set: ConstraintException and
     * InUseException, plus NotFoundException and AuthorizationException. The operation name
     * J_opsw__remove keeps it apart from the EJBObject remove, which travels as plain remove.
     */
    public final void _opsw__remove(final HashMap params, final FNodeReference ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__remove", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Neither ConstraintEx nor InUseEx is listed by any other method in this
                    // class.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException) in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__remove(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes five arguments: three values, then the primitive sortValues. truncateStringAt travels
     * as a String value, not as a number.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference ref, final String key, final String truncateStringAt, final boolean sortValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value((java.io.Serializable) truncateStringAt, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // Primitive booleans go through write_boolean, not write_value, so they carry
                    // no value header and cannot be null. Changing this to a Boolean object would
                    // change the wire format.
                    out.write_boolean(sortValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // The retry passes the same five arguments, so a remarshalled call repeats the
                    // exact request.
                    return _opsw__getCustAttrs(params, ref, key, truncateStringAt, sortValues);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overload without truncateStringAt: key is the only String, so the suffix is
     * CORBA_WStringValue__boolean, with sortValues still written last.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference ref, final String key, final boolean sortValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_boolean(sortValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getCustAttrs(params, ref, key, sortValues);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same shape as _opsw__getServers: a UnitReference in and a byte array out, under an
     * unsuffixed operation name because this name is not overloaded.
     */
    public final byte[] _opsw__getParents(final HashMap params, final UnitReference ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getParents", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getParents(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Four-argument form, carrying typeName and key but no value string. It is told apart from the
     * five-argument overload only by its operation name suffix.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference ref, final String typeName, final String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) typeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__setCustAttr(params, ref, typeName, key);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Five-argument form: typeName, key and value are all written as String values in that order
     * after params and ref.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference ref, final String typeName, final String key, final String value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) typeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value((java.io.Serializable) value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    _opsw__setCustAttr(params, ref, typeName, key, value);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Singular getCustAttr adds com.lanvezo.custattr.NoSuchFieldEx to the usual three ids. The
     * plural getCustAttrs does not list it, so the same server exception would surface there as
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference ref, final String typeName, final String key, final boolean sortValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) typeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value((java.io.Serializable) key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_boolean(sortValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Written fully qualified because an unqualified NoSuchFieldException
                        // would resolve to java.lang.NoSuchFieldException, which is implicitly
                        // imported.
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getCustAttr(params, ref, typeName, key, sortValues);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overload without key: typeName followed by the primitive sortValues.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference ref, final String typeName, final boolean sortValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) typeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_boolean(sortValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getCustAttr(params, ref, typeName, sortValues);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a primitive boolean. The reply is held in the base CORBA InputStream, which is
     * enough for read_boolean.
     */
    public final boolean _opsw__modifiedSince(final HashMap params, final ModifierReference modRef, final Date modDate) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) modRef, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    // The Date argument is marshalled as a value of java.util.Date, after the
                    // ModifierReference.
                    out.write_value((java.io.Serializable) modDate, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    in = _invoke(out);
                    // On success the reply body is a single boolean.
                    return in.read_boolean();
                } catch(ApplicationException e) {
                    in = e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // read_value(Class) exists only on the CORBA_2_3 stream, so the exception
                        // path casts the reply stream before decoding each exception body.
                        throw (IllegalValueException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__modifiedSince(params, modRef, modDate);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the script reference, then the VO holding the new state, then inheritParent and
     * doCommit as primitives in that order. It knows the widest set of exception ids in the class,
     * eight in all.
     */
    public final byte[] _opsw__update(final HashMap params, final BuildCustomizationScriptRef ref, final BuildCustomizationScriptVO vo, final boolean inheritParent, final boolean doCommit) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, buildCustomizationScriptRefClass == null ? (buildCustomizationScriptRefClass = loadClass("com.lanvezo.pkg.BuildCustomizationScriptRef")) : buildCustomizationScriptRefClass);
                    out.write_value((Serializable) vo, buildCustomizationScriptVOClass == null ? (buildCustomizationScriptVOClass = loadClass("com.lanvezo.pkg.BuildCustomizationScriptVO")) : buildCustomizationScriptVOClass);
                    out.write_boolean(inheritParent);
                    out.write_boolean(doCommit);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    // ModifiedEx, ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx appear
                    // only in this method's dispatch.
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException) in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // A remarshalled update re-sends the same VO and flags, including doCommit.
                    return _opsw__update(params, ref, vo, inheritParent, doCommit);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * truncateStringAt is written as a String value after the reference; the suffix reflects that
     * one String parameter.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference ref, final String truncateStringAt) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    out.write_value((java.io.Serializable) truncateStringAt, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getCustAttrKeys(params, ref, truncateStringAt);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overload with no truncation argument, distinguished by an operation name that ends at the
     * reference type.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getCustAttrKeys(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a search Filter. The only ids decoded are AuthorizationEx and SearchEx, so a
     * NotFoundEx from the server here would become UnexpectedException.
     */
    public final byte[] _opsw__findBuildCustomizationScriptRefs(final HashMap params, final Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findBuildCustomizationScriptRefs", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__findBuildCustomizationScriptRefs(params, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both the refs argument and the result are byte arrays marshalled as byte[] values; this
     * class leaves their contents to the caller.
     */
    public final byte[] _opsw__getBuildCustomizationScriptVOs(final HashMap params, final byte[] refs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getBuildCustomizationScriptVOs", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((java.io.Serializable) refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Only NotFoundEx and AuthorizationEx are decoded for the batch and single VO
                    // lookups.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getBuildCustomizationScriptVOs(params, refs);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-reference counterpart of the batch call: a BuildCustomizationScriptRef in and a byte
     * array out.
     */
    public final byte[] _opsw__getBuildCustomizationScriptVO(final HashMap params, final BuildCustomizationScriptRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getBuildCustomizationScriptVO", true);
                    out.write_value((Serializable) params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable) ref, buildCustomizationScriptRefClass == null ? (buildCustomizationScriptRefClass = loadClass("com.lanvezo.pkg.BuildCustomizationScriptRef")) : buildCustomizationScriptRefClass);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    return _opsw__getBuildCustomizationScriptVO(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * EJBObject removal. Its name has no leading underscore and is not overloaded, so the
     * operation is plain remove. RemoveEx is its only decoded id.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("remove", true);
                    _invoke(out);
                    return;
                } catch(ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * getHandle travels as the attribute read _get_handle. The result is unmarshalled with
     * read_abstract_interface and cast to Handle. This method and the three after it have no
     * Throwable catch, so only RemoteException and unchecked exceptions can leave them.
     */
    public final javax.ejb.Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_handle", true);
                in = (InputStream) _invoke(out);
                return (javax.ejb.Handle) in.read_abstract_interface();
            } catch(ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // No application exception is declared for this read, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads an object reference and narrows it to EJBHome; narrow throws ClassCastException if the
     * reference does not support that type.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_EJBHome", true);
                in = _invoke(out);
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch(ApplicationException e) {
                in = e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The primary key comes back as a CORBA any; Util.readAny returns its content as a plain Java
     * object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_primaryKey", true);
                in = _invoke(out);
                return Util.readAny(in);
            } catch(ApplicationException e) {
                in = e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * obj is written as a remote object reference with Util.writeRemoteObject, and the comparison
     * itself happens on the server, which replies with one boolean.
     */
    public final boolean isIdentical(final EJBObject obj) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                Util.writeRemoteObject(out, obj);
                in = _invoke(out);
                return in.read_boolean();
            } catch(ApplicationException e) {
                in = e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return isIdentical(obj);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows application exceptions that the remote signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable, with its stack trace, is thrown. The RuntimeException return type lets
        // callers write throw sneakyThrow(...), ending the path for the compiler even though this
        // method never returns.
        throw (T) thrown;
    }
}
