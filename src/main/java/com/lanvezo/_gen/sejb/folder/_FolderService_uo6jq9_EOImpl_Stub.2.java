package com.lanvezo._gen.sejb.folder;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for the remote _FolderService bean. Each method writes its arguments to a CORBA
 * request, sends it, and turns the reply or the error it carries into a Java return value or
 * exception. The class object fields below are looked up on first use and then reused.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub implements _FolderService, EJBObject {
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Cached class for byte arrays ("[B"), which the _opsw__getCustAttrs replies are read as.
     */
    private static Class array$B;

    /**
     * Sends the three-argument form of _opsw__setCustAttrs. A normal reply carries no data, so
     * this method reads nothing back on success.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap hashMap,
                                          com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                          com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match the server side character for character. It
                    // spells out the parameter types so each overload gets its own name. The
                    // second argument true asks for a reply, so _invoke waits for one and error
                    // replies can be delivered.
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
                                    true);
                    // Arguments are written in the order the server reads them. Reordering, adding
                    // or removing a write_value call without the same change on the server breaks
                    // the call.
                    outputStream.write_value(hashMap,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    // The cast throws ClassCastException if the given object does not implement
                    // Serializable. That exception is caught by the outer Throwable handler.
                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    outputStream.write_value(
                            modifiableMap,
                            class$com$lanvezo$common$ModifiableMap ==
                                    null ? (class$com$lanvezo$common$ModifiableMap =
                                    class$(
                                            "com.lanvezo.common.ModifiableMap"))
                                    : class$com$lanvezo$common$ModifiableMap);

                    // With a successful void call inputStream stays null, so the finally block
                    // releases a null reply.
                    _invoke(outputStream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    String id = null;
                    // An application error reply begins with the exception's repository id,
                    // followed by the exception value itself. The id has to be read first to know
                    // which class to read the value as.
                    inputStream = (InputStream) exc.getInputStream();
                    id = inputStream.read_string();

                    // These ids must match the ones the server writes for its exceptions. A server
                    // exception whose id is not listed here reaches the caller only as
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) inputStream
                                .read_value(class$com$lanvezo$common$NoChangeRequestedException ==
                                        null ? (class$com$lanvezo$common$NoChangeRequestedException =
                                        class$(
                                                "com.lanvezo.common.NoChangeRequestedException"))
                                        : class$com$lanvezo$common$NoChangeRequestedException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        // Any id not matched above, including one this overload does not list,
                        // ends up here with the id as the message.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // The request has to be sent again, so the whole call repeats with the same
                    // arguments. Nothing here limits how often this can repeat.
                    _opsw__setCustAttrs(hashMap,
                            customAttributeReference,
                            modifiableMap);
                } finally {
                    // Runs on every exit path, including the exceptions thrown above, so the reply
                    // stream is released whether or not an exception value was read from it.
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                // CORBA system exceptions are turned into RemoteException or a subclass, so
                // callers do not see raw CORBA exception types.
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions read from the reply are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument form of _opsw__setCustAttrs. It takes an extra String that is sent between the
     * reference and the map. Its operation name differs from the three-argument form only in the
     * added CORBA_WStringValue part.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap hashMap,
                                          com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                          String string,
                                          com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A String parameter is named CORBA_WStringValue in the operation name,
                    // because it travels as a value type rather than a plain IDL string.
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                                    true);
                    outputStream.write_value(hashMap,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    // Sent as a value of class String, so a null String can also be sent.
                    outputStream.write_value(
                            string,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    outputStream.write_value(
                            modifiableMap,
                            class$com$lanvezo$common$ModifiableMap ==
                                    null ? (class$com$lanvezo$common$ModifiableMap =
                                    class$(
                                            "com.lanvezo.common.ModifiableMap"))
                                    : class$com$lanvezo$common$ModifiableMap);

                    // The void call reads no result; the finally block still releases the null
                    // reply.
                    _invoke(outputStream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    String id = null;
                    inputStream = (InputStream) exc.getInputStream();
                    // This read comes before the value read below and must stay in that order.
                    id = inputStream.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) inputStream
                                .read_value(class$com$lanvezo$common$NoChangeRequestedException ==
                                        null ? (class$com$lanvezo$common$NoChangeRequestedException =
                                        class$(
                                                "com.lanvezo.common.NoChangeRequestedException"))
                                        : class$com$lanvezo$common$NoChangeRequestedException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // Repeats the whole request. The call returns normally only if a later attempt
                    // returns normally.
                    _opsw__setCustAttrs(hashMap,
                            customAttributeReference,
                            string,
                            modifiableMap);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown inside, including the checked exceptions read from the reply, is
            // passed through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches custom attributes as a byte array, using two String arguments and a flag. Unlike the
     * set methods, this one lists no NoChangeRequestedEx branch, so that id would arrive as
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap hashMap,
                                            com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                            String string,
                                            String string1,
                                            boolean b) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                    true);
                    // The order of these writes follows the operation name: the HashMap, the
                    // reference, the two Strings, and then the boolean.
                    outputStream.write_value(hashMap,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    outputStream.write_value(
                            string,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    // The second String reuses the same cached String class as the first.
                    outputStream.write_value(
                            string1,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    // The flag is written as a primitive, not as a value, which matches the plain
                    // boolean in the operation name.
                    outputStream.write_boolean(b);

                    // Here the reply stream is kept in inputStream so the result can be read from
                    // it and the finally block can release it after the read.
                    inputStream = (InputStream) _invoke(outputStream);
                    // The result is read as a value of class byte[]; a null array in the reply
                    // gives a null result.
                    byte[] _result = (byte[]) inputStream.read_value(
                            array$B == null ? (array$B =
                                    class$("[B")) : array$B);

                    // The result is returned before the finally block releases the reply stream it
                    // was read from.
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    String id = null;
                    // On an error reply, inputStream is replaced by the exception's stream, and
                    // that stream is the one released.
                    inputStream = (InputStream) exc.getInputStream();
                    id = inputStream.read_string();

                    // The same ids as the set methods, except NoChangeRequestedEx.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // The repeated call's result becomes this call's result.
                    return _opsw__getCustAttrs(hashMap,
                            customAttributeReference,
                            string,
                            string1,
                            b);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument lookup form of _opsw__getCustAttrs, with one String and the flag. The
     * operation name differs from the five-argument form only by the missing second
     * CORBA_WStringValue.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap hashMap,
                                            com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                            String string,
                                            boolean b) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                    true);
                    // The write order must match the operation name: the map, the reference, the
                    // String, and then the boolean.
                    outputStream.write_value(hashMap,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    outputStream.write_value(
                            string,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    // Written last, after the value-type arguments, as the server expects.
                    outputStream.write_boolean(b);

                    // The stream returned by _invoke holds the reply body, from which the byte
                    // array is read.
                    inputStream = (InputStream) _invoke(outputStream);
                    byte[] _result = (byte[]) inputStream.read_value(
                            array$B == null ? (array$B =
                                    class$("[B")) : array$B);

                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    String id = null;
                    inputStream = (InputStream) exc.getInputStream();
                    // The repository id is read before the exception value.
                    id = inputStream.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        // This covers NoChangeRequestedEx and any other id not listed above.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // Resends with the same arguments and returns whatever that attempt returns.
                    return _opsw__getCustAttrs(hashMap,
                            customAttributeReference,
                            string,
                            b);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                // This maps CORBA failures such as a lost connection to RMI exceptions for the
                // caller.
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
