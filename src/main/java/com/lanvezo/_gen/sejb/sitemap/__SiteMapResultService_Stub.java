/*
 * Client-side RMI-IIOP stub that turns calls on the site-map result service interface and the
 * EJBObject interface into CORBA requests to a remote object. Each method opens a request named
 * for its operation and writes its arguments in declared order, as valuetypes, primitives or a
 * remote reference. It then invokes the request and reads the reply in the matching layout. A
 * user-exception reply is matched by its repository id string and thrown as the typed exception;
 * any other id becomes UnexpectedException, a RemarshalException resends the call, and a CORBA
 * SystemException is mapped to a RemoteException. The static Class fields are filled lazily
 * through loadClass and shared by every method and every instance, and every exception leaves
 * through rethrow unchanged.
 */
package com.lanvezo._gen.sejb.sitemap;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.sitemap.SiteMapResultRef;
import com.lanvezo.sitemap.SiteMapResultVO;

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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending the portable Stub gives super._request, _invoke and _releaseReply, which reach the ORB
 * delegate bound to this reference; the two implemented interfaces are the ones the ids in
 * _type_ids name.
 */
public final class __SiteMapResultService_Stub extends Stub implements _SiteMapResultService, EJBObject {
    /**
     * Each static Class field below caches the type passed to write_value or read_value. It stays
     * null until the first call that needs it and is then reused by every method. No lock guards
     * these fields, so concurrent first calls may each run loadClass before one store remains.
     */
    private static Class siteMapResultRefClass = null;
    private static Class searchExceptionClass = null;
    private static Class noChangeRequestedExceptionClass = null;
    private static Class authorizationExceptionClass = null;
    private static Class dateClass = null;
    private static Class notFoundExceptionClass = null;
    private static Class uniqueNameExceptionClass = null;
    private static Class hashMapClass = null;
    private static Class removeExceptionClass = null;
    private static Class modifierReferenceClass = null;
    /**
     * Holds the class loaded from the JVM name "[B", that is byte[]; getSiteMapResultVOs uses it
     * for an argument, and four methods use it for their replies.
     */
    private static Class byteArrayClass = null;
    private static Class illegalValueExceptionClass = null;
    /**
     * The repository ids this stub reports through _ids, with the service interface first and
     * EJBObject second; the local is-a check compares against these strings.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.sitemap._SiteMapResultService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class filterClass = null;
    private static Class modifiedExceptionClass = null;
    private static Class ejbHomeClass = null;
    private static Class siteMapResultVOClass = null;
    private static Class readOnlyExceptionClass = null;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Writes params, reference and date in that order, which is the order the receiving side reads
     * them, and returns the single boolean in the reply; three user exception ids are recognised.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true flag asks the ORB for a reply; the operation name string must match
                    // the name the server dispatches on exactly.
                    OutputStream out = (OutputStream)super._request("J_opsw__modifiedSince", true);
                    out.write_value((java.io.Serializable)params, __SiteMapResultService_Stub.hashMapClass == null ? (__SiteMapResultService_Stub.hashMapClass = __SiteMapResultService_Stub.loadClass("java.util.HashMap")) : __SiteMapResultService_Stub.hashMapClass);
                    // The cast to Serializable is what write_value takes; an argument object that
                    // does not implement it fails here with ClassCastException, which the outer
                    // Throwable handler passes on.
                    out.write_value((java.io.Serializable)reference, __SiteMapResultService_Stub.modifierReferenceClass == null ? (__SiteMapResultService_Stub.modifierReferenceClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.ModifierReference")) : __SiteMapResultService_Stub.modifierReferenceClass);
                    out.write_value(date, __SiteMapResultService_Stub.dateClass == null ? (__SiteMapResultService_Stub.dateClass = __SiteMapResultService_Stub.loadClass("java.util.Date")) : __SiteMapResultService_Stub.dateClass);
                    in = super._invoke(out);
                    // The reply of this operation holds nothing but one boolean, so a single
                    // read_boolean consumes all of it.
                    boolean value = in.read_boolean();
                    return value;
                } catch (ApplicationException appEx) {
                    // An ApplicationException carries a reply stream positioned at the repository
                    // id of a user exception; in is set to it so the finally block releases this
                    // stream too.
                    org.omg.CORBA_2_3.portable.InputStream userEx = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    in = userEx;
                    // The id comes first on the stream and the exception body follows, so the body
                    // is read only after the id tells which class to read it as.
                    String id = userEx.read_string();
                    // Each branch reads the body as its class and throws it, so at most one branch
                    // runs even though the checks are separate ifs; for example, an id of
                    // NotFoundEx skips this test, matches the next, and throws the
                    // NotFoundException read from the stream.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)userEx.read_value(__SiteMapResultService_Stub.illegalValueExceptionClass == null ? (__SiteMapResultService_Stub.illegalValueExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __SiteMapResultService_Stub.illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)userEx.read_value(__SiteMapResultService_Stub.notFoundExceptionClass == null ? (__SiteMapResultService_Stub.notFoundExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __SiteMapResultService_Stub.notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)userEx.read_value(__SiteMapResultService_Stub.authorizationExceptionClass == null ? (__SiteMapResultService_Stub.authorizationExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __SiteMapResultService_Stub.authorizationExceptionClass);
                    }
                    // An id not listed above ends here; UnexpectedException is a RemoteException
                    // whose message is the unmatched id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // RemarshalException means the request has to be sent again; the method calls
                    // itself with the same arguments, which builds and writes a fresh request
                    // rather than reusing out.
                    return this._opsw__modifiedSince(params, reference, date);
                } finally {
                    // Runs on every exit from the try, including the return of a value; in is
                    // still null when _request or _invoke throws before a reply stream was
                    // assigned.
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // CORBA system exceptions, such as communication failures, are converted to
                // RemoteException subclasses through the standard RMI-IIOP mapping.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Catches the typed exceptions thrown above and the mapped RemoteException alike and
            // hands each to rethrow, which throws it again as is; the throw keyword in front only
            // lets the method end without a return.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error and not a checked exception, it can be used
     * inside the field-caching expressions; for "[B" it yields byte[].class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    /**
     * Writes params then ref and expects no value back, so success only needs _invoke to return;
     * two user exception ids are recognised.
     */
    public final void _opsw__remove(HashMap params, SiteMapResultRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)super._request("J_opsw__remove", true);
                    out.write_value((java.io.Serializable)params, __SiteMapResultService_Stub.hashMapClass == null ? (__SiteMapResultService_Stub.hashMapClass = __SiteMapResultService_Stub.loadClass("java.util.HashMap")) : __SiteMapResultService_Stub.hashMapClass);
                    out.write_value((java.io.Serializable)ref, __SiteMapResultService_Stub.siteMapResultRefClass == null ? (__SiteMapResultService_Stub.siteMapResultRefClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.sitemap.SiteMapResultRef")) : __SiteMapResultService_Stub.siteMapResultRefClass);
                    // The reply stream returned here is not stored, so in stays null on success
                    // and only the exception path sets it.
                    super._invoke(out);
                } catch (ApplicationException appEx) {
                    org.omg.CORBA_2_3.portable.InputStream userEx = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    in = userEx;
                    String id = userEx.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)userEx.read_value(__SiteMapResultService_Stub.notFoundExceptionClass == null ? (__SiteMapResultService_Stub.notFoundExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __SiteMapResultService_Stub.notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)userEx.read_value(__SiteMapResultService_Stub.authorizationExceptionClass == null ? (__SiteMapResultService_Stub.authorizationExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __SiteMapResultService_Stub.authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // Being void, the retry returns nothing; after the recursive call finishes,
                    // control falls through the finally block and out of the method.
                    this._opsw__remove(params, ref);
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes params, ref, vo and then the two flags, and returns the byte array read from the
     * reply. Seven user exception ids are recognised, the most of any method here.
     */
    public final byte[] _opsw__update(HashMap params, SiteMapResultRef ref, SiteMapResultVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)super._request("J_opsw__update", true);
                    out.write_value((java.io.Serializable)params, __SiteMapResultService_Stub.hashMapClass == null ? (__SiteMapResultService_Stub.hashMapClass = __SiteMapResultService_Stub.loadClass("java.util.HashMap")) : __SiteMapResultService_Stub.hashMapClass);
                    out.write_value((java.io.Serializable)ref, __SiteMapResultService_Stub.siteMapResultRefClass == null ? (__SiteMapResultService_Stub.siteMapResultRefClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.sitemap.SiteMapResultRef")) : __SiteMapResultService_Stub.siteMapResultRefClass);
                    // vo is passed without a Serializable cast, so its declared type must already
                    // fit the write_value parameter.
                    out.write_value(vo, __SiteMapResultService_Stub.siteMapResultVOClass == null ? (__SiteMapResultService_Stub.siteMapResultVOClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.sitemap.SiteMapResultVO")) : __SiteMapResultService_Stub.siteMapResultVOClass);
                    // The flags are written as plain booleans after the three valuetypes, in this
                    // order; swapping these two lines would swap which value the receiving side
                    // sees for each flag.
                    out.write_boolean(firstFlag);
                    out.write_boolean(secondFlag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                    // The reply is read as a valuetype of class byte[], through the same cached
                    // class the other byte-array methods use, and returned as it is.
                    byte[] value = (byte[])in.read_value(__SiteMapResultService_Stub.byteArrayClass == null ? (__SiteMapResultService_Stub.byteArrayClass = __SiteMapResultService_Stub.loadClass("[B")) : __SiteMapResultService_Stub.byteArrayClass);
                    return value;
                } catch (ApplicationException appEx) {
                    org.omg.CORBA_2_3.portable.InputStream userEx = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    in = userEx;
                    String id = userEx.read_string();
                    // The ids are tested in this order, but since each matching branch throws, the
                    // order only affects how many string comparisons run before a match.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)userEx.read_value(__SiteMapResultService_Stub.illegalValueExceptionClass == null ? (__SiteMapResultService_Stub.illegalValueExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __SiteMapResultService_Stub.illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)userEx.read_value(__SiteMapResultService_Stub.modifiedExceptionClass == null ? (__SiteMapResultService_Stub.modifiedExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.ModifiedException")) : __SiteMapResultService_Stub.modifiedExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)userEx.read_value(__SiteMapResultService_Stub.noChangeRequestedExceptionClass == null ? (__SiteMapResultService_Stub.noChangeRequestedExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")) : __SiteMapResultService_Stub.noChangeRequestedExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)userEx.read_value(__SiteMapResultService_Stub.notFoundExceptionClass == null ? (__SiteMapResultService_Stub.notFoundExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __SiteMapResultService_Stub.notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)userEx.read_value(__SiteMapResultService_Stub.readOnlyExceptionClass == null ? (__SiteMapResultService_Stub.readOnlyExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : __SiteMapResultService_Stub.readOnlyExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)userEx.read_value(__SiteMapResultService_Stub.uniqueNameExceptionClass == null ? (__SiteMapResultService_Stub.uniqueNameExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.UniqueNameException")) : __SiteMapResultService_Stub.uniqueNameExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)userEx.read_value(__SiteMapResultService_Stub.authorizationExceptionClass == null ? (__SiteMapResultService_Stub.authorizationExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __SiteMapResultService_Stub.authorizationExceptionClass);
                    }
                    // Reached for any id outside the seven above.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this._opsw__update(params, ref, vo, firstFlag, secondFlag);
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends params and ref and returns the byte array read from the reply without looking into it;
     * two user exception ids are recognised.
     */
    public final byte[] _opsw__getSiteMapResultVO(HashMap params, SiteMapResultRef ref) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)super._request("J_opsw__getSiteMapResultVO", true);
                    out.write_value((java.io.Serializable)params, __SiteMapResultService_Stub.hashMapClass == null ? (__SiteMapResultService_Stub.hashMapClass = __SiteMapResultService_Stub.loadClass("java.util.HashMap")) : __SiteMapResultService_Stub.hashMapClass);
                    out.write_value((java.io.Serializable)ref, __SiteMapResultService_Stub.siteMapResultRefClass == null ? (__SiteMapResultService_Stub.siteMapResultRefClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.sitemap.SiteMapResultRef")) : __SiteMapResultService_Stub.siteMapResultRefClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                    // The reply is a byte[] valuetype, not a SiteMapResultVO object, so the class
                    // read here is the byte array class.
                    byte[] value = (byte[])in.read_value(__SiteMapResultService_Stub.byteArrayClass == null ? (__SiteMapResultService_Stub.byteArrayClass = __SiteMapResultService_Stub.loadClass("[B")) : __SiteMapResultService_Stub.byteArrayClass);
                    return value;
                } catch (ApplicationException appEx) {
                    org.omg.CORBA_2_3.portable.InputStream userEx = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    in = userEx;
                    String id = userEx.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)userEx.read_value(__SiteMapResultService_Stub.notFoundExceptionClass == null ? (__SiteMapResultService_Stub.notFoundExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __SiteMapResultService_Stub.notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)userEx.read_value(__SiteMapResultService_Stub.authorizationExceptionClass == null ? (__SiteMapResultService_Stub.authorizationExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __SiteMapResultService_Stub.authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this._opsw__getSiteMapResultVO(params, ref);
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends params and a Filter and returns the byte array from the reply; three user exception
     * ids are recognised, one of them from the search package.
     */
    public final byte[] _opsw__findSiteMapResultRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)super._request("J_opsw__findSiteMapResultRefs", true);
                    out.write_value((java.io.Serializable)params, __SiteMapResultService_Stub.hashMapClass == null ? (__SiteMapResultService_Stub.hashMapClass = __SiteMapResultService_Stub.loadClass("java.util.HashMap")) : __SiteMapResultService_Stub.hashMapClass);
                    // filter is passed without a Serializable cast, so its declared type must
                    // already fit the write_value parameter.
                    out.write_value(filter, __SiteMapResultService_Stub.filterClass == null ? (__SiteMapResultService_Stub.filterClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.search.Filter")) : __SiteMapResultService_Stub.filterClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                    byte[] value = (byte[])in.read_value(__SiteMapResultService_Stub.byteArrayClass == null ? (__SiteMapResultService_Stub.byteArrayClass = __SiteMapResultService_Stub.loadClass("[B")) : __SiteMapResultService_Stub.byteArrayClass);
                    return value;
                } catch (ApplicationException appEx) {
                    org.omg.CORBA_2_3.portable.InputStream userEx = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    in = userEx;
                    String id = userEx.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)userEx.read_value(__SiteMapResultService_Stub.illegalValueExceptionClass == null ? (__SiteMapResultService_Stub.illegalValueExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : __SiteMapResultService_Stub.illegalValueExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)userEx.read_value(__SiteMapResultService_Stub.authorizationExceptionClass == null ? (__SiteMapResultService_Stub.authorizationExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __SiteMapResultService_Stub.authorizationExceptionClass);
                    }
                    // This search exception id is recognised only by this method.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)userEx.read_value(__SiteMapResultService_Stub.searchExceptionClass == null ? (__SiteMapResultService_Stub.searchExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.search.SearchException")) : __SiteMapResultService_Stub.searchExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this._opsw__findSiteMapResultRefs(params, filter);
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends params and a byte array and returns a byte array, so byteArrayClass serves here for
     * both an argument and the reply; two user exception ids are recognised.
     */
    public final byte[] _opsw__getSiteMapResultVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)super._request("J_opsw__getSiteMapResultVOs", true);
                    // Unlike the other methods, params is written without the Serializable cast;
                    // it is a HashMap, so the value goes out the same way.
                    out.write_value(params, __SiteMapResultService_Stub.hashMapClass == null ? (__SiteMapResultService_Stub.hashMapClass = __SiteMapResultService_Stub.loadClass("java.util.HashMap")) : __SiteMapResultService_Stub.hashMapClass);
                    // data is written as a byte[] valuetype in second place; the receiving side
                    // reads it after params.
                    out.write_value(data, __SiteMapResultService_Stub.byteArrayClass == null ? (__SiteMapResultService_Stub.byteArrayClass = __SiteMapResultService_Stub.loadClass("[B")) : __SiteMapResultService_Stub.byteArrayClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                    // The returned array is the reply valuetype read through the same cached class
                    // as the argument above.
                    byte[] value = (byte[])in.read_value(__SiteMapResultService_Stub.byteArrayClass == null ? (__SiteMapResultService_Stub.byteArrayClass = __SiteMapResultService_Stub.loadClass("[B")) : __SiteMapResultService_Stub.byteArrayClass);
                    return value;
                } catch (ApplicationException appEx) {
                    org.omg.CORBA_2_3.portable.InputStream userEx = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    in = userEx;
                    String id = userEx.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)userEx.read_value(__SiteMapResultService_Stub.notFoundExceptionClass == null ? (__SiteMapResultService_Stub.notFoundExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : __SiteMapResultService_Stub.notFoundExceptionClass);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)userEx.read_value(__SiteMapResultService_Stub.authorizationExceptionClass == null ? (__SiteMapResultService_Stub.authorizationExceptionClass = __SiteMapResultService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : __SiteMapResultService_Stub.authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this._opsw__getSiteMapResultVOs(params, data);
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the EJBObject remove operation with no arguments, so the request from _request goes
     * straight into _invoke without writing anything.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    super._invoke(super._request("remove", true));
                } catch (ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only user exception recognised here; like the others
                    // it is read from the stream and thrown.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value(__SiteMapResultService_Stub.removeExceptionClass == null ? (__SiteMapResultService_Stub.removeExceptionClass = __SiteMapResultService_Stub.loadClass("javax.ejb.RemoveException")) : __SiteMapResultService_Stub.removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // The retry repeats the whole removal request with no arguments.
                    this.remove();
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the handle through the operation name _get_handle and reads it as an abstract
     * interface, which can arrive as either a remote reference or a value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_handle", true));
                    // The value read is cast to Handle; a reply of another type fails here with
                    // ClassCastException, which the outer handler passes on.
                    Handle value = (Handle)in.read_abstract_interface();
                    return value;
                } catch (ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // No user exceptions are declared for this operation, so every id ends here as
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this.getHandle();
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads an object reference from the _get_EJBHome reply and narrows it to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_EJBHome", true));
                    // PortableRemoteObject.narrow is needed because read_Object returns a plain
                    // CORBA reference; narrow yields an object of the EJBHome type, or throws
                    // ClassCastException when the reference does not support it.
                    EJBHome value = (EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), __SiteMapResultService_Stub.ejbHomeClass == null ? (__SiteMapResultService_Stub.ejbHomeClass = __SiteMapResultService_Stub.loadClass("javax.ejb.EJBHome")) : __SiteMapResultService_Stub.ejbHomeClass);
                    return value;
                } catch (ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this.getEJBHome();
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the primary key from the _get_primaryKey reply with Util.readAny, so the key's type is
     * taken from the reply rather than fixed here.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_primaryKey", true));
                    Object value = Util.readAny(in);
                    return value;
                } catch (ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this.getPrimaryKey();
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the remote side whether object refers to the same EJB object and returns its boolean
     * answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)super._request("isIdentical", true);
                    // The argument is written as a remote object reference rather than a
                    // valuetype, so the receiving side gets a reference it can compare, not a
                    // copy.
                    Util.writeRemoteObject(out, object);
                    in = super._invoke(out);
                    // As in the other boolean operation, the reply holds one boolean only.
                    boolean value = in.read_boolean();
                    return value;
                } catch (ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this.isIdentical(object);
                } finally {
                    super._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the method signatures do not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // class and stack trace; a checked exception thus reaches callers even when the calling
        // method only declares RemoteException.
        throw (T) thrown;
    }
}
