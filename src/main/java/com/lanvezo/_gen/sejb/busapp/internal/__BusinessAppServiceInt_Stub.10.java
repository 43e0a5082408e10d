package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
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

// Remote call stubs for custom attribute operations, with mapping of server exceptions.
public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * Each Class field starts as null and is filled on first use by the class$ lookup in the
     * write_value and read_value calls below, so later calls reuse the cached value.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Holds the class for the byte array type that is the result of _opsw__getCustomFields.
     */
    private static Class array$B;

    /**
     * Sends a HashMap and a field reference, and returns the byte array result from the server.
     */
    public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types, so each overload has its own
                    // name. The flag true asks for a reply stream.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    // Arguments must be written in the order the server reads them: map first,
                    // then the reference.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast requires the reference object to be Serializable at run time.
                    // Otherwise a ClassCastException is raised before anything is sent.
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    in = (InputStream)this._invoke(out);
                    // The result is read before the return. The finally block releases the reply
                    // only after the value has been read.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // A user exception reply starts with its repository id string, and the
                    // exception value follows it. The id must be read first, or the value read
                    // starts at the wrong place.
                    String exceptionId = in.read_string();
                    // Only the ids listed here become typed exceptions. Any other id becomes an
                    // UnexpectedException that carries that id.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated with the same arguments. The shown code sets no limit on how often
                    // this repeats.
                    byte[] result = this._opsw__getCustomFields(map, reference);
                    return result;
                } finally {
                    // On the success path of the void methods, `in` stays null, so this releases a
                    // null reply. On the exception path it releases the stream taken from the
                    // ApplicationException.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException or one of its
                // subclasses.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            // Every throwable ends up here, including the typed exceptions thrown from the
            // ApplicationException branch and the mapped SystemException.
            throw rethrow$(thr);
        }
    }

    /**
     * Clears custom attributes for the reference, narrowed by one extra string argument. It is
     * sent as a CORBA WStringValue, as the operation name shows.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String string1) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Differs from the two-argument overload only by the trailing WStringValue in
                    // the operation name. The server tells the two apart by that name.
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No result is read. Because the reply stream is not kept, the finally block
                    // releases null on success.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A retry after RemarshalException re-enters this same overload with unchanged
                    // arguments.
                    this._opsw__clearCustAttrs(map, reference, string1);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Clears custom attributes for the reference without the extra string argument.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name lacks the string suffix, so it is sent as a separate operation
                    // from the three-argument overload.
                    OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A retry repeats the two-argument request, not the overload that takes a
                    // string.
                    this._opsw__clearCustAttrs(map, reference);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Removes a custom attribute addressed by two strings. Both are written as String values, in
     * parameter order.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String string1, String string2) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // string1 must be written before string2. Swapping them would send the values
                    // in each other's place, because the server reads them by position.
                    out.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A retry resends both strings in the same order.
                    this._opsw__removeCustAttr(map, reference, string1, string2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Removes a custom attribute addressed by a single string. It is a separate remote operation
     * from the four-argument overload.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String string1) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The single WStringValue suffix selects this overload on the server.
                    OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    this._opsw__removeCustAttr(map, reference, string1);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

    /**
     * Sets custom attributes from a ModifiableMap. Its exception list is the only one that adds
     * NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String string1, ModifiableMap attributes) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name lists the ModifiableMap last, matching the order of the
                    // writes below.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The attributes map is written last. It is declared with ModifiableMap as its
                    // expected type, so the receiver reads it as that type.
                    out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    // NoChangeRequestedEx is checked here in addition to the three ids shared with
                    // the other operations. The order of the checks does not matter, since each id
                    // matches at most one branch.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException); else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A retry sends the same attributes map again.
                    this._opsw__setCustAttrs(map, reference, string1, attributes);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }

}
