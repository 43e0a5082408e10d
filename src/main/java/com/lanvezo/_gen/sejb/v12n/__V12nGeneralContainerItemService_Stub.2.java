package com.lanvezo._gen.sejb.v12n;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the remote container item service. Each call marshals its
 * arguments into a CORBA request, sends it, and turns any error reply back into the matching Java
 * exception.
 */
public final class __V12nGeneralContainerItemService_Stub extends Stub implements _V12nGeneralContainerItemService, EJBObject
{
    /**
     * Class objects for the marshalled types. Each is looked up by name on first use and then
     * reused from its static field.
     */
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;

    /**
     * Sets a custom field from a Long value, with a qualifier. This overload sends five arguments
     * in the order map, reference, name, qualifier, value.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.Long value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        // The operation name spells out every parameter type because the setCustomField overloads
        // share one method name. The server tells them apart only by this string, so it must match
        // the server side exactly for this overload.
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
        // Arguments are written in declaration order. The receiving side reads them back in that
        // same order, so reordering these writes would corrupt the call.
        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        // write_value takes a Serializable, so the reference is cast before it is sent as a value
        // type.
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        // Strings go out as value types, which is why the operation name records them as
        // WStringValue rather than as plain IDL strings.
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // An application error reply starts with the repository id of the exception. It must
            // be read before the exception body, since it decides which class the body is read as.
            java.lang.String id = in.read_string();
            // Each known id is matched to one declared exception type, which is read from the
            // reply and rethrown. Any id not listed here becomes an UnexpectedException carrying
            // that id.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (com.lanvezo.common.InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // The ORB asked for the request to be sent again, so the whole call is repeated from
            // scratch. The arguments keep their static types, so the retry resolves to this same
            // overload.
            _opsw__setCustomField(map, reference, name, qualifier, value);
            return;
        } finally {
            // in is still null after a normal return or a remarshal. It holds a stream only when
            // an error reply was read, and that reply is released here on every path.
            _releaseReply(in);
        }
        } catch(SystemException ex) {
            // CORBA system errors, such as communication or marshalling failures, are mapped to
            // the matching java.rmi.RemoteException subclass.
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            // application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom field from a String value, without a qualifier. Only four arguments are sent
     * here, so the operation name has two WStringValue entries.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        // Differs from the five-argument String overload only by the missing qualifier. The name
        // therefore ends after the second WStringValue.
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (com.lanvezo.common.InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // The retry calls this same four-argument String overload again.
            _opsw__setCustomField(map, reference, name, value);
            return;
        } finally {
            _releaseReply(in);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            // application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom field from a String value, with a qualifier. This overload sends three strings
     * in the order name, qualifier, value.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (com.lanvezo.common.InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            _opsw__setCustomField(map, reference, name, qualifier, value);
            return;
        } finally {
            _releaseReply(in);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            // application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom field from a value of any type, without a qualifier.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.Object value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The value's type is not fixed here, so it is written as a CORBA any that carries its own
        // type information, instead of through write_value with a known class.
        Util.writeAny(out, value);
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (com.lanvezo.common.InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // value is typed as Object here, so the retry binds to this Object overload, not to a
            // String or Long one.
            _opsw__setCustomField(map, reference, name, value);
            return;
        } finally {
            _releaseReply(in);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            // application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom field from a value of any type, with a qualifier.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.Object value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // Written as an any, like the other Object overload. The receiving side must read this
        // position as an any, not as a value type.
        Util.writeAny(out, value);
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (com.lanvezo.common.InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // The retry stays on this Object overload with the qualifier, because value is
            // statically typed as Object.
            _opsw__setCustomField(map, reference, name, qualifier, value);
            return;
        } finally {
            _releaseReply(in);
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            // application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }
}
