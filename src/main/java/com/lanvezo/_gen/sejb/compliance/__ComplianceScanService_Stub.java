/*
 * Client-side proxy that turns calls on the compliance-scan remote interface and on the standard
 * EJBObject methods into RMI-IIOP requests through the CORBA stub base class. Each method opens a
 * two-way request by operation name, writes its arguments in a fixed order, invokes it, and reads
 * a typed result. The reply stream is released in a finally block whatever the outcome. Remote
 * faults arrive as an ApplicationException whose stream starts with a repository id: listed ids
 * are read back and thrown as their Java exception, other ids become UnexpectedException, and ORB
 * system errors are converted by Util.mapSystemException. A RemarshalException makes the method
 * call itself again with the same arguments, and marshalling Class objects are looked up by name
 * once and kept in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.compliance;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Implements both the business interface and EJBObject, so one reference serves the scan queries
 * and the bean lifecycle calls. Every method is final.
 */
public final class __ComplianceScanService_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.compliance._ComplianceScanService, javax.ejb.EJBObject {

    /**
     * Repository ids reported for this object, most-derived interface first. They must name the
     * same interfaces the class implements, since the ORB compares against them when checking
     * whether a reference supports a type.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.compliance._ComplianceScanService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Supplies the id list to the ORB's type queries on this reference.
     */
    @Override
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params, then filt, and returns the byte array the server replies with. Of the four
     * business operations, only this one maps two remote faults: the AuthorizationEx and SearchEx
     * ids become their Java exceptions, and any other application id becomes UnexpectedException.
     */
    @Override
    public final byte[] _opsw__findComplianceScanRefs(java.util.HashMap params, com.lanvezo.search.Filter filt) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The wire name puts a J before the Java method's leading underscore and must
                    // match the name the server dispatches on. The true flag asks for a reply.
                    final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__findComplianceScanRefs", true);
                    // Arguments are written as values tagged with their declared class, in
                    // parameter order. The server reads them back in the same order, so reordering
                    // these writes breaks the call. The class is resolved on first use and cached
                    // in hashMapClass.
                    out.write_value(params, __ComplianceScanService_Stub.hashMapClass == null ? (__ComplianceScanService_Stub.hashMapClass = classForName("java.util.HashMap")) : __ComplianceScanService_Stub.hashMapClass);
                    out.write_value(filt, __ComplianceScanService_Stub.filterClass == null ? (__ComplianceScanService_Stub.filterClass = classForName("com.lanvezo.search.Filter")) : __ComplianceScanService_Stub.filterClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // [B is the JVM name for byte[], so the lookup yields the byte-array class
                    // used to read the result.
                    final byte[] result = (byte[]) in.read_value(__ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // A user exception's reply stream begins with its repository id, which is read
                    // here before the exception body.
                    final String _id = in.read_string();
                    if ("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id)) {
                        // Reading the value consumes the exception body. It is thrown as the typed
                        // Java exception, passes the finally that releases the reply, is not
                        // matched by the SystemException handler, and the outer catch rethrows it
                        // unchanged.
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(__ComplianceScanService_Stub.authorizationExceptionClass == null ? (__ComplianceScanService_Stub.authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : __ComplianceScanService_Stub.authorizationExceptionClass);
                    }
                    if ("IDL:com/lanvezo/search/SearchEx:1.0".equals(_id)) {
                        throw (com.lanvezo.search.SearchException) in.read_value(__ComplianceScanService_Stub.searchExceptionClass == null ? (__ComplianceScanService_Stub.searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : __ComplianceScanService_Stub.searchExceptionClass);
                    }
                    // Example: for a reply id not listed above, nothing more is read from the
                    // stream, and the caller gets an UnexpectedException whose message is that id.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    // The ORB asks for the request to be marshalled again, so the method calls
                    // itself with the same arguments. Each retry builds a fresh request.
                    return this._opsw__findComplianceScanRefs(params, filt);
                } finally {
                    // Runs on success and on failure alike. in is still null if the request failed
                    // before _invoke returned.
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts an ORB system exception, such as a communication failure, into the
                // RemoteException form an RMI caller expects, then throws it.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything, including the typed exceptions thrown above and the mapped
            // RemoteException, and rethrows each one unchanged without wrapping, so callers see
            // the original type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves a class by name through this class's loader. A missing class becomes
     * NoClassDefFoundError, an unchecked Error carrying the lookup message.
     */
    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends params, scans and targets in that order and returns the reply bytes. Only the
     * AuthorizationEx id is mapped, so a search fault id from the server surfaces here as
     * UnexpectedException.
     */
    @Override
    public final byte[] _opsw__getComplianceScanStateMatrix(java.util.HashMap params, byte[] scans, byte[] targets) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getComplianceScanStateMatrix", true);
                    out.write_value(params, __ComplianceScanService_Stub.hashMapClass == null ? (__ComplianceScanService_Stub.hashMapClass = classForName("java.util.HashMap")) : __ComplianceScanService_Stub.hashMapClass);
                    // Both byte-array arguments share the byteArrayClass cache, and whichever
                    // write runs first fills it.
                    out.write_value(scans, __ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    out.write_value(targets, __ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    final byte[] result = (byte[]) in.read_value(__ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    final String _id = in.read_string();
                    if ("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id)) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(__ComplianceScanService_Stub.authorizationExceptionClass == null ? (__ComplianceScanService_Stub.authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : __ComplianceScanService_Stub.authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    return this._opsw__getComplianceScanStateMatrix(params, scans, targets);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same exchange as the state-matrix call under its own operation name: params, specifiedScans
     * and specifiedTargets go out, one byte array comes back, and only AuthorizationEx is mapped.
     */
    @Override
    public final byte[] _opsw__getComplianceScanDetails(java.util.HashMap params, byte[] specifiedScans, byte[] specifiedTargets) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name is the only wire-level difference from the state-matrix
                    // request. Since both take the same argument types, a wrong name would reach
                    // the other server method without a marshalling error.
                    final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getComplianceScanDetails", true);
                    out.write_value(params, __ComplianceScanService_Stub.hashMapClass == null ? (__ComplianceScanService_Stub.hashMapClass = classForName("java.util.HashMap")) : __ComplianceScanService_Stub.hashMapClass);
                    out.write_value(specifiedScans, __ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    out.write_value(specifiedTargets, __ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    final byte[] result = (byte[]) in.read_value(__ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    final String _id = in.read_string();
                    if ("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id)) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(__ComplianceScanService_Stub.authorizationExceptionClass == null ? (__ComplianceScanService_Stub.authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : __ComplianceScanService_Stub.authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    return this._opsw__getComplianceScanDetails(params, specifiedScans, specifiedTargets);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Summary-matrix counterpart of the two calls above, with the same argument layout and the
     * same fault mapping.
     */
    @Override
    public final byte[] _opsw__getComplianceScanSummaryMatrix(java.util.HashMap params, byte[] scans, byte[] targets) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getComplianceScanSummaryMatrix", true);
                    out.write_value(params, __ComplianceScanService_Stub.hashMapClass == null ? (__ComplianceScanService_Stub.hashMapClass = classForName("java.util.HashMap")) : __ComplianceScanService_Stub.hashMapClass);
                    out.write_value(scans, __ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    out.write_value(targets, __ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    final byte[] result = (byte[]) in.read_value(__ComplianceScanService_Stub.byteArrayClass == null ? (__ComplianceScanService_Stub.byteArrayClass = classForName("[B")) : __ComplianceScanService_Stub.byteArrayClass);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    final String _id = in.read_string();
                    if ("IDL:com/lanvezo/fido/AuthorizationEx:1.0".equals(_id)) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(__ComplianceScanService_Stub.authorizationExceptionClass == null ? (__ComplianceScanService_Stub.authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : __ComplianceScanService_Stub.authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    return this._opsw__getComplianceScanSummaryMatrix(params, scans, targets);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the server to remove the bean. No result is read, so the reply stream is never assigned
     * on success. A RemoveEx id becomes javax.ejb.RemoveException, which the outer catch rethrows
     * as is even though the signature declares only RemoteException.
     */
    @Override
    public final void remove() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                    this._invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    final String _id = in.read_string();
                    if ("IDL:javax/ejb/RemoveEx:1.0".equals(_id)) {
                        throw (javax.ejb.RemoveException) in.read_value(__ComplianceScanService_Stub.removeExceptionClass == null ? (__ComplianceScanService_Stub.removeExceptionClass = classForName("javax.ejb.RemoveException")) : __ComplianceScanService_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException e2) {
                    // After the repeated call completes, the method falls through and returns
                    // normally. Exceptions from the repeat propagate just as they would from the
                    // first attempt.
                    this.remove();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the handle as an abstract interface, because a Handle may arrive either as a
     * serialized value or as an object reference. With no outer Throwable catch, only
     * RemoteException (including UnexpectedException) and unchecked exceptions can leave this
     * method.
     */
    @Override
    public final Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // _get_handle is the IDL attribute-accessor form of the handle property, and the
                // other EJBObject getters below follow the same naming.
                final org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                final javax.ejb.Handle result = (javax.ejb.Handle) in.read_abstract_interface();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                final String _id = in.read_string();
                // No application exceptions are expected for this accessor, so any id read here is
                // reported as unexpected.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e2) {
                return this.getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether this bean and param0 are the same object and returns its boolean
     * answer.
     */
    @Override
    public final boolean isIdentical(final javax.ejb.EJBObject param0) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
                // Writes param0 as a remote object reference rather than a value, so the server
                // compares against the same remote object the caller holds.
                Util.writeRemoteObject(out, param0);
                in = this._invoke(out);
                final boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e2) {
                return this.isIdentical(param0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home interface of this bean from the server.
     */
    @Override
    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // read_Object yields a generic CORBA reference. narrow checks it against EJBHome
                // and returns a stub of that type, which a plain cast could not guarantee.
                final javax.ejb.EJBHome result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), __ComplianceScanService_Stub.ejbHomeClass == null ? (__ComplianceScanService_Stub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : __ComplianceScanService_Stub.ejbHomeClass);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e2) {
                return this.getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key, whose concrete type the signature leaves open.
     */
    @Override
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The key travels as a CORBA any, so Util.readAny reads its type code first and
                // returns a Java object of whatever type the server sent.
                final java.lang.Object result = Util.readAny(in);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e2) {
                return this.getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets call sites write throw, and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Class caches shared by every stub instance. Each stays null until its first lookup through
     * classForName.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    /**
     * Filled only by findComplianceScanRefs, when a SearchEx reply arrives.
     */
    private static Class searchExceptionClass;
    /**
     * Filled the first time any business call receives an AuthorizationEx reply.
     */
    private static Class authorizationExceptionClass;
    /**
     * Used only for the filter argument of findComplianceScanRefs.
     */
    private static Class filterClass;
    /**
     * Used only by getEJBHome to narrow the returned reference.
     */
    private static Class ejbHomeClass;
    /**
     * Filled only when remove receives a RemoveEx reply.
     */
    private static Class removeExceptionClass;
}
