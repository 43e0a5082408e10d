package com.lanvezo._gen.sejb.apx;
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
 * Generated RMI-IIOP client stub. The "set custom field" overloads marshal their
 * arguments, send the request, and map remote exceptions back to local ones.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService {
    /**
     * Cached Class objects for write_value/read_value, filled lazily by class$ on first use and
     * reused after that. A null field only means the class has not been looked up yet, so each use
     * site checks for null before calling class$.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * This refers to com.lanvezo.custattr.NoSuchFieldException, not
     * java.lang.NoSuchFieldException. The catch blocks use the fully qualified name for that
     * reason, and any new code has to do the same.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Invokes the remote setCustomField operation with three string values.
     * Application exceptions sent by the server are read back and rethrown.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, String firstValue, String secondValue)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    // The operation name encodes the full parameter signature, so each overload
                    // maps to a distinct remote method. It has to match the server skeleton
                    // exactly. Changing a parameter type without also changing this string would
                    // dispatch to the wrong operation or fail. The true argument asks for a reply,
                    // so the call waits for the server to answer.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    // Arguments are written in parameter order, and the server reads them in the
                    // same order. Reordering these writes, or adding one, breaks unmarshalling on
                    // the server side.
                    request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    request.write_value(firstValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    request.write_value(secondValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // A normal return means the call succeeded. A declared remote exception
                    // arrives as ApplicationException, and a request to resend arrives as
                    // RemarshalException.
                    _invoke(request);
                } catch (ApplicationException e) {
                    // The reply stream is stored in reply before anything is read, so the finally
                    // block releases it whether or not an exception is decoded from it.
                    reply = (InputStream) e.getInputStream();
                    // The first thing in an application-exception reply is the repository id of
                    // the thrown type. It selects which value type to read next.
                    String repositoryId = reply.read_string();
                    // Each id is compared exactly, version suffix included. A server that sends an
                    // id not listed here ends at UnexpectedException, even if the Java class
                    // exists locally.
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    // The fully qualified cast avoids a clash with java.lang.NoSuchFieldException,
                    // which is visible by default.
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // UnexpectedException is a RemoteException, so it passes the outer Throwable
                    // handler as a declared type.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // On remarshal, the whole call is repeated with the same arguments by
                    // recursion. It has no retry limit, so repeated remarshal requests grow the
                    // stack. The return statement after the finally block is reached once the
                    // retried call completes.
                    _opsw__setCustomField(map, reference, fieldName, firstValue, secondValue);
                } finally {
                    // This runs after every outcome, including the recursive retry. The value
                    // passed is null unless an application exception supplied a reply.
                    _releaseReply(reply);
                }
                // Only the success and remarshal paths reach this point. Every branch of the
                // ApplicationException handler throws.
                return;
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses, so callers see only
                // java.rmi types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Anything that escaped, including the exceptions decoded above, goes through
            // rethrow$. Its behaviour is defined outside this file.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with an arbitrary value,
     * which is written as a CORBA any.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, Object value)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    // This overload differs from the three-string form only in its last parameter,
                    // which is marshalled as java.lang.Object. The operation name ends in
                    // java_lang_Object to match.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
                            true);
                    request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The value goes out as a CORBA any, so its runtime type travels with it. For
                    // that reason it is written with Util.writeAny and not write_value with a
                    // fixed class.
                    Util.writeAny(request, value);
                    _invoke(request);
                } catch (ApplicationException e) {
                    // The reply is kept for release in finally, the same as in the three-string
                    // overload.
                    reply = (InputStream) e.getInputStream();
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Retrying calls this same four-argument overload again. Because value is
                    // typed Object, overload resolution resolves back to this method and not to
                    // the Long overload.
                    _opsw__setCustomField(map, reference, fieldName, value);
                } finally {
                    _releaseReply(reply);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with a string and a Long value.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, String firstValue, Long longValue)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    // The last parameter is marshalled as a java.lang.Long value type, not as an
                    // any. The server must declare the same Long parameter for this operation name
                    // to match.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
                            true);
                    request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    request.write_value(firstValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // A boxed Long is written as a value type, so a null longValue is sent as a
                    // null value and not rejected here.
                    request.write_value(longValue,
                            class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                            : class$java$lang$Long);
                    // The exception mapping below is the same list, in the same order, as in the
                    // other overloads. Adding a server exception means updating all five copies.
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // The retry passes firstValue and longValue through unchanged. The static Long
                    // type selects this same overload again.
                    _opsw__setCustomField(map, reference, fieldName, firstValue, longValue);
                } finally {
                    _releaseReply(reply);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with a Long value.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, Long longValue)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    // Only the operation name and the last write make this overload differ from
                    // the others. The Long parameter directly follows fieldName.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",
                            true);
                    request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // This uses the cached Long class, which is shared with the string-and-Long
                    // overload.
                    request.write_value(longValue,
                            class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                            : class$java$lang$Long);
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Remarshal repeats this four-argument Long overload. It has no bound, the
                    // same as the other overloads.
                    _opsw__setCustomField(map, reference, fieldName, longValue);
                } finally {
                    _releaseReply(reply);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with a string and an arbitrary
     * value, which is written as a CORBA any.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, String firstValue, Object value)
            throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    // This combines the string parameter with an any-typed final value. The
                    // operation name ends CORBA_WStringValue__java_lang_Object.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",
                            true);
                    request.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    request.write_value(firstValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The arbitrary value is written last as an any, after the string arguments
                    // that are written as value types.
                    Util.writeAny(request, value);
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Because value is typed Object, the retry resolves back to this overload and
                    // not to the three-string or Long variants.
                    _opsw__setCustomField(map, reference, fieldName, firstValue, value);
                } finally {
                    _releaseReply(reply);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
