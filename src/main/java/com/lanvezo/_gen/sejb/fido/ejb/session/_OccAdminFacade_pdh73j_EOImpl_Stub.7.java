package com.lanvezo._gen.sejb.fido.ejb.session;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.RoleReference;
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
 * Client stub for the _OccAdminFacade remote interface over RMI-IIOP. Each method writes its
 * arguments in declaration order under an operation name of the form "J_" plus the Java method
 * name. The server must read them back in the same order and with the same declared types.
 */
final public class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade {

    public final byte [] _opsw__getOccFeatureWithResourceTypesVOsByCategory(HashMap param0, java.lang.String param1) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    // Passing true asks for a response, so _invoke below waits for the reply
                    // instead of returning at once.
                    OutputStream $out = (OutputStream) _request("J_opsw__getOccFeatureWithResourceTypesVOsByCategory", true);
                    // write_value with a declared class lets the ORB encode the value type and
                    // handle null and shared references. Passing the wrong class here would
                    // mismatch the server's read.
                    $out.write_value(param0, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $out.write_value(param1, class$java$lang$String == null
                                                 ? (class$java$lang$String = class$("java.lang.String"))
                                                 : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    // The reply body is a single value of type byte[], read with the same class
                    // the server wrote it with. A null array on the wire comes back as null.
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // A user exception reply starts with the repository ID string, and the
                    // exception value follows it. The ID must be read first so the matching Java
                    // class can be chosen to read the value.
                    String _id = $in.read_string();
                    // This repository ID maps to TwistException. Any ID not listed here becomes an
                    // UnexpectedException carrying that ID, so a new server-side exception type
                    // needs a matching branch added here.
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // so the result of the resent call is returned. The finally block below still
                    // releases this attempt's reply first.
                    return _opsw__getOccFeatureWithResourceTypesVOsByCategory(param0, param1);
                } finally {
                    // Runs on every path: normal return, user exception, remarshal or system
                    // exception. $in is still null if the reply was never obtained, for example
                    // when _invoke threw.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions, such as COMM_FAILURE or a server-side runtime failure,
                // are converted to the matching RemoteException or runtime exception before they
                // reach the caller.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the TwistException and RemoteException thrown above,
            // and hands it to rethrow$. This covers checked exceptions that this method does not
            // declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the byte[] methods, the boolean result is read as a primitive with read_boolean, so
     * no class lookup is needed for the reply.
     */
    public final boolean _opsw__isAssignedCDRSuperUserRole(HashMap param0) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__isAssignedCDRSuperUserRole", true);
                    $out.write_value(param0, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    // The plain org.omg.CORBA.portable.InputStream returned by _invoke is enough
                    // for read_boolean. A cast to the CORBA_2_3 stream is made only where
                    // read_value is needed.
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        // read_value exists only on the CORBA_2_3 InputStream, hence the cast on
                        // the stream taken from the exception.
                        throw (TwistException)((InputStream) $in).read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__isAssignedCDRSuperUserRole(param0);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are a map and a Long, and the reply is a byte[] value. Same error handling as the
     * other TwistException operations.
     */
    public final byte [] _opsw__getOccFeatureVOsByRole(HashMap param0, java.lang.Long param1) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getOccFeatureVOsByRole", true);
                    $out.write_value(param0, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $out.write_value(param1, class$java$lang$Long == null
                                                 ? (class$java$lang$Long = class$("java.lang.Long"))
                                                 : class$java$lang$Long);
                    $in = (InputStream) _invoke($out);
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getOccFeatureVOsByRole(param0, param1);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The only argument is the map, and the reply is a byte[] value.
     */
    public final byte [] _opsw__getAllUnassignedUserVOs(HashMap param0) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getAllUnassignedUserVOs", true);
                    $out.write_value(param0, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $in = (InputStream) _invoke($out);
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getAllUnassignedUserVOs(param0);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation. _invoke is called only for its reply, and no result is read. The Throwable
     * wrapper used by the returning methods is absent here, so the exceptions thrown below
     * propagate as they are.
     */
    public final void _opsw__removeActionRoleFromFeature(HashMap param0, java.lang.String param1, java.lang.String param2) throws RemoteException {

        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__removeActionRoleFromFeature", true);
                $out.write_value(param0, class$java$util$HashMap == null
                                             ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                             : class$java$util$HashMap);
                $out.write_value(param1, class$java$lang$String == null
                                             ? (class$java$lang$String = class$("java.lang.String"))
                                             : class$java$lang$String);
                $out.write_value(param2, class$java$lang$String == null
                                             ? (class$java$lang$String = class$("java.lang.String"))
                                             : class$java$lang$String);
                // Blocks until the reply arrives. A user exception from the server surfaces as the
                // ApplicationException handled below.
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                             ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                             : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // The resent call's outcome, return or exception, is this method's outcome.
                // Control then leaves through the finally block, because nothing follows the try.
                _opsw__removeActionRoleFromFeature(param0, param1, param2);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Arguments are written as map, Long, String in that order. The server answers with a single
     * boolean.
     */
    public final boolean _opsw__hasCdrPermission(HashMap param0, java.lang.Long param1, java.lang.String param2) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__hasCdrPermission", true);
                    $out.write_value(param0, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $out.write_value(param1, class$java$lang$Long == null
                                                 ? (class$java$lang$Long = class$("java.lang.Long"))
                                                 : class$java$lang$Long);
                    $out.write_value(param2, class$java$lang$String == null
                                                 ? (class$java$lang$String = class$("java.lang.String"))
                                                 : class$java$lang$String);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream) $in).read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__hasCdrPermission(param0, param1, param2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation can fail with AuthorizationException or SearchException. It does not handle
     * TwistException: a TwistEx ID in the reply ends up as UnexpectedException here.
     */
    public final byte [] _opsw__getFolderACLsByRoleReference(HashMap param0, RoleReference param1, byte [] param2) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getFolderACLsByRoleReference", true);
                    $out.write_value(param0, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    // RoleReference is passed through write_value's Serializable parameter, so
                    // param1 is written as a value type. The cast is what lets it reach that
                    // overload.
                    $out.write_value((Serializable) param1, class$com$lanvezo$fido$RoleReference == null
                                                 ? (class$com$lanvezo$fido$RoleReference = class$("com.lanvezo.fido.RoleReference"))
                                                 : class$com$lanvezo$fido$RoleReference);
                    // The caller's byte array is sent as a value alongside the map and the role
                    // reference. The result comes back as another byte array.
                    $out.write_value(param2, array$B == null
                                                 ? (array$B = class$("[B"))
                                                 : array$B);
                    $in = (InputStream) _invoke($out);
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The IDs are compared with exact string equality, including the ":1.0"
                    // version suffix.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                                         ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                         : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null
                                                                  ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                                                  : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getFolderACLsByRoleReference(param0, param1, param2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same void pattern as _opsw__removeActionRoleFromFeature: the arguments are a map and a
     * customer Long, and nothing is read back on success.
     */
    public final void _opsw__deleteCdrRolesByCustomer(HashMap param0, java.lang.Long param1) throws RemoteException {

        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__deleteCdrRolesByCustomer", true);
                $out.write_value(param0, class$java$util$HashMap == null
                                             ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                             : class$java$util$HashMap);
                $out.write_value(param1, class$java$lang$Long == null
                                             ? (class$java$lang$Long = class$("java.lang.Long"))
                                             : class$java$lang$Long);
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                             ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                             : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                // Resends with the same map and Long. The server can therefore see this delete
                // request more than once if the first attempt reached it before the remarshal.
                _opsw__deleteCdrRolesByCustomer(param0, param1);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$fido$RoleReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    /**
     * Class fields are filled on first use by the "field == null ? (field = class$(...)) : field"
     * pattern, then reused. Unsynchronized first use can assign the same value twice, which does
     * no harm.
     */
    private static Class array$B;

}
