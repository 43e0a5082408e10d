package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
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
 * Client stub for the business application service. Each method writes its arguments to a request,
 * invokes it, reads the reply, and maps server exceptions back to Java exceptions.
 */
public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * Class objects are looked up lazily on first use and kept for later calls. Every write and
     * read checks for null before using the cached one.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Holds the class for byte[], looked up by the array descriptor "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     *  Remote call returning a custom attribute value in marshaled form.
     *  Checked exceptions sent by the server are rethrown without being declared.
     */
    public final byte[] _opsw__getCustAttr(HashMap hashMap, CustomAttributeReference customAttributeReference, String stringValue, boolean bool) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name includes the mangled parameter types because
                    // _opsw__getCustAttr is sent under this full signature. The server side has to
                    // use the same string. The second argument asks for a reply.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order. Reordering or adding a write breaks the call.
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable to pass it as a value type under its
                    // declared class.
                    outputStream.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // A null string is written as a null value.
                    outputStream.write_value(stringValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag is written as a primitive boolean rather than as a value type.
                    outputStream.write_boolean(bool);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The reply body is a single byte array read as a value. The caller has to
                    // decode it.
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    // The exception's repository id comes first in the reply body and has to be
                    // read before the exception value. Each id is matched exactly, including its
                    // version suffix.
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not in the list above is reported as UnexpectedException carrying
                    // that id. The server may raise only the exceptions matched above.
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    // A RemarshalException means the request has to be sent again, so the same
                    // call is repeated with the same arguments. There is no retry limit, and each
                    // retry adds one stack frame.
                    return _opsw__getCustAttr(hashMap, customAttributeReference, stringValue, bool);
                } finally {
                    // Runs on every path, including early failures. inputStream is still null if
                    // _request or a write throws before a reply arrives, and _releaseReply is then
                    // given null.
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions such as communication or marshalling failures are turned
                // into their RemoteException form here. The result is then caught again by the
                // outer catch.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every failure ends up here, including declared RemoteExceptions and the application
            // exceptions thrown above, so this is the only exit for errors.
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call returning the BusinessAppRef entities matching the filter, in marshaled form.
     */
    public final byte[] _opsw__findBusinessAppRefs(HashMap hashMap, Filter filter) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // No parameter types are added to this name, so the server matches it by plain
                    // name.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__findBusinessAppRefs",true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    inputStream = (InputStream)_invoke(outputStream);
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if(__id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))throw (SearchException)inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    return _opsw__findBusinessAppRefs(hashMap, filter);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call returning a custom field unit in marshaled form.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap hashMap, CustomFieldReference customFieldReference, String stringValue, String stringValue2) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This overload takes two strings and the other takes one. Each is sent under
                    // its own mangled operation name, which is how the server tells the two apart.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The field reference is cast to Serializable, as in the other calls, so it is
                    // marshalled as a value type.
                    outputStream.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(stringValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(stringValue2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    return _opsw__getCustomFieldUnit(hashMap, customFieldReference, stringValue, stringValue2);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call returning a custom field unit in marshaled form.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap hashMap, CustomFieldReference customFieldReference, String stringValue) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Overload with a single string. The name must differ from the two-string form
                    // above, or requests would reach the wrong method.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(stringValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                    return _opsw__getCustomFieldUnit(hashMap, customFieldReference, stringValue);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *  Remote call removing a BusinessAppRef entity.
     */
    public final void _opsw__remove(HashMap hashMap, BusinessAppRef businessAppRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation is sent under its plain name, with no parameter types
                    // appended.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__remove",true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(businessAppRef, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    _invoke(outputStream);
                } catch(ApplicationException __ex) {
                    inputStream = (InputStream)__ex.getInputStream();
                    String __id = inputStream.read_string();
                    if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex) {
                     // Remarshal retry for a void call. After the retried call returns, control
                     // reaches the shared return below, so this call also ends normally.
                     _opsw__remove(hashMap, businessAppRef);
                } finally {
                    // On a normal return inputStream stays null, because the reply from _invoke is
                    // never kept. Only the exception path assigns a stream to release here.
                    _releaseReply(inputStream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
