package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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

/**
 * Client-side RMI-IIOP stub for _UnitService. Each method marshals its arguments into a request
 * and sends it. It then either decodes the reply or turns a remote failure back into a Java
 * exception. The caller sees a plain method call throwing RemoteException.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub extends Stub implements _UnitService, EJBObject
{
    // Class literals resolved lazily through class$ and cached for value marshalling.
    private static Class class$com$lanvezo$common$ModifierReference;
    /**
     * These fields follow a check-then-assign pattern without locking. Two threads may both
     * resolve the same class, but each stores the same Class object, so the race leaves no lasting
     * difference.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$Date;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustAttr(final HashMap map, final CustomAttributeReference reference, final String field, final String value, final String extra) throws RemoteException {
        try {
            // The loop exists only for RemarshalException. When the ORB asks for a remarshal,
            // control jumps back here. A fresh request is built and every argument is written
            // again. Any argument write moved outside the loop would be missing from the resent
            // request.
            while (true) {
                try {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // The argument writes must stay in the same order and use the same
                        // declared types as the server reads them. Swapping any two writes would
                        // shift every later value. The operation name carries the full parameter
                        // list because _opsw__setCustAttr is overloaded. The four- and
                        // five-argument forms must stay distinct on the wire.
                        out.write_value(map, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        out.write_value(value, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        out.write_value(extra, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        this._invoke(out);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // The first item of a user-exception reply is its repository id. Ids are
                        // matched by exact string, so a spelling difference from the server falls
                        // through to UnexpectedException.
                        final String repositoryId = in.read_string();
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // An id not declared for this operation becomes an UnexpectedException
                            // carrying the id text. It is not silently ignored.
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // A remarshal request from the ORB restarts the whole call with a new
                        // output stream. The finally block still runs first, so the null reply is
                        // released before the retry.
                        continue;
                    }
                    finally {
                        // This runs on every path: normal return, declared exception, unexpected
                        // id and remarshal. On a plain success of this void call, or when _invoke
                        // throws before any reply stream exists, in is still null here.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    // A CORBA system exception, such as a lost connection or a server-side runtime
                    // failure, is mapped to a RemoteException or a runtime exception by the
                    // RMI-IIOP utility. It is not retried.
                    throw Util.mapSystemException(systemException);
                }
                // Only a void call reaches this break. The value-returning methods below leave the
                // loop only through return or throw.
                break;
            }
        }
        catch (Throwable undeclared$) {
            // Every throwable leaving the call is routed through rethrow$, including the declared
            // application exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustAttr(final HashMap map, final CustomAttributeReference reference, final String field, final String value) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;
                    try {
                        // This is the four-argument overload. It differs from the five-argument
                        // form only by the missing trailing string. The operation name therefore
                        // lists one less WStringValue.
                        final OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(map, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        out.write_value(value, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        this._invoke(out);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        final String repositoryId = in.read_string();
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // This has the same remarshal behaviour as the five-argument form. The
                        // whole argument list is written again on the next pass.
                        continue;
                    }
                    finally {
                        // When _invoke succeeds for this void call, in is never assigned, so a
                        // null reply is released.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                // Reached only after _invoke returns normally. The void result needs no decoding.
                break;
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This getter declares one more remote exception than the setters, NoSuchFieldEx. The boolean
     * is sent as a primitive, not as a value type.
     */
    public final byte[] _opsw__getCustAttr(final HashMap map, final CustomAttributeReference reference, final String field, final String value, final boolean flag) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        out.write_value(map, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        out.write_value(value, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // The flag is written with write_boolean, not write_value. The server must
                        // read a primitive boolean at this position, after the two strings.
                        out.write_boolean(flag);
                        in = (InputStream)this._invoke(out);
                        // The reply body is a single value-typed byte array. Its class literal
                        // "[B" is the JVM name for byte[]. Returning from inside the try still
                        // runs the finally block, which releases this reply stream.
                        return (byte[])in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        final String repositoryId = in.read_string();
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // The fully qualified name keeps this class apart from
                            // java.lang.NoSuchFieldException, which this file does not import but
                            // which is always visible.
                            throw (com.lanvezo.custattr.NoSuchFieldException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // After a remarshal, the loop sends the request again. Success ends only
                        // through the return above, so there is no break in this method.
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload sends one string where the other sends two. The operation name encodes that
     * difference so the server can tell the two apart.
     */
    public final byte[] _opsw__getCustAttr(final HashMap map, final CustomAttributeReference reference, final String field, final boolean flag) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        out.write_value(map, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // The boolean follows directly after the single string. Its position must
                        // match the server's read order for this signature.
                        out.write_boolean(flag);
                        in = (InputStream)this._invoke(out);
                        // The reply is decoded as a byte array value exactly as in the
                        // five-argument getter.
                        return (byte[])in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        final String repositoryId = in.read_string();
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // The remarshal path re-sends the request. The loop has no normal exit
                        // other than the return above.
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name here has no parameter suffix, unlike the overloaded custom-attribute
     * calls. A second method with this name would need a distinct wire name.
     */
    public final boolean _opsw__modifiedSince(final HashMap map, final ModifierReference reference, final Date sinceDate) throws RemoteException {
        try {
            while (true) {
                try {
                    // This reply variable is declared with the base portable stream type. The
                    // exception branch casts to the CORBA_2_3 stream because only that type offers
                    // read_value with a Class.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                        out.write_value(map, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // The reference is sent as a ModifierReference value type. The
                        // custom-attribute calls send a CustomAttributeReference instead, so the
                        // server reads a different class here.
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ModifierReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ModifierReference);
                        // The date is marshalled as a serializable value type, not as a primitive
                        // time field.
                        out.write_value(sinceDate, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$Date == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$Date = class$("java.util.Date")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$Date);
                        in = this._invoke(out);
                        // The result is a primitive boolean read directly from the reply, with no
                        // value-type header.
                        return in.read_boolean();
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        final String repositoryId = in.read_string();
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // A remarshal re-sends the map, reference and date from the start.
                        continue;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
