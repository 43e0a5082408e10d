package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nGeneralContainerItemRef;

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
 * Generated RMI-IIOP client stub for the container item service.
 */
public final class __V12nGeneralContainerItemService_Stub extends Stub implements _V12nGeneralContainerItemService,
        EJBObject {
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$java$lang$Long;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$v12n$V12nGeneralContainerItemRef;
    /**
     * Repository ids for the interfaces this stub implements, most derived first. The all-zero
     * hash suffix is carried exactly as written.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiableMap;

    /**
     * The first id is the remote interface and the second is EJBObject. The ORB uses these ids for
     * type checks such as narrowing.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches one container item's value object as bytes for the given reference. The map is sent
     * as the first argument of every operation here. The server can answer with
     * IllegalValueException, NotFoundException or AuthorizationException, which are rethrown as
     * themselves.
     */
    public final byte[] _opsw__getV12nGeneralContainerItemVO(HashMap map, V12nGeneralContainerItemRef ref)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appFailure;
                Throwable failure;
                applicationFailure: {
                    remarshalFailure: {
                        byte[] result;
                        RemarshalException remarshalFailure1;
                        try {
                            try {
                                // The operation name must match the server skeleton exactly. The
                                // second argument, true, asks for a reply, so the call is
                                // synchronous.
                                OutputStream outputStream = (OutputStream) _request("J_opsw__getV12nGeneralContainerItemVO",
                                        true);
                                // Each Class argument is looked up once and then cached in its
                                // static field. If two threads make their first call at the same
                                // moment, both may do the lookup, and each stores the same Class
                                // object.
                                outputStream.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                outputStream.write_value(ref,
                                        class$com$lanvezo$v12n$V12nGeneralContainerItemRef == null
                                        ? (class$com$lanvezo$v12n$V12nGeneralContainerItemRef = class$("com.lanvezo.v12n.V12nGeneralContainerItemRef"))
                                        : class$com$lanvezo$v12n$V12nGeneralContainerItemRef);
                                // The reply buffer is held from here until _releaseReply, so every
                                // exit path after this point, normal or exceptional, hands the
                                // stream back exactly once.
                                inputStream = (InputStream) _invoke(outputStream);
                                // Results come back as an opaque byte array rather than as value
                                // objects. Decoding them is left to the caller.
                                result = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                                break remarshalFailure;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                        // On the normal path the reply is released only after the byte array has
                        // been fully read out of it. Moving this release above the read_value call
                        // would read from a stream that has already been returned.
                        _releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    // This block is reached only through the break to remarshalFailure, when the
                    // first attempt's reply was never obtained.
                    byte[] result;
                    try {
                        // A RemarshalException means the ORB asked for the request to be sent
                        // again, for example after a location forward. The call is reissued by
                        // recursing with the same arguments, and the retried call's result or
                        // exception becomes this call's outcome.
                        result = _opsw__getV12nGeneralContainerItemVO(map, ref);
                    } catch (Throwable ex) {
                        failure = ex;
                        _releaseReply(inputStream);
                        throw failure;
                    }
                    _releaseReply(inputStream);
                    try {
                        return result;
                    } catch (Throwable ex) {
                        failure = ex;
                        _releaseReply(inputStream);
                        throw failure;
                    }
                }
                // This block is reached only through the break to applicationFailure, so
                // appFailure is always assigned at this point.
                try {
                    // An ApplicationException carries the server's declared exception in its own
                    // input stream. The repository id string always comes first and has to be read
                    // before the exception value, because it decides which class to unmarshal.
                    inputStream = (InputStream) appFailure.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // A repository id not listed for this operation is reported as
                    // UnexpectedException carrying that id. The remaining bytes of the reply are
                    // not read.
                    throw new UnexpectedException(repoId);
                } catch (Throwable ex) {
                    failure = ex;
                }
                _releaseReply(inputStream);
                throw failure;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazily cached Class fields. A missing class surfaces as
     * NoClassDefFoundError, because the stub cannot marshal without it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Searches for container item references that match the filter and returns them as bytes.
     * Declared server failures are AuthorizationException and SearchException only.
     */
    public final byte[] _opsw__findV12nGeneralContainerItemRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appFailure;
                Throwable failure;
                applicationFailure: {
                    remarshalFailure: {
                        byte[] result;
                        RemarshalException remarshalFailure1;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) _request("J_opsw__findV12nGeneralContainerItemRefs",
                                        true);
                                outputStream.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                outputStream.write_value(filter,
                                        class$com$lanvezo$search$Filter == null
                                        ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                                        : class$com$lanvezo$search$Filter);
                                inputStream = (InputStream) _invoke(outputStream);
                                // The cached byte-array Class is shared by every operation in this
                                // stub.
                                result = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                                break remarshalFailure;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                        _releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    byte[] result;
                    try {
                        // Reissues the search after a remarshal request, using the same map and
                        // filter.
                        result = _opsw__findV12nGeneralContainerItemRefs(map, filter);
                    } catch (Throwable ex) {
                        failure = ex;
                        _releaseReply(inputStream);
                        throw failure;
                    }
                    _releaseReply(inputStream);
                    try {
                        return result;
                    } catch (Throwable ex) {
                        failure = ex;
                        _releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appFailure.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) (SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException
                                == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable ex) {
                    failure = ex;
                }
                _releaseReply(inputStream);
                throw failure;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Bulk form of the single-item fetch: the references go in already encoded as bytes, and the
     * value objects come back encoded the same way. It decodes the same three application
     * exceptions as the single-item fetch.
     */
    public final byte[] _opsw__getV12nGeneralContainerItemVOs(HashMap map, byte[] encodedRefs) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                ApplicationException appFailure;
                Throwable failure;
                applicationFailure: {
                    remarshalFailure: {
                        byte[] result;
                        RemarshalException remarshalFailure1;
                        try {
                            try {
                                OutputStream outputStream = (OutputStream) _request("J_opsw__getV12nGeneralContainerItemVOs",
                                        true);
                                outputStream.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // The encoded references are written as a boxed byte-array value,
                                // the same type that is read back for the result.
                                outputStream.write_value(encodedRefs, array$B == null ? (array$B = class$("[B")) : array$B);
                                inputStream = (InputStream) _invoke(outputStream);
                                result = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                                break remarshalFailure;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                        _releaseReply(inputStream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                    }
                    byte[] result;
                    try {
                        // Retry after a remarshal request, resending the unchanged encoded
                        // reference bytes.
                        result = _opsw__getV12nGeneralContainerItemVOs(map, encodedRefs);
                    } catch (Throwable ex) {
                        failure = ex;
                        _releaseReply(inputStream);
                        throw failure;
                    }
                    _releaseReply(inputStream);
                    try {
                        return result;
                    } catch (Throwable ex) {
                        failure = ex;
                        _releaseReply(inputStream);
                        throw failure;
                    }
                }
                try {
                    inputStream = (InputStream) appFailure.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable ex) {
                    failure = ex;
                }
                _releaseReply(inputStream);
                throw failure;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a date-valued custom field. This overload and the Long one share a Java name, so the
     * wire operation name embeds the full parameter signature to tell them apart on the server.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, Date date)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name carries the parameter types, mapping String to CORBA
                    // WStringValue, and it must stay in step with the server's overload naming.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",
                            true);
                    outputStream.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reference is marshalled as a serializable value. The declared type
                    // CustomFieldReference, not the runtime class, picks the expected value type.
                    outputStream.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // A null date is allowed by write_value and is sent as a null value. What it
                    // means is decided on the server.
                    outputStream.write_value(date,
                            class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
                            : class$java$util$Date);
                    // No result is read for this void operation. Completion of the invoke means
                    // success, and the finally block below still releases any reply.
                    _invoke(outputStream);
                } catch (ApplicationException ex) {
                    // Only this path takes a reply stream. On success and on remarshal,
                    // inputStream stays null when the finally block releases it.
                    inputStream = (InputStream) ex.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) (InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    // The fully qualified name keeps this exception distinct from
                    // java.lang.NoSuchFieldException.
                    if (repoId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // Retries the whole request through the same overload, so the retry is sent
                    // with the same Date signature. A failure during the retry propagates from
                    // here.
                    _opsw__setCustomField(map, reference, fieldName, date);
                } finally {
                    // Runs on every exit, including a decoded exception thrown from the catch
                    // block above, so the reply is never left held.
                    _releaseReply(inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a Long-valued custom field. It mirrors the Date overload and differs only in the value
     * type that is written and in the operation name.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, Long value)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",
                            true);
                    outputStream.write_value(map,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    outputStream.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The value is written as a boxed Long. A Java long widened or cast to some
                    // other wrapper would select a different overload instead.
                    outputStream.write_value(value,
                            class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                            : class$java$lang$Long);
                    _invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) (InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // Retries through the Long overload with the same arguments. The finally block
                    // still releases the reply from the original attempt, which is null here.
                    _opsw__setCustomField(map, reference, fieldName, value);
                } finally {
                    _releaseReply(inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
