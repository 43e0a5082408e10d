package com.lanvezo._gen.sejb.device;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side IIOP stub for _DeviceGroupService. Each method writes its arguments to a request,
 * invokes it remotely and reads back a byte[]. Failures come back as RemoteException or as one of
 * the declared service exceptions.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub 
                                                          implements _DeviceGroupService, 
                                                                     EJBObject {

    /**
     * Calls _opsw__findScheduledPushJobs on the remote object.
     *
     * @param $arg0 java.util.HashMap
     * @param $arg1 com.lanvezo.acm.ConfigurableReference
     * @param $arg2 java.lang.String
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.acm.InvalidParameterException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__findScheduledPushJobs(HashMap $arg0, ConfigurableReference $arg1, String $arg2) throws RemoteException {
        // The outer catch sees everything thrown below, including the declared user exceptions.
        // All of them, checked or not, go out through rethrow$.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__findScheduledPushJobs", true);
                    // Arguments must be written in the same order and with the same types that the
                    // server reads them: context map first, then the reference, then the string.
                    // Reordering or retyping any of them breaks the call on the other side. The
                    // Class is looked up by name once and then kept in the static field. Two
                    // threads racing on the first lookup only store the same Class twice.
                    $out.write_value($arg0,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast picks the write_value(Serializable, Class) overload. An argument
                    // whose runtime class is not Serializable fails here with ClassCastException,
                    // before anything is sent.
                    $out.write_value((Serializable)$arg1,  
                                     (class$com$lanvezo$acm$ConfigurableReference == null ? 
                                       (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                    $out.write_value($arg2,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _invoke sends the request and blocks until the reply arrives. A server-side
                    // user exception surfaces here as ApplicationException.
                    $in = (InputStream)_invoke($out);
                    // The result is read as a value of class "[B", which is byte[]. A null sent by
                    // the server comes back as null, not as an empty array.
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    // The error reply begins with the exception's repository id string, and the
                    // exception value follows it. The id has to be read first, or read_value would
                    // start at the wrong place in the stream.
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0")) {
                        throw 
                        (InvalidParameterException)$in.read_value((class$com$lanvezo$acm$InvalidParameterException == null ? 
                                                                     (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")) : class$com$lanvezo$acm$InvalidParameterException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        // An id not listed above is a server exception this method does not
                        // declare. It becomes an UnexpectedException whose message is that id, so
                        // the id is not lost.
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    // A RemarshalException means the ORB wants the request sent again, so the same
                    // arguments are passed back into this method, which builds a fresh request.
                    // This code puts no limit on how many times that can happen.
                    return _opsw__findScheduledPushJobs($arg0, $arg1, $arg2);
                } finally {
                    // Runs on every exit path, including the return above. $in is still null if
                    // _request or _invoke failed before any reply came back. After an
                    // ApplicationException it holds that exception's stream, so the error reply is
                    // released as well.
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                // CORBA system exceptions, such as a communication failure or an unknown object,
                // become the matching java.rmi exceptions, so callers only ever see
                // RemoteException types.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass the remote exceptions on unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__findDeviceGroupRefs on the remote object.
     *
     * @param $arg0 java.util.HashMap
     * @param $arg1 com.lanvezo.search.Filter
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.fido.AuthorizationException 
     * @throws com.lanvezo.search.SearchException 
     */
    public final byte[] _opsw__findDeviceGroupRefs(HashMap $arg0, Filter $arg1) throws RemoteException {
        // Same structure as _opsw__findScheduledPushJobs: remarshal retries, user exceptions are
        // decoded by id, and system exceptions are mapped.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__findDeviceGroupRefs", true);
                    $out.write_value($arg0,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Filter is passed without a Serializable cast, so it uses the overload chosen
                    // for its own declared type.
                    $out.write_value($arg1,  
                                     (class$com$lanvezo$search$Filter == null ? 
                                       (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    // The id read here selects which exception class the rest of the stream is
                    // read as.
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw 
                        (SearchException)$in.read_value((class$com$lanvezo$search$SearchException == null ? 
                                                           (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__findDeviceGroupRefs($arg0, $arg1);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__getCustomField on the remote object.
     *
     * @param $arg0 java.util.HashMap
     * @param $arg1 com.lanvezo.custattr.CustomFieldReference
     * @param $arg2 java.lang.String
     * @param $arg3 java.lang.String
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.common.IllegalValueException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.custattr.NoSuchFieldException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__getCustomField(HashMap $arg0, CustomFieldReference $arg1, String $arg2, String $arg3) throws RemoteException {
        // Four-argument overload. Its two strings are written in parameter order and must stay
        // distinct on the wire from the three-argument form.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    // getCustomField is overloaded, so the operation name carries the parameter
                    // types to tell the four-argument form from the three-argument one. String
                    // arguments appear as CORBA WStringValue. This name must match what the server
                    // registers, or the call reaches no method or the wrong one.
                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value($arg0,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)$arg1,  
                                     (class$com$lanvezo$custattr$CustomFieldReference == null ? 
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value($arg2,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The second string goes after the first. Swapping the two gives the server
                    // the values in reverse.
                    $out.write_value($arg3,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw 
                        (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? 
                                                                 (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Written out in full because java.lang.NoSuchFieldException is imported
                        // implicitly, so the short name would not mean the custattr exception.
                        throw 
                        (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                                                                                     (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__getCustomField($arg0, $arg1, $arg2, $arg3);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__getCustomField on the remote object.
     *
     * @param $arg0 java.util.HashMap
     * @param $arg1 com.lanvezo.custattr.CustomFieldReference
     * @param $arg2 java.lang.String
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.common.IllegalValueException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.custattr.NoSuchFieldException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__getCustomField(HashMap $arg0, CustomFieldReference $arg1, String $arg2) throws RemoteException {
        // Three-argument overload. It has the same exception set as the four-argument form but a
        // different operation name.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    // Same naming rule as the four-argument overload. Here there is one
                    // WStringValue, matching the single string argument.
                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value($arg0,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)$arg1,  
                                     (class$com$lanvezo$custattr$CustomFieldReference == null ? 
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value($arg2,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw 
                        (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? 
                                                                 (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw 
                        (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                                                                                     (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__getCustomField($arg0, $arg1, $arg2);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__getDeviceGroupVO on the remote object.
     *
     * @param $arg0 java.util.HashMap
     * @param $arg1 com.lanvezo.device.DeviceGroupRef
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.common.IllegalValueException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__getDeviceGroupVO(HashMap $arg0, DeviceGroupRef $arg1) throws RemoteException {
        // Sends a DeviceGroupRef and receives the group's data as a byte[]. The declared failures
        // are IllegalValue, NotFound and Authorization.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__getDeviceGroupVO", true);
                    $out.write_value($arg0,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // DeviceGroupRef is written without a cast, so its declared type decides which
                    // write_value overload runs.
                    $out.write_value($arg1,  
                                     (class$com$lanvezo$device$DeviceGroupRef == null ? 
                                       (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw 
                        (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? 
                                                                 (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__getDeviceGroupVO($arg0, $arg1);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Class objects for each marshalled type, shared by every method in this stub. Each is null
     * until first use and then filled lazily at the call site.
     */
    private static java.lang.Class class$com$lanvezo$search$Filter;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$acm$InvalidParameterException;
    private static java.lang.Class class$com$lanvezo$acm$ConfigurableReference;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$device$DeviceGroupRef;
    /**
     * One cached Class serves every String argument in every method.
     */
    private static java.lang.Class class$java$lang$String;
    /**
     * Holds the Class for byte[], which every method uses to read its result.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

}
