package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client-side RMI-IIOP stub for the _PatchMetaDataService remote interface. Each
 * method marshals its arguments in declaration order, invokes an operation by name, and decodes
 * either the result or a server exception. The argument order, the operation names and the
 * exception ids must match what the server side expects.
 */
public final class __PatchMetaDataService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService {

    /**
     * These fields cache the Class objects passed to write_value and read_value, and each one is
     * filled lazily on first use. The lookup is not synchronized, so two threads may both resolve
     * the same name. Each thread then stores the result of Class.forName for that name, and a null
     * field only ever means "look it up again."
     */
    private static Class filterClass;
    private static Class modifierReferenceClass;
    private static Class patchMetaDataRefClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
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
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    private static Class ejbHomeClass;
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    private static Class noSuchFieldExceptionClass;

    /**
     * This turns a missing class into NoClassDefFoundError, which is an Error. The field
     * initializers and inline lookups can therefore call it without handling a checked exception.
     * The error message is the class name reported by the ClassNotFoundException.
     */
    static Class classOf(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void _opsw__clearCustAttrs(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    // The first argument of every operation is written as a HashMap value. The Class argument
    // tells the stream which declared type to encode against.
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    // The reference parameter is cast to Serializable so that the write_value(Serializable, Class)
    // overload is chosen.
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    // The result of _invoke is ignored because the operation returns nothing. Only an exception
    // reply carries data to read.
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    // The reply stream starts with the repository id of the exception. That id
                    // must be read before read_value, or the value decoder would start at the
                    // wrong position in the stream.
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
                    // Any id not matched above, including a newly added server exception, is
                    // surfaced as UnexpectedException carrying that id. A new checked exception
                    // therefore needs its own branch here before callers can catch it by type.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again,
                    // for example after a forwarded location. The retry recurses with the same
                    // arguments, and there is no limit on how many times it recurses. This call's
                    // finally still runs afterward, and because _invoke threw before _in was
                    // assigned, it releases a null reply. Because the method is void, control then
                    // falls through to the end once the retry returns.
                    _opsw__clearCustAttrs(p1,p2,p3);
                } finally {
                    // On the void success path _in is never assigned, so this releases null. On
                    // the exception path it releases the stream taken from the
                    // ApplicationException.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // A CORBA system exception, such as a communication or marshalling failure, is
                // mapped to a java.rmi.RemoteException subtype. That exception then passes
                // unchanged through the outer catch.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable _undeclared) {
            // Every throwable reaches this catch, including the checked exceptions decoded above,
            // the UnexpectedException, and the RemoteException from mapSystemException. Each one
            // is rethrown as it is, with no wrapping. Callers therefore see the same exception
            // type the server reported, even when the method signature does not declare it.
            throw sneakyThrow(_undeclared);
        }
    }
    
