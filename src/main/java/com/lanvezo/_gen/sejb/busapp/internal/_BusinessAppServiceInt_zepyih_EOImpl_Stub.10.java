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

// Remote method stubs that invoke custom attribute operations and map server
// exception ids back to Java exception types.
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub
        implements _BusinessAppServiceInt, EJBObject {
    /**
     * Class objects are cached lazily per type. A field is null until the first call that writes
     * or reads a value of that type.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$java$util$HashMap;
    private static Class array$B;

    /**
     * Issues the getCustomFields call and returns the bytes from the reply. The reply stream is
     * read before the finally block releases it, so the value must be fully read inside the try.
     */
    public final byte[] _opsw__getCustomFields(HashMap paramHashMap,
                                               CustomFieldReference paramCustomFieldReference)
            throws RemoteException {
        try {
            try {
                InputStream _is = null;
                byte[] __result = (byte[]) null;
                try {
                    // The operation name carries the whole parameter signature. Overloads with the
                    // same Java name therefore reach different server operations, and the name
                    // must stay unchanged for the server to dispatch the call. The second argument
                    // asks for a reply.
                    OutputStream _os = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",
                            true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering these writes, or changing the declared class
                    // passed with each value, would change what the server unmarshals.
                    _os.write_value(paramHashMap,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) paramCustomFieldReference,
                            (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The reply stream is kept in _is so that the finally block can hand it back
                    // with _releaseReply after the result is read.
                    _is = (InputStream) _invoke(_os);
                    // The result is read as a byte array. Its class is looked up once and cached
                    // in array$B, and concurrent first use only repeats the lookup.
                    __result = (byte[]) _is.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ax) {
                    // On an application exception the reply stream holds the repository id string
                    // first and the exception value after it. The id must be read before the
                    // value.
                    _is = (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    // Ids are compared by exact string equality, so the order of these checks does
                    // not matter. The value is unmarshalled as the matching Java exception class
                    // and thrown.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed here, including one for a real server exception this stub
                    // does not know, surfaces as UnexpectedException carrying the id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // A RemarshalException means the request must be sent again. The call is
                    // repeated from the start by recursion with the same arguments, so they are
                    // marshalled once more. Each retry adds a stack frame, and nothing here limits
                    // how many times it happens.
                    __result = _opsw__getCustomFields(paramHashMap, paramCustomFieldReference);
                } finally {
                    // This runs on every path, including success, exceptions and retry. _is may
                    // still be null when the failure came before any reply was obtained.
                    _releaseReply(_is);
                }
                // After a retry this returns the value produced by the recursive call.
                return __result;
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into a RemoteException here. That exception
                // is itself caught by the outer Throwable handler below.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the custom attributes for the given reference. Nothing is returned, so a successful
     * reply is never read and _is stays null on that path.
     */
    public final void _opsw__clearCustAttrs(HashMap paramHashMap,
                                            CustomAttributeReference paramCustomAttributeReference)
            throws RemoteException {
        // The outer block catches every Throwable, including the RemoteException from
        // mapSystemException and the decoded application exceptions, and passes it to rethrow$.
        try {
            try {
                InputStream _is = null;
                try {
                    // This overload has no String argument, so its operation name differs from the
                    // three-argument clearCustAttrs below.
                    OutputStream _os = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                            true);
                    _os.write_value(paramHashMap,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) paramCustomAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The reply of this void call is discarded. _invoke still waits for the reply,
                    // so server exceptions arrive as ApplicationException.
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Unknown exception ids become UnexpectedException, just as in
                    // getCustomFields.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry goes back to this same two-argument overload, not the String
                    // variant.
                    _opsw__clearCustAttrs(paramHashMap, paramCustomAttributeReference);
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

    /**
     * The variant of clearCustAttrs that also sends a String. On the wire the String is written as
     * a WStringValue, as the operation name shows.
     */
    public final void _opsw__clearCustAttrs(HashMap paramHashMap,
                                            CustomAttributeReference paramCustomAttributeReference,
                                            String paramString)
            throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // The suffix CORBA_WStringValue marks the extra String argument and sets this
                    // operation apart from the two-argument form.
                    OutputStream _os = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    _os.write_value(paramHashMap,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) paramCustomAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // A null String is written as a value, so whether null is accepted depends on
                    // the server side.
                    _os.write_value(paramString,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry must keep the same overload and argument order so that the same
                    // server operation is called again.
                    _opsw__clearCustAttrs(paramHashMap, paramCustomAttributeReference, paramString);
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

    /**
     * Removes a custom attribute using two Strings. It is told apart from the three-argument
     * removeCustAttr only by the count of WStringValue suffixes in the operation name.
     */
    public final void _opsw__removeCustAttr(HashMap paramHashMap,
                                            CustomAttributeReference paramCustomAttributeReference,
                                            String paramString1, String paramString2)
            throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // There are two WStringValue suffixes, matching paramString1 and paramString2,
                    // which are written in that order below.
                    OutputStream _os = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _os.write_value(paramHashMap,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) paramCustomAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // paramString1 must be written before paramString2. Both share the String
                    // class and would not fail if swapped, but the server would read them in the
                    // wrong roles.
                    _os.write_value(paramString1,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _os.write_value(paramString2,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry goes back to the four-argument overload with the Strings in their
                    // original order.
                    _opsw__removeCustAttr(paramHashMap, paramCustomAttributeReference, paramString1, paramString2);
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

    /**
     * Removes a custom attribute with a single String. This is the overload carrying one
     * WStringValue suffix.
     */
    public final void _opsw__removeCustAttr(HashMap paramHashMap,
                                            CustomAttributeReference paramCustomAttributeReference,
                                            String paramString)
            throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    _os.write_value(paramHashMap,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) paramCustomAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(paramString,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry goes back to this three-argument overload.
                    _opsw__removeCustAttr(paramHashMap, paramCustomAttributeReference, paramString);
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

    /**
     * Sets custom attributes from a ModifiableMap. This is the only operation here that can also
     * report NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap paramHashMap,
                                          CustomAttributeReference paramCustomAttributeReference,
                                          String paramString,
                                          ModifiableMap paramModifiableMap)
            throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // The operation name lists ModifiableMap last, matching the order in which the
                    // four arguments are written below.
                    OutputStream _os = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                            true);
                    _os.write_value(paramHashMap,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) paramCustomAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(paramString,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map is written with the ModifiableMap class, so the server reads it back
                    // as that type.
                    _os.write_value(paramModifiableMap,
                            (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // This is the extra id that only setCustAttrs handles. In the other methods
                    // the same id would end up as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException) _is.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any other id, including those from the shared set that this method does not
                    // list, becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry repeats the whole set call, so the server may receive the request
                    // more than once.
                    _opsw__setCustAttrs(paramHashMap, paramCustomAttributeReference, paramString, paramModifiableMap);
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
