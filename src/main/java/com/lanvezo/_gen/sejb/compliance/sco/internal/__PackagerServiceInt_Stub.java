/*
 * Client-side proxy that carries calls on the remote packager interface and the standard EJB
 * object methods over CORBA, turning each Java call into a request and each reply back into a Java
 * value. Each remote method follows the same shape: open a request by operation name, write any
 * arguments in order, invoke, read the result, and release the reply stream. Declared user
 * exceptions in a reply are recognised by their repository id and rethrown as the matching Java
 * exception, while CORBA system exceptions are mapped through Util. A RemarshalException makes a
 * method resend itself with the same arguments. The static Class fields are shared caches, filled
 * lazily and used as type hints when values are written or read.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.compliance.sco.rmi.args.PackageDescription;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Implements both the packager interface and EJBObject, so one proxy answers the business calls
 * and the EJB lifecycle calls; Stub supplies the _request, _invoke and _releaseReply calls through
 * its ORB delegate.
 */
public final class __PackagerServiceInt_Stub extends Stub implements _PackagerServiceInt, EJBObject {
    
    /**
     * Repository ids this proxy claims, returned by _ids(): the first names the packager
     * interface, the second EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceInt:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Each Class field starts null and is set on first use by class$ inside the inline test at
     * each use; later calls reuse the cached value. byteArrayClass holds the class named "[B", the
     * Java byte array type.
     */
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class packageDescriptionClass;
    private static Class notFoundExceptionClass;
    private static Class snapshotResultRefClass;
    private static Class auditResultRefClass;
    private static Class auditResultTargetReferenceClass;
    private static Class removeExceptionClass;
    
    public __PackagerServiceInt_Stub() {
    }
    
    @Override
    public String[] _ids() {
        // Hands out the shared static array itself, so every instance reports the same ids.
        return _type_ids;
    }
    
    /**
     * Sends a create request for a snapshot result: the map, snapshot reference, package
     * description and byte array are written in that order, and the reply holds the byte array
     * that is returned.
     */
    public final byte[] _opsw__create(HashMap params, SnapshotResultRef ref, PackageDescription description, byte[] bytes) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream in = null;
                try {
                    // The operation name spells out the parameter types, which is what lets the
                    // server tell this overload from the five-argument one; true asks for a reply.
                    OutputStream out = (OutputStream)_request("J_opsw__create__java_util_HashMap__com_lanvezo_compliance_sco_SnapshotResultRef__com_lanvezo_compliance_sco_rmi_args_PackageDescription__org_omg_boxedRMI_seq1_octet", true);
                    // Arguments must be written in the order the server reads them; each write
                    // passes the declared class so the stream encodes the value by that type.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, snapshotResultRefClass == null ? (snapshotResultRefClass = class$("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass);
                    out.write_value(description, packageDescriptionClass == null ? (packageDescriptionClass = class$("com.lanvezo.compliance.sco.rmi.args.PackageDescription")) : packageDescriptionClass);
                    out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                    in = (InputStream)_invoke(out);
                    // The reply body holds only the returned array, read with the same byte-array
                    // type used for the argument.
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply starts with its repository id string; the exception
                    // value follows and is read only once the id has been matched.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // An id not declared for this operation surfaces as UnexpectedException
                    // carrying that id; as a RemoteException it passes the SystemException catch
                    // and reaches the outer handler unchanged.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asks for the request to be sent again; the whole call is repeated
                    // recursively with the same arguments and its result returned.
                    return _opsw__create(params, ref, description, bytes);
                } finally {
                    // Runs on every exit path, so the reply stream goes back to the ORB whether a
                    // result was read, an exception was unmarshalled or a retry happened; in is
                    // still null if no reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // mapSystemException converts the CORBA system exception to its RemoteException or
                // runtime counterpart, which is thrown and then passes through the outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // The outer catch is what lets the checked NotFoundException and
            // AuthorizationException leave a method that declares only RemoteException.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Audit-result variant of the create call, with the same flow and exceptions as the snapshot
     * overload, but writing an audit reference and a target reference before the description and
     * bytes.
     */
    public final byte[] _opsw__create(HashMap params, AuditResultRef ref, AuditResultTargetReference reference, PackageDescription description, byte[] bytes) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__create__java_util_HashMap__com_lanvezo_compliance_sco_AuditResultRef__com_lanvezo_compliance_sco_AuditResultTargetReference__com_lanvezo_compliance_sco_rmi_args_PackageDescription__org_omg_boxedRMI_seq1_octet", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, auditResultRefClass == null ? (auditResultRefClass = class$("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    // The cast makes the argument fit write_value's Serializable parameter.
                    out.write_value((Serializable)reference, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = class$("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
                    out.write_value(description, packageDescriptionClass == null ? (packageDescriptionClass = class$("com.lanvezo.compliance.sco.rmi.args.PackageDescription")) : packageDescriptionClass);
                    out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__create(params, ref, reference, description, bytes);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Asks the server to remove the bean; nothing is written and nothing is read back, and a
     * RemoveException reply is rethrown as that exception.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("remove", true);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // After the retried call returns, control passes through the finally block and
                    // the method ends normally.
                    this.remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                Handle result = null;
                InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle comes back encoded as an abstract interface, so it is read that
                    // way rather than as a plain value or object reference.
                    result = (Handle)in.read_abstract_interface();
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Handle retrieval declares no user exceptions, so any id in an application
                    // reply becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return this.getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                EJBHome result = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reply carries an object reference; narrow checks and converts it to
                    // EJBHome, throwing ClassCastException if the remote object is not of that
                    // type.
                    result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return this.getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                Object result = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key's type is not fixed here, so it travels as a CORBA any and
                    // Util.readAny rebuilds the Java object from it.
                    result = Util.readAny(in);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return this.getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                boolean result = false;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("isIdentical", true);
                    // The compared object is written as a remote object reference, so the server
                    // receives a reference to it rather than a copy.
                    Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    // The server's answer is a single boolean.
                    result = in.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return this.isIdentical(object);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Resolves a class by name for the cached Class fields; a missing class becomes
     * NoClassDefFoundError with the lookup's message, which the callers' Throwable handlers
     * rethrow unchanged.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows any throwable unchanged, including checked ones not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
        // any Throwable here; the RuntimeException return type exists only so callers can write
        // throw before the call, since the method never returns.
        throw (T) thrown;
    }
    
}
