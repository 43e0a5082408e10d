package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitVO;

import java.io.Serializable;
import java.rmi.RemoteException;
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
 * RMI-IIOP client stub: each method marshals its arguments in a fixed order onto a CORBA request,
 * then maps the reply or the remote exception back into Java. The write order and the operation
 * name string must match the server skeleton exactly, or the call fails or reads the wrong values.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub
  extends Stub
  implements _UnitService, EJBObject
{

    /**
     * Class objects are resolved lazily on first use and cached in these statics. A race only
     * repeats the lookup and stores the same Class, so no locking is needed.
     */
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;

    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;

    private static java.lang.Class class$com$lanvezo$pkg$UnitVO;

    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;

    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;

    private static java.lang.Class class$com$lanvezo$common$UniqueNameException;

    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;

    private static java.lang.Class class$java$util$HashMap;

    private static java.lang.Class class$com$lanvezo$common$ModifiedException;

    private static java.lang.Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;

    private static java.lang.Class class$java$lang$String;

    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;

    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;

    private static java.lang.Class class$com$lanvezo$common$NoChangeRequestedException;

    /**
     * Holds the Class for byte[] (descriptor "[B"). Every read of a byte[] reply uses it.
     */
    private static java.lang.Class array$B;

    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;

    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;


    /**
     * Sends the changed-property map, the reference, the updated value object and two flags, and
     * returns the reply as raw bytes. The server expects the arguments in exactly this order.
     */
    public final byte[] _opsw__update(HashMap argChangedProps, UnitReference argActualRef, 
         UnitVO argUpdatedObj, boolean argDeferUpdate, boolean argForceOffline)
        throws RemoteException 
    {
        try {
            InputStream _is = null;
            try {
                // The operation name has no overload suffix. In contrast, the getCustAttrKeys
                // overloads are told apart by their mangled signatures.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
                _os.write_value(argChangedProps, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                // Passing the declared class lets the stream write the value with its repository
                // ID. The cast to Serializable is needed because write_value only accepts that
                // type.
                _os.write_value((Serializable) argActualRef, (class$com$lanvezo$pkg$UnitReference == null ? class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference") : class$com$lanvezo$pkg$UnitReference));
                _os.write_value(argUpdatedObj, (class$com$lanvezo$pkg$UnitVO == null ? class$com$lanvezo$pkg$UnitVO = class$("com.lanvezo.pkg.UnitVO") : class$com$lanvezo$pkg$UnitVO));
                // Primitives are written raw, without value headers, so their position alone
                // identifies them to the receiver.
                _os.write_boolean(argDeferUpdate);
                _os.write_boolean(argForceOffline);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The reply stream is kept in _is so the finally block can release it. A thrown
                // exception reaches the same release.
                return (byte[]) _is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // The remote exception's repository ID comes first in the stream, ahead of the
                // exception value. It is read before the value so the right class can be chosen to
                // unmarshal it.
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (ModifiedException) _is.read_value(class$com$lanvezo$common$ModifiedException == null ? class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException") : class$com$lanvezo$common$ModifiedException);
                }
                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException) _is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException") : class$com$lanvezo$common$NoChangeRequestedException);
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException) _is.read_value(class$com$lanvezo$common$ReadOnlyException == null ? class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException") : class$com$lanvezo$common$ReadOnlyException);
                }
                if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException) _is.read_value(class$com$lanvezo$common$UniqueNameException == null ? class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException") : class$com$lanvezo$common$UniqueNameException);
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                    throw (InvalidPlatformAssignmentException) _is.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException") : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                }
                // An ID not in this list cannot be turned into a declared exception. It surfaces
                // as UnexpectedException carrying the ID as its message.
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // The ORB asked for the request to be sent again, for example after a forward. The
                // whole call is repeated with the same arguments. Repeats are unbounded, limited
                // only by the ORB and the stack.
                return _opsw__update(argChangedProps, argActualRef, argUpdatedObj, argDeferUpdate, argForceOffline);
            } finally {
                // Runs on success, on error and on remarshal alike, so the reply buffer is always
                // returned to the ORB. On paths that failed before a reply, _is is still null.
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            // Converts CORBA system exceptions such as COMM_FAILURE into their RemoteException
            // equivalents. Callers therefore see only RMI types.
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            // application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Three-argument overload. The trailing attribute name is sent as a boxed wide string
     * (WStringValue), which is why it appears in the operation name.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap argCustomAttrValues, CustomAttributeReference argReference, String argAttrName)
        throws RemoteException 
    {
        try {
            InputStream _is = null;
            try {
                // The mangled name encodes the Java parameter types to pick this overload on the
                // server. It must change if the signature changes.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _os.write_value(argCustomAttrValues, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                _os.write_value((Serializable) argReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                // A String is written as a value type so that null can be sent. A plain
                // write_wstring would not allow that.
                _os.write_value(argAttrName, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                return (byte[]) _is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return _opsw__getCustAttrKeys(argCustomAttrValues, argReference, argAttrName);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Two-argument overload. It has the same exception mapping as the three-argument form but a
     * different operation name.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap argCustomAttrValues, CustomAttributeReference argReference)
        throws RemoteException 
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _os.write_value(argCustomAttrValues, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                _os.write_value((Serializable) argReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                return (byte[]) _is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return _opsw__getCustAttrKeys(argCustomAttrValues, argReference);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Stores one custom field value. Nothing is read back on success.
     */
    public final void _opsw__setCustomField(HashMap argCustomAttrValues, 
         CustomFieldReference argReference, String argAttrName, Object argAttrValue)
        throws RemoteException 
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                _os.write_value(argCustomAttrValues, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                _os.write_value((Serializable) argReference, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                _os.write_value(argAttrName, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                // The value is declared as Object, so it is sent as a CORBA any. The concrete
                // runtime type travels with it and is decoded by the server.
                Util.writeAny(_os, argAttrValue);
                // For a void operation the reply stream is not kept. _is stays null on success,
                // and the finally block releases null.
                _invoke(_os);
            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (InvalidTypeException) _is.read_value(class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException);
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                // The fully qualified name is required because it would otherwise collide with
                // java.lang.NoSuchFieldException.
                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) _is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // The retry result is discarded because the method is void. Any exception from the
                // retry propagates through the outer handlers.
                _opsw__setCustomField(argCustomAttrValues, argReference, argAttrName, argAttrValue);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
