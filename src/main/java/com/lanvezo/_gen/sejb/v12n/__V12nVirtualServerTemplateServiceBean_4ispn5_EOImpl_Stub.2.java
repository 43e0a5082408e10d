package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject {
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$Date;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * The no-argument-after-s overload and the overload taking s1 are separate remote operations;
     * the operation name passed to _request must match the server's mangled signature exactly, so
     * changing a parameter type or adding a parameter means changing this string too.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument true asks for a reply; the server answers with either
                    // the result value or a user exception read below.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments are written in declaration order and the server reads them in the
                    // same order, so reordering these writes corrupts the call.
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable is needed because write_value takes a Serializable;
                    // a reference that does not implement it fails here with a ClassCastException
                    // before anything is sent.
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    // The reply carries a byte array as a value type, so a null array on the
                    // server comes back as null here rather than an empty array.
                    return (byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // The first thing in a user-exception reply is its repository id string, which
                    // selects the exception class to unmarshal.
                    String id = in.read_string();
                    // Each id is compared exactly, including the trailing version; an id the
                    // server sends under a different name or version falls through to
                    // UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    // Any user exception not listed for this operation is wrapped rather than
                    // dropped, so the caller still sees the server's id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the request must be sent again, for instance
                    // after the target moved; the call is simply repeated with the same arguments,
                    // with no limit on how often.
                    return this._opsw__getCustomFieldDate(map, reference, s);
                } finally {
                    // The reply stream is released on every path, including when in is still null
                    // because the call failed before a reply arrived.
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into their RMI equivalents, so callers deal
                // only with RemoteException subclasses.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This outer catch also sees the application exceptions thrown above; rethrow$ decides
            // which are passed on as declared and which are wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as the three-argument form, with s1 sent as one more string after s.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    // s1 follows s on the wire, matching the operation name's trailing
                    // WStringValue pair.
                    out.write_value(s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this._opsw__getCustomFieldDate(map, reference, s, s1);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Date value for the custom field; nothing comes back except an exception, so the
     * method returns as soon as the invoke completes.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, Date date) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The Date overload has its own operation name ending in java_util_Date;
                    // overload resolution on the caller's side decides which remote operation
                    // runs.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(date, class$java$util$Date != null?class$java$util$Date:(class$java$util$Date = class$("java.util.Date")));
                    // The reply of a void operation holds no value, so it is not read; in stays
                    // null and the finally releases null.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    // Only the set operations list InvalidTypeException, since the getters shown
                    // never map that id.
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null?class$com$lanvezo$common$InvalidTypeException:(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // On remarshal the retry's result is discarded and control falls to the return
                    // below, after the finally has released this attempt's reply.
                    this._opsw__setCustomField(map, reference, s, date);
                } finally {
                    this._releaseReply(in);
                }

                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the typed overloads, the value here is sent as a CORBA any, so its runtime type
     * travels with it and the server must cope with whatever type arrives, including null.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, Object o) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    // writeAny is used instead of write_value because an Object parameter has no
                    // fixed value type to name.
                    Util.writeAny(out, o);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null?class$com$lanvezo$common$InvalidTypeException:(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this._opsw__setCustomField(map, reference, s, o);
                } finally {
                    this._releaseReply(in);
                }

                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three strings after the reference, in the order s, s1, s2; the server relies on that
     * position to tell them apart.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, String s1, String s2) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null?class$com$lanvezo$custattr$CustomFieldReference:(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(s1, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    out.write_value(s2, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null?class$com$lanvezo$common$IllegalValueException:(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException != null?class$com$lanvezo$common$InvalidTypeException:(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null?class$com$lanvezo$custattr$NoSuchFieldException:(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this._opsw__setCustomField(map, reference, s, s1, s2);
                } finally {
                    this._releaseReply(in);
                }

                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
