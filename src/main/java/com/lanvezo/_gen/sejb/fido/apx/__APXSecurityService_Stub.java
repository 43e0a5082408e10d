/*
 * Client-side proxy that forwards calls on the remote APX security service interface, and on the
 * standard EJB object methods, over RMI-IIOP. Each method opens a request named after the remote
 * operation, writes its arguments, invokes it, and reads the typed result from the reply stream.
 * An application error arrives as a repository id followed by the exception value; the method
 * matches that id against the ones it knows and rethrows the decoded exception, and any other id
 * becomes an UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments, and CORBA system exceptions are mapped to RMI exceptions. The Class objects used
 * for marshalling are shared static fields, filled lazily through loadClass.
 */
package com.lanvezo._gen.sejb.fido.apx;

import com.lanvezo.apx.APXVersionRef;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Declared final and implementing both EJBObject and the service interface, so a narrowed
 * reference can be used as either type.
 */
public final class __APXSecurityService_Stub extends Stub implements EJBObject, _APXSecurityService {
    /**
     * Repository ids of the interfaces this stub supports, in the order _ids reports them to the
     * ORB.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.apx._APXSecurityService:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself, so every stub instance reports the same ids.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends the parameter map and the version reference as value types and returns the byte array
     * the server replies with.
     */
    public final byte[] _opsw__getEscalationSignature(java.util.HashMap params, APXVersionRef objRef) throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    // The wire name gets a leading J because, under the Java-to-IDL mapping, a
                    // Java identifier that starts with an underscore is prefixed with J; the
                    // second argument asks for a reply.
                    OutputStream out = (OutputStream) this._request("J_opsw__getEscalationSignature",true);
                    // The HashMap Class is looked up on first use and stored in classHashMap, and
                    // later calls reuse it; every method that sends params shares this field.
                    out.write_value(params,(classHashMap == null ? (classHashMap = __APXSecurityService_Stub.loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(objRef,(classAPXVersionRef == null ? (classAPXVersionRef = __APXSecurityService_Stub.loadClass("com.lanvezo.apx.APXVersionRef")) : classAPXVersionRef));
                    
                    in = (InputStream) this._invoke(out);
                    // "[B" is the JVM name of byte[], so the reply value is read back as a byte
                    // array.
                    byte[] __result  = (byte[])  in.read_value((byteArrayClass==null?(byteArrayClass=__APXSecurityService_Stub.loadClass("[B")):byteArrayClass));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     // The reply for an application error starts with the repository id string,
                     // which must be read before the exception value that follows it.
                     String _id = in.read_string();
                     if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  // The exception is read as a value of its Java class and thrown; the outer
                  // Throwable handler passes it to the caller unchanged.
                  throw (com.lanvezo.common.NotFoundException)in.read_value((classNotFoundException==null?(classNotFoundException=__APXSecurityService_Stub.loadClass("com.lanvezo.common.NotFoundException")):classNotFoundException));}
                     else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value((classAuthorizationException==null?(classAuthorizationException=__APXSecurityService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):classAuthorizationException));}
                     else if (_id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0")) {
                  throw (com.lanvezo.fido.apx.APXSecurityException)in.read_value((classAPXSecurityException==null?(classAPXSecurityException=__APXSecurityService_Stub.loadClass("com.lanvezo.fido.apx.APXSecurityException")):classAPXSecurityException));}
                     else {
                        // Any repository id not listed above is wrapped, with the id as its
                        // message.
                        throw new UnexpectedException(_id);
                     }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // On a RemarshalException the whole request is rebuilt and resent by calling
                    // the method again with the same arguments.
                    return _opsw__getEscalationSignature(params,objRef);
                } finally {
                    // Runs on every path. in is still null if _invoke failed before a reply stream
                    // existed.
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts the CORBA system exception into the exception that Util maps it to, so
                // callers see RMI exceptions rather than ORB ones.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Every throwable reaching here, including checked exceptions that this signature does
            // not declare, is rethrown as it is through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Resolves a class by name for marshalling. A missing class becomes a NoClassDefFoundError, an
     * unchecked Error, so callers need no catch for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the parameter map and two version references and returns the server's boolean answer.
     */
    public final boolean _opsw__hasSameAPXEscalations(java.util.HashMap params, APXVersionRef objA, APXVersionRef objB) throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__hasSameAPXEscalations",true);
                    out.write_value(params,(classHashMap == null ? (classHashMap = __APXSecurityService_Stub.loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(objA,(classAPXVersionRef == null ? (classAPXVersionRef = __APXSecurityService_Stub.loadClass("com.lanvezo.apx.APXVersionRef")) : classAPXVersionRef));
                    // The second reference reuses the Class cached while the first was written,
                    // because classAPXVersionRef is already set at that point.
                    out.write_value(objB,(classAPXVersionRef == null ? (classAPXVersionRef = __APXSecurityService_Stub.loadClass("com.lanvezo.apx.APXVersionRef")) : classAPXVersionRef));
                    
                    in = (InputStream) this._invoke(out);
                    // A primitive boolean is read directly from the stream rather than as a value
                    // type.
                    boolean __result  = in.read_boolean();
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                     // This operation expects a different set of application exceptions:
                     // authorization and missing permission.
                     if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value((classAuthorizationException==null?(classAuthorizationException=__APXSecurityService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):classAuthorizationException));}
                     else if (_id.equals("IDL:com/lanvezo/fido/apx/APXPermissionNotFoundEx:1.0")) {
                  throw (com.lanvezo.fido.apx.APXPermissionNotFoundException)in.read_value((classAPXPermissionNotFoundException==null?(classAPXPermissionNotFoundException=__APXSecurityService_Stub.loadClass("com.lanvezo.fido.apx.APXPermissionNotFoundException")):classAPXPermissionNotFoundException));}
                     else {
                        throw new UnexpectedException(_id);
                     }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return _opsw__hasSameAPXEscalations(params,objA,objB);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends the parameter map and the descriptor string and returns nothing; a descriptor the
     * server does not accept comes back as InvalidAPXSecurityDescriptorException.
     */
    public final void _opsw__validateAPXSecurityDescriptor(java.util.HashMap params, java.lang.String desc) throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__validateAPXSecurityDescriptor",true);
                    out.write_value(params,(classHashMap == null ? (classHashMap = __APXSecurityService_Stub.loadClass("java.util.HashMap")) : classHashMap));
                    out.write_value(desc,(classString == null ? (classString = __APXSecurityService_Stub.loadClass("java.lang.String")) : classString));
                    
                    // The reply stream is not kept, so on success the finally block releases null.
                    this._invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                     if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value((classAuthorizationException==null?(classAuthorizationException=__APXSecurityService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):classAuthorizationException));}
                     else if (_id.equals("IDL:com/lanvezo/fido/apx/InvalidAPXSecurityDescriptorEx:1.0")) {
                  throw (com.lanvezo.fido.apx.InvalidAPXSecurityDescriptorException)in.read_value((classInvalidAPXSecurityDescriptorException==null?(classInvalidAPXSecurityDescriptorException=__APXSecurityService_Stub.loadClass("com.lanvezo.fido.apx.InvalidAPXSecurityDescriptorException")):classInvalidAPXSecurityDescriptorException));}
                     else {
                        throw new UnexpectedException(_id);
                     }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // After the retry succeeds, control falls through to the return below.
                    _opsw__validateAPXSecurityDescriptor(params,desc);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends only the parameter map and returns the byte array context from the reply; the only
     * application exception it expects is AuthorizationException.
     */
    public final byte[] _opsw__getAPXContext(java.util.HashMap params) throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getAPXContext",true);
                    out.write_value(params,(classHashMap == null ? (classHashMap = __APXSecurityService_Stub.loadClass("java.util.HashMap")) : classHashMap));
                    
                    in = (InputStream) this._invoke(out);
                    byte[] __result  = (byte[])  in.read_value((byteArrayClass==null?(byteArrayClass=__APXSecurityService_Stub.loadClass("[B")):byteArrayClass));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                     if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value((classAuthorizationException==null?(classAuthorizationException=__APXSecurityService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):classAuthorizationException));}
                     else {
                        throw new UnexpectedException(_id);
                     }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return _opsw__getAPXContext(params);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Standard EJB removal. It sends no arguments, and RemoveException is the only application
     * exception it decodes.
     */
    public final void remove() throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    // No value types are written, so the plain portable stream returned by
                    // _request is enough and no cast is made.
                    org.omg.CORBA.portable.OutputStream out = this._request("remove",true);
                    
                    this._invoke(out);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                     // RemoveException is read as a value of its Java class and thrown, like the
                     // service exceptions.
                     if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (javax.ejb.RemoveException)in.read_value((classRemoveException==null?(classRemoveException=__APXSecurityService_Stub.loadClass("javax.ejb.RemoveException")):classRemoveException));}
                     else {
                        throw new UnexpectedException(_id);
                     }
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    remove();
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Reads the handle from the reply as an abstract interface, which can carry either an object
     * reference or a value.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    // "_get_handle" is the IDL attribute accessor name for the getHandle getter,
                    // following the same rule as the other getters below.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_handle",true);
                    
