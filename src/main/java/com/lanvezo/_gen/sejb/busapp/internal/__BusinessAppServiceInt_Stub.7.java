package com.lanvezo._gen.sejb.busapp.internal;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: every _opsw__setCustomField overload here marshals its arguments into
 * a CORBA request and maps the reply back onto Java exceptions. Each overload follows the same
 * request, invoke, decode and release cycle, so a change to one usually has to be repeated in the
 * other four.
 */
public final class __BusinessAppServiceInt_Stub extends Stub
        implements _BusinessAppServiceInt, javax.ejb.EJBObject {

    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference ref, String name, String value)
            throws java.rmi.RemoteException {
        try {
            try {
                // retried whenever the ORB asks for the request to be remarshalled
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        // The operation name encodes the full parameter signature, so each
                        // overload reaches a distinct server method. It must match the server
                        // skeleton exactly, or the call fails with a system exception. Passing
                        // true asks for a reply, which is why _invoke can report application
                        // exceptions.
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in declaration order and the server reads them
                        // back in that same order. Reordering or dropping a write_value call
                        // desynchronises the stream for every later argument.
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The reference is written as a value type, which needs a Serializable
                        // instance. The cast throws ClassCastException before anything is sent if
                        // the concrete object does not implement Serializable; the outer catch
                        // then passes that to rethrow$.
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        // Each class$... field is filled on first use and reused afterwards. A
                        // race between two threads only resolves the same Class twice, so the
                        // field needs no lock.
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // A normal return means the server completed without error. Any
                        // server-side exception arrives here as ApplicationException,
                        // RemarshalException or SystemException.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        // Keeping the reply stream in istream lets the finally block release it
                        // even when one of the throws below leaves this block.
                        istream = (InputStream) ex.getInputStream();
                        // The repository id is the first thing in the exception body and decides
                        // which Java type the rest of the stream is read as. The ids end in Ex
                        // while the Java classes end in Exception, so both spellings must stay
                        // paired as shown.
                        String exId = istream.read_string();
                        // The order of these tests does not matter, since exactly one id can
                        // match. Each id must correspond to an exception declared on the interface
                        // method for the throw to type-check at the caller.
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        // An id not in the list above means the server raised something this
                        // client cannot decode. It becomes an UnexpectedException carrying the id,
                        // so the body is never read.
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again, for example after a
                        // location forward. The loop builds a fresh request and writes all
                        // arguments again, because out belongs to the abandoned attempt.
                        continue;
                    } finally {
                        // This runs on success, on retry and on every throw. istream is still null
                        // unless an application exception was read, so on those paths null is what
                        // gets released.
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE are turned into the matching
                // java.rmi.RemoteException subtype, which keeps the throws clause honest.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked exceptions thrown above, funnels through
            // rethrow$. That keeps the method within its throws RemoteException signature while
            // the application exceptions still reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference ref, String name, Long value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        // This overload differs only in sending the value as java.lang.Long. The
                        // final segment of the operation name says so, and it must agree with the
                        // class passed to write_value below.
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // A null Long is allowed to go out as a null value type. Whether the
                        // server accepts it depends on the server.
                        out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This variant carries a description between name and value, and the operation name lists two
     * WStringValue segments to match the five-argument order.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference ref, String name, String description, Long value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // description is written before value. Swapping the two writes would make
                        // the server read the Long bytes as a string.
                        out.write_value(description, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the same shape as the description and Long variant, except that value is sent as
     * java.util.Date, so a distinct operation name is used.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference ref, String name, String description, Date value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(description, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(value, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the Date counterpart of the four-argument String and Long overloads, without a
     * description.
     */
    public final void _opsw__setCustomField(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference ref, String name, Date value)
            throws java.rmi.RemoteException {
        try {
            try {
                while (true) {
                    OutputStream out = null;
                    InputStream istream = null;
                    try {
                        out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                        out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(value, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        istream = (InputStream) ex.getInputStream();
                        String exId = istream.read_string();
                        if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) istream.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                            throw (com.lanvezo.common.InvalidTypeException) istream.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                        if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) istream.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) istream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) istream.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(exId);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(istream);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily resolved Class objects used as the expected type for write_value and read_value. They
     * are static so every stub instance shares the single lookup.
     */
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$java$util$Date;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
}
