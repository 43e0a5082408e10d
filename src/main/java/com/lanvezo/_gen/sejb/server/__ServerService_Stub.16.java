package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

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
 * Client-side RMI-IIOP stub for _ServerService. Each method marshals its arguments into a request
 * and sends it with _invoke. It then reads the reply, or maps a server exception back to its Java
 * type. Argument order and the operation name string must match what the server side reads, or the
 * call fails on the remote end.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * Class objects used to tag values on the wire. Each one is looked up by name through class$
     * on first use and then reused from this field. A null field only means it has not been
     * resolved yet.
     */
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the class for "[B", the JVM binary name of byte[], used for byte-array payloads and
     * return values.
     */
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Overload that sends a qualifier string. Its operation name lists every parameter type, so
     * the server can tell it apart from the four-argument overload of the same method.
     */
    public final byte[] _opsw__getCustAttr(HashMap context, CustomAttributeReference reference, java.lang.String attributeName, String qualifier, boolean flag) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  // The second argument asks for a reply, which _invoke then waits for. The
                  // mangled name must match the server's name character for character, including
                  // the two WStringValue entries for the two strings.
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                  // Values are written in declaration order. The server unmarshals strictly by
                  // position, so reordering or adding a write breaks the call.
                  out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  // write_value takes a Serializable, so the reference is cast. A value that is
                  // not actually serializable fails here, before anything is sent.
                  out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                  out.write_value(attributeName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                  out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                  // Primitives are written raw with no type tag. Object arguments go through
                  // write_value, which can also carry null.
                  out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call repeats itself with the same arguments
                    // and builds a fresh output stream. Nothing here caps how often this repeats.
                    return _opsw__getCustAttr(context, reference, attributeName, qualifier, flag);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id string, followed by the
                    // marshalled exception value. The id must be read first, because it decides
                    // which class the value is read as.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // An id not listed above has no matching declared exception. It surfaces as
                    // UnexpectedException, with the id as its message.
                    throw new UnexpectedException(id);
                } finally {
                    // Runs on every path. in is null when the request failed before a reply
                    // arrived. After an ApplicationException, in is the exception's stream, so
                    // that stream is released too.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication or object-not-found errors, are
                // converted into the matching java.rmi.RemoteException subtype.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the block ends up here: the mapped RemoteException, the user
            // exceptions thrown above, and runtime errors. It leaves the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the five-argument overload but without the qualifier. It uses its own operation
     * name with a single WStringValue entry. Its exception mapping is identical.
     */
    public final byte[] _opsw__getCustAttr(HashMap context, CustomAttributeReference reference, java.lang.String attributeName, boolean flag) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  // Differs from the other overload's name only in the parameter list. The server
                  // picks the method by this exact string.
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                  out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                  out.write_value(attributeName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                  out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (RemarshalException ex) {
                    // Retries by calling this same four-argument overload, so the request is
                    // re-sent with the same operation name.
                    return _opsw__getCustAttr(context, reference, attributeName, flag);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an opaque byte payload and two flags, and returns the byte array from the reply.
     * Unlike the lookups, this call can also fail with InvalidAppInstException or
     * ModifiedException.
     */
    public final byte[] _opsw__bulkUpdate(HashMap context, byte[] payload, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  // The operation name has no parameter-type suffix. Only one bulkUpdate signature
                  // is exposed here.
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__bulkUpdate", true);
                  out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  // The payload is written as a typed value, so a null array is sent as null
                  // rather than as an empty one.
                  out.write_value(payload, (array$B == null ? (array$B = class$("[B")) : array$B));
                  out.write_boolean(firstFlag);
                  out.write_boolean(secondFlag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is read as a typed value and may come back null.
                    return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (RemarshalException ex) {
                    return _opsw__bulkUpdate(context, payload, firstFlag, secondFlag);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has no return value. The reply is only awaited so that server exceptions can be reported.
     * This is the only method here that maps LegacyException.
     */
    public final void _opsw__remove(HashMap context, ServerRef serverRef) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                  out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  out.write_value(serverRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
                    // The returned stream is not kept, so in stays null on success and finally
                    // passes null to _releaseReply.
                    _invoke(out);
                } catch (RemarshalException ex) {
                    // Re-sends the remove request on remarshal. Whether a repeat is harmless
                    // depends on the server, since the first attempt may have reached it.
                    _opsw__remove(context, serverRef);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
                        throw (LegacyException)in.read_value((class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte payload and a flag and returns nothing. It maps the same five user exceptions
     * as bulkUpdate.
     */
    public final void _opsw__detachAllConfigurations(HashMap context, byte[] payload, boolean flag) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachAllConfigurations", true);
                  out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  out.write_value(payload, (array$B == null ? (array$B = class$("[B")) : array$B));
                  out.write_boolean(flag);
                    // A reply is requested and waited for, even though no value is read, so that
                    // failures reach the caller.
                    _invoke(out);
                } catch (RemarshalException ex) {
                    // The retry resends the whole request, payload included.
                    _opsw__detachAllConfigurations(context, payload, flag);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
