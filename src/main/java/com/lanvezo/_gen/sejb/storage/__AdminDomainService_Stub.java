/*
 * Client-side RMI-IIOP proxy for a remote admin-domain service: each method turns a Java call into
 * a CORBA request and turns the reply back into a return value or an exception. Every method takes
 * the same path: _request opens a named operation, the arguments are written in declaration order,
 * _invoke sends the request, and the reply stream is read and then released in finally.
 * Application-exception replies are matched by repository id and rethrown as Java types, ORB
 * system exceptions are mapped to RemoteException through Util, and a remarshal request makes the
 * method call itself again with the same arguments. Class tokens needed for value marshalling are
 * loaded on first use and cached in static fields shared by every instance. The service operations
 * return opaque byte arrays that this class never interprets.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.AdminDomainVO;
import com.lanvezo.storage.ScannableReference;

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
 * Stub supplies _request, _invoke and _releaseReply on the ORB delegate. Implementing both
 * _AdminDomainService and EJBObject lets one proxy carry the service operations and the standard
 * EJB remote-object calls: remove, handle, home, primary key and identity.
 */
public final class __AdminDomainService_Stub extends Stub
        implements _AdminDomainService, EJBObject {
    /**
     * Repository ids of the remote interfaces this proxy stands for, most derived first. _ids
     * hands out this static array itself rather than a copy, so a change to an element would be
     * seen by every instance.
     */
    private static String _type_ids[] = {
            "RMI:com.lanvezo._gen.sejb.storage._AdminDomainService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Class tokens for marshalling, each null until the first call that needs it loads it through
     * loadClass. After that the cached Class is reused by all methods and instances. write_value
     * and read_value take them so the stream knows the declared type of each value. ejbHomeClass
     * is used only by getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Holds the class named "[B", the JVM name for byte[]. It serves every byte[] result and the
     * byte[] argument of _opsw__getAdminDomainVOs, so whichever of those runs first loads it.
     */
    private static Class byteArrayClass;
    /**
     * Read only by _opsw__getLogEntries, the one operation that declares IllegalValueException.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Needed by every service operation, because each one sends a HashMap as its first argument.
     */
    private static Class hashMapClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class filterClass;
    /**
     * Used only by _opsw__findAdminDomainRefs, the one operation whose declared failures include
     * SearchException.
     */
    private static Class searchExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class constraintExceptionClass;
    private static Class dateClass;
    /**
     * Used only for the logger argument of _opsw__getLogEntries.
     */
    private static Class loggerReferenceClass;
    private static Class adminDomainVOClass;
    private static Class adminDomainRefClass;
    /**
     * Used only for the argument of _opsw__getScannedConnections.
     */
    private static Class scannableReferenceClass;
    /**
     * Used only by remove(), to decode a RemoveEx reply.
     */
    private static Class removeExceptionClass;

    /**
     * Answered locally with no remote call; these ids serve the ORB's type checks on this
     * reference.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends J_opsw__getZoneSets with the parameter map and a domain reference, and returns the
     * reply body as raw bytes. Declared failures come back as NotFoundException or
     * AuthorizationException. Any other application-exception id comes back as
     * UnexpectedException.
     */
    public final byte[] _opsw__getZoneSets(HashMap params, AdminDomainRef adref) throws RemoteException {
        try {
            // Declared outside the inner try so finally can release whichever reply stream was
            // obtained, normal or exception. It is still null if the call failed before a reply
            // arrived.
            InputStream in = null;
            try {
                // The operation name must match the string the server dispatches on. A Java name
                // that begins with an underscore is sent with a leading J under the Java-to-IDL
                // name mapping. The true argument asks for a reply, so the call is not oneway.
                OutputStream out = (OutputStream) this._request("J_opsw__getZoneSets", true);
                // Arguments are written params first, then adref, and the server reads them in the
                // same order. The ternary loads HashMap's Class on first use and caches it. A null
                // map is sent as a null value, not rejected here.
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                in = (InputStream) this._invoke(out);
                // The reply body is a single byte[] value. The cast is needed because read_value
                // returns Serializable.
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                // An application-exception reply starts with the exception's repository id,
                // followed by the exception value itself. The id decides which class read_value
                // decodes.
                String id = in.read_string();
                // On a match the exception object is deserialized and thrown from here. It then
                // passes through finally and the outer Throwable catch, which rethrows it
                // unchanged.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                // Any id not listed for this operation becomes UnexpectedException with the id as
                // its message. For example, a SearchEx reply here reaches the caller as
                // UnexpectedException("IDL:com/lanvezo/search/SearchEx:1.0").
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. Calling the method again rebuilds and resends the whole request with
                // the same arguments, and each retry adds a stack frame.
                return this._opsw__getZoneSets(params, adref);
            } finally {
                // Runs on every exit path and hands the reply stream back to the ORB, so its
                // buffers are not held after the call.
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            // CORBA system exceptions, such as a broken connection or a missing object, become the
            // matching RemoteException subclass. An exception thrown from this catch clause skips
            // the sibling Throwable catch below.
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            // Catches everything else and throws it again unchanged, so callers see its original
            // type. That covers the application exceptions thrown above, UnexpectedException,
            // ClassCastException from argument casts and errors from loadClass.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by binary name through Class.forName, which uses this class's own loader. A
     * missing class becomes NoClassDefFoundError, an unchecked Error, so callers need not declare
     * it; the stub methods pass it on through their Throwable catch.
     */
    static Class loadClass(String class1) {
        try {
            return Class.forName(class1);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same request shape and the same two declared exceptions as _opsw__getZoneSets, under the
     * operation name J_opsw__getDevices.
     */
    public final byte[] _opsw__getDevices(HashMap params, AdminDomainRef adref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getDevices", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                // The adref argument reuses the adminDomainRefClass token shared with the other
                // reference-based lookups.
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                // Unlisted ids become UnexpectedException, itself a RemoteException subclass, so
                // callers that only catch RemoteException still see them.
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // The retry resends both arguments unchanged.
                return this._opsw__getDevices(params, adref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a search Filter in place of a domain reference. Unlike the lookups around it, this
     * operation declares AuthorizationException and SearchException; a NotFoundEx reply therefore
     * surfaces as UnexpectedException.
     */
    public final byte[] _opsw__findAdminDomainRefs(HashMap params, Filter filter)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__findAdminDomainRefs", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                // The Filter's Class token is cached in filterClass after the first search.
                out.write_value(filter, __AdminDomainService_Stub.filterClass == null ? (__AdminDomainService_Stub.filterClass = __AdminDomainService_Stub.loadClass("com.lanvezo.search.Filter")) : __AdminDomainService_Stub.filterClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // AuthorizationEx is tested before SearchEx. Each id can match at most one branch,
                // so the order does not change the outcome.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException) in.read_value(__AdminDomainService_Stub.searchExceptionClass == null ? (__AdminDomainService_Stub.searchExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.search.SearchException")) : __AdminDomainService_Stub.searchExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // Retries the search with the same filter object, re-marshalled from scratch.
                return this._opsw__findAdminDomainRefs(params, filter);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes an opaque byte[] instead of a typed reference and returns another byte[]. Both are
     * written and read as values of class "[B".
     */
    public final byte[] _opsw__getAdminDomainVOs(HashMap params, byte[] data)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getAdminDomainVOs", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                // The same cached byte[] token serves this argument and the result below; if
                // neither was loaded before, this line loads it.
                out.write_value(data, __AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                return this._opsw__getAdminDomainVOs(params, data);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Void operation: the reply carries no body, so the success path keeps no reply stream.
     */
    public final void _opsw__remove(HashMap params, AdminDomainRef adref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__remove", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                // The stream returned by _invoke is discarded, so after a successful call in is
                // still null when finally runs. Only the exception path assigns it.
                this._invoke(out);
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // Retry for a void call: nothing is returned, and the method ends once the
                // recursive call returns.
                this._opsw__remove(params, adref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a reference, a value object and two booleans, and returns the reply bytes. Besides the
     * usual two, it declares ConstraintException and ModifiedException, the widest failure set in
     * this class.
     */
    public final byte[] _opsw__update(HashMap params, AdminDomainRef adminref,
                                      AdminDomainVO data, boolean flags, boolean reassociateServers)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__update", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adminref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                // The value object is written as a value of class AdminDomainVO, so its state is
                // serialized into the request rather than passed as a remote reference.
                out.write_value(data, __AdminDomainService_Stub.adminDomainVOClass == null ? (__AdminDomainService_Stub.adminDomainVOClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainVO")) : __AdminDomainService_Stub.adminDomainVOClass);
                // Primitive booleans are written directly, not as values, so they need no Class
                // token. They follow the three object values in exactly this order, flags before
                // reassociateServers.
                out.write_boolean(flags);
                out.write_boolean(reassociateServers);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // Four ids are tried in turn. An id that matches none of them falls through to
                // UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException) in.read_value(__AdminDomainService_Stub.constraintExceptionClass == null ? (__AdminDomainService_Stub.constraintExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.ConstraintException")) : __AdminDomainService_Stub.constraintExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException) in.read_value(__AdminDomainService_Stub.modifiedExceptionClass == null ? (__AdminDomainService_Stub.modifiedExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.ModifiedException")) : __AdminDomainService_Stub.modifiedExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // The retry passes all five arguments unchanged, including both flags.
                return this._opsw__update(params, adminref, data, flags, reassociateServers);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a logger reference, two dates and a boolean, and returns the reply bytes. It is the
     * only operation that declares IllegalValueException.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef,
                                             Date minDate, Date maxDate, boolean descending)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getLogEntries", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                // write_value requires a Serializable, so the logger reference is cast to it. If
                // the runtime object is not Serializable, a ClassCastException is thrown before
                // _invoke and leaves unchanged through the Throwable catch.
                out.write_value((Serializable) loggerRef, __AdminDomainService_Stub.loggerReferenceClass == null ? (__AdminDomainService_Stub.loggerReferenceClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.LoggerReference")) : __AdminDomainService_Stub.loggerReferenceClass);
                // Both dates share the dateClass token. minDate is written before maxDate, and the
                // server must read them in that order.
                out.write_value(minDate, __AdminDomainService_Stub.dateClass == null ? (__AdminDomainService_Stub.dateClass = __AdminDomainService_Stub.loadClass("java.util.Date")) : __AdminDomainService_Stub.dateClass);
                // A null date is sent as a null value. The stub itself does not check that minDate
                // precedes maxDate.
                out.write_value(maxDate, __AdminDomainService_Stub.dateClass == null ? (__AdminDomainService_Stub.dateClass = __AdminDomainService_Stub.loadClass("java.util.Date")) : __AdminDomainService_Stub.dateClass);
                out.write_boolean(descending);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // IllegalValueEx is checked first among the three declared ids. A reply with any
                // other id still ends in UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(__AdminDomainService_Stub.illegalValueExceptionClass == null ? (__AdminDomainService_Stub.illegalValueExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __AdminDomainService_Stub.illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // The retry resends every argument, including both dates and the ordering flag.
                return this._opsw__getLogEntries(params, loggerRef, minDate, maxDate,
                        descending);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same request shape as the reference lookups, but the argument is a ScannableReference.
     */
    public final byte[] _opsw__getScannedConnections(HashMap params, ScannableReference refData)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getScannedConnections", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                // Cast to Serializable for write_value, as with the logger reference. A
                // non-serializable object fails here with ClassCastException before the request is
                // sent.
                out.write_value((Serializable) refData, __AdminDomainService_Stub.scannableReferenceClass == null ? (__AdminDomainService_Stub.scannableReferenceClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.ScannableReference")) : __AdminDomainService_Stub.scannableReferenceClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshalSpecialMatch) {
                // Retries by calling itself with the same two arguments, like the other
                // operations.
                return _opsw__getScannedConnections(params, refData);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same arguments, result handling and declared exceptions as _opsw__getZoneSets; only the
     * operation name differs.
     */
    public final byte[] _opsw__getZones(HashMap params, AdminDomainRef adref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The name J_opsw__getZones must not be confused with J_opsw__getZoneSets or
                // J_opsw__getZoneAliases; the server dispatches on the exact string.
                OutputStream out = (OutputStream) this._request("J_opsw__getZones", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                return this._opsw__getZones(params, adref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the reference-lookup pattern: a map and a domain reference in, opaque bytes out,
     * NotFoundException or AuthorizationException on declared failure.
     */
    public final byte[] _opsw__getAgentServer(HashMap params, AdminDomainRef adref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name is the only thing that tells the server which lookup to run
                // for these two arguments.
                OutputStream out = (OutputStream) this._request("J_opsw__getAgentServer", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                return this._opsw__getAgentServer(params, adref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Another reference-based lookup with the standard two declared exceptions, sent as
     * J_opsw__getSwitches.
     */
    public final byte[] _opsw__getSwitches(HashMap params, AdminDomainRef adref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getSwitches", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // The retry rebuilds the request from the same map and reference.
                return this._opsw__getSwitches(params, adref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single lookup by a typed AdminDomainRef, unlike _opsw__getAdminDomainVOs, which sends an
     * opaque byte[].
     */
    public final byte[] _opsw__getAdminDomainVO(HashMap params, AdminDomainRef adref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getAdminDomainVO", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // Retries with the same reference after a remarshal request.
                return this._opsw__getAdminDomainVO(params, adref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Last of the reference-based lookups, with the same argument order and exception handling as
     * the others.
     */
    public final byte[] _opsw__getZoneAliases(HashMap params, AdminDomainRef adref)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("J_opsw__getZoneAliases", true);
                out.write_value(params, __AdminDomainService_Stub.hashMapClass == null ? (__AdminDomainService_Stub.hashMapClass = __AdminDomainService_Stub.loadClass("java.util.HashMap")) : __AdminDomainService_Stub.hashMapClass);
                out.write_value(adref, __AdminDomainService_Stub.adminDomainRefClass == null ? (__AdminDomainService_Stub.adminDomainRefClass = __AdminDomainService_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : __AdminDomainService_Stub.adminDomainRefClass);
                in = (InputStream) this._invoke(out);
                byte[] $result = (byte[]) in.read_value(__AdminDomainService_Stub.byteArrayClass == null ? (__AdminDomainService_Stub.byteArrayClass = __AdminDomainService_Stub.loadClass("[B")) : __AdminDomainService_Stub.byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) in.read_value(__AdminDomainService_Stub.notFoundExceptionClass == null ? (__AdminDomainService_Stub.notFoundExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __AdminDomainService_Stub.notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) in.read_value(__AdminDomainService_Stub.authorizationExceptionClass == null ? (__AdminDomainService_Stub.authorizationExceptionClass = __AdminDomainService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __AdminDomainService_Stub.authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // The retry rebuilds the request with the same map and reference.
                return this._opsw__getZoneAliases(params, adref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject remove with no arguments. A RemoveEx reply is thrown as javax.ejb.RemoveException;
     * it is not in this method's throws clause and reaches the caller through the rethrow helper.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The request is built and sent in one expression, and the empty reply is not
                // kept.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value(__AdminDomainService_Stub.removeExceptionClass == null ? (__AdminDomainService_Stub.removeExceptionClass = __AdminDomainService_Stub.loadClass("javax.ejb.RemoveException")) : __AdminDomainService_Stub.removeExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // Retry for the void remove: the same request is sent again with nothing to
                // return.
                this.remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the EJB handle through the _get_handle attribute operation. No application
     * exceptions are declared here, so any such reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_handle", true));
                // read_abstract_interface decodes the handle whether it arrives as an object
                // reference or as a value.
                Handle $result = (Handle) in.read_abstract_interface();
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // Retries the attribute read after a remarshal request.
                return this.getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome attribute operation.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns a stub of that type, or throws ClassCastException
                // if it does not fit.
                EJBHome $result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), __AdminDomainService_Stub.ejbHomeClass == null ? (__AdminDomainService_Stub.ejbHomeClass = __AdminDomainService_Stub.loadClass("javax.ejb.EJBHome")) : __AdminDomainService_Stub.ejbHomeClass);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                return this.getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey attribute operation.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                // The key arrives as a CORBA any, which Util.readAny turns back into a Java
                // object; its concrete type depends on what the server sent.
                Object $result = Util.readAny(in);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                return this.getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the other EJBObject to the server, which decides identity; nothing is compared
     * locally.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("isIdentical", true);
                // Writes obj as a remote object reference, not a serialized copy, so the server
                // receives a reference it can compare.
                Util.writeRemoteObject(out, obj);
                in = this._invoke(out);
                // The reply body is a single boolean, read with no Class token.
                boolean $result = in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
                // Retries with the same object after a remarshal request.
                return this.isIdentical(obj);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it, so checked application exceptions pass through.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at run time, so the original throwable is
        // thrown exactly as received. The RuntimeException return type only lets callers write
        // throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
