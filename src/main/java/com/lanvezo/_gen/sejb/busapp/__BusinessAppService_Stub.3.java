package com.lanvezo._gen.sejb.busapp;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

public final class __BusinessAppService_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, _BusinessAppService
{
    /**
     * Class objects are resolved on first use and cached in these fields; a concurrent first use
     * may resolve the same class twice, which only repeats the lookup.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$java$lang$String;

    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;

    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$VCardParseException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    public final void _opsw__setCustomFields(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, com.lanvezo.common.ModifiableMap p3)
    throws java.rmi.RemoteException {
        // checked application exceptions read from the reply are rethrown undeclared
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            // The operation name carries the full parameter signature because
            // _opsw__getCustomFieldDate is overloaded; the String parameter appears as
            // CORBA_WStringValue, so it must match the server's name exactly or the call is not
            // dispatched.
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            // Arguments must be written in declaration order; the server reads them back
            // positionally, so reordering these writes corrupts the request.
            _out.write_value(p0, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            // The cast to Serializable selects the write_value overload that takes an expected
            // class, which is needed whatever the declared type of the reference.
            _out.write_value((Serializable) p1,
                    class$com$lanvezo$custattr$CustomFieldReference == null ?
                    (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
            _out.write_value(p2, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            _out.write_value(p3, 
                    class$com$lanvezo$common$ModifiableMap == null ? 
                    (class$com$lanvezo$common$ModifiableMap = 
                    class$("com.lanvezo.common.ModifiableMap")) :
                    class$com$lanvezo$common$ModifiableMap);
            // This operation returns nothing, so the reply stream is not kept; _in stays null
            // unless an ApplicationException supplies one.
            _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // An application exception carries its own reply stream, which is assigned to _in so
            // the finally block releases it.
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            // The repository id written first identifies which exception follows; only the ids
            // tested below are recognised, and any other id becomes UnexpectedException carrying
            // that id.
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
            else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (com.lanvezo.common.InvalidTypeException) _in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null ? 
                    (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :
                    class$com$lanvezo$common$InvalidTypeException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                    (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                    class$com$lanvezo$custattr$NoSuchFieldException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // A RemarshalException means the ORB wants the request sent again, so the call repeats
            // itself with the same arguments; each retry builds a fresh request.
            _opsw__setCustomFields(p0, p1, p2, p3
        );
        } finally {
            // Runs on every exit path, including the retry and every throw above; _in is still
            // null when no reply stream was obtained.
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            // Catching SystemException here, inside the Throwable handler, turns CORBA system
            // failures into the RemoteException family before the outer handler sees them.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // Reached by the application exceptions thrown above, by UnexpectedException and by
            // the mapped system exception alike; all of them pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }



    public final boolean _opsw__modifiedSince(java.util.HashMap p0, com.lanvezo.common.ModifierReference p1, java.util.Date p2)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            // This operation name has no parameter suffix, unlike the setCustomFields and
            // getCustomFieldDate names, and must still match the server's registered name.
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
            _out.write_value(p0, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            _out.write_value((Serializable) p1,
                    class$com$lanvezo$common$ModifierReference == null ?
                    (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) :
                    class$com$lanvezo$common$ModifierReference);
            _out.write_value(p2, 
                    class$java$util$Date == null ? 
                    (class$java$util$Date = class$("java.util.Date")) : 
                    class$java$util$Date);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The reply for this operation is a single boolean read directly from the stream;
            // reading anything else first would misalign the reply.
            boolean _ret = (boolean)_in.read_boolean();
            return _ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The retried call's result is returned directly, so a successful remarshal gives the
            // caller the second attempt's answer.
            return _opsw__modifiedSince(p0, p1, p2
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Four-argument overload; it differs from the three-argument form only by the trailing String,
     * and the two are told apart on the wire solely by the operation name.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(p0, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            _out.write_value((Serializable) p1,
                    class$com$lanvezo$custattr$CustomFieldReference == null ?
                    (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
            _out.write_value(p2, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            // Both String arguments share the cached String class; the second write depends on the
            // first having filled the cache only for speed, not for correctness.
            _out.write_value(p3, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The result is read as a value of type byte[], resolved by the array class name "[B";
            // a null array sent by the server comes back as null.
            byte[] _ret = (byte[]) _in.read_value(
                array$B == null ? (array$B = 
                class$("[B")) : array$B);
            return _ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                    (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                    class$com$lanvezo$custattr$NoSuchFieldException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return _opsw__getCustomFieldDate(p0, p1, p2, p3
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Three-argument overload of the method above, with its own operation name; keep the two names
     * distinct or the server cannot tell them apart.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            _out.write_value(p0, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            _out.write_value((Serializable) p1,
                    class$com$lanvezo$custattr$CustomFieldReference == null ?
                    (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
            _out.write_value(p2, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _ret = (byte[]) _in.read_value(
                array$B == null ? (array$B = 
                class$("[B")) : array$B);
            return _ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                    (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                    class$com$lanvezo$custattr$NoSuchFieldException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return _opsw__getCustomFieldDate(p0, p1, p2
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends the contacts as a raw byte array; a VCardParseEx reply is mapped to
     * VCardParseException, which is recognised only by this operation.
     */
    public final void _opsw__setContacts(java.util.HashMap p0, com.lanvezo.busapp.BusinessAppRef p1, byte[] p2)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setContacts", true);
            _out.write_value(p0, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            // Unlike the other object arguments, this reference is passed without a Serializable
            // cast.
            _out.write_value(p1,
                    class$com$lanvezo$busapp$BusinessAppRef == null ?
                    (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) :
                    class$com$lanvezo$busapp$BusinessAppRef);
            // The byte array is written as a value with the "[B" class, so its length travels with
            // it and a null array can be sent.
            _out.write_value(p2, 
                    array$B == null ? 
                    (array$B = class$("[B")) : 
                    array$B);
            _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only NotFoundEx, VCardParseEx and AuthorizationEx are recognised for this operation;
            // any other id, including IllegalValueEx, becomes UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException) _in.read_value(
                    class$com$lanvezo$common$NotFoundException == null ? 
                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                    class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) 
                throw (com.lanvezo.common.VCardParseException) _in.read_value(
                    class$com$lanvezo$common$VCardParseException == null ? 
                    (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : 
                    class$com$lanvezo$common$VCardParseException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException) 
                    _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                        (class$com$lanvezo$fido$AuthorizationException =  
                        class$("com.lanvezo.fido.AuthorizationException")) : 
                        class$com$lanvezo$fido$AuthorizationException);
            else 
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The retry result is discarded because the operation returns nothing; after it
            // finishes the method falls through to the finally block.
            _opsw__setContacts(p0, p1, p2
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



}
