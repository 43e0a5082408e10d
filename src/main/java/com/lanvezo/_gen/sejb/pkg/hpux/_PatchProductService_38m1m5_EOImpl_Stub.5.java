package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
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
 * Client stub for the patch product service. Each method writes its arguments in a fixed order,
 * invokes the remote operation and reads back a byte array, so the argument order here must match
 * the order the server reads them in.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub implements EJBObject, _PatchProductService {

    /**
     * These Class fields start null and are filled on first use by the checks in each method. The
     * check and the assignment are not synchronized, but a race only repeats the lookup of the
     * same class name, so every thread ends up with the same value.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class array$B;

    public final byte[] _opsw__getCustAttrKeys(HashMap $param_HashMap_1, CustomAttributeReference $param_CustomAttributeReference_2) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // This operation id selects the remote method and must match the server's
                        // id exactly. It carries the parameter types, while the other methods use
                        // the bare name, so it cannot be shortened to match them.
                        String _id = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
                        // The second argument says a reply is expected, so _invoke below waits for
                        // the result stream.
                        OutputStream _os = (OutputStream) _request(_id, true);
                        // The map goes first and the reference second. Swapping these writes would
                        // make the server read each value as the wrong type.
                        _os.write_value($param_HashMap_1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // write_value takes a Serializable, so a reference object that is not
                        // Serializable fails here with ClassCastException before anything is sent.
                        _os.write_value((Serializable) $param_CustomAttributeReference_2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        _is = (InputStream) _invoke(_os);
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    // An application exception's stream begins with the exception's repository id,
                    // followed by the marshalled exception value.
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // Each known repository id is read back as its matching checked exception. Any
                    // other id becomes an UnexpectedException whose message is that id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // A remarshal request repeats the whole call from scratch, rebuilding the
                    // request. The retry goes through recursion with no limit on how many times it
                    // repeats.
                    return _opsw__getCustAttrKeys($param_HashMap_1, $param_CustomAttributeReference_2);
                } finally {
                    // Runs on every path, including when the request fails before a reply exists
                    // and _is is still null.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted into the RemoteException form declared by
                // this method.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable that reaches this point goes to rethrow$, including the checked
            // exceptions thrown from the branches above.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getInstallInfo(HashMap $param_HashMap_1, InstallableReference $param_InstallableReference_2) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // Plain operation id with no parameter types. It must match the server's
                        // id for this method.
                        String _id = "J_opsw__getInstallInfo";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value($param_HashMap_1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The installable reference must be Serializable for this cast to succeed.
                        _os.write_value((Serializable) $param_InstallableReference_2, class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                        _is = (InputStream) _invoke(_os);
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Repeats the full call when a remarshal is requested, with no limit on
                    // retries.
                    return _opsw__getInstallInfo($param_HashMap_1, $param_InstallableReference_2);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getChildren(HashMap $param_HashMap_1, ContainerReference $param_ContainerReference_2) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // Plain operation id. It must match the server's id for this method.
                        String _id = "J_opsw__getChildren";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value($param_HashMap_1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The container reference must be Serializable for this cast to succeed.
                        _os.write_value((Serializable) $param_ContainerReference_2, class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
                        _is = (InputStream) _invoke(_os);
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Repeats the full call when a remarshal is requested, with no limit on
                    // retries.
                    return _opsw__getChildren($param_HashMap_1, $param_ContainerReference_2);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap $param_HashMap_1, DeviceReference $param_DeviceReference_2, boolean $param_boolean_3) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // Plain operation id. It must match the server's id for this method.
                        String _id = "J_opsw__getRecommendedPatchesUsingVPK";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value($param_HashMap_1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value((Serializable) $param_DeviceReference_2, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                        // The flag goes out as a primitive boolean after the two values. Its
                        // position in the stream is part of the contract with the server.
                        _os.write_boolean($param_boolean_3);
                        _is = (InputStream) _invoke(_os);
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) _is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Repeats the full call with all three arguments when a remarshal is
                    // requested.
                    return _opsw__getRecommendedPatchesUsingVPK($param_HashMap_1, $param_DeviceReference_2, $param_boolean_3);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPolicyOverrideVOs(HashMap $param_HashMap_1, byte[] $param_arrayOf_byte_2) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // Plain operation id. It must match the server's id for this method.
                        String _id = "J_opsw__getPolicyOverrideVOs";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value($param_HashMap_1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The byte array argument is written as a value using the same cached
                        // array class that is used to read results.
                        _os.write_value($param_arrayOf_byte_2, array$B == null ? (array$B = class$("[B")) : array$B);
                        _is = (InputStream) _invoke(_os);
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Repeats the full call when a remarshal is requested, with no limit on
                    // retries.
                    return _opsw__getPolicyOverrideVOs($param_HashMap_1, $param_arrayOf_byte_2);
                } finally {
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
