package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side IIOP stub for _PatchBundleService. Each method marshals its arguments in a fixed
 * order under a fixed operation name, sends the request, and turns a server-side application error
 * back into the matching checked exception by its repository id. The operation names and the
 * argument order must match what the server side expects, so neither may change on one side alone.
 */
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub implements _PatchBundleService, EJBObject {
    /**
     * These static Class fields are filled the first time a method needs them and then reused.
     * Each marshalling call checks for null and assigns the result of class$ with the type's name,
     * so the lookup runs at most once per field in the normal case.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * This holds the class for the name "[B", which is Java's runtime name for byte[]. It is used
     * to read the byte-array results of _opsw__getServers and both _opsw__getCustAttrs overloads.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * Sends the map and the unit reference under "J_opsw__getServers" and returns the byte array
     * from the reply. The declared application errors it maps are IllegalValueException,
     * NotFoundException and AuthorizationException. Any other repository id becomes an
     * UnexpectedException carrying that id.
     */
    @Override
	public final byte[] _opsw__getServers(HashMap map, UnitReference reference) throws RemoteException {
        try {
            try {
                // This is set only on the path that breaks out of the loop. The decoding after the
                // loop reads its reply stream.
                ApplicationException failure;
                // the call is sent again whenever the ORB asks for remarshalling
                while (true) {
                    InputStream stream = null;
                    try {
                        // The second argument of _request asks for a reply. Without it, _invoke
                        // would have no result or error stream to return.
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__getServers", true);
                        // Arguments go out in the order the operation declares: the map first,
                        // then the reference. The server reads them back in the same order.
                        out.write_value(map, class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                        // The cast to Serializable is needed because write_value takes a
                        // Serializable value. The reference types are passed by value, not as
                        // remote references.
                        out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null
                                    ? (class$com$lanvezo$pkg$UnitReference = class$(
                                                    "com.lanvezo.pkg.UnitReference"))
                                    : class$com$lanvezo$pkg$UnitReference);
                        stream = (InputStream)this._invoke(out);
                        return (byte[])stream.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                    } catch (ApplicationException e) {
                        // The error is kept and decoded after the loop rather than here. The
                        // finally block below releases only the normal reply stream, which is
                        // still null on this path, so the error stream gets its own release
                        // further down.
                        failure = e;
                        break;
                    } catch (RemarshalException e) {
                        // A remarshal request from the ORB rebuilds and resends the whole request
                        // from scratch, with a fresh output stream.
                        continue;
                    } finally {
                        // This runs on every exit from the attempt, including return, break and
                        // continue. _releaseReply is called with null when _invoke did not return
                        // a stream.
                        this._releaseReply(stream);
                    }
                }

                // This stream belongs to the error reply. It is released in the finally block
                // below whether a mapped exception or an UnexpectedException is thrown.
                InputStream stream = null;
                try {
                    stream = (InputStream)failure.getInputStream();
                    // The repository id is written ahead of the exception value. It must be read
                    // first, because it decides which type the value that follows is read as.
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                    "com.lanvezo.common.IllegalValueException"))
                                                    : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream
                                    .read_value(class$com$lanvezo$common$NotFoundException == null
                                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                    "com.lanvezo.common.NotFoundException"))
                                                    : class$com$lanvezo$common$NotFoundException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                    "com.lanvezo.fido.AuthorizationException"))
                                                    : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // An id that matches none of the declared exceptions is reported as an
                    // UnexpectedException whose message is the raw id.
                    throw new UnexpectedException(exceptionId);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException subclasses, as the
                // RMI-over-IIOP mapping requires.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the checked exceptions thrown above, passes through
            // rethrow$. That is how exceptions not named in the throws clause leave the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the folder node reference under "J_opsw__remove" and expects no result
     * value. Errors are decoded inside the catch block itself, so the finally block of the same
     * try releases the error stream.
     */
    @Override
	public final void _opsw__remove(HashMap map, FNodeReference reference) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream stream = null;
                    try {
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__remove", true);
                        out.write_value(map,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null
                                    ? (class$com$lanvezo$folder$FNodeReference = class$(
                                                    "com.lanvezo.folder.FNodeReference"))
                                    : class$com$lanvezo$folder$FNodeReference);
                        // The returned reply stream is not kept. The stream stays null, so the
                        // finally block releases nothing on success.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        // Assigning to the shared stream variable is what lets the finally block
                        // release the error reply after the exception is thrown.
                        stream = (InputStream)e
                                    .getInputStream();
                        String exceptionId = stream.read_string();
                        // The ids are compared in turn and the first match is thrown. The declared
                        // errors are ConstraintException, InUseException, NotFoundException and
                        // AuthorizationException.
                        if (exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                            throw (ConstraintException)stream
                                        .read_value(class$com$lanvezo$common$ConstraintException == null
                                                        ? (class$com$lanvezo$common$ConstraintException = class$(
                                                                        "com.lanvezo.common.ConstraintException"))
                                                        : class$com$lanvezo$common$ConstraintException);
                        if (exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                            throw (InUseException)stream
                                        .read_value(class$com$lanvezo$common$InUseException == null
                                                        ? (class$com$lanvezo$common$InUseException = class$(
                                                                        "com.lanvezo.common.InUseException"))
                                                        : class$com$lanvezo$common$InUseException);
                        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)stream
                                        .read_value(class$com$lanvezo$common$NotFoundException == null
                                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                        "com.lanvezo.common.NotFoundException"))
                                                        : class$com$lanvezo$common$NotFoundException);
                        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)stream
                                        .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                        "com.lanvezo.fido.AuthorizationException"))
                                                        : class$com$lanvezo$fido$AuthorizationException);
                        // As in the other methods, an id that is not recognised becomes an
                        // UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes one string before the boolean. Because the operation is overloaded, its
     * name encodes the full parameter list, and the strings appear there as CORBA_WStringValue.
     * The name must stay in step with the other overload's so the server can tell the two apart.
     */
    @Override
	public final byte[] _opsw__getCustAttrs(HashMap map,
                CustomAttributeReference reference, String stringArg, boolean flag)
                    throws RemoteException {
        try {
            try {
                ApplicationException failure;
                while (true) {
                    InputStream stream = null;
                    try {
                        // The operation name has to match the server's mangled name exactly. A
                        // mismatch fails at call time, not at compile time.
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                    true);
                        out.write_value(map,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference,
                                    class$com$lanvezo$custattr$CustomAttributeReference == null
                                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                    "com.lanvezo.custattr.CustomAttributeReference"))
                                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                        // The string is sent as a value of type String and may be null. The
                        // boolean is written as a primitive and has no null form.
                        out.write_value(stringArg, class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                        // The flag is the last field on the wire and must stay after the string
                        // value.
                        out.write_boolean(flag);
                        stream = (InputStream)this._invoke(out);
                        return (byte[])stream.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                    } catch (ApplicationException e) {
                        // The error is decoded after the loop, as in _opsw__getServers, with the
                        // same three mapped exception types.
                        failure = e;
                        break;
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                InputStream stream = null;
                try {
                    stream = (InputStream)failure.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)stream
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                    "com.lanvezo.common.IllegalValueException"))
                                                    : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)stream
                                    .read_value(class$com$lanvezo$common$NotFoundException == null
                                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                    "com.lanvezo.common.NotFoundException"))
                                                    : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)stream
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                    "com.lanvezo.fido.AuthorizationException"))
                                                    : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload has two strings before the boolean. Both strings are written as String values
     * in parameter order, and the operation name lists CORBA_WStringValue twice.
     */
    @Override
	public final byte[] _opsw__getCustAttrs(HashMap map,
                CustomAttributeReference reference, String stringArg, String secondStringArg, boolean flag)
                    throws RemoteException {
        try {
            try {
                ApplicationException failure;
                while (true) {
                    InputStream stream = null;
                    try {
                        // This name differs from the one-string overload only by the extra
                        // CORBA_WStringValue segment.
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                    true);
                        out.write_value(map,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference,
                                    class$com$lanvezo$custattr$CustomAttributeReference == null
                                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                    "com.lanvezo.custattr.CustomAttributeReference"))
                                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(stringArg, class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                        // The second string follows the first directly. Swapping the two writes
                        // would swap their meaning on the server.
                        out.write_value(secondStringArg, class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                        out.write_boolean(flag);
                        stream = (InputStream)this._invoke(out);
                        return (byte[])stream.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                    } catch (ApplicationException e) {
                        // Error decoding after the loop matches the one-string overload.
                        failure = e;
                        break;
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                InputStream stream = null;
                try {
                    stream = (InputStream)failure.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)stream
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                    "com.lanvezo.common.IllegalValueException"))
                                                    : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)stream
                                    .read_value(class$com$lanvezo$common$NotFoundException == null
                                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                    "com.lanvezo.common.NotFoundException"))
                                                    : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)stream
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                    "com.lanvezo.fido.AuthorizationException"))
                                                    : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, the installable reference and the install info under
     * "J_opsw__setInstallInfo", and expects no result value. This is the only method here that
     * maps ReadOnlyException.
     */
    @Override
	public final void _opsw__setInstallInfo(HashMap map,
                InstallableReference reference, InstallInfo info) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream stream = null;
                    try {
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__setInstallInfo", true);
                        out.write_value(map,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference,
                                    class$com$lanvezo$pkg$InstallableReference == null
                                                    ? (class$com$lanvezo$pkg$InstallableReference = class$(
                                                                    "com.lanvezo.pkg.InstallableReference"))
                                                    : class$com$lanvezo$pkg$InstallableReference);
                        // InstallInfo is written without a cast, while the reference arguments are
                        // cast to Serializable first.
                        out.write_value(info, class$com$lanvezo$pkg$InstallInfo == null
                                    ? (class$com$lanvezo$pkg$InstallInfo = class$(
                                                    "com.lanvezo.pkg.InstallInfo"))
                                    : class$com$lanvezo$pkg$InstallInfo);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        // Like _opsw__remove, this decodes the error inside the catch block so
                        // that the finally block releases it.
                        stream = (InputStream)e
                                    .getInputStream();
                        String exceptionId = stream.read_string();
                        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)stream
                                        .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                        "com.lanvezo.common.IllegalValueException"))
                                                        : class$com$lanvezo$common$IllegalValueException);
                        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)stream
                                        .read_value(class$com$lanvezo$common$NotFoundException == null
                                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                        "com.lanvezo.common.NotFoundException"))
                                                        : class$com$lanvezo$common$NotFoundException);
                        // A read-only target is reported separately from a missing one. Callers
                        // can catch ReadOnlyException apart from NotFoundException.
                        if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                            throw (ReadOnlyException)stream
                                        .read_value(class$com$lanvezo$common$ReadOnlyException == null
                                                        ? (class$com$lanvezo$common$ReadOnlyException = class$(
                                                                        "com.lanvezo.common.ReadOnlyException"))
                                                        : class$com$lanvezo$common$ReadOnlyException);
                        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)stream
                                        .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                        "com.lanvezo.fido.AuthorizationException"))
                                                        : class$com$lanvezo$fido$AuthorizationException);
                        // Ids not in the list above reach the caller as an UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }
            } catch (SystemException e) {
                // This is the same system-exception mapping used by every method in this stub.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
