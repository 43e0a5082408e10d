package com.lanvezo._gen.sejb.fido.ejb.session;
import com.lanvezo.exception.TwistException;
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
 * Client-side RMI-IIOP stub for _OccAdminFacade. Every method follows the same pattern: open a
 * request named after the operation, write the arguments in declaration order, invoke, then read
 * the result or decode a user exception. The server reads the arguments in the same order, so
 * reordering any write_value call breaks the call on the wire.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade {
    /**
     * These Class fields are filled on first use by class$ and reused on later calls. They are not
     * synchronized, so two threads making their first call at the same time may each resolve and
     * store the value.
     */
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class array$B;

    /**
     * Sends userInfo and id, and expects a reply with no return value. A TwistException raised
     * remotely is rethrown here. Any other user exception surfaces as UnexpectedException carrying
     * its repository id.
     */
    public final void _opsw__deleteOccGroup(HashMap userInfo, Long id) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name must match what the server side dispatches on, including the
                // "J_" prefix. The second argument asks for a response, which is needed so that
                // exceptions can come back to the caller.
                OutputStream out = (OutputStream) _request("J_opsw__deleteOccGroup", true);
                // userInfo is written as a value of class HashMap, so its entries must be
                // serializable for the call to marshal.
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                // The reply stream is not kept here because there is no return value. That leaves
                // in null unless an exception reply is read.
                _invoke(out);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                // The exception reply starts with the repository id, which must be read before the
                // exception body.
                String _id = in.read_string();
                // This id string must match the one the server uses for TwistException exactly, or
                // such errors fall through to UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                // Any user exception with an id other than the TwistException one is reported only
                // by its id; its body is not read.
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                // A RemarshalException asks for the whole request to be sent again, so the call
                // repeats with the same arguments. There is no retry limit here.
                _opsw__deleteOccGroup(userInfo, id);
            } finally {
                // Releases the reply stream on every path, including the exception reply read
                // above. in may still be null at this point.
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            // CORBA system exceptions are converted into RemoteException subclasses, matching this
            // method's throws clause.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Sends the user info, two Long ids and a target string, then reads a single boolean from the
     * reply. Every argument goes through write_value, so a null id or target is marshalled as a
     * null value rather than failing locally.
     */
    public final boolean _opsw__hasCdrPermissionByUser(HashMap userInfo, Long customerId, Long targetId, String target) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__hasCdrPermissionByUser", true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(customerId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                out.write_value(targetId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                out.write_value(target, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                in = _invoke(out);
                // The boolean is the only thing in a normal reply. It is read while the stream is
                // still open, before finally releases it.
                return in.read_boolean();
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) ((InputStream) in).read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                // Resending after a remarshal returns the result of the new attempt.
                return _opsw__hasCdrPermissionByUser(userInfo, customerId,
                        targetId, target);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Same shape as _opsw__hasCdrPermissionByUser, but sends only userInfo and customerId before
     * reading one boolean.
     */
    public final boolean _opsw__isCDRRoleMember(HashMap userInfo, Long customerId) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__isCDRRoleMember", true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(customerId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                in = _invoke(out);
                return in.read_boolean();
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) ((InputStream) in).read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                return _opsw__isCDRRoleMember(userInfo, customerId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * No result is read. Any reply body beyond a normal completion is not examined.
     */
    public final void _opsw__detachAllUsers(HashMap userInfo, Long id) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__detachAllUsers", true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                _invoke(out);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                // Repeats the whole request, so the server may see this call more than once if the
                // first attempt got partway.
                _opsw__detachAllUsers(userInfo, id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Takes userInfo as its only argument and has no result. Errors are reported the same way as
     * in the other methods.
     */
    public final void _opsw__regenerateAllPermissions(HashMap userInfo) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__regenerateAllPermissions", true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                _invoke(out);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                _opsw__regenerateAllPermissions(userInfo);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * The result comes back as a byte array read as a boxed value of class byte[]. How it decodes
     * into objects is up to the caller.
     */
    public final byte[] _opsw__getOccFeatureVOsByCategory(HashMap userInfo, String category) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOsByCategory", true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(category,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // The cast relies on the value read being a byte[], which matches the type passed
                // to read_value.
                return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                return _opsw__getOccFeatureVOsByCategory(userInfo, category);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Sends only userInfo and returns the byte array from the reply unchanged.
     */
    public final byte[] _opsw__getAllOccFeatureVOs(HashMap userInfo) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getAllOccFeatureVOs", true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                return _opsw__getAllOccFeatureVOs(userInfo);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * data is sent as a byte[] value after id. It has to stay third to match what the server
     * reads.
     */
    public final void _opsw__attachCDRUsers(HashMap userInfo, Long id, byte[] data) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__attachCDRUsers", true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                // The same cached byte[] class used for decoding results is used here for encoding
                // the argument.
                out.write_value(data, array$B == null ? (array$B = class$("[B"))
                        : array$B);
                _invoke(out);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                _opsw__attachCDRUsers(userInfo, id, data);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Arguments go out in the order userInfo, customerId, category, and the reply is one byte[]
     * value.
     */
    public final byte[] _opsw__getAllOccGroupVOsByResourceSetting(HashMap userInfo, Long customerId, String category) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name wraps onto the next line, but it is a single string and must
                // stay identical to the server's.
                OutputStream out = (OutputStream) _request("J_opsw__getAllOccGroupVOsByResourceSetting",
                        true);
                out.write_value(userInfo,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(customerId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                out.write_value(category,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                return _opsw__getAllOccGroupVOsByResourceSetting(userInfo,
                        customerId, category);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

}
