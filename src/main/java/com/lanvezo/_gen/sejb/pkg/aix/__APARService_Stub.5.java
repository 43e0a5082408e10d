package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.aix.APARRef;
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
 * Client-side RMI-IIOP stub for the remote APAR service. Every operation sends its arguments in
 * declared order, then reads either a result value or an application exception from the reply. The
 * server skeleton must read and write the same types in the same order, so reordering or retyping
 * any write_value or read_value call here breaks the wire format.
 */
public final class __APARService_Stub extends Stub
    implements
        _APARService,
        EJBObject {

    /**
     * Class objects are resolved lazily through class$ on first use and cached in these static
     * fields. A race between threads only repeats the same lookup, so the null checks need no
     * locking.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$aix$APARRef;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    /**
     * Cached Class for byte[] ("[B"). Most operations return their results as a byte array, and
     * several take byte-array arguments.
     */
    private static Class array$B;

    // Start of operation marshalling code
    // Application exceptions read from the reply are rethrown unchecked through rethrow$.

    public final byte[] _opsw__getChildren(HashMap arg1, ContainerReference arg2) throws RemoteException {
        // The outer catch of Throwable passes everything to rethrow$, so declared application
        // exceptions escape even though only RemoteException is declared here.
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getChildren",true);
                    _out_stream.write_value(arg1,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The Serializable cast makes the call resolve to the write_value overload
                    // taking a Serializable and a Class.
                    _out_stream.write_value((Serializable)arg2,(class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference));
                    // _in_stream is assigned before reading so the finally block can release the
                    // reply on both success and failure.
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    // The reply body of an application exception starts with the repository id
                    // string, followed by the exception value itself.
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    // Only the exception types listed for this operation are recognised. Any other
                    // repository id turns into an UnexpectedException carrying that id, so a new
                    // server-side exception needs a branch here too.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call repeats with the same arguments, and
                    // there is no retry limit.
                    byte[] _return =
                        _opsw__getChildren(arg1,arg2);
                    return _return;
                }
                finally {
                    // The reply is released on every path, and null is passed when no reply stream
                    // was obtained. Leaving this out would keep the reply's resources held.
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                // CORBA system exceptions are mapped to RemoteException subclasses. That result is
                // in turn caught by the outer Throwable handler and passed through rethrow$.
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Fetches a value object for the given APAR as a byte array. Only NotFoundException and
     * AuthorizationException are mapped from the reply.
     */
    public final byte[] _opsw__getAPARVO(HashMap arg1, APARRef arg2) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getAPARVO",true);
                    _out_stream.write_value(arg1,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // APARRef is passed without a Serializable cast, unlike ContainerReference and
                    // DeviceReference in the other operations.
                    _out_stream.write_value(arg2,(class$com$lanvezo$pkg$aix$APARRef == null ? (class$com$lanvezo$pkg$aix$APARRef = class$("com.lanvezo.pkg.aix.APARRef")) : class$com$lanvezo$pkg$aix$APARRef));
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    byte[] _return =
                        _opsw__getAPARVO(arg1,arg2);
                    return _return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * The third argument is written as a plain CORBA boolean after the two value types, and the
     * server must read them in that order.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap arg1, DeviceReference arg2, boolean arg3) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK",true);
                    _out_stream.write_value(arg1,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream.write_value((Serializable)arg2,(class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                    // Primitives use write_boolean rather than write_value, so no value header or
                    // type is sent for this argument.
                    _out_stream.write_boolean(arg3);
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in_stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    byte[] _return =
                        _opsw__getRecommendedPatchesUsingVPK(arg1,arg2,arg3);
                    return _return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Both the argument and the result are byte arrays, sent as value types with the "[B" class.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap arg1, byte[] arg2) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getPolicyOverrideVOs",true);
                    _out_stream.write_value(arg1,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream.write_value(arg2,(array$B == null ? (array$B = class$("[B")) : array$B));
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    byte[] _return =
                        _opsw__getPolicyOverrideVOs(arg1,arg2);
                    return _return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * This operation returns nothing. On success the reply is not read at all, and _in_stream
     * stays null until an exception arrives.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap arg1, byte[] arg2, byte[] arg3, String arg4, String arg5) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__addPolicyOverrideUnits",true);
                    _out_stream.write_value(arg1,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream.write_value(arg2,(array$B == null ? (array$B = class$("[B")) : array$B));
                    _out_stream.write_value(arg3,(array$B == null ? (array$B = class$("[B")) : array$B));
                    // Strings are sent as value types with the String class rather than with
                    // write_string, so a null argument can be marshalled.
                    _out_stream.write_value(arg4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream.write_value(arg5,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out_stream);
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    // The access-constraint exceptions (CustomerConstraintException and
                    // PlatformConstraintException) are checked first. Their order does not matter,
                    // since each id matches at most one branch.
                    if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)_in_stream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)_in_stream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    // The retry result is discarded because the method is void. Control then falls
                    // through to the finally block of this call.
                    _opsw__addPolicyOverrideUnits(arg1,arg2,arg3,arg4,arg5);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
