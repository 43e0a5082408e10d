package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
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

/**
 * Client-side RMI-IIOP stub for _V12nGeneralContainerItemService: each method marshals its
 * arguments in declaration order, invokes the named operation, and turns server replies back into
 * Java results or exceptions. The argument order and the operation strings must match the server
 * skeleton exactly, or the server reads the values in the wrong order.
 */
public final class __V12nGeneralContainerItemService_Stub extends Stub implements _V12nGeneralContainerItemService,
        EJBObject {

    /**
     * Class objects are looked up lazily on first use and cached in these static fields; a race
     * between threads at worst resolves the same class twice, since every writer stores the same
     * value.
     */
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$common$ReadOnlyException;

    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef ref, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name encodes the parameter types, with Strings shown as
                    // CORBA_WStringValue, so overloads such as the two getCustomFieldUnit forms
                    // map to distinct server operations; the second argument asks the ORB for a
                    // reply.
                    OutputStream _out = (OutputStream) this._request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
                    _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null?(class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")):class$com$lanvezo$custattr$VirtualColumnRef);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // Even though this operation returns nothing, the reply is awaited, so
                    // server-side exceptions still reach the caller.
                    this._invoke(_out);
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    // The reply begins with the repository id of the thrown exception; the value
                    // read next is cast based on that id, so the id string and the class must
                    // match the server's mapping.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any repository id not matched above becomes a java.rmi.UnexpectedException
                    // carrying that id, so a new server-side checked exception must get its own
                    // branch here or callers only see the id string.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    this._opsw__detachVirtualColumn(map, ref, str);
                    return;
                } finally {
                    // The reply stream is released on every path, including the exception paths
                    // where it was taken from the ApplicationException; on the normal path it
                    // stays null because no result is read, and the release is still called with
                    // null.
                    this._releaseReply(_in);
                }

            } catch (SystemException e) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // mapped to RemoteException subclasses by the RMI-IIOP utility.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote exceptions pass on unchanged
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String str, String str2) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The reference is written as a Serializable value type, so the
                    // CustomFieldReference implementation passed in must be serializable on the
                    // wire.
                    _out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _out.write_value(str2, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _in = (InputStream)this._invoke(_out);
                    // The result comes back as a valuetype array of bytes, and it is up to the
                    // caller to interpret it.
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    // This operation can also report com.lanvezo.custattr.NoSuchFieldException; it
                    // is fully qualified so it does not clash with java.lang.NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the same request sent again, so the
                    // call repeats with the original arguments; the retry is a recursive call, so
                    // each retry adds a stack frame and repeats for as long as the ORB keeps
                    // asking for a remarshal.
                    return this._opsw__getCustomFieldUnit(map, reference, str, str2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload omits the fourth String and sends a different operation name; its server-side
     * exception set matches the four-argument form.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _in = (InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this._opsw__getCustomFieldUnit(map, reference, str);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO vo) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    // Creation can fail with MissingRequiredFieldException or ReadOnlyException in
                    // addition to the usual checks, so the exception branches differ from the read
                    // operations.
                    OutputStream _out = (OutputStream)this._request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO", true);
                    _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null?(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")):class$com$lanvezo$custattr$VirtualColumnVO);
                    _in = (InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null?(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")):class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null?(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this._opsw__createVirtualColumn(map, vo);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same as the two-argument create, plus one String that is sent last; both
     * overloads share one set of exception ids.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO vo, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue", true);
                    _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null?(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")):class$com$lanvezo$custattr$VirtualColumnVO);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _in = (InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null?(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")):class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null?(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this._opsw__createVirtualColumn(map, vo, str);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
