package com.lanvezo._gen.sejb.device;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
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

/**
 * CORBA stub for the device group service. Each call marshals its arguments,
 * invokes the remote operation, retries on remarshal and turns the exceptions
 * returned by the server back into their Java types.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject {

    // Lazily resolved classes used for value marshalling.
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$java$util$HashMap;
    /**
     * This is shared by every String argument in the class, so after the first resolution all
     * String writes use the same class object.
     */
    private static Class class$java$lang$String;
    /**
     * This holds the class of byte[], which is resolved by its JVM name. Both byte-array results
     * are read as this type.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    /**
     * This holds com.lanvezo.custattr.NoSuchFieldException, which is referenced only by its
     * qualified name in this file.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    // IDL Operations.
    public final byte[] _opsw__getPrivateRoot(HashMap context) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPrivateRoot", true);
                    // The class object is resolved through class$ on first use and stored in its
                    // static field, so later calls reuse it instead of looking it up by name
                    // again.
                    out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result comes back as a valuetype of type byte[]. A null array from the
                    // server arrives here as null.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // The reply body starts with the repository id string, and the exception value
                    // follows it. The id has to be read first so the value can be decoded as the
                    // matching Java type.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // Any id this operation does not declare becomes an UnexpectedException
                        // that carries the id text, so the caller still sees which remote type was
                        // raised.
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again. The method
                    // calls itself, which opens a fresh request and writes every argument anew,
                    // because the stream that was partly used cannot be replayed. The retry's
                    // result is returned directly.
                    return _opsw__getPrivateRoot(context);
                }
                finally {
                    // This runs on every path: success, remote exception and remarshal. On the
                    // remarshal path, and whenever _invoke threw before a reply arrived, in is
                    // still null here.
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // mapped to a RemoteException subtype so callers only deal with java.rmi
                // exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // This catch receives every Throwable from the blocks above, including the declared
            // exceptions thrown in the branches and the RemoteException from the mapping. All of
            // them pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a one-way result from the caller's view. It returns nothing, but it still waits for
     * the reply so that remote exceptions reach the caller.
     */
    public final void _opsw__pushConfiguration(HashMap context, ConfigurableReference conf, String operation) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__pushConfiguration", true);
                    out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast first. A
                    // reference object that is not Serializable fails with ClassCastException
                    // before anything is sent, and that exception reaches rethrow$ through the
                    // outer catch.
                    out.write_value((Serializable)conf, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    out.write_value(operation, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream of a void operation is not kept, so in stays null on
                    // success and the finally block gets null.
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The ids are distinct strings, so the order of these checks does not change
                    // which exception is thrown.
                    if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                        throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry's own exceptions propagate out of this catch. If the retry
                    // succeeds, control falls through to the finally block and then returns.
                    _opsw__pushConfiguration(context, conf, operation);
                }
                finally {
                    _releaseReply(in);
                }
                // This is reached only after a successful invoke or a successful retry. Every
                // other path has already thrown.
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This has the same request and reply shape as _opsw__getPrivateRoot, with the reference
     * written after the context. The server reads the arguments in the order they are written.
     */
    public final byte[] _opsw__getApplicationInstances(HashMap context, ConfigurableReference conf) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getApplicationInstances", true);
                    out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)conf, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The byte[] result is decoded from the reply before the finally block
                    // releases the stream.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // This operation declares IllegalValueException, NotFoundException and
                    // AuthorizationException. Ids outside this set fall to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry sends both arguments again, starting from a new request.
                    return _opsw__getApplicationInstances(context, conf);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                // The mapping is the same as in the other operations, so callers see a
                // RemoteException for transport and ORB failures.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomField(HashMap context0, CustomFieldReference fieldRef, String fieldName, String value) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The three setCustomField overloads share a Java name, so each one sends an
                    // operation name mangled with its parameter types. This string must match the
                    // server side exactly, or the call reaches the wrong overload or none.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(context0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Both String arguments are written as valuetypes in parameter order, so a
                    // null value is sent as a null value rather than as an empty string.
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The fully qualified name is used so this does not resolve to
                        // java.lang.NoSuchFieldException, which is visible without an import.
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry reuses the same four arguments and the same mangled operation
                    // name.
                    _opsw__setCustomField(context0, fieldRef, fieldName, value);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload adds a third string. Its mangled name has one more CORBA_WStringValue than the
     * four-argument form, and that is the only thing that tells the two apart on the wire.
     */
    public final void _opsw__setCustomField(HashMap context0, CustomFieldReference fieldRef, String fieldName, String list, String defval) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The name lists all five parameter types in order. Changing the parameter
                    // list means changing this string in step with the server.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(context0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(list, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Here the order is fieldName, list, defval. Swapping these writes would swap
                    // their meaning on the server, because they all have the same type.
                    out.write_value(defval, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry targets this same five-argument overload.
                    _opsw__setCustomField(context0, fieldRef, fieldName, list, defval);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The value parameter is typed Object, so it cannot use the String overloads. Its mangled name
     * ends in java_lang_Object.
     */
    public final void _opsw__setCustomField(HashMap context0, CustomFieldReference fieldRef, String fieldName, Object value) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This name differs from the four-String overload only in its last type, so
                    // the client and server must both use the Object form.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(context0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The value is written as a CORBA any, which carries its runtime type with it,
                    // so the server can tell which concrete type was passed. This is why this
                    // overload declares InvalidTypeException.
                    Util.writeAny(out, value);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // Overload resolution picks this same Object overload again, because value is
                    // statically typed Object.
                    _opsw__setCustomField(context0, fieldRef, fieldName, value);
                }
                finally {
                    _releaseReply(in);
                }
                // This is reached only after a successful invoke or a successful retry.
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