    public final void _opsw__clearCustAttrs(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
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
                    // The retry calls this same two-argument overload, not the three-argument
                    // form.
                    _opsw__clearCustAttrs(p1,p2);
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
    
    public final void _opsw__removeCustAttr(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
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
                    _opsw__removeCustAttr(p1,p2,p3);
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
    
    public final void _opsw__removeCustAttr(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, java.lang.String p4) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(p4, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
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
                    _opsw__removeCustAttr(p1,p2,p3,p4);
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
    
    public final void _opsw__setCustAttrs(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, com.lanvezo.common.ModifiableMap p4) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(p4, (modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classOf("com.lanvezo.common.ModifiableMap"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    // setCustAttrs is the only custom-attribute operation in this stub that maps
                    // NoChangeRequestedEx. The other custom-attribute calls would report that id
                    // as UnexpectedException.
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
                    _opsw__setCustAttrs(p1,p2,p3,p4);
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
    
    public final void _opsw__setCustAttrs(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, com.lanvezo.common.ModifiableMap p3) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classOf("com.lanvezo.common.ModifiableMap"))));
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
                    _opsw__setCustAttrs(p1,p2,p3);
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
    
    public final byte[] _opsw__getServers(java.util.HashMap p1, com.lanvezo.pkg.UnitReference p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getServers", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classOf("com.lanvezo.pkg.UnitReference"))));
    // The reply stream is kept in _in so that the finally block releases it after the byte[] has
    // been read.
    _in = (InputStream) _invoke(_os);
    // The result comes back as a single byte array value, not as a typed object. Decoding its
    // contents is left to the caller.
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
                    // The value returned by the retry is passed straight back to the caller.
                    return _opsw__getServers(p1,p2);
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
    
    public final void _opsw__remove(java.util.HashMap p1, com.lanvezo.folder.FNodeReference p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__remove", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = classOf("com.lanvezo.folder.FNodeReference"))));
    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    // The id checks are independent equality tests, so their order does not affect
                    // which exception is thrown.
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
                    _opsw__remove(p1,p2);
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
    
    public final byte[] _opsw__getCustAttrs(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, boolean p4) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    // The trailing boolean is part of the operation name as "boolean". This keeps the name
    // distinct from the getCustAttrs overload that takes two Strings.
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    // The boolean is written as a primitive with write_boolean, not as a value. It must stay after
    // the String so the server reads the fields in the same order.
    _os.write_boolean(p4);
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
                    return _opsw__getCustAttrs(p1,p2,p3,p4);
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
    
    public final byte[] _opsw__getCustAttrs(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, java.lang.String p4, boolean p5) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(p4, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_boolean(p5);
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
                    return _opsw__getCustAttrs(p1,p2,p3,p4,p5);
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
    
    public final byte[] _opsw__getParents(java.util.HashMap p1, com.lanvezo.pkg.UnitReference p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getParents", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classOf("com.lanvezo.pkg.UnitReference"))));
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
                    return _opsw__getParents(p1,p2);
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
    
    public final void _opsw__setCustAttr(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(p4, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(p5, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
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
                    _opsw__setCustAttr(p1,p2,p3,p4,p5);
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
    
    public final void _opsw__setCustAttr(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, java.lang.String p4) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(p4, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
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
                    _opsw__setCustAttr(p1,p2,p3,p4);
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
    
    public final byte[] _opsw__getCustAttr(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, java.lang.String p4, boolean p5) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    // Unlike getCustAttrs, getCustAttr can fail with NoSuchFieldEx from the custattr package. That
    // exception is mapped in a branch below.
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_value(p4, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_boolean(p5);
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
                    return _opsw__getCustAttr(p1,p2,p3,p4,p5);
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
    
    public final byte[] _opsw__getCustAttr(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3, boolean p4) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
    _os.write_boolean(p4);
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
                    return _opsw__getCustAttr(p1,p2,p3,p4);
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
    
    public final boolean _opsw__modifiedSince(java.util.HashMap p1, com.lanvezo.common.ModifierReference p2, java.util.Date p3) throws java.rmi.RemoteException{
        try {
            try {
                // _in is declared with the portable InputStream type because read_boolean is all
                // this method needs from the reply. The exception branches cast it back to the
                // CORBA_2_3 InputStream to get read_value.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__modifiedSince", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = classOf("com.lanvezo.common.ModifierReference"))));
    // The Date is sent as a serialized value. Its time is therefore transmitted exactly as the
    // Date object holds it.
    _os.write_value(p3, (dateClass != null ? dateClass : (dateClass = classOf("java.util.Date"))));
    _in = _invoke(_os);
    // The primitive boolean result is read directly, with no value header.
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
                    return _opsw__modifiedSince(p1,p2,p3);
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
    
    public final byte[] _opsw__update(java.util.HashMap p1, com.lanvezo.pkg.windows.PatchMetaDataRef p2, com.lanvezo.pkg.windows.PatchMetaDataVO p3, boolean p4, boolean p5) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__update", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    // PatchMetaDataRef is passed without a Serializable cast, unlike the other reference types.
    // This relies on the declared type already matching a write_value overload.
    _os.write_value(p2, (patchMetaDataRefClass != null ? patchMetaDataRefClass : (patchMetaDataRefClass = classOf("com.lanvezo.pkg.windows.PatchMetaDataRef"))));
    _os.write_value(p3, (patchMetaDataVOClass != null ? patchMetaDataVOClass : (patchMetaDataVOClass = classOf("com.lanvezo.pkg.windows.PatchMetaDataVO"))));
    _os.write_boolean(p4);
    _os.write_boolean(p5);
    _in = (InputStream) _invoke(_os);
    return (byte[]) _in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) _in.read_value((illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classOf("com.lanvezo.common.IllegalValueException"))));
                    }
                    // update maps the widest set of exceptions in this stub, covering ModifiedEx,
                    // ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx. Callers can catch
                    // each of these by type.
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
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__update(p1,p2,p3,p4,p5);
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
    
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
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
                    return _opsw__getCustAttrKeys(p1,p2);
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
    
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap p1, com.lanvezo.custattr.CustomAttributeReference p2, java.lang.String p3) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    _os.write_value((java.io.Serializable) p2, (customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classOf("com.lanvezo.custattr.CustomAttributeReference"))));
    _os.write_value(p3, (stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))));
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
                    return _opsw__getCustAttrKeys(p1,p2,p3);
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
    
    public final byte[] _opsw__findPatchMetaDataRefs(java.util.HashMap p1, com.lanvezo.search.Filter p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__findPatchMetaDataRefs", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    // The Filter is sent without a cast, as in the update call. Only AuthorizationEx and SearchEx
    // are decoded here.
    _os.write_value(p2, (filterClass != null ? filterClass : (filterClass = classOf("com.lanvezo.search.Filter"))));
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
                    return _opsw__findPatchMetaDataRefs(p1,p2);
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
    
    public final byte[] _opsw__getPatchMetaDataVOs(java.util.HashMap p1, byte[] p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getPatchMetaDataVOs", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    // The argument is a byte array and the result is also a byte array. Both use the same cached
    // "[B" class, which is the JVM name for byte[].
    _os.write_value(p2, (byteArrayClass != null ? byteArrayClass : (byteArrayClass = classOf("[B"))));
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
                    return _opsw__getPatchMetaDataVOs(p1,p2);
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
    
    public final byte[] _opsw__getPatchMetaDataVO(java.util.HashMap p1, com.lanvezo.pkg.windows.PatchMetaDataRef p2) throws java.rmi.RemoteException{
        try {
            try {
                InputStream _in = null;
                try {
                    
    OutputStream _os =
    (OutputStream) _request("J_opsw__getPatchMetaDataVO", true);
    _os.write_value(p1, (hashMapClass != null ? hashMapClass : (hashMapClass = classOf("java.util.HashMap"))));
    // getPatchMetaDataVO reads a single entry by reference. It maps only NotFoundEx and
    // AuthorizationEx.
    _os.write_value(p2, (patchMetaDataRefClass != null ? patchMetaDataRefClass : (patchMetaDataRefClass = classOf("com.lanvezo.pkg.windows.PatchMetaDataRef"))));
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
                    return _opsw__getPatchMetaDataVO(p1,p2);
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
     * These are the repository ids this stub reports: first the EJBObject base, then the service
     * interface. The interface id must match the one the server advertises, or narrowing to this
     * stub will fail.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService:0000000000000000"
    };

    /**
     * This returns the shared static array itself, not a copy of it.
     */
    public String[] _ids() { return _type_ids; }

    public final void remove() throws java.rmi.RemoteException {
        try
        {
        try
        {
            InputStream _in = null;
            try
            {
                // "remove" is the standard EJBObject remove operation. It is distinct from
                // _opsw__remove, which takes an FNodeReference.
                org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
                _invoke(_out);
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                 _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                // RemoveException is the only application exception remove decodes. Any other id
                // becomes UnexpectedException.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException) _in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classOf("javax.ejb.RemoveException"))));
                throw new UnexpectedException(_exception_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                 // The retry result is not returned here because remove is void. Execution
                 // continues to the return below once this call's finally has released its null
                 // reply.
                 remove();
            }
            finally
            {
                _releaseReply(_in);
            }
          // This is reached after a normal invoke or after a completed retry.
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
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try
        {
        try
        {
            InputStream _in = null;
            try
            {
                // The "_get_" prefix marks a read of the handle attribute rather than an ordinary
                // method call.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
                _in = (InputStream) _invoke(_out);
                // The handle is read as an abstract interface, so the reply may contain either an
                // object reference or a value.
                return (javax.ejb.Handle) _in.read_abstract_interface();
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                 _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                // No application exception is declared for getHandle, so any id in the reply is
                // reported as unexpected.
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
                // The object reference is narrowed to EJBHome instead of being cast directly. A
                // plain cast would fail when the ORB returns a generic stub.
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
                // The primary key is read as a CORBA any, so its concrete type is whatever the
                // server sent.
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
    public final boolean isIdentical(javax.ejb.EJBObject p1) throws java.rmi.RemoteException {
        try
        {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream) _request("isIdentical",true);
                // The argument is written as a remote object reference, not as a value. Comparison
                // therefore happens on the server against that reference.
                javax.rmi.CORBA.Util.writeRemoteObject(_out,p1);
                _in = _invoke(_out);
                // The server reports identity as a primitive boolean.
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
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // This lets every stub method throw the server's checked exceptions, such as
        // NotFoundException or AuthorizationException, while declaring only RemoteException. The
        // RuntimeException return type is only there so callers can write "throw sneakyThrow(x)"
        // and satisfy the compiler; this method never actually returns.
        throw (T) thrown;
    }

}
