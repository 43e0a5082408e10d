package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
import com.lanvezo.fido.AuthorizationException;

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

// Generated CORBA/RMI stub that implements remote operations for device groups.
// Class references are looked up once and cached in the static fields below.
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub
        extends Stub
        implements _DeviceGroupService, EJBObject
{
    /**
     * Cached Class handles for the value and exception types sent or received below. Each one
     * starts as null and is filled in on first use.
     */
    private static Class class$com$lanvezo$device$DeviceGroupVO;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], resolved by the name "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$HashMap;

    /**
     * Remote call that returns the custom attribute bytes for reference. It can fail with
     * IllegalValue, NotFound, NoSuchField or Authorization exceptions, which are recreated on the
     * client side.
     */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String first, String second, boolean flag) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the full parameter signature, so it is matched
                    // exactly against the server skeleton's name for this overload. The true flag
                    // asks for a reply, which _invoke waits for.
                    OutputStream _request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    // Each Class is resolved on first use and cached in its static field. Two
                    // threads may both see null and resolve the same class, which gives the same
                    // result.
                    _request.write_value((Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Both strings are written as values of type String, which the operation name
                    // calls CORBA_WStringValue. Null is sent as a null value and is not rejected
                    // here.
                    _request.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _request.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The arguments go out in declaration order: map, reference, first, second,
                    // flag. The server reads them in the same order, so reordering these writes
                    // breaks the call.
                    _request.write_boolean(flag);
                    in = (InputStream)this._invoke(_request);
                    // The result is read as a value of type byte[], whose class name is "[B", so
                    // null can come back.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    // An application exception's reply starts with the repository id string, and
                    // the exception value follows it. The id has to be read first because it
                    // decides which class the value is read as.
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any repository id not listed above is reported as UnexpectedException
                    // carrying the id. The value that follows the id is left unread.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // A RemarshalException means the ORB wants the same request sent again, for
                    // example after a location forward. The call re-enters itself with the same
                    // arguments and builds a fresh request. Nothing limits how many times this can
                    // repeat.
                    return this._opsw__getCustAttr(map, reference, first, second, flag);
                }
                finally {
                    // Runs on every path out of the call, including the remarshal retry and thrown
                    // application exceptions, so the reply stream is handed back to the ORB. When
                    // the request itself fails before a reply arrives, in is still null here.
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                // ORB system exceptions are turned into RemoteException subclasses through the
                // standard RMI-IIOP mapping.
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            // Every other Throwable, including the declared application exceptions thrown above,
            // goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote bulk update that sends map, data and two flags and returns bytes. It can fail with
     * InvalidAppInst, IllegalValue, Modified, NotFound or Authorization exceptions.
     */
    public final byte[] _opsw__bulkUpdate(HashMap map, byte[] data, boolean flag, boolean flag2) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation name has no signature suffix, unlike the one in
                    // _opsw__getCustAttr. It has to match the skeleton exactly as written.
                    OutputStream _request = (OutputStream)this._request("J_opsw__bulkUpdate", true);
                    _request.write_value((Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _request.write_boolean(flag);
                    _request.write_boolean(flag2);
                    in = (InputStream)this._invoke(_request);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Resends the whole request after a remarshal, including the data bytes.
                    return this._opsw__bulkUpdate(map, data, flag, flag2);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote removal of the group that ref points to, with no return value. InUseException is
     * among the exceptions it can raise.
     */
    public final void _opsw__remove(HashMap map, DeviceGroupRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream _request = (OutputStream)this._request("J_opsw__remove", true);
                    _request.write_value((Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
                    // The reply is not assigned to in, so on success _releaseReply gets null.
                    // There is no result to read from it.
                    this._invoke(_request);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Void retry: once the repeated call returns, control falls through to the
                    // finally block and the method ends normally.
                    this._opsw__remove(map, ref);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote void operation that sends map, data and flag. It can fail with the same set of
     * exceptions as _opsw__bulkUpdate.
     */
    public final void _opsw__detachAllConfigurations(HashMap map, byte[] data, boolean flag) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream _request = (OutputStream)this._request("J_opsw__detachAllConfigurations", true);
                    _request.write_value((Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _request.write_boolean(flag);
                    this._invoke(_request);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Repeats the whole void call after a remarshal request. Any exception from
                    // the nested call goes through the outer handlers of this frame as well.
                    this._opsw__detachAllConfigurations(map, data, flag);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote creation of a device group from vo that returns the reply as bytes. It can fail with
     * IllegalValue, MissingRequiredField, NotFound, ReadOnly, UniqueName or Authorization
     * exceptions.
     */
    public final byte[] _opsw__create(HashMap map, DeviceGroupVO vo) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _request = (OutputStream)this._request("J_opsw__create", true);
                    _request.write_value((Serializable)map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // vo is marshalled as a DeviceGroupVO value. The same type has to be readable
                    // on the server side.
                    _request.write_value((Serializable)vo, class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO);
                    in = (InputStream)this._invoke(_request);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // The repository ids here are checked with exact string equality. Any
                    // difference in name or version leads to UnexpectedException instead.
                    if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    return this._opsw__create(map, vo);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
