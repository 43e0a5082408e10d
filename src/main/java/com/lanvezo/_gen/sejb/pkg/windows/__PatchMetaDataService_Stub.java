/*
 * Client-side IIOP proxy for a remote patch-metadata service bean. Each remote method turns its
 * arguments into a request named after a server operation, sends it, and reads back either a
 * result or a typed server exception. Every call has the same shape: _request opens an output
 * stream, the arguments are written in parameter order, and _invoke sends it. The reply is read
 * from the stream _invoke returns, or from the ApplicationException's stream on failure. A
 * RemarshalException makes the method call itself again with the same arguments, and _releaseReply
 * runs in finally whatever the outcome. CORBA system exceptions become RemoteException through
 * Util.mapSystemException, and an outer catch rethrows everything unchanged through sneakyThrow,
 * using the static Class fields as a lazily filled cache shared by all methods.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both EJBObject and the service interface, so one reference carries the bean's
 * lifecycle calls and its business calls. The class adds no instance state of its own: all
 * per-call data lives in the request and reply streams, and the only shared state is the static
 * Class cache below.
 */
public final class __PatchMetaDataService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService {

    /**
     * Class objects handed to write_value and read_value. Each stays null until the first method
     * that needs it runs, then keeps the resolved class for every later call. Assignments are
     * plain and unsynchronized, so two threads arriving first may both call classOf for the same
     * name.
     */
    private static Class filterClass;
    private static Class modifierReferenceClass;
    private static Class patchMetaDataRefClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Read only by remove(), to decode the EJB RemoveException reply; no business method refers to
     * it.
     */
    private static Class removeExceptionClass;
    private static Class customAttributeReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    private static Class searchExceptionClass;
    private static Class modifiableMapClass;
    private static Class hashMapClass;
    private static Class inUseExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class patchMetaDataVOClass;
    /**
     * One cached String class serves every namespace, key, value and configuration id argument,
     * since all of them are sent as value types.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    /**
     * Used only as the narrow target in getEJBHome, never for marshalling an argument or decoding
     * an exception.
     */
    private static Class ejbHomeClass;
    /**
     * Holds the class for the binary name "[B", which is byte[]. It is used for every byte-array
     * result and for the byte-array refs argument of the value-object batch call.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    private static Class noSuchFieldExceptionClass;

    /**
     * Resolves a class by binary name with Class.forName, which uses this stub's own class loader
     * and initializes the class. A missing class becomes NoClassDefFoundError carrying the
     * original message. Because that is an unchecked error, the inline cache expressions in every
     * method can call this without a surrounding try.
     */
    static Class classOf(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Namespaced clear. It writes params, the attribute reference and the namespace in that order,
     * and the server must read them in the same order. With a void return, success simply means
     * _invoke came back without an ApplicationException.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException{
        try {
            try {
                // _in stays null until a reply stream exists. It is declared outside the inner try
                // so the finally block can release whichever stream was obtained, the normal reply
                // or the exception reply.
                InputStream _in = null;
                try {
                    
    // The operation name carries the parameter types because the clear operation is overloaded;
    // the two-argument form below uses a shorter name. The server dispatches on this exact string,
    // so it cannot be edited on one side alone. The true flag asks the ORB to expect a reply.
    OutputStream _os =
    (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    // Each write_value pairs an argument with its cached Class. The ternary resolves the class
    // only while the field is still null: the first call anywhere in the stub fills hashMapClass,
    // and every later call reuses it.
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    // The cast to Serializable is checked at run time, so a reference object that does not
    // implement it fails here with ClassCastException before _invoke is reached. The outer catch
    // then rethrows it unchanged.
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(namespace, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    // A server-side failure only surfaces at this point, as an ApplicationException that carries
    // the reply stream.
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The exception reply begins with the repository id string. That id selects
                    // the Java type, and the value that follows is then read as that type and
                    // thrown.
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    // Example: a reply whose id is the NotFound string fails this equals, matches
                    // the next one, and so NotFoundException is read and thrown; the authorization
                    // check never runs. The ids are distinct, so the order of the checks does not
                    // change which exception results.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    // Any id not listed here ends in this throw, with the raw id as the message,
                    // including an exception type the server may raise that this method does not
                    // check for.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method recurses with the same arguments, and
                    // because it is void it simply returns once that call does.
                    _opsw__clearCustAttrs(params,ref,namespace);
                } finally {
                    // Runs after a normal completion, after each throw and after the retry,
                    // handing the reply stream back to the ORB so the request's resources are not
                    // held.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // ORB system exceptions, such as communication failures, become RemoteException
                // subclasses here, and the result then passes through the outer catch unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            // Everything thrown above, mapped or typed, is rethrown as-is. This Throwable catch is
            // what lets the typed server exceptions leave a method that declares only
            // RemoteException, whether or not those types are checked.
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Clear without a namespace. It follows the same protocol as the namespaced form but writes
     * only params and the reference, under the shorter operation name.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry uses this two-argument overload, so the resent request keeps the
                    // same operation name and argument list.
                    _opsw__clearCustAttrs(params,ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Removes one key. It writes params, the reference and the key. The operation name ends in a
     * single String marker, the same shape as the namespaced clear, so the two differ on the wire
     * only by their base names.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(key, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__removeCustAttr(params,ref,key);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Removes a key under a namespace. The namespace is written before the key, matching the
     * parameter order. Swapping the two writes would send the key as the namespace with no error
     * on this side, because both are Strings.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(namespace, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(key, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__removeCustAttr(params,ref,namespace,key);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Namespaced bulk set: the attributes travel as a ModifiableMap value after the namespace
     * string. Apart from update, the two bulk set overloads are the only calls here that decode
     * NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(namespace, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    // The map is written through its own cached class, which is shared with the other bulk set
    // overload.
    _os.write_value(attrs, (modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classOf("com.lanvezo.common.ModifiableMap"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    // Ids are compared with exact string equality, so the version suffix must
                    // match what the server sends, or the reply falls through to
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) _in.read_value((noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classOf("com.lanvezo.common.NoChangeRequestedException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__setCustAttrs(params,ref,namespace,attrs);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Bulk set without a namespace. It decodes the same four exception ids as the namespaced form.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(attrs, (modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classOf("com.lanvezo.common.ModifiableMap"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) _in.read_value((noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classOf("com.lanvezo.common.NoChangeRequestedException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__setCustAttrs(params,ref,attrs);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Returns its result as a byte array, read as a value of type byte[]; this stub does not
     * interpret the bytes. The operation is not overloaded, so its name has no type suffix.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getServers", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classOf("com.lanvezo.pkg.UnitReference"))));
    // Here the stream returned by _invoke is kept in _in, because the result is read from it; the
    // finally block releases it after the read.
    _in = (InputStream) _invoke(_os);
    // The return expression is evaluated before finally runs, so the array is fully read while the
    // reply stream is still held.
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // For methods that return a value, the retry's result becomes this call's
                    // result.
                    return _opsw__getServers(params,ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Takes a folder node reference instead of an attribute reference. It decodes a different set
     * of errors, ConstraintException and InUseException, in place of IllegalValueException.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__remove", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) node, (fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = classOf("com.lanvezo.folder.FNodeReference"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (com.lanvezo.common.ConstraintException) _in.read_value((constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = classOf("com.lanvezo.common.ConstraintException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (com.lanvezo.common.InUseException) _in.read_value((inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = classOf("com.lanvezo.common.InUseException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__remove(params,node);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Reads attributes for a configuration id. The boolean is written with write_boolean, a
     * primitive with no type information, after the three value arguments.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(configurationId, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    // Written last, so the server must read the boolean in this same final position.
    _os.write_boolean(includeIndirect);
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getCustAttrs(params,ref,configurationId,includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Adds a namespace ahead of the configuration id. Both are Strings, so swapping the two
     * arguments cannot be caught by the types; only the operation name tells this form from the
     * one above.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(namespace, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(configurationId, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_boolean(includeIndirect);
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Same wire shape as the server lookup: params and a unit reference go in, a byte array comes
     * out, and the same three exception ids are decoded.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getParents", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classOf("com.lanvezo.pkg.UnitReference"))));
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getParents(params,ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Single set with a namespace: the namespace, key and value are written in that order. Unlike
     * the bulk sets, it does not decode NoChangeRequestedException, so that id would surface here
     * as UnexpectedException.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(namespace, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(key, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(val, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__setCustAttr(params,ref,namespace,key,val);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Single set without a namespace. Key and value are both Strings, so their write order is the
     * only thing that keeps them apart on the wire.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(key, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(val, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__setCustAttr(params,ref,key,val);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Single-attribute read with a namespace. It and the key-only overload are the only two calls
     * here that check for the attribute-specific no-such-field id, which is tested after NotFound
     * and before authorization.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(namespace, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(key, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_boolean(includeIndirect);
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    // NoSuchFieldException here is com.lanvezo.custattr.NoSuchFieldException, not
                    // the java.lang class of the same simple name.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classOf("com.lanvezo.custattr.NoSuchFieldException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Key-only read. The key is written directly after the reference, followed by the
     * includeIndirect flag, and the same four exception ids are decoded as in the namespaced form.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(key, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_boolean(includeIndirect);
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classOf("com.lanvezo.custattr.NoSuchFieldException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getCustAttr(params,ref,key,includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Asks whether the object behind a modifier reference changed after the given time, and reads
     * back a single boolean.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException{
        try {
            try {
                // _in is typed as the base portable InputStream because that is what _invoke
                // returns. It is cast to the 2.3 InputStream wherever read_value(Class) is needed,
                // since the base type lacks that method.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__modifiedSince", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = classOf("com.lanvezo.common.ModifierReference"))));
    // The Date is sent as a value type through its own cached class, dateClass, which no other
    // method uses.
    _os.write_value(time, (dateClass != null ? dateClass : (dateClass = classOf("java.util.Date"))));
    _in = _invoke(_os);
    // read_boolean exists on the base stream type, so the normal result needs no cast.
    return _in.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) ((InputStream) _in).read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) ((InputStream) _in).read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) ((InputStream) _in).read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__modifiedSince(params,ref,time);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Sends a PatchMetaDataRef, a full PatchMetaDataVO and two flags, in that order, and gets a
     * byte array back. It decodes the widest set of errors in this stub: eight exception ids.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.windows.PatchMetaDataRef ref, com.lanvezo.pkg.windows.PatchMetaDataVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__update", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    // PatchMetaDataRef and PatchMetaDataVO are written without the Serializable cast the other
    // reference types get, so their declared types must already satisfy write_value at compile
    // time.
    _os.write_value(ref, (patchMetaDataRefClass != null ? patchMetaDataRefClass : (patchMetaDataRefClass = classOf("com.lanvezo.pkg.windows.PatchMetaDataRef"))));
    _os.write_value(vo, (patchMetaDataVOClass != null ? patchMetaDataVOClass : (patchMetaDataVOClass = classOf("com.lanvezo.pkg.windows.PatchMetaDataVO"))));
    // The flags go as raw booleans, ignoreUnmodifiableConstraints first and refreshVO second.
    // Swapping these two lines would still compile and send, but the server would read each flag
    // as the other.
    _os.write_boolean(ignoreUnmodifiableConstraints);
    _os.write_boolean(refreshVO);
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    // Each id maps to exactly one exception type, so inserting a new check
                    // anywhere in this chain only changes how many comparisons run before a match.
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException) _in.read_value((modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classOf("com.lanvezo.common.ModifiedException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) _in.read_value((noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classOf("com.lanvezo.common.NoChangeRequestedException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException) _in.read_value((readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classOf("com.lanvezo.common.ReadOnlyException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException) _in.read_value((uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classOf("com.lanvezo.common.UniqueNameException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (com.lanvezo.pkg.InvalidPlatformAssignmentException) _in.read_value((invalidPlatformAssignmentExceptionClass != null ? invalidPlatformAssignmentExceptionClass : (invalidPlatformAssignmentExceptionClass = classOf("com.lanvezo.pkg.InvalidPlatformAssignmentException"))));
                    }
                    // An id outside the eight above, including one the server adds later, reaches
                    // this throw rather than any typed exception.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__update(params,ref,vo,ignoreUnmodifiableConstraints,refreshVO);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Lists the attribute keys for a reference, returned as a byte array. Without a namespace, the
     * operation name ends right after the reference type.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getCustAttrKeys(params,ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Namespaced key listing. The namespace String is written after the reference, and the
     * operation name gains one String marker to tell it from the form above.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) ref, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(namespace, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getCustAttrKeys(params,ref,namespace);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Search entry point. The Filter is written as a value without a cast, and only authorization
     * and search failures are decoded, so a NotFound id from the server would become
     * UnexpectedException here.
     */
    public final byte[] _opsw__findPatchMetaDataRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__findPatchMetaDataRefs", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value(filter, (filterClass != null ? filterClass : (filterClass = classOf("com.lanvezo.search.Filter"))));
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException) _in.read_value((searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = classOf("com.lanvezo.search.SearchException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__findPatchMetaDataRefs(params,filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Both the input refs and the result are byte arrays, so the same cached byteArrayClass serves
     * the write and the read. Only NotFound and authorization ids are decoded.
     */
    public final byte[] _opsw__getPatchMetaDataVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getPatchMetaDataVOs", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value(refs, (byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getPatchMetaDataVOs(params,refs);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Fetch for one reference: PatchMetaDataRef goes out uncast, and a byte array comes back. It
     * decodes NotFound and authorization only, the same two ids as the batch call above.
     */
    public final byte[] _opsw__getPatchMetaDataVO(java.util.HashMap params, com.lanvezo.pkg.windows.PatchMetaDataRef ref) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getPatchMetaDataVO", true);
    _os.write_value(params, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value(ref, (patchMetaDataRefClass != null ? patchMetaDataRefClass : (patchMetaDataRefClass = classOf("com.lanvezo.pkg.windows.PatchMetaDataRef"))));
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) _in.read_value((notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classOf("com.lanvezo.common.NotFoundException"))));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) _in.read_value((authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classOf("com.lanvezo.fido.AuthorizationException"))));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getPatchMetaDataVO(params,ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            throw sneakyThrow(_undeclared);
        }
    }
    
    /**
     * Repository ids this stub reports: first the EJB base interface, then the service interface.
     * _ids hands them to the ORB for type checks such as narrowing.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * EJB remove with no arguments. It is separate from the node-removing overload above and uses
     * the plain "remove" operation name, so the two never collide on the wire. Only
     * RemoveException is decoded.
     */
    public final void remove() throws java.rmi.RemoteException {
        try
        {
        try
        {
            InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
                _invoke(_out);
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                 _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException) _in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classOf("javax.ejb.RemoveException"))));
                // Any other id, including the service-level ones the business methods decode,
                // surfaces here as UnexpectedException.
                throw new UnexpectedException(_exception_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                 remove();
            }
            finally
            {
                _releaseReply(_in);
            }
          // Reached after a normal invoke or after the retry returns; this return sits after the
          // finally block and does not change the outcome.
          return;
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        }
        catch (Throwable _undeclared)
        {
          throw sneakyThrow(_undeclared);
        }

    }
    /**
     * Fetches the handle through an attribute-style operation name. The reply is an abstract
     * interface, read with read_abstract_interface and cast to Handle. No application exceptions
     * are expected, so any ApplicationException id becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try
        {
        try
        {
            InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
                _in = (InputStream) _invoke(_out);
                return (javax.ejb.Handle) _in.read_abstract_interface();
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                 _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                 return getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        }
        catch (Throwable _undeclared)
        {
          throw sneakyThrow(_undeclared);
        }
    }
    /**
     * Reads an object reference and narrows it to EJBHome, so the result is a typed home stub
     * rather than a raw CORBA object.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try
        {
        try
        {
            InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
                _in = (InputStream) _invoke(_out);
                // narrow throws ClassCastException when the reference cannot be narrowed, and the
                // outer catch passes that through unchanged.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classOf("javax.ejb.EJBHome"))));
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                 _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                 return getEJBHome();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        }
        catch (Throwable _undeclared)
        {
          throw sneakyThrow(_undeclared);
        }
    }
    /**
     * The key is read as a CORBA any with Util.readAny, because the interface does not fix its
     * type; the caller receives it as a plain Object.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try
        {
        try
        {
            InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                _in = (InputStream) _invoke(_out);
                return Util.readAny(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                 _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                 return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        }
        catch (Throwable _undeclared)
        {
          throw sneakyThrow(_undeclared);
        }
    }
    /**
     * Writes the other EJB object as a remote reference, not as a value, and reads back the
     * server's boolean answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject p1) throws java.rmi.RemoteException {
        try
        {
        try
        {
            // Typed as the base stream because _invoke returns that type and only read_boolean is
            // needed on the success path; the exception path casts it to the 2.3 type.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request("isIdentical",true);
                // writeRemoteObject writes p1 as an object reference, so the server compares
                // object identities rather than copies of any state.
                javax.rmi.CORBA.Util.writeRemoteObject(_out,p1);
                _in = _invoke(_out);
                return _in.read_boolean();
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                 _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                throw new UnexpectedException(_exception_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                 return isIdentical(p1);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch (org.omg.CORBA.SystemException _ex)
        {
          throw Util.mapSystemException(_ex);
        }
        }
        catch (Throwable _undeclared)
        {
          throw sneakyThrow(_undeclared);
        }
    }

    // Rethrows any throwable unchanged, bypassing the checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable leaves exactly as it was. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(...); the method never actually returns.
        throw (T) thrown;
    }

}
