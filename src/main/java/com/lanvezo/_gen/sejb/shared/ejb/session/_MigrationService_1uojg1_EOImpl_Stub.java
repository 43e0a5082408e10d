/*
 * Client-side RMI-IIOP proxy for a remote session bean. Each business method turns its arguments
 * into a CORBA request named after the method, sends it, and then either reads the reply or
 * rebuilds a returned exception as the matching Java exception. Every method follows one pattern.
 * It builds a request with _request and writes the arguments in signature order. It calls _invoke
 * and releases the reply in a finally block. It loops to resend whenever the ORB asks for
 * remarshalling. The static Class fields are a lazily filled cache that the methods read before
 * writing or reading a value, and the EJBObject methods at the end follow the same shape with
 * their own reply decoding.
 */
package com.lanvezo._gen.sejb.shared.ejb.session;

import java.rmi.RemoteException;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Request creation, invocation and reply release come from the ORB-backed Stub base class, so this
 * class only adds the per-operation marshalling and the mapping of exception ids to Java exception
 * classes.
 */
public final class _MigrationService_1uojg1_EOImpl_Stub extends Stub
        implements EJBObject, _MigrationService
{
    
    /**
     * Repository ids handed to the CORBA base class through _ids, listing the implementation type
     * first, then EJBObject, then the business interface.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.shared.ejb.session.MigrationService_1uojg1_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.shared.ejb.session._MigrationService:0000000000000000"
    };
    
    /**
     * These ten static fields are a cache of Class objects. Each starts null, and the first method
     * that writes or reads a value of that type fills it through loadClass. Later calls reuse the
     * stored object, and so do all instances, because the fields are static.
     */
    private static Class longClass;
    private static Class objRefClass;
    /**
     * Used by every business method, since each one sends the params map first.
     */
    private static Class hashMapClass;
    /**
     * Shared by both byte-array arguments of _opsw__setAttributes.
     */
    private static Class byteArrayClass;
    private static Class notFoundExClass;
    private static Class inUseExClass;
    private static Class authExClass;
    private static Class ejbHomeClass;
    private static Class stringClass;
    private static Class removeExClass;
    
    /**
     * Supplies the id array declared above to the Stub base class, which describes this
     * reference's type with it.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends only the params map and reads a single boolean from a normal reply.
     * AuthorizationException is the only application error recognised. Any other exception id
     * becomes UnexpectedException.
     */
    public final boolean _opsw__isARandSSMigrated(java.util.HashMap params)
            throws java.rmi.RemoteException {
        // Declared with the plain portable InputStream type, so the exception branch below casts
        // it to the CORBA_2_3 stream again before calling read_value.
        InputStream in = null;
        try {
            // The loop ends only through return or throw. A RemarshalException falls through to
            // the next pass, which rebuilds and resends the whole request from scratch.
            for (;;) {
                try {
                    // The true argument asks for a response, so _invoke waits for either a normal
                    // reply or an exception reply.
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__isARandSSMigrated", true);
                    // The null test runs loadClass only once. For example, the first call finds
                    // hashMapClass null, loads java.util.HashMap and stores it, and the second
                    // call skips straight to the stored class. write_value sends the map as a
                    // value type, which also allows a null map.
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    in = _invoke(out);
                    boolean result;
                    // The reply stream starts at the result, so the one boolean is read directly
                    // and returned.
                    result = in.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An exception reply begins with a repository id string, and that id alone
                    // decides which class the rest of the stream is read as.
                    String _id = in.read_string();
                    // On a match, the body after the id is read as an AuthorizationException value
                    // and thrown. The outer catch of Throwable then passes it on unchanged.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)
                            ((org.omg.CORBA_2_3.portable.InputStream) in)
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    // Because this runs in finally, the reply is released on return, on throw and
                    // before a remarshal retry alike.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // A CORBA system exception, such as a transport failure, is converted by the standard
            // mapping into a RemoteException or one of its subclasses, which matches the declared
            // throws clause.
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // Everything else is rethrown unchanged through sneakyThrow, so checked exceptions
            // that the signature does not list are not wrapped. That includes the application
            // exceptions and UnexpectedException thrown inside the loop, and any
            // NoClassDefFoundError from loadClass.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Resolves a name with Class.forName. For example, "[B" is the JVM name for byte[] and yields
     * its class. A missing class becomes NoClassDefFoundError carrying the original message;
     * because it is an Error, it bypasses the narrower catch blocks.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends params, a long id, a name and a value in that order, and the receiving side has to
     * read them in that same order. A normal reply carries no data. Both NotFoundException and
     * AuthorizationException are recognised.
     */
    public final void _opsw__setAttribute(java.util.HashMap params, long id,
            java.lang.String name, java.lang.String value)
            throws RemoteException {
        // Stays null unless an exception reply arrives, because this method never keeps the stream
        // returned by _invoke.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setAttribute", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // A primitive long is written as a bare 64-bit CDR longlong, so it cannot be
                    // null.
                    out.write_longlong(id);
                    // Strings go through write_value as value types, so a null name or value can
                    // be sent. Both writes share stringClass, which is loaded by whichever write
                    // runs first.
                    out.write_value(name, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) :
                        stringClass); 
                    out.write_value(value, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) :
                        stringClass); 
                    // The reply stream is discarded because the method is void; a normal reply
                    // only signals success.
                    _invoke(out);
                    // return leaves the loop, but the finally block below still runs before
                    // control reaches the caller.
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // Ids are compared one after another. The first match picks the class used to
                    // read the body, and an id that matches neither branch becomes
                    // UnexpectedException, which is a RemoteException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value(notFoundExClass == null ?
                                (notFoundExClass =
                                    loadClass(
                                        "com.lanvezo.common.NotFoundException")) :
                                notFoundExClass);
                    else if (_id.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends params, an ObjRef and a boolean flag, then waits for an empty reply. Only the
     * authorization error id is recognised.
     */
    public final void _opsw__migrateSnapshotsWithTaskId(java.util.HashMap params,
            com.lanvezo.common.ObjRef ref, boolean flag)
            throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__migrateSnapshotsWithTaskId", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // The ObjRef goes over the wire as a value type, using objRefClass, which is
                    // loaded on first use.
                    out.write_value(ref, objRefClass == null ?
                        (objRefClass = loadClass("com.lanvezo.common.ObjRef")) :
                        objRefClass); 
                    // The flag is written as a single CDR boolean after the two value-type
                    // arguments.
                    out.write_boolean(flag);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // NotFoundEx is not tested here. If the server replied with that id, it would
                    // reach the else branch and come back as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends four arguments in the order params, data, name, value, with a byte array on either
     * side of the name string. Both NotFoundException and AuthorizationException are recognised.
     */
    public final void _opsw__setAttributes(java.util.HashMap params,
            byte[] data, java.lang.String name, byte[] value)
            throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setAttributes", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // Byte arrays are written as value types, which carries their length and
                    // allows null. The byteArrayClass cache is filled from "[B" the first time
                    // either array is written.
                    out.write_value(data, byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass); 
                    out.write_value(name, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) :
                        stringClass); 
                    // Checks the same cache again, so after the write above loadClass is not
                    // called a second time.
                    out.write_value(value, byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass); 
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // The id-to-class pairing must stay exact. Reading the body with the wrong
                    // class would misparse the stream instead of rethrowing the server's
                    // exception.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value(notFoundExClass == null ?
                                (notFoundExClass =
                                    loadClass(
                                        "com.lanvezo.common.NotFoundException")) :
                                notFoundExClass);
                    else if (_id.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends params, a long id and a boolean. The exception branch below recognises three ids:
     * InUseException, NotFoundException and AuthorizationException.
     */
    public final void _opsw__setLcCertified(java.util.HashMap params,
            long id, boolean certified)
            throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__setLcCertified", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // The id is a primitive long and goes out as a longlong. The boolean is
                    // written right after it.
                    out.write_longlong(id);
                    out.write_boolean(certified);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // Checked first, but the order of these tests does not change the outcome
                    // because each id is a distinct string. Only one branch can match.
                    if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (com.lanvezo.common.InUseException) in
                            .read_value(inUseExClass == null ?
                                (inUseExClass =
                                    loadClass(
                                        "com.lanvezo.common.InUseException")) :
                                inUseExClass);
                    else if (_id.equals(
                            "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value(notFoundExClass == null ?
                                (notFoundExClass =
                                    loadClass(
                                        "com.lanvezo.common.NotFoundException")) :
                                notFoundExClass);
                    else if (_id.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * The id is a boxed Long rather than a long, so it is sent with write_value through longClass
     * and may be null. With write_longlong it would have to be a primitive.
     */
    public final void _opsw__clearAuditPolicyModelModifiedDate(java.util.HashMap params,
            java.lang.Long id)
            throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__clearAuditPolicyModelModifiedDate", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // Loads java.lang.Long into longClass on first use. The
                    // clearAuditTaskModelModifiedDate method reuses the same cache.
                    out.write_value(id, longClass == null ?
                        (longClass = loadClass("java.lang.Long")) :
                        longClass); 
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // Only the authorization id is mapped; any other id becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends params, a long id and a name, and expects an empty reply. It recognises the same two
     * exception ids as _opsw__setAttribute.
     */
    public final void _opsw__removeAttribute(java.util.HashMap params,
            long id, java.lang.String name)
            throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__removeAttribute", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    out.write_longlong(id);
                    // The name is sent as a string value, so null is allowed on the wire.
                    out.write_value(name, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) :
                        stringClass); 
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // A NotFoundEx id is read as com.lanvezo.common.NotFoundException, and an
                    // AuthorizationEx id as the fido AuthorizationException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value(notFoundExClass == null ?
                                (notFoundExClass =
                                    loadClass(
                                        "com.lanvezo.common.NotFoundException")) :
                                notFoundExClass);
                    else if (_id.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends params and an ObjRef, with no flag, and recognises NotFoundException and
     * AuthorizationException.
     */
    public final void _opsw__migrateComplianceRules(java.util.HashMap params,
            com.lanvezo.common.ObjRef ref)
            throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__migrateComplianceRules", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // Reuses objRefClass, so whichever ObjRef-sending method runs first in the JVM
                    // does the loading.
                    out.write_value(ref, objRefClass == null ?
                        (objRefClass = loadClass("com.lanvezo.common.ObjRef")) :
                        objRefClass); 
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value(notFoundExClass == null ?
                                (notFoundExClass =
                                    loadClass(
                                        "com.lanvezo.common.NotFoundException")) :
                                notFoundExClass);
                    else if (_id.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends only the params map and expects an empty reply. NotFoundException and
     * AuthorizationException are recognised.
     */
    public final void _opsw__cleanupRIU(java.util.HashMap params)
            throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__cleanupRIU", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // With no other arguments, the request body holds just the encoded map.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value(notFoundExClass == null ?
                                (notFoundExClass =
                                    loadClass(
                                        "com.lanvezo.common.NotFoundException")) :
                                notFoundExClass);
                    else if (_id.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Has the same argument shape as _opsw__clearAuditPolicyModelModifiedDate, with a map followed
     * by a boxed Long. Only the operation name sent differs.
     */
    public final void _opsw__clearAuditTaskModelModifiedDate(java.util.HashMap params,
            java.lang.Long id)
            throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__clearAuditTaskModelModifiedDate", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    // The boxed id goes through the shared longClass cache and may be null.
                    out.write_value(id, longClass == null ?
                        (longClass = loadClass("java.lang.Long")) :
                        longClass); 
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // As in the sibling method, only the authorization failure has a typed
                    // mapping.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Has the same wire shape as _opsw__migrateSnapshotsWithTaskId: a map, an ObjRef and a
     * boolean. Only the operation name distinguishes the two calls.
     */
    public final void _opsw__migrateAuditResultsWithTaskId(java.util.HashMap params,
            com.lanvezo.common.ObjRef ref, boolean flag)
            throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "J_opsw__migrateAuditResultsWithTaskId", true);
                    out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) :
                        hashMapClass); 
                    out.write_value(ref, objRefClass == null ?
                        (objRefClass = loadClass("com.lanvezo.common.ObjRef")) :
                        objRefClass); 
                    // The flag follows the ObjRef, so the server must decode the value before the
                    // boolean.
                    out.write_boolean(flag);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value(authExClass == null ?
                                (authExClass =
                                    loadClass(
                                        "com.lanvezo.fido.AuthorizationException")) :
                                authExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Asks the server to remove the bean instance. The request has no arguments, so the result of
     * _request goes straight to _invoke without writing anything.
     */
    public final void remove() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    // A normal reply carries nothing, so its stream is not kept and in stays null
                    // on success.
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // The one declared failure arrives under the RemoveEx id and is read back as
                    // javax.ejb.RemoveException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value(
                            removeExClass == null ? (removeExClass =
                                loadClass("javax.ejb.RemoveException")) :
                            removeExClass);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Fetches the bean's handle through the _get_handle operation, which is the IDL
     * attribute-getter form of getHandle. No application exceptions are recognised.
     */
    public final Handle getHandle() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            for (;;) {
                try {
                    in =
                      (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    Handle result;
                    // read_abstract_interface is used because Handle travels as an abstract
                    // interface, which may arrive either as an object reference or as a value. The
                    // cast then gives it the Handle type.
                    result = (Handle) in.read_abstract_interface();
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // No exception ids are declared for this call, so any id leads directly to
                    // UnexpectedException. The braces wrap only that throw.
                    String _id = in.read_string();
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sends another EJBObject and reads back the server's boolean answer to whether the two refer
     * to the same bean.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        InputStream in = null;
        try {
            for (;;) {
                try {
                    OutputStream out = (OutputStream)_request(
                        "isIdentical", true);
                    // The argument is written as a remote object reference, not by value.
                    Util.writeRemoteObject(out, other);
                    in = _invoke(out);
                    boolean result;
                    // The single boolean in the reply is returned as the answer.
                    result = in.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // No typed exceptions apply here, so any id becomes UnexpectedException.
                    String _id = in.read_string();
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Fetches the bean's home through the _get_EJBHome getter operation. The reply holds a CORBA
     * object reference.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        InputStream in = null;
        try {
            for (;;) {
                try {
                    in =
                      (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    EJBHome result;
                    // PortableRemoteObject.narrow checks that the reference supports EJBHome and
                    // returns a typed proxy. A plain cast of the read_Object result could fail,
                    // because it is only a generic CORBA object.
                    result =
                      (javax.ejb.EJBHome)PortableRemoteObject.
                        narrow(
                          in.read_Object(),
                          ejbHomeClass == null ?
                            (ejbHomeClass = loadClass("javax.ejb.EJBHome")) :
                              ejbHomeClass);
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Any exception id is unexpected here and is reported as UnexpectedException.
                    String _id = in.read_string();
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Fetches the primary key through the _get_primaryKey getter operation. The key's type is not
     * fixed, so the reply carries a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        InputStream in = null;
        try {
            for (;;) {
                try {
                    in =
                      (org.omg.CORBA_2_3.portable.InputStream)_invoke(
                        _request("_get_primaryKey", true));
                    Object result;
                    // Util.readAny decodes the any into a Java Object of whatever type it holds,
                    // and the caller has to cast it.
                    result = Util.readAny(in);
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // No application exceptions are declared, so every id becomes
                    // UnexpectedException.
                    String _id = in.read_string();
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // the request is sent again
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the signature does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // throwable keeps its own type. The RuntimeException return type exists only so that
        // callers can write throw sneakyThrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
    
}
