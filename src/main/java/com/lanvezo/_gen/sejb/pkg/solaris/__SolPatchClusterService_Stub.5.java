package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the patch cluster service. Each method writes its arguments in a
 * fixed order, sends the request, and reads back either a result or a repository-id-tagged
 * exception. The argument order and value types must match what the server reads, or the call
 * fails on the wire.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService {

    /**
     * Class objects for value marshalling start as null and are looked up on first use, then kept
     * here. If two threads race, the lookup simply runs twice and stores the same class again.
     */
    private static Class class$com$lanvezo$pkg$ContainerReference;

    private static Class class$java$util$HashMap;

    private static Class array$B;

    private static Class class$com$lanvezo$device$DeviceReference;

    private static Class class$com$lanvezo$acm$CustomerConstraintException;

    private static Class class$com$lanvezo$acm$PlatformConstraintException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$search$SearchException;

    /**
     * Remote getChildren call. The HashMap is always sent first, then the container reference, and
     * the reply is read as a byte array.
     */
    public final byte[] _opsw__getChildren(HashMap map, ContainerReference containerreference) throws RemoteException {
        byte[] _result;
        try {
            try {
                // A RemarshalException restarts this loop and rebuilds the whole request from
                // scratch. Any state that must not be sent twice cannot live inside the loop body.
                while (true) {
                    // Reset to null on every pass so the finally block releases only the reply
                    // from this attempt. If the send fails before a reply arrives, it passes null.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The true flag means a reply is expected. The operation name must match
                        // the server's name exactly.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getChildren", true);
                        _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The Serializable cast runs before anything is sent. A reference that is
                        // not Serializable fails here with ClassCastException, which the outer
                        // Throwable handler catches.
                        _out.write_value((Serializable) containerreference, (class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference));

                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _result = (byte[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // A declared server-side exception arrives as an ApplicationException. Its
                        // stream starts with the repository id string, followed by the exception
                        // value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Ids are compared as exact strings. An id that matches none of them,
                        // including a different version suffix, ends in UnexpectedException
                        // carrying that id.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        // Reached only when the server raised an exception this method does not
                        // declare.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // The server asked for the request to be sent again, possibly to another
                        // target. The finally block still runs before the retry.
                        continue;
                    } finally {
                        // This runs on return, throw and continue alike, so each reply stream is
                        // released exactly once per attempt.
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are converted to RemoteException or a subclass by the
                // standard RMI-IIOP utility.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the block above passes through here, including the exceptions
            // thrown on purpose for the matched ids.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote recommended-patches call. Unlike the other calls, this one can also report a
     * SearchException.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference devicereference, boolean flag) throws RemoteException {
        byte[] _result;
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                        _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable) devicereference, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        // The flag is written as a primitive boolean after the two values, so it
                        // can never be null on the wire.
                        _out.write_boolean(flag);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _result = (byte[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote policy-override lookup. The byte array is sent as a boxed value, not a raw octet
     * sequence, so a null array can be marshalled.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] dat) throws RemoteException {
        byte[] _result;
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                        _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The same lazily cached byte-array class serves for both writing
                        // arguments and reading results.
                        _out.write_value(dat, (array$B == null ? (array$B = class$("[B")) : array$B));

                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _result = (byte[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote void call that sends two byte arrays and then two strings, in that order. Swapping s
     * and s1 would not fail to compile but would reach the server swapped.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap map, byte[] dat1, byte[] dat2, String s, String s1) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                        _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value(dat1, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _out.write_value(dat2, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _out.write_value(s, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _out.write_value(s1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The reply stream is not kept on success, so _in stays null and the
                        // finally block releases nothing. Only an exception reply assigns _in.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // This method alone can report the customer and platform constraint
                        // exceptions. They are checked before the common ones, though the ids are
                        // distinct, so the order does not change the outcome.
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (com.lanvezo.acm.CustomerConstraintException) _in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (com.lanvezo.acm.PlatformConstraintException) _in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote devices-patch-units call. It declares no NotFoundException, so a server reply with
     * that id ends in UnexpectedException here.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] dat) throws RemoteException {
        byte[] _result;
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                        _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value(dat, (array$B == null ? (array$B = class$("[B")) : array$B));

                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _result = (byte[]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
