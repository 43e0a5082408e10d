package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for _UpdateRollupService. Every method writes its arguments to a
 * CORBA request in declaration order, invokes it, and reads a byte[] result or an exception from
 * the reply. Argument order and value classes must match the server skeleton, or unmarshalling
 * fails.
 */
public final class __UpdateRollupService_Stub extends Stub implements
        EJBObject, _UpdateRollupService {
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$windows$UpdateRollupRef;
    /**
     * Class for byte[] (descriptor "[B"). It is used both to write byte[] arguments and to read
     * every byte[] result.
     */
    private static Class array$B;

    /**
     * Sends the map and the patch reference and returns the server's reply as bytes. Possible
     * failures are IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference obj) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The second argument true asks for a reply. The operation name must match the
                    // server skeleton's name exactly, including the J_ prefix.
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getSupersededByPatches", true);
                    // Each class$... field is filled lazily on first use and then reused. Two
                    // threads may both fill a field, but they store the same Class, so the race
                    // does no harm.
                    _out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The value is written with PatchReference as its declared type, so obj must
                    // be Serializable at run time. Otherwise the cast fails before anything is
                    // sent.
                    _out.write_value((Serializable) obj,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                                    : class$com$lanvezo$pkg$PatchReference);
                    _in = (InputStream) _invoke(_out);
                    // A null reply value gives a null array, not an empty one.
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    // The reply carries a repository id string first and the exception value after
                    // it. The id must be read before the value, because the stream is read in
                    // order.
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    // Each repository id is mapped to exactly one checked exception, and the value
                    // is read with that class. Any id not listed here becomes an
                    // UnexpectedException that holds the raw id, so a new server-side exception
                    // must be added here before callers can see it by type.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) (IllegalValueException) _in
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the method calls itself with the same arguments
                    // and builds a fresh request. There is no retry limit here; each remarshal
                    // adds one stack frame.
                    return _opsw__getSupersededByPatches(map, obj);
                } finally {
                    // The reply stream is released on every path: normal return, an application
                    // exception, or a remarshal. _in stays null when _invoke never produced a
                    // reply, and _releaseReply accepts null.
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions, such as COMM_FAILURE, are turned into RemoteException
                // subclasses by Util.mapSystemException. A caller therefore sees RMI exceptions,
                // not CORBA ones.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the map. AuthorizationException is the only application exception recognised by
     * its id.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap map) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getPatchInfoFileFieldId", true);
                    _out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPatchInfoFileFieldId(map);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and an id byte array and returns bytes. NotFoundException and
     * AuthorizationException are recognised.
     */
    public final byte[] _opsw__getUpdateRollupVOs(HashMap map, byte[] ids) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getUpdateRollupVOs", true);
                    _out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The byte[] argument is written as a value type, so a null ids array is sent
                    // as null rather than as an empty array.
                    _out.write_value(ids, array$B == null
                            ? (array$B = class$("[B")) : array$B);
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getUpdateRollupVOs(map, ids);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up one update rollup by reference. It fails with NotFoundException or
     * AuthorizationException.
     */
    public final byte[] _opsw__getUpdateRollupVO(HashMap map, UpdateRollupRef objId) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__getUpdateRollupVO", true);
                    _out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _out.write_value(objId,
                            class$com$lanvezo$pkg$windows$UpdateRollupRef == null ? (class$com$lanvezo$pkg$windows$UpdateRollupRef = class$("com.lanvezo.pkg.windows.UpdateRollupRef"))
                                    : class$com$lanvezo$pkg$windows$UpdateRollupRef);
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getUpdateRollupVO(map, objId);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Search by filter. Unlike the other calls, it can raise SearchException besides
     * AuthorizationException.
     */
    public final byte[] _opsw__findUpdateRollupRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__findUpdateRollupRefs", true);
                    _out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    _out.write_value(filter,
                            class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                                    : class$com$lanvezo$search$Filter);
                    _in = (InputStream) _invoke(_out);
                    return ((byte[]) _in.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B));
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    // The ids are compared in order. Only the first match is thrown.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) (SearchException) _in
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__findUpdateRollupRefs(map, filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two strings with no result. The reply is not read on success, so _in stays null until
     * an application exception arrives.
     */
    public final void _opsw__setPatchMgmtConfigValue(HashMap map, String s1, String s2) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(
                            "J_opsw__setPatchMgmtConfigValue", true);
                    _out.write_value(map, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // Both strings share one cached String class. The first write fills the cache
                    // and the second reuses it.
                    _out.write_value(s1, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    _out.write_value(s2, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The returned stream is ignored because the operation returns nothing.
                    _invoke(_out);
                } catch (ApplicationException appException) {
                    _in = (InputStream) appException.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) (NotFoundException) _in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) (AuthorizationException) _in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalException) {
                    // The void operation retries the same way on remarshal, but there is no
                    // return, so control falls through to the finally block after the retried call
                    // completes.
                    _opsw__setPatchMgmtConfigValue(map, s1, s2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

}
