package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppContact;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.VCardParseException;
import com.lanvezo.custattr.CustomFieldReference;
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
 * Client-side RMI-IIOP stub for the remote business application service. Each method writes its
 * arguments in a fixed order, sends the request and reads either the result or an encoded
 * exception. The server must read the arguments in the same order and with the same types.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService {

    /**
     * These fields cache the Class objects used as value types when marshalling. Each is filled on
     * first use by the `== null ? ... : ...` pattern at the call sites, so later calls reuse the
     * cached Class.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$busapp$BusinessAppContact;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$VCardParseException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the options, field reference and custom value, and returns the reply as a byte array.
     * Four remote exception ids are decoded into typed exceptions. Any other id becomes an
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap _opswp_options, CustomFieldReference _opswp_fieldRef, String _opswp_customVal)
            throws RemoteException {
        try {
            try {
                InputStream _opswp_in = null;
                try {
                    // The operation name carries the full parameter signature, unlike the other
                    // operations. Under the Java-to-IDL mapping this form is used for overloaded
                    // method names. It has to match the name the server dispatches on exactly. The
                    // `true` flag asks for a reply, because the call has a result and may raise
                    // exceptions.
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

                    // The argument order here is part of the wire contract. Swapping two
                    // write_value calls would make the server read the wrong types.
                    _opswp_os.write_value(_opswp_options, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opswp_os.write_value((Serializable) _opswp_fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _opswp_os.write_value(_opswp_customVal, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // _invoke sends the request and blocks for the reply. A user exception arrives
                    // as an ApplicationException, and a request to resend arrives as a
                    // RemarshalException.
                    _opswp_in = (InputStream) _invoke(_opswp_os);

                    // The result is read as a value of type byte[]. The cast matches the declared
                    // return type.
                    return (byte[]) _opswp_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _opswp_ae) {
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    // The reply stream for a user exception starts with its repository id, and the
                    // exception body follows it. The id must be read first so that the right type
                    // can be chosen for the body.
                    String _opswp_id = _opswp_in.read_string();

                    // Ids are compared as exact strings, including the version suffix. A server
                    // that sends a different version suffix would fall through to
                    // UnexpectedException.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) _opswp_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) _opswp_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed for this operation is reported as an UnexpectedException
                    // carrying the raw id. The body is left unread.
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFieldUnit(_opswp_options, _opswp_fieldRef, _opswp_customVal);
                } finally {
                    // This runs on every path, including the retry and the exception paths. It
                    // releases the reply held by the ORB. On the request-only paths the reply
                    // variable is still null here.
                    _releaseReply(_opswp_in);
                }
            } catch (SystemException _opswp_e) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted into RemoteException subclasses for the caller.
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions decoded from the reply pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the referenced business application. There is no return value, but the request still
     * expects a reply so that NotFound and Authorization exceptions can be reported.
     */
    public final void _opsw__remove(HashMap _opswp_options, BusinessAppRef _opswp_ref)
            throws RemoteException {
        try {
            try {
                InputStream _opswp_in = null;
                try {
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__remove", true);

                    _opswp_os.write_value(_opswp_options, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opswp_os.write_value(_opswp_ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The reply stream is not kept, because nothing is read from a successful void
                    // call.
                    _invoke(_opswp_os);
                } catch (ApplicationException _opswp_ae) {
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    String _opswp_id = _opswp_in.read_string();

                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    // After the resend completes, control falls through to the return below. The
                    // first attempt's reply is released by the finally block.
                    _opsw__remove(_opswp_options, _opswp_ref);
                } finally {
                    _releaseReply(_opswp_in);
                }
                // This point is reached after a normal invoke and after a successful resend.
                return;
            } catch (SystemException _opswp_e) {
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the member references as an opaque byte array together with the application reference.
     * It returns nothing on success. Three exception ids are decoded.
     */
    public final void _opsw__setSiteMapMembers(HashMap _opswp_options, BusinessAppRef _opswp_appref, byte[] _opswp_memberrefs)
            throws RemoteException {
        try {
            try {
                InputStream _opswp_in = null;
                try {
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__setSiteMapMembers", true);

                    _opswp_os.write_value(_opswp_options, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opswp_os.write_value(_opswp_appref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // The byte array is written as a value of type byte[], so a null array is sent
                    // as a null value rather than failing here.
                    _opswp_os.write_value(_opswp_memberrefs, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(_opswp_os);
                } catch (ApplicationException _opswp_ae) {
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    String _opswp_id = _opswp_in.read_string();

                    if (_opswp_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) _opswp_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    _opsw__setSiteMapMembers(_opswp_options, _opswp_appref, _opswp_memberrefs);
                } finally {
                    _releaseReply(_opswp_in);
                }
                return;
            } catch (SystemException _opswp_e) {
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a virtual column value object and returns the reply as a byte array. This operation
     * decodes MissingRequiredField and ReadOnly in addition to IllegalValue and Authorization.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap _opswp_options, VirtualColumnVO _opswp_vcol)
            throws RemoteException {
        try {
            try {
                InputStream _opswp_in = null;
                try {
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__createVirtualColumn", true);

                    _opswp_os.write_value(_opswp_options, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opswp_os.write_value(_opswp_vcol, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                    _opswp_in = (InputStream) _invoke(_opswp_os);

                    return (byte[]) _opswp_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _opswp_ae) {
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    String _opswp_id = _opswp_in.read_string();

                    if (_opswp_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) _opswp_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // The order of these checks does not matter, because each id is distinct and
                    // is matched exactly.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) (MissingRequiredFieldException) _opswp_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) (ReadOnlyException) _opswp_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    return _opsw__createVirtualColumn(_opswp_options, _opswp_vcol);
                } finally {
                    _releaseReply(_opswp_in);
                }
            } catch (SystemException _opswp_e) {
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches a contact to the referenced business application. VCardParse is decoded here in
     * addition to NotFound and Authorization.
     */
    public final void _opsw__addContact(HashMap _opswp_options, BusinessAppRef _opswp_ref, BusinessAppContact _opswp_contact)
            throws RemoteException {
        try {
            try {
                InputStream _opswp_in = null;
                try {
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__addContact", true);

                    _opswp_os.write_value(_opswp_options, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opswp_os.write_value(_opswp_ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    _opswp_os.write_value(_opswp_contact, class$com$lanvezo$busapp$BusinessAppContact == null ? (class$com$lanvezo$busapp$BusinessAppContact = class$("com.lanvezo.busapp.BusinessAppContact")) : class$com$lanvezo$busapp$BusinessAppContact);
                    _invoke(_opswp_os);
                } catch (ApplicationException _opswp_ae) {
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    String _opswp_id = _opswp_in.read_string();

                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    // This id is decoded only by this operation among those in this stub.
                    if (_opswp_id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
                        throw (VCardParseException) (VCardParseException) _opswp_in.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    _opsw__addContact(_opswp_options, _opswp_ref, _opswp_contact);
                } finally {
                    _releaseReply(_opswp_in);
                }
                return;
            } catch (SystemException _opswp_e) {
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array of references and returns a byte array reply. Only the NotFound and
     * Authorization ids are decoded.
     */
    public final byte[] _opsw__getBusinessAppVOs(HashMap _opswp_options, byte[] _opswp_refs)
            throws RemoteException {
        try {
            try {
                InputStream _opswp_in = null;
                try {
                    OutputStream _opswp_os = (OutputStream) _request("J_opsw__getBusinessAppVOs", true);

                    _opswp_os.write_value(_opswp_options, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Both the request argument and the result use the cached byte[] class, so one
                    // lookup serves both.
                    _opswp_os.write_value(_opswp_refs, array$B == null ? (array$B = class$("[B")) : array$B);
                    _opswp_in = (InputStream) _invoke(_opswp_os);

                    return (byte[]) _opswp_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _opswp_ae) {
                    _opswp_in = (InputStream) _opswp_ae.getInputStream();
                    String _opswp_id = _opswp_in.read_string();

                    if (_opswp_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) _opswp_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_opswp_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) _opswp_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_opswp_id);
                } catch (RemarshalException _opswp_ex) {
                    return _opsw__getBusinessAppVOs(_opswp_options, _opswp_refs);
                } finally {
                    _releaseReply(_opswp_in);
                }
            } catch (SystemException _opswp_e) {
                throw Util.mapSystemException(_opswp_e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