                    in = (InputStream) this._invoke(out);
                    return (javax.ejb.Handle) in.read_abstract_interface();
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                    // No application exceptions are declared for this operation, so every id read
                    // here is unexpected.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends the other EJB object as a remote reference and returns the server's boolean
     * comparison.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("isIdentical",true);
                    // Util.writeRemoteObject writes the argument as an object reference instead of
                    // a serialized value.
                    Util.writeRemoteObject(out, object);
                    
                    in = (InputStream) this._invoke(out);
                    boolean __result  = in.read_boolean();
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return isIdentical(object);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome",true);
                    
                    in = (InputStream) this._invoke(out);
                    // The raw object reference is narrowed to EJBHome, so the result can be cast
                    // to that interface.
                    return (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(),(classEJBHome==null?(classEJBHome=__APXSecurityService_Stub.loadClass("javax.ejb.EJBHome")):classEJBHome));
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getEJBHome();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey",true);
                    
                    in = (InputStream) this._invoke(out);
                    // The primary key comes back as a CORBA any, and Util.readAny unpacks it into
                    // a Java object.
                    return Util.readAny(in);
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                     in = (InputStream) ex.getInputStream();
                     String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Like every method here, a remarshal request is answered by calling the
                    // method again.
                    return getPrimaryKey();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the signatures don't declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so no ClassCastException can occur and the
        // original throwable propagates. The declared RuntimeException return type lets callers
        // write "throw sneakyThrow(...)" so the compiler sees that the branch ends.
        throw (T) thrown;
    }
    /**
     * Class caches shared by all instances. Each one stays null until the first marshalling call
     * that needs it, and the same value is reused after that.
     */
    private static Class classAPXVersionRef;
    private static Class classAPXPermissionNotFoundException;
    private static Class classHashMap;
    private static Class byteArrayClass;
    private static Class classRemoveException;
    private static Class classNotFoundException;
    private static Class classAuthorizationException;
    private static Class classAPXSecurityException;
    private static Class classEJBHome;
    private static Class classString;
    private static Class classInvalidAPXSecurityDescriptorException;
    
}
