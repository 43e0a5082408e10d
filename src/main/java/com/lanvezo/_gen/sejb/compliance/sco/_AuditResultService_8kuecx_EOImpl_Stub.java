/*
 * Forwards each call of the _AuditResultService and EJBObject interfaces to a remote object over
 * RMI-IIOP. Every method follows the same sequence: _request opens a request named after the
 * operation, the arguments are written in declared order, _invoke sends it and returns the reply
 * stream, and the result is read back with the matching type. A declared error arrives as an
 * ApplicationException whose stream starts with a repository id; a matching id is decoded and
 * rethrown through sneakyThrow, and any other id becomes UnexpectedException. RemarshalException
 * re-sends the call, CORBA SystemExceptions are mapped to RemoteException by
 * Util.mapSystemException, and the lazily loaded static Class fields are shared by all methods.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.AuditPolicyRef;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.SCORemediateJobArg;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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
 * Connection handling comes from javax.rmi.CORBA.Stub, which supplies _request, _invoke and
 * _releaseReply; this class only marshals arguments and unmarshals results. Both interfaces are
 * answered by the same remote object, and the ids that object's reference is taken to support are
 * listed in _type_ids.
 */
public final class _AuditResultService_8kuecx_EOImpl_Stub extends Stub
        implements _AuditResultService, EJBObject
{
    /**
     * Each of these Class fields starts null and is filled on first use through the pattern x ==
     * null ? (x = loadClass(name)) : x, so later calls skip Class.forName. They are static, so one
     * load serves every instance of the stub. This one is used only by getEJBHome as the target
     * type of the narrow.
     */
    private static Class ejbHomeClass;
    /**
     * Read only when findAuditResultRefs receives the SearchEx repository id.
     */
    private static Class searchExceptionClass;
    private static Class serverRefClass;
    /**
     * Used only by _opsw__startRemediateJob to write its SCORemediateJobArg argument.
     */
    private static Class remediateJobArgClass;
    private static Class auditResultRefClass;
    private static Class auditPolicyRefClass;
    private static Class jobScheduleClass;
    private static Class authorizationExceptionClass;
    /**
     * Every _opsw__ operation writes its params map first, under this type, so the server reads
     * the map before any other argument.
     */
    private static Class hashMapClass;
    /**
     * Used only for the description argument of _opsw__startRemediateJob.
     */
    private static Class stringClass;
    /**
     * Class of byte[], resolved from the JVM descriptor "[B"; most operations send refs as byte
     * arrays and receive their result as one, so this single cached Class serves both directions.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class jobNotificationClass;
    /**
     * Read only by _opsw__bulkRemove, the one operation that declares BulkRemoveException.
     */
    private static Class bulkRemoveExceptionClass;
    private static Class filterClass;
    private static Class notFoundExceptionClass;
    /**
     * Read only by remove(), whose one declared application error is javax.ejb.RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Used by _opsw__getTargetErrors and _opsw__getTargetWarnings, which cast their target
     * argument to Serializable before writing it under this type.
     */
    private static Class auditResultTargetReferenceClass;
    /**
     * Repository ids listed most derived first: the implementation type, the _AuditResultService
     * interface, then EJBObject. The array is shared by all instances and is what _ids reports as
     * the types this reference supports.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.compliance.sco.AuditResultService_8kuecx_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditResultService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; a change would affect every stub instance.
     */
    public String[ ] _ids() {
        return _type_ids;
    }

    /**
     * Sends params, the result ref and the targetRefs byte array, and returns the byte array the
     * server replies with. Declared errors are NotFoundException and AuthorizationException;
     * anything else in an application error becomes UnexpectedException.
     */
    public final byte[] _opsw__getAuditResultSummaries(HashMap params, AuditResultRef auditResultRef, byte[] targetRefs) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    // The operation name is the Java name with a J prefix, following the
                    // Java-to-IDL rule for names that begin with an underscore; true asks for a
                    // reply, which is needed both for the result and for server-side exceptions to
                    // come back.
                    OutputStream out = (OutputStream)_request("J_opsw__getAuditResultSummaries", true);
                    // write_value with an explicit Class marshals the argument as a value of that
                    // type; the order here must match the order in which the server reads params,
                    // auditResultRef and targetRefs.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    out.write_value(targetRefs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (InputStream)_invoke(out);
                    // Read with the same byte[] class that was used to send targetRefs; a reply of
                    // any other shape fails inside the ORB and surfaces through the
                    // SystemException handler below.
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The repository id is the first item of an application-error reply; the
                    // exception value itself follows and is read only once the id has selected its
                    // class.
                    String exceptionId = in.read_string();
                    // Repository ids end in Ex where the Java class ends in Exception, following
                    // the Java-to-IDL naming rule, so NotFoundException travels under a NotFoundEx
                    // id.
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // sneakyThrow never returns; the throw keyword in front of it only tells
                        // the compiler that this branch ends here.
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // AuthorizationException is rethrown as the decoded object, keeping
                        // whatever state the server put into it.
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The ORB raises RemarshalException when the request must be sent again, for
                    // example after a location forward; the method calls itself with the same
                    // arguments and returns that result, so each retry adds one stack frame.
                    return _opsw__getAuditResultSummaries(params, auditResultRef, targetRefs);
                } finally {
                    // Runs on every path, including the exception branches, so the reply stream
                    // taken from either _invoke or the ApplicationException is returned to the
                    // ORB; in is still null if the request failed before a reply
                    // arrived, and _releaseReply is given null in that case.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException returns a RemoteException subtype for the CORBA error,
                // for example NoSuchObjectException for OBJECT_NOT_EXIST, and the stub throws it
                // as declared.
                throw Util.mapSystemException(ex);
            }
            // Reached only after the finally block has released the reply stream.
            return result;
        }
    }

    /**
     * Class.forName with one argument resolves the name through the class loader that defined this
     * stub. ClassNotFoundException is rethrown as NoClassDefFoundError with the same message;
     * since that is unchecked, the inline lazy loads in every method need no try block of their
     * own.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends params and the refs byte array and returns the server's byte array. Besides
     * NotFoundException and AuthorizationException this operation can report BulkRemoveException.
     */
    public final byte[] _opsw__bulkRemove(HashMap params, byte[] refs) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    // The request is opened before any argument is written, so every write goes
                    // into the buffer of this one request.
                    OutputStream out = (OutputStream)_request("J_opsw__bulkRemove", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0")) {
                        // The decoded BulkRemoveException reaches the caller as the object the
                        // server sent, not wrapped in a RemoteException.
                        throw sneakyThrow((BulkRemoveException)in.read_value(bulkRemoveExceptionClass == null ? (bulkRemoveExceptionClass = loadClass("com.lanvezo.compliance.sco.BulkRemoveException")) : bulkRemoveExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // A re-sent call marshals params and refs again from the caller's references.
                    return _opsw__bulkRemove(params, refs);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Void operation with the same arguments as _opsw__remove, params then the ref; it has no
     * result to read and no retry loop.
     */
    public final void _opsw__detachFromTask(HashMap params, AuditResultRef ref) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream)_request("J_opsw__detachFromTask", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The operation returns void, so the reply is not read; in stays
                // null on success and the finally block releases nothing.
                _invoke(out);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String exceptionId = in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // A server-side NotFoundException for this detach is rethrown unchanged to the
                    // caller.
                    throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException ex) {
                // On RemarshalException the whole call is repeated; because nothing is returned,
                // control then falls through to the finally block, which releases the still-null
                // stream, and the method ends normally.
                _opsw__detachFromTask(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Failures in the recursive retry that were already mapped are RemoteExceptions, not
            // SystemExceptions, so they pass this handler untouched.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params, the result ref, the targetRefs byte array and an int format, and returns the
     * server's byte array. Declared errors are NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getAuditResult(HashMap params, AuditResultRef auditRef, byte[] targetRefs, int format) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getAuditResult", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(auditRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    out.write_value(targetRefs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    // A Java int is marshalled as a 32-bit CORBA long; it is written last, after
                    // the value arguments, so the server reads it last too.
                    out.write_long(format);
                    in = (InputStream)_invoke(out);
                    // format travels only to the server; the stub reads the reply as a byte array
                    // whatever its value.
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    return _opsw__getAuditResult(params, auditRef, targetRefs, format);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Sends params and a search Filter and returns the server's byte array. This operation has no
     * NotFound case; its declared errors are AuthorizationException and SearchException.
     */
    public final byte[] _opsw__findAuditResultRefs(HashMap params, Filter filter) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__findAuditResultRefs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The Filter is marshalled as a value of its declared class, so its contents
                    // are copied into the request.
                    out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    // Checked before SearchEx because the ids are tested in order of repository
                    // id.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // SearchException is rethrown unchanged, so callers can tell a rejected
                        // filter apart from a transport failure, which arrives as a mapped
                        // RemoteException.
                        throw sneakyThrow((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    return _opsw__findAuditResultRefs(params, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Sends params, the result ref and a ServerRef and returns the server's byte array. Declared
     * errors are IllegalValueException, NotFoundException and AuthorizationException, in that
     * order of repository id.
     */
    public final byte[] _opsw__getDeletableObjects(HashMap params, AuditResultRef paramAuditResultRef, ServerRef server) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getDeletableObjects", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(paramAuditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    // The ServerRef is the third and last argument, written after the audit result
                    // ref.
                    out.write_value(server, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    // IllegalValueException is declared here and in the other operations that take
                    // a server or target argument next to the result ref.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // A re-sent call passes the same three arguments again.
                    return _opsw__getDeletableObjects(params, paramAuditResultRef, server);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Sends params and the refs byte array and returns the server's byte array; declared errors
     * are NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getAuditResultVOs(HashMap params, byte[] refs) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getAuditResultVOs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // refs goes out as a single byte-array value, so a large batch is one argument
                    // rather than many.
                    out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The retry marshals refs again in full.
                    return _opsw__getAuditResultVOs(params, refs);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Same shape as _opsw__getAuditResult, but the second argument is an AuditPolicyRef instead of
     * an AuditResultRef; the format int is again written last.
     */
    public final byte[] _opsw__getAuditResults(HashMap params, AuditPolicyRef auditPolicyRef, byte[] targetRefs, int format) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getAuditResults", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // Uses the policy ref class, not the result ref class, so the server must read
                    // a policy ref in this position.
                    out.write_value(auditPolicyRef, auditPolicyRefClass == null ? (auditPolicyRefClass = loadClass("com.lanvezo.compliance.sco.AuditPolicyRef")) : auditPolicyRefClass);
                    out.write_value(targetRefs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    // Written as a 32-bit CORBA long after targetRefs.
                    out.write_long(format);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The retry passes the policy ref and format unchanged.
                    return _opsw__getAuditResults(params, auditPolicyRef, targetRefs, format);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Sends params, the result ref and one target reference and returns the server's byte array.
     * Declared errors are IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getTargetErrors(HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference targetRef) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getTargetErrors", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    // write_value takes a Serializable, so targetRef is cast first; if the object
                    // passed does not implement Serializable the cast throws ClassCastException,
                    // which is not a SystemException and reaches the caller unmapped.
                    out.write_value((Serializable)targetRef, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // A re-sent call repeats the Serializable cast and all three writes.
                    return _opsw__getTargetErrors(params, auditResultRef, targetRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Takes the same arguments and declares the same errors as _opsw__getDeletableObjects; only
     * the operation name sent to the server differs.
     */
    public final byte[] _opsw__getRemediatableObjects(HashMap params, AuditResultRef paramAuditResultRef, ServerRef server) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getRemediatableObjects", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(paramAuditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    // The ServerRef follows the audit result ref, matching the order of the other
                    // ServerRef operation.
                    out.write_value(server, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The retry passes the same three arguments again.
                    return _opsw__getRemediatableObjects(params, paramAuditResultRef, server);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Sends params and one AuditResultRef and returns the server's byte array; declared errors are
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getAuditResultVO(HashMap params, AuditResultRef ref) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getAuditResultVO", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // One ref as a value, unlike _opsw__getAuditResultVOs, which sends refs packed
                    // in a byte array.
                    out.write_value(ref, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The retry passes params and the same ref again.
                    return _opsw__getAuditResultVO(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Takes the same arguments and declares the same errors as _opsw__getTargetErrors, including
     * the Serializable cast on targetRef; only the operation name differs.
     */
    public final byte[] _opsw__getTargetWarnings(HashMap params, AuditResultRef auditResultRef, AuditResultTargetReference targetRef) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__getTargetWarnings", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    // Same precondition as in _opsw__getTargetErrors: targetRef must be
                    // Serializable at runtime, or the cast fails before the request is sent.
                    out.write_value((Serializable)targetRef, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The retry repeats the cast and all three writes.
                    return _opsw__getTargetWarnings(params, auditResultRef, targetRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Sends six arguments in this fixed order: params, result ref, job argument, description,
     * notification and schedule, and returns the server's byte array. Declared errors are
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__startRemediateJob(HashMap params, AuditResultRef ref, SCORemediateJobArg arg, String description, JobNotification notify, JobSchedule sched) throws RemoteException {
        while (true) {
            byte[] result;
            InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__startRemediateJob", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                    out.write_value(arg, remediateJobArgClass == null ? (remediateJobArgClass = loadClass("com.lanvezo.compliance.sco.SCORemediateJobArg")) : remediateJobArgClass);
                    // The description goes out as a value like the other object arguments, so a
                    // null description is marshalled as a null value rather than failing in the
                    // stub.
                    out.write_value(description, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    out.write_value(notify, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                    // The schedule is written last; the server reads the six arguments in exactly
                    // this order.
                    out.write_value(sched, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                    in = (InputStream)_invoke(out);
                    // A single byte array is the only result read from the reply.
                    result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // A re-sent call passes all six arguments again.
                    return _opsw__startRemediateJob(params, ref, arg, description, notify, sched);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return result;
        }
    }

    /**
     * Void service operation, separate from the EJBObject remove() below: it sends params and the
     * ref and declares NotFoundException and AuthorizationException.
     */
    public final void _opsw__remove(HashMap params, AuditResultRef ref) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The reply is not read because there is no result; in stays null on success.
                _invoke(out);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String exceptionId = in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                }throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException ex) {
                // As in _opsw__detachFromTask, the retry's outcome is the method's outcome, and
                // control then leaves through the finally block.
                _opsw__remove(params, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * EJBObject.remove for this remote object itself. The operation name carries no J prefix
     * because it does not begin with an underscore, and the only declared application error is
     * RemoveException.
     */
    public final void remove() throws RemoteException {
        InputStream in = null;
        try {
            try {
                // No arguments are written, so the request is created and sent in one expression.
                _invoke(_request("remove", true));
            }
            catch (ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String exceptionId = in.read_string();
                if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException from the server is rethrown unchanged; every other id
                    // becomes UnexpectedException.
                    throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException ex) {
                // The repeated call's outcome is the outcome of this one.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the object's Handle through the handle attribute accessor, named _get_handle under the
     * Java-to-IDL rule for getX methods.
     */
    public final Handle getHandle() throws RemoteException {
        while (true) {
            Handle handle;
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may carry it either as
                    // an object reference or as a serialized value.
                    handle = (Handle)in.read_abstract_interface();
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    // No application exceptions are declared for this accessor, so any id that
                    // arrives becomes UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return handle;
        }
    }

    /**
     * Fetches the home of this object through the EJBHome attribute accessor.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        while (true) {
            EJBHome home;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow
                    // checks it against EJBHome and returns an object of that type, which lets the
                    // cast succeed, or throws ClassCastException when it cannot.
                    home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    // As with the other EJBObject accessors, no declared exceptions exist here.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return home;
        }
    }

    /**
     * Fetches the primary key through the primaryKey attribute accessor; its type is not fixed, so
     * it comes back as an Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        while (true) {
            Object localObject;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any and returns the Java object it holds, which
                    // allows any key type the server sends.
                    localObject = Util.readAny(in);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return localObject;
        }
    }

    /**
     * Asks the server whether the given EJBObject denotes the same remote object; the comparison
     * happens remotely, not on this side.
     */
    public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        while (true) {
            boolean bool;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference rather
                    // than a copy, so the server compares references.
                    Util.writeRemoteObject(out, paramEJBObject);
                    in = _invoke(out);
                    // A single boolean is the entire reply.
                    bool = in.read_boolean();
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exceptionId = in.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The retry sends the same reference again.
                    return isIdentical(paramEJBObject);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            return bool;
        }
    }

    // Throws the given exception unchanged, even a checked one the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so nothing is checked at runtime and the original
        // exception is thrown as is; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
