package com.lanvezo._gen.sejb.fido.ejb.session;
import com.lanvezo.exception.TwistException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments in declared order, sends the named
 * operation, and maps CORBA replies back to Java exceptions. The operation names and argument
 * order must match the server skeleton exactly or the call fails on the server side.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade {
    /**
     * Class objects are looked up lazily and cached in these static fields on first use; a racing
     * first call only repeats the lookup and stores the same Class.
     */
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class class$java$util$List;
    private static Class array$B;

    public final byte[] _opsw__getOccFeatureVOsByGroup(HashMap __arg0, Long __arg1) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    // The second argument true asks for a reply, so _invoke blocks until the
                    // server answers or raises.
                    OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOsByGroup", true);
                    out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(__arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    in = (InputStream) _invoke(out);
                    // The result is read as a byte array value, so the caller receives the
                    // serialized payload and must decode it itself.
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id string; it must be read
                    // before the exception body can be unmarshalled.
                    String id = in.read_string();
                    // Only this repository id is turned back into a TwistException; any other
                    // declared id ends up as UnexpectedException carrying the id.
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // RemarshalException means the request must be sent again, for example after a
                    // location forward; the method simply calls itself with the same arguments, so
                    // there is no retry limit here.
                    return _opsw__getOccFeatureVOsByGroup(__arg0, __arg1);
                } finally {
                    // The reply stream is released on every path, including success and
                    // exceptions; in is still null when the request failed before any reply, and
                    // the call is made regardless.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are converted to the matching RemoteException subtype so
                // callers see only Java RMI exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Everything thrown above, including TwistException, passes through rethrow$, which
            // decides what leaves this method.
            throw rethrow$(t);
        }
    }

    /**
     * Void operation: no reply body is read, so in stays null unless the server raises a user
     * exception.
     */
    public final void _opsw__removeResourceTypeFromActionRole(HashMap __arg0, String __arg1, String __arg2) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("J_opsw__removeResourceTypeFromActionRole", true);
                out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(__arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(__arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply of a void call is ignored; only exceptions carry information back.
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retried call is not returned, but since the method is void, control
                // continues to the finally block and exits normally.
                _opsw__removeResourceTypeFromActionRole(__arg0, __arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void _opsw__createOperationToRoleMapping(HashMap __arg0, Long __arg1, List __arg2) throws RemoteException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("J_opsw__createOperationToRoleMapping", true);
                out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(__arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // The List is written as a Serializable value with List as the expected type, so
                // its elements must be serializable for marshalling to succeed.
                out.write_value((Serializable) __arg2, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__createOperationToRoleMapping(__arg0, __arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void _opsw__attachUsers(HashMap __arg0, Long __arg1, byte[] __arg2) throws RemoteException {
        InputStream in = null;
        try {
            try {
                // The operation name carries the full parameter signature because attachUsers is
                // overloaded; IIOP identifies operations by name only, so each overload needs a
                // distinct mangled name.
                OutputStream out = (OutputStream) _request("J_opsw__attachUsers__java_util_HashMap__java_lang_Long__org_omg_boxedRMI_seq1_octet", true);
                out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(__arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(__arg2, array$B == null ? (array$B = class$("[B")) : array$B);
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__attachUsers(__arg0, __arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void _opsw__attachUsers(HashMap __arg0, byte[] __arg1, byte[] __arg2) throws RemoteException {
        InputStream in = null;
        try {
            try {
                // Second attachUsers overload; both byte array arguments are sent as boxed octet
                // sequences, matching the name suffix.
                OutputStream out = (OutputStream) _request("J_opsw__attachUsers__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(__arg1, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(__arg2, array$B == null ? (array$B = class$("[B")) : array$B);
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__attachUsers(__arg0, __arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final byte[] _opsw__getOccFeatureVOs(HashMap __arg0) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    // Mangled name distinguishes this single-argument overload from the HashMap
                    // plus boolean variant.
                    OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOs__java_util_HashMap", true);
                    out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getOccFeatureVOs(__arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public final byte[] _opsw__getOccFeatureVOs(HashMap arg0, boolean arg1) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOs__java_util_HashMap__boolean", true);
                    out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The boolean is written as a primitive rather than a value, so it cannot be
                    // null and takes no type descriptor.
                    out.write_boolean(arg1);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getOccFeatureVOs(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public final byte[] _opsw__getPrivateOccGroupVO(HashMap __arg0) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPrivateOccGroupVO", true);
                    out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getPrivateOccGroupVO(__arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public final byte[] _opsw__createOccGroup(HashMap __arg0, String __arg1) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    // The String parameter is encoded as a wide string value in the mangled name,
                    // which the server must expect under exactly this name.
                    OutputStream out = (OutputStream) _request("J_opsw__createOccGroup__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(__arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(__arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__createOccGroup(__arg0, __arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
