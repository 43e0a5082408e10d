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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;

/**
 * Generated RMI-IIOP client stub for the container item service.
 */
public final class __V12nGeneralContainerItemService_Stub extends Stub implements _V12nGeneralContainerItemService,
        EJBObject {
    /**
     * Each class$... field caches the Class that types one kind of value for write_value and
     * read_value. It stays null until first needed, is filled by class$ through the pattern field
     * == null ? (field = class$(name)) : field, and is reused on later calls from any method here.
     * The fields are static, so one lookup serves every instance of this stub.
     */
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
    /**
     * Caches the Class for byte[]. "[B" is the JVM's binary name for a byte array, so class$("[B")
     * yields byte[].class; it types both the byte-array results and the encodedRefs argument.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$v12n$V12nGeneralContainerItemRef;
    /**
     * Repository IDs that _ids reports: the service interface first and EJBObject second, matching
     * the two interfaces the class implements. The ORB consults this list when it checks which
     * interfaces the object reference supports.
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
     * Returns the static _type_ids array itself, so callers see the two IDs in the order declared
     * above.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches the data for one container item: params and ref go out as the two arguments of
     * J_opsw__getV12nGeneralContainerItemVO, and the reply body is a single byte array returned as
     * is. The labelled blocks route each outcome. A normal reply returns from inside
     * remarshalFailure. An ApplicationException breaks to the decoding code that follows
     * applicationFailure. A RemarshalException breaks out of remarshalFailure into the retry
     * placed right after it. Only IllegalValueEx, NotFoundEx and AuthorizationEx are decoded into
     * their exception types.
     */
    public final byte[] _opsw__getV12nGeneralContainerItemVO(HashMap params, V12nGeneralContainerItemRef ref)
            throws RemoteException {
        try {
            try {
                // Starts as null so that every _releaseReply call below has a definite value; it
                // stays null until _invoke returns a reply or an application error supplies one.
                InputStream inputStream = null;
                ApplicationException appFailure;
                Throwable failure;
                // The code after this labelled block, starting at the getInputStream call, runs
                // only when a break applicationFailure jumps out of it; normal completion and the
                // retry both return from inside the block.
                applicationFailure: {
                    // Leaving this inner block by break remarshalFailure skips the success path
                    // and lands on the retry that follows it.
                    remarshalFailure: {
                        byte[] result;
                        RemarshalException remarshalFailure1;
                        try {
                            try {
                                // The operation name has no type suffix because this method has no
                                // overload. The leading J is added because the Java method name
                                // starts with an underscore, following the Java-to-IDL name
                                // mapping, and the server dispatches on exactly this string. The
                                // true flag asks for a reply.
                                OutputStream outputStream = (OutputStream) _request("J_opsw__getV12nGeneralContainerItemVO",
                                        true);
                                // Arguments are written in parameter order and the server reads
                                // them back in that same order. Adding, removing or reordering a
                                // write_value call therefore changes the wire format of this
                                // operation.
                                outputStream.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                outputStream.write_value(ref,
                                        class$com$lanvezo$v12n$V12nGeneralContainerItemRef == null
                                        ? (class$com$lanvezo$v12n$V12nGeneralContainerItemRef = class$("com.lanvezo.v12n.V12nGeneralContainerItemRef"))
                                        : class$com$lanvezo$v12n$V12nGeneralContainerItemRef);
                                // _invoke sends the request and waits for the reply. On success it
                                // returns the reply stream. It throws ApplicationException when
                                // the reply carries an application exception, and
                                // RemarshalException when the ORB asks for the request to be sent
                                // again.
                                inputStream = (InputStream) _invoke(outputStream);
                                // The result is read as a boxed value of type byte[] using the
                                // cached array$B class; read_value can yield null when the server
                                // sent a null value.
                                result = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                // Keeps the exception for the decoding block and jumps there. The
                                // reply stream has not been assigned at this point, so inputStream
                                // is still null.
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                                // A remarshal request jumps to the retry that follows this block
                                // instead of to the failure path.
                                break remarshalFailure;
                            }
                        } catch (Throwable ex) {
                            // Any other throwable, a CORBA SystemException included, first
                            // releases whatever reply was obtained and is then rethrown, so the
                            // outer catch blocks can map it or pass it on.
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                        // On the success path the reply is released only after the byte array has
                        // been fully read from it; then the result is returned.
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
                        // Retries by calling this same method, which builds and sends a completely
                        // new request from the original arguments; each further remarshal adds
                        // another nested call. For example, one remarshal followed by a good reply
                        // sends two requests and returns the byte array from the second.
                        result = _opsw__getV12nGeneralContainerItemVO(params, ref);
                    } catch (Throwable ex) {
                        failure = ex;
                        _releaseReply(inputStream);
                        throw failure;
                    }
                    // inputStream is still null on this path, because _invoke threw before it
                    // could return a stream.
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
                    // The error reply stream now belongs to this method, and it is the one
                    // released at the end of this block.
                    inputStream = (InputStream) appFailure.getInputStream();
                    // The reply begins with the repository ID of the remote exception, written
                    // ahead of the exception value; comparing this string decides which class to
                    // read. For instance, an ID of IDL:com/lanvezo/common/NotFoundEx:1.0 fails the
                    // first test and reads a NotFoundException on the second. Under the
                    // Java-to-IDL mapping, the Ex at the end of the ID stands for the Exception
                    // suffix of the Java class name.
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An ID that none of the checks recognise becomes an UnexpectedException whose
                    // message is that ID, and the remote exception value is never read.
                    throw new UnexpectedException(repoId);
                } catch (Throwable ex) {
                    // Both the decoded exceptions and UnexpectedException land here, so the reply
                    // is released before any of them leaves the method. A SystemException raised
                    // while reading the value is also caught here first, and reaches the mapping
                    // below only when it is rethrown.
                    failure = ex;
                }
                _releaseReply(inputStream);
                throw failure;
            } catch (SystemException ex) {
                // Util.mapSystemException turns a CORBA SystemException, raised by any step above,
                // into the RemoteException that callers of a remote interface handle.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything else is rethrown unchanged through rethrow$, including the application
            // exceptions and the RemoteException produced by the mapping, which keeps the checked
            // exceptions out of the throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads a class by name for the class$ caches. Class.forName uses the loader of this class and
     * initialises the class it loads. A ClassNotFoundException becomes a NoClassDefFoundError with
     * the same message; that error is unchecked, so the calling methods pass it on through
     * rethrow$.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Runs a search: params and a Filter go to J_opsw__findV12nGeneralContainerItemRefs, and the
     * matches come back as one byte array. Control flow follows the same labelled-block scheme as
     * the single-item fetch, but the error decoder here knows only AuthorizationEx and SearchEx. A
     * NotFoundEx or IllegalValueEx reply to this operation would therefore surface as
     * UnexpectedException.
     */
    public final byte[] _opsw__findV12nGeneralContainerItemRefs(HashMap params, Filter filter) throws RemoteException {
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
                                outputStream.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // The write_value overload that takes a Class accepts only
                                // Serializable values, so Filter's declared type must be
                                // Serializable; the filter goes out as a valuetype typed by the
                                // cached Filter class.
                                outputStream.write_value(filter,
                                        class$com$lanvezo$search$Filter == null
                                        ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                                        : class$com$lanvezo$search$Filter);
                                inputStream = (InputStream) _invoke(outputStream);
                                result = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException ex) {
                                appFailure = ex;
                                break applicationFailure;
                            } catch (RemarshalException ex) {
                                remarshalFailure1 = ex;
                                // As in the single-item fetch, this break leads straight to the
                                // recursive retry below the block.
                                break remarshalFailure;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            _releaseReply(inputStream);
                            throw failure;
                        }
                        // On success the reply is released only after the result array has been
                        // read from it.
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
                        // On a remarshal the same params and filter objects are marshalled again
                        // from scratch for the new request.
                        result = _opsw__findV12nGeneralContainerItemRefs(params, filter);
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
                    // Swaps in the error reply, so the release at the end of this block frees that
                    // stream rather than the null left over from the request path.
                    inputStream = (InputStream) appFailure.getInputStream();
                    String repoId = inputStream.read_string();
                    // AuthorizationEx is tested first here, but each check compares the whole
                    // string, so the order of the checks does not change which exception is
                    // thrown.
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException
                                == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (Throwable ex) {
                    failure = ex;
                }
                // Released once, after the exception value has been read or the ID rejected.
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
     * Batch form of the item fetch. encodedRefs is a byte array sent unchanged as the second
     * argument of J_opsw__getV12nGeneralContainerItemVOs, and the reply is another byte array. The
     * same three exception IDs as in the single-item fetch are decoded.
     */
    public final byte[] _opsw__getV12nGeneralContainerItemVOs(HashMap params, byte[] encodedRefs) throws RemoteException {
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
                                outputStream.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // The byte array goes out as a boxed value typed by array$B, the
                                // same cached Class that types the byte-array results.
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
                        // The retry hands the same params map and encodedRefs array to a fresh
                        // call, which marshals them again.
                        result = _opsw__getV12nGeneralContainerItemVOs(params, encodedRefs);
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
                    // Recognised IDs here are IllegalValueEx, NotFoundEx and AuthorizationEx,
                    // tried in that order.
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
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
     * Sets one custom field to a Date. This method uses a plain try/catch/finally instead of
     * labelled blocks. The reply to a successful call is not read, because the operation returns
     * nothing, and the finally block releases the error reply when there is one. The operation
     * name carries a suffix listing every parameter type because setCustomField is overloaded;
     * CORBA_WStringValue is how a String parameter appears in that suffix.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, Date date)
            throws RemoteException {
        try {
            try {
                // Stays null on success and on remarshal, since only the ApplicationException
                // branch assigns it.
                InputStream inputStream = null;
                try {
                    // Worked example of the name: the parameters HashMap, CustomFieldReference,
                    // String and Date produce
                    // __java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date
                    // after J_opsw__setCustomField. Each overload must send its own exact name, or
                    // the server runs a different overload or none at all.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",
                            true);
                    outputStream.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast selects the Serializable overload of write_value. If reference's
                    // run-time class is not Serializable, the cast throws ClassCastException here,
                    // before _invoke, so nothing is sent.
                    outputStream.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // A null date is not checked here: it is marshalled as a null value, and any
                    // rejection comes back from the server as one of the exceptions decoded below.
                    outputStream.write_value(date,
                            class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
                            : class$java$util$Date);
                    // The reply stream returned by _invoke is discarded, since there is no result
                    // to read.
                    _invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    // The repository ID is read first. Five IDs are recognised for this operation:
                    // IllegalValueEx, InvalidTypeEx, NotFoundEx, NoSuchFieldEx and
                    // AuthorizationEx.
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any other ID falls through to UnexpectedException; the finally below still
                    // releases the error reply.
                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // Retries by recursion with the same four arguments. Once the nested call
                    // returns, this call runs its finally with a null stream and returns normally.
                    _opsw__setCustomField(params, reference, fieldName, date);
                } finally {
                    // Runs on every exit from the try, including a thrown application exception,
                    // so the error reply is released before the exception propagates.
                    _releaseReply(inputStream);
                }
                // Reached after a successful _invoke, or after a retry that itself returned
                // normally.
                return;
            } catch (SystemException ex) {
                // A SystemException from _request, from marshalling or from _invoke is mapped
                // here, and so is one thrown while decoding the error reply.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call shape as the Date overload, but the fourth argument is a Long, so the server
     * receives the operation whose name ends in java_lang_Long. The overload is fixed at compile
     * time by the static type of the last argument: a Long held in an Object variable goes to the
     * Object overload further down instead.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, Long value)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",
                            true);
                    outputStream.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    outputStream.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The Long is sent as a boxed value typed by the cached Long class; a null
                    // Long is marshalled as a null value rather than rejected here.
                    outputStream.write_value(value,
                            class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                            : class$java$lang$Long);
                    _invoke(outputStream);
                } catch (ApplicationException ex) {
                    inputStream = (InputStream) ex.getInputStream();
                    String repoId = inputStream.read_string();
                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // The remarshal retry sends the same field name and Long again through a
                    // nested call.
                    _opsw__setCustomField(params, reference, fieldName, value);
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

    /**
     * Five-argument form that adds a qualifier string between name and value, with a Long value.
     * Here the success path returns from inside the try. The finally runs on every exit, but only
     * the ApplicationException branch gives it a stream to release.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.Long value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        // The operation name lists both String parameters as CORBA_WStringValue, so on the wire
        // this overload differs from the four-argument Long form only by the extra segment.
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        // name is written before qualifier. Swapping these two lines would still compile, but the
        // server would receive the two values in each other's place.
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
        _invoke(out);
        return;
        } catch(ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // After the ID, exactly one exception value is read. When the ID matches none of the
            // five, the value is left unread and UnexpectedException is thrown instead.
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
            // Retries with the same five arguments; the return after it ends this call once the
            // nested call has completed.
            _opsw__setCustomField(params, reference, name, qualifier, value);
            return;
        } finally {
            // Releases the error reply when one was read; on success and on remarshal, in is still
            // null.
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
     * Four-argument setCustomField with a String value. Compare the Object overload below, which
     * writes the value with Util.writeAny under a different operation name. An argument whose
     * static type is String picks this overload, because String is more specific than Object.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // value uses the same cached String class as name, so both go out as String valuetypes, in
        // that order.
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
            // Retries by recursion with name and value unchanged.
            _opsw__setCustomField(params, reference, name, value);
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
     * Five-argument String form: name, qualifier and value are all Strings, so the operation name
     * ends in three CORBA_WStringValue segments. The exception set, the retry and the release
     * handling match the other setCustomField overloads.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // These are three String writes in a row; because they share one type, only their order
        // tells the server which is name, which is qualifier and which is value.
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
            // On remarshal all five arguments are sent again through a nested call.
            _opsw__setCustomField(params, reference, name, qualifier, value);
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
     * Object-valued overload. The value is written with Util.writeAny rather than write_value,
     * which encodes it as a CORBA any that carries its own type, so the server can recover
     * whatever concrete type the caller passed. The operation name ends in java_lang_Object, which
     * keeps it apart from the typed overloads.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.Object value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // writeAny picks the encoding at run time from value's class. For example, an Integer
        // argument matches none of the typed overloads, so Java picks this method, and writeAny
        // records the Integer type alongside the value.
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
            // The retry re-enters this same Object overload, since value is still typed Object,
            // and writeAny runs again on the new request.
            _opsw__setCustomField(params, reference, name, value);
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
     * Five-argument Object form: name and qualifier are written as String values, and the value
     * goes through Util.writeAny, under the operation name ending in
     * __CORBA_WStringValue__CORBA_WStringValue__java_lang_Object.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name, java.lang.String qualifier, java.lang.Object value)
        throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // As in the four-argument Object overload, the wire type of value is decided when it is
        // written, not by this method's signature.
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
            // Nested retry with the same five arguments, then return.
            _opsw__setCustomField(params, reference, name, qualifier, value);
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
    * Five-argument Date form, with key and subKey naming the field. This overload tests the
    * exception IDs with an if/else-if chain and has no explicit return. After a successful _invoke
    * or a completed retry, control falls out through the finally and the method ends.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String subKey, Date value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(subKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // Date is the last argument, matching the java_util_Date tail of the operation
               // name.
               out.write_value(value, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               this._invoke(out);
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               // In this else-if chain exactly one branch runs. Each branch either reads and
               // throws the named exception or, in the final else, throws UnexpectedException.
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Retries through a nested call with the same key and subKey; the nested call's own
               // finally releases its own reply.
               this._opsw__setCustomField(params, reference, key, subKey, value);
            } finally {
               // stream is set only on the ApplicationException path, so here it is either the
               // error reply or null.
               this._releaseReply(stream);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Reads a Date custom field named by key, but returns the reply as a byte array without
    * decoding it. The reply stream is assigned from _invoke, so on success the finally releases
    * that stream after the return value has been read.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)this._invoke(out);
               // The array is read into a local before the return. Java evaluates the return value
               // first and only then runs the finally that releases the stream, so the bytes are
               // complete before the reply is let go.
               byte[] result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               // This getter has no InvalidTypeEx check, unlike the setters; the recognised IDs
               // are IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // On remarshal this returns whatever the nested retry returns; the outer finally
               // then releases stream, which is still null on this path.
               byte[] retried = this._opsw__getCustomFieldDate(params, reference, key);
               return retried;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same as the three-argument getCustomFieldDate, with a subKey written after key; its reply,
    * exception set and retry behave the same way.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key, String subKey) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // subKey is the second String of the request, matching the doubled
               // CORBA_WStringValue in the operation name.
               out.write_value(subKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Retries with key and subKey unchanged and returns the byte array from the nested
               // call.
               byte[] retried = this._opsw__getCustomFieldDate(params, reference, key, subKey);
               return retried;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Looks up a virtual column reference for a custom field. params, reference and key are sent to
    * J_opsw__findVirtualColumnRef with the three-parameter suffix, and the reply is a byte array.
    * The exception IDs and the release handling match getCustomFieldDate.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // The recursive retry returns the nested call's array directly.
               byte[] retried = this._opsw__findVirtualColumnRef(params, reference, key);
               return retried;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
    /**
     * Four-argument findVirtualColumnRef that retries in a loop instead of by recursion. A
     * RemarshalException continues the while loop, so each new attempt runs in the same stack
     * frame and builds a fresh request. The loop is left only by returning the result or by an
     * exception.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference arg1_in,java.lang.String arg2_in,java.lang.String arg3_in)
    throws RemoteException
    {
        try
        {
            try
            {
                // The loop never ends on its own; every way out is a return or a throw.
                while(true)
                {

                    // Declared inside the loop, so each attempt starts with a null reply stream
                    // and a stream from an earlier attempt is never released twice.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                        // Class literals are used here instead of the cached class$ fields; they
                        // name the same types, so the encoding is unchanged.
                        out.write_value(params,java.util.HashMap.class);
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        out.write_value(arg2_in,java.lang.String.class);
                        out.write_value(arg3_in,java.lang.String.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        // byte[].class is the type that array$B caches, so the reply is decoded
                        // the same way as in the other byte-array methods.
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // continue starts the next iteration, but the finally below runs first and
                        // releases this attempt's stream, which is null because _invoke threw
                        // instead of returning.
                        continue;
                    }
                    finally
                    {
                        // Runs after the return, after the throw of a decoded exception, and
                        // before each retry.
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a String custom field identified by two strings, retrying on remarshal in a loop like
     * the four-argument findVirtualColumnRef. The exception IDs decoded are IllegalValueEx,
     * NotFoundEx, NoSuchFieldEx and AuthorizationEx, and the value comes back as a byte array.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference arg1_in,java.lang.String arg2_in,java.lang.String arg3_in)
    throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {

                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                        out.write_value(params,java.util.HashMap.class);
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        // arg2_in is written before arg3_in. Both are Strings, so this order is
                        // the only thing that tells them apart on the server.
                        out.write_value(arg2_in,java.lang.String.class);
                        out.write_value(arg3_in,java.lang.String.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // On remarshal the loop runs again with the same arguments.
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument getCustomFieldString: a single String after the reference, and an operation
     * suffix ending in one CORBA_WStringValue. The loop-based retry and the exception set are the
     * same as in the four-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference arg1_in,java.lang.String arg2_in)
    throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {

                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                        out.write_value(params,java.util.HashMap.class);
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        out.write_value(arg2_in,java.lang.String.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        // The field value is not decoded here; callers receive the raw byte array.
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads all custom fields for a reference, sending only params and the reference. Its error
     * decoder has no NoSuchFieldEx check, so only IllegalValueEx, NotFoundEx and AuthorizationEx
     * become typed exceptions.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference arg1_in)
    throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {

                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",true);
                        out.write_value(params,java.util.HashMap.class);
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // Retries in place by looping.
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
	    


   /**
    * Three-argument getCustomFields, which adds a String after the reference; it retries by
    * recursion rather than by looping. The byte-array reply is read before the finally releases
    * the stream.
    */
   public final byte[] _opsw__getCustomFields(final HashMap params, final CustomFieldReference params2, final String params3)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            OutputStream _out = (OutputStream) _request( "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( (Serializable)params2, (class$com$lanvezo$custattr$CustomFieldReference == null ?
               (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : 
                class$com$lanvezo$custattr$CustomFieldReference) );
         
            _out.write_value( params3, (class$java$lang$String == null ?
               (class$java$lang$String = class$("java.lang.String")) : 
                class$java$lang$String) );
         
            _in = (InputStream) _invoke( _out );
         
            byte[] _result = (byte[])_in.read_value( (array$B == null ?
               (array$B = class$("[B")) : 
                array$B) );
         
            return _result;
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            // Recognises the same three IDs as the two-argument getCustomFields.
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // On remarshal the nested call's result is returned, and this call's finally then
           // releases _in, which is still null here.
           return  _opsw__getCustomFields(params,params2,params3);
         }
         finally
         {
            _releaseReply( _in );
         }
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }


   /**
    * Attaches a virtual column: sends params and a VirtualColumnRef and expects no result.
    * VirtualColumnRef is written without a cast, which the compiler accepts only because its
    * declared type is already Serializable.
    */
   public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef params2)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            // The suffix __java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef is present
            // because attachVirtualColumn is overloaded; the three-argument form below adds
            // __CORBA_WStringValue.
            OutputStream _out = (OutputStream) _request( "J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( params2, (class$com$lanvezo$custattr$VirtualColumnRef == null ?
               (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : 
                class$com$lanvezo$custattr$VirtualColumnRef) );
         
            // The reply stream is dropped: a void operation has nothing to read, and _in stays
            // null on success.
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // Recursive retry; afterwards control continues past the finally to the return.
           _opsw__attachVirtualColumn(params,params2);
         }
         finally
         {
            _releaseReply( _in );
         }
         // Reached after success or after a retry that returned.
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }


   /**
    * attachVirtualColumn with an extra String after the VirtualColumnRef, sent under the name
    * ending in __CORBA_WStringValue. The recognised exceptions are IllegalValueEx, NotFoundEx and
    * AuthorizationEx, as in the two-argument form.
    */
   public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef params2, final String params3)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            OutputStream _out = (OutputStream) _request( "J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( params2, (class$com$lanvezo$custattr$VirtualColumnRef == null ?
               (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : 
                class$com$lanvezo$custattr$VirtualColumnRef) );
         
            _out.write_value( params3, (class$java$lang$String == null ?
               (class$java$lang$String = class$("java.lang.String")) : 
                class$java$lang$String) );
         
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // Nested retry with all three arguments.
           _opsw__attachVirtualColumn(params,params2,params3);
         }
         finally
         {
            _releaseReply( _in );
         }
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }


   /**
    * Sets several custom fields at once: params, the reference, a String and a ModifiableMap are
    * sent, and nothing is returned. It decodes the same five exception IDs as the single-field
    * setters, with recursive retry and release in the finally.
    */
   public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference params2, final String params3, final ModifiableMap params4)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            OutputStream _out = (OutputStream) _request( "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( (Serializable)params2, (class$com$lanvezo$custattr$CustomFieldReference == null ?
               (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : 
                class$com$lanvezo$custattr$CustomFieldReference) );
         
            _out.write_value( params3, (class$java$lang$String == null ?
               (class$java$lang$String = class$("java.lang.String")) : 
                class$java$lang$String) );
         
            // ModifiableMap goes out after the String, matching the name suffix
            // __CORBA_WStringValue__com_lanvezo_common_ModifiableMap.
            _out.write_value( params4, (class$com$lanvezo$common$ModifiableMap == null ?
               (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : 
                class$com$lanvezo$common$ModifiableMap) );
         
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            // InvalidTypeEx is recognised here as in the setters, unlike the custom-field getters.
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) )
            {
               throw (InvalidTypeException)_in.read_value( (class$com$lanvezo$common$InvalidTypeException == null ?
                  (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : 
                   class$com$lanvezo$common$InvalidTypeException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) )
            {
               throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value( (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                  (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                   class$com$lanvezo$custattr$NoSuchFieldException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // The retry sends the same map object again, marshalled afresh.
           _opsw__setCustomFields(params,params2,params3,params4);
         }
         finally
         {
            _releaseReply( _in );
         }
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }


   /**
    * setCustomFields without the String: only params, the reference and the ModifiableMap are
    * sent, under a name with no CORBA_WStringValue segment. Otherwise it behaves like the
    * four-argument form.
    */
   public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference params2, final ModifiableMap params3)
      throws RemoteException
   {
     try {
      try
      {
         InputStream _in = null;
         try
         {
            OutputStream _out = (OutputStream) _request( "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true );

            _out.write_value( params, (class$java$util$HashMap == null ?
               (class$java$util$HashMap = class$("java.util.HashMap")) : 
                class$java$util$HashMap) );
         
            _out.write_value( (Serializable)params2, (class$com$lanvezo$custattr$CustomFieldReference == null ?
               (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : 
                class$com$lanvezo$custattr$CustomFieldReference) );
         
            _out.write_value( params3, (class$com$lanvezo$common$ModifiableMap == null ?
               (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : 
                class$com$lanvezo$common$ModifiableMap) );
         
            _invoke( _out );
         }
         catch( ApplicationException ex )
         {
            _in = (InputStream) ex.getInputStream();
            String _lanvezo_exId = _in.read_string();

            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
            {
               throw (IllegalValueException)_in.read_value( (class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : 
                   class$com$lanvezo$common$IllegalValueException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/InvalidTypeEx:1.0" ) )
            {
               throw (InvalidTypeException)_in.read_value( (class$com$lanvezo$common$InvalidTypeException == null ?
                  (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : 
                   class$com$lanvezo$common$InvalidTypeException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
            {
               throw (NotFoundException)_in.read_value( (class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                   class$com$lanvezo$common$NotFoundException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ) )
            {
               throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value( (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                  (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                   class$com$lanvezo$custattr$NoSuchFieldException) );
            }
            
            if( _lanvezo_exId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
            {
               throw (AuthorizationException)_in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                   class$com$lanvezo$fido$AuthorizationException) );
            }
            
            throw new UnexpectedException( _lanvezo_exId );
         }
         catch( RemarshalException ex ) 
         {
           // Nested retry with the three arguments.
           _opsw__setCustomFields(params,params2,params3);
         }
         finally
         {
            _releaseReply( _in );
         }
         return;
      }
      catch( SystemException ex )
      {
         throw Util.mapSystemException( ex );
      }
     } catch( java.lang.Throwable t ) {
       throw rethrow$( t );
     } 
   }

  //-------------------------------------  custom field and virtual column methods

  public final byte[] _opsw__getCustomFieldLong(
    java.util.HashMap params,
    com.lanvezo.custattr.CustomFieldReference ref,
    java.lang.String namespace,
    java.lang.String key
  ) throws java.rmi.RemoteException {
    // Reads a Long custom field named by namespace and key and returns the raw reply bytes; on
    // remarshal the loop sends a new request. Unlike the other loop-based methods, this one uses
    // the cached class$ fields for every value type.
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                true);
            out.write_value(params, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    // The explicit cast makes the reference go through the valuetype write path; ref
		    // must be serializable at run time.
		    out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference==null ? class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
		    // namespace precedes key on the wire; both are Strings.
		    out.write_value(namespace, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
		    out.write_value(key, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The byte array is read inside the return expression, so it is complete before the
            // finally releases _in.
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            // An else-if chain over four IDs, IllegalValueEx, NotFoundEx, NoSuchFieldEx and
            // AuthorizationEx; anything else becomes UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null ? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
								    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null ? class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            // Starts the next pass; _in is reset to null at the top of the loop.
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument getCustomFieldLong with only a key; the loop, the exception set and the release
   * handling match the namespace form.
   */
  public final byte[] _opsw__getCustomFieldLong(
    java.util.HashMap params,
    com.lanvezo.custattr.CustomFieldReference ref,
    java.lang.String key
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                true);
            out.write_value(params, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference==null ? class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
		    // key is the only String argument, matching the single CORBA_WStringValue in the name.
		    out.write_value(key, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null ? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
								    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null ? class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lists virtual columns given only params, with a byte-array reply. Only AuthorizationEx is
   * recognised, so every other application exception arrives as UnexpectedException.
   */
  public final byte[] _opsw__getVirtualColumns(
    java.util.HashMap params
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getVirtualColumns__java_util_HashMap",
                true);
            out.write_value(params, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * getVirtualColumns filtered by targetObjectType and targetObjTypeIndicator, written in that
   * order. This overload also recognises IllegalValueEx, which the one- and two-argument forms do
   * not.
   */
  public final byte[] _opsw__getVirtualColumns(
    java.util.HashMap params,
    java.lang.String targetObjectType,
    java.lang.String targetObjTypeIndicator
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue",
                true);
            out.write_value(params, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    out.write_value(targetObjectType, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
		    out.write_value(targetObjTypeIndicator, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * getVirtualColumns with a single namespace string; like the params-only form, it decodes only
   * AuthorizationEx.
   */
  public final byte[] _opsw__getVirtualColumns(
    java.util.HashMap params,
    java.lang.String namespace
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                true);
            out.write_value(params, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    out.write_value(namespace, (class$java$lang$String==null ? class$java$lang$String=class$("java.lang.String") : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return (byte[]) _in.read_value((array$B==null ? array$B=class$("[B") : array$B));
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Detaches a virtual column given its VirtualColumnRef; nothing is returned, and the loop
   * resends the request on remarshal. The return inside the try is what ends the loop after a
   * successful call.
   */
  public final void _opsw__detachVirtualColumn(
    java.util.HashMap params,
    com.lanvezo.custattr.VirtualColumnRef ref
  ) throws java.rmi.RemoteException {
    try {
      try {
        while (true) {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA_2_3.portable.OutputStream out = 
              (org.omg.CORBA_2_3.portable.OutputStream) _request(
                "J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef",
                true);
            out.write_value(params, (class$java$util$HashMap==null ? class$java$util$HashMap=class$("java.util.HashMap") : class$java$util$HashMap));
		    // Written without a cast, as in attachVirtualColumn, because the declared type already
		    // fits write_value's Serializable parameter.
		    out.write_value(ref, (class$com$lanvezo$custattr$VirtualColumnRef==null ? class$com$lanvezo$custattr$VirtualColumnRef=class$("com.lanvezo.custattr.VirtualColumnRef") : class$com$lanvezo$custattr$VirtualColumnRef));
            _invoke(out);
            // Without this return the loop would send the request again; the finally still runs,
            // with _in null.
            return;
          } catch (org.omg.CORBA.portable.ApplicationException e) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();        
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null ? class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
								    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null ? class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
								    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
				    else throw new java.rmi.UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException e) {
            continue;
          } finally {
            _releaseReply(_in);
          }
        }
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Three-argument detachVirtualColumn, which retries by recursion, unlike the two-argument
     * form. The recognised IDs are IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null?(class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")):class$com$lanvezo$custattr$VirtualColumnRef);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // The reply is not kept; a successful call falls out of the try, through the
                    // finally, and the method ends.
                    this._invoke(_out);
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    this._opsw__detachVirtualColumn(params, ref, str);
                    // Ends this call after the nested retry, so the finally runs once here with
                    // _in still null.
                    return;
                } finally {
                    this._releaseReply(_in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote exceptions pass on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the unit of a custom field addressed by two strings and returns the raw reply bytes; a
     * remarshal is retried by recursion and the retry's result is returned.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String str, String key) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _in = (InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    // This operation can also report com.lanvezo.custattr.NoSuchFieldException; it
                    // is fully qualified so it does not clash with java.lang.NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // Returns the nested call's array; this frame's finally then releases _in,
                    // which is null after a remarshal.
                    return this._opsw__getCustomFieldUnit(params, reference, str, key);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument getCustomFieldUnit with one string; it recognises the same IDs:
     * IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _in = (InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // Recursive retry with the same three arguments.
                    return this._opsw__getCustomFieldUnit(params, reference, str);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a virtual column from a VirtualColumnVO and returns the server's reply as a byte
     * array. Its error set differs from the custom-field calls: MissingRequiredFieldEx and
     * ReadOnlyEx are decoded alongside IllegalValueEx and AuthorizationEx, while NotFoundEx is
     * not.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO", true);
                    _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // vo is sent whole as a valuetype, so changes made to it after this call
                    // returns do not affect what the server received.
                    _out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null?(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")):class$com$lanvezo$custattr$VirtualColumnVO);
                    _in = (InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    // An ID of IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0 fails the
                    // IllegalValueEx test and is read here as a MissingRequiredFieldException.
                    if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null?(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")):class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null?(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // The retry rebuilds the request from the same vo and returns its result.
                    return this._opsw__createVirtualColumn(params, vo);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * createVirtualColumn with an additional String written after vo; the exception IDs and the
     * retry are the same as in the two-argument form.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo, String str) throws RemoteException {
        try {
            try {
                InputStream _in = null;

                try {
                    OutputStream _out = (OutputStream)this._request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    _out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null?(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")):class$com$lanvezo$custattr$VirtualColumnVO);
                    _out.write_value(str, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _in = (InputStream)this._invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return _result;
                } catch (ApplicationException e) {
                    _in = (InputStream)e.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)_in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null?(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")):class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null?(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")):class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    return this._opsw__createVirtualColumn(params, vo, str);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field by a single string name, with no value type in the operation name, and
     * returns the reply as a byte array. It decodes IllegalValueEx, NotFoundEx, NoSuchFieldEx and
     * AuthorizationEx and retries by recursion.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference t2, java.lang.String t3)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out$.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out$.write_value((java.io.Serializable)t2, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
                    out$.write_value(t3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    // Read before the return, so the finally releases in$ only after the bytes
                    // have been taken out.
                    byte[] r$ = (byte[])in$.read_value(array$B == null ? array$B = class$("[B") : array$B);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in$.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in$.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return _opsw__getCustomField(params, t2, t3);
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-string getCustomField: t3 and then t4 are written, under the name ending in two
     * CORBA_WStringValue segments.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference t2, java.lang.String t3, java.lang.String t4)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out$.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out$.write_value((java.io.Serializable)t2, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
                    out$.write_value(t3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out$.write_value(t4, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    byte[] r$ = (byte[])in$.read_value(array$B == null ? array$B = class$("[B") : array$B);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in$.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in$.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    // Recursive retry that returns the nested result.
                    return _opsw__getCustomField(params, t2, t3, t4);
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject remove: sends the operation remove with no arguments and reads nothing back.
     * RemoveException is the only exception it decodes, using the RemoveEx repository ID and the
     * cached javax.ejb.RemoveException class.
     */
    public final void remove()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    // No values are written, so the plain portable OutputStream from _request is
                    // used without a CORBA_2_3 cast.
                    org.omg.CORBA.portable.OutputStream out$ = _request("remove", true);
                    _invoke(out$);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    // As with the service exceptions, the ID ends in Ex where the Java class name
                    // ends in Exception.
                    if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)in$.read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                    }
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    // A remarshal resends by calling remove again; the method then ends after the
                    // finally.
                    remove();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the EJB handle. The getter maps to the IDL attribute form, so the operation is named
     * _get_handle. No exception ID is decoded, so any application exception becomes
     * UnexpectedException.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA.portable.OutputStream out$ = _request("_get_handle", true);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    // The handle is read as an abstract interface, which can arrive either as an
                    // object reference or as a value; the cast types the result as
                    // javax.ejb.Handle.
                    javax.ejb.Handle r$ = (javax.ejb.Handle)in$.read_abstract_interface();
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    // This getter expects no application exceptions, so any ID read here only
                    // becomes the UnexpectedException message.
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    // The retry returns the handle fetched by the nested call.
                    return getHandle();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the primary key through the _get_primaryKey operation. The key arrives as a CORBA
     * any, and Util.readAny turns it back into a Java object of whatever type the server wrote.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA.portable.OutputStream out$ = _request("_get_primaryKey", true);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    java.lang.Object r$ = javax.rmi.CORBA.Util.readAny(in$);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether t1 refers to the same EJB object as this stub. t1 is written as an
     * object reference with Util.writeRemoteObject, not copied as a value, and the answer is a
     * single boolean read from the reply.
     */
    public final boolean isIdentical(javax.ejb.EJBObject t1)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // writeRemoteObject sends t1 as a CORBA object reference; an exported RMI-IIOP
                    // server object is written as a reference to itself.
                    javax.rmi.CORBA.Util.writeRemoteObject(out$, t1);
                    in$ = _invoke(out$);
                    // The result is read as a primitive boolean straight from the reply, so no
                    // cached class is involved.
                    boolean r$ = in$.read_boolean();
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return isIdentical(t1);
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the home interface through the _get_EJBHome operation. The reply holds a CORBA
     * object reference, which PortableRemoteObject.narrow converts to javax.ejb.EJBHome. If the
     * reference cannot be narrowed, narrow throws ClassCastException, which passes out through
     * rethrow$ unchanged.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA.portable.OutputStream out$ = _request("_get_EJBHome", true);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    javax.ejb.EJBHome r$ = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(in$.read_Object(),
                                                                                                     class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. Because T appears
        // only in the throws clause, the compiler infers an unchecked type for it at each call
        // site, so the throw rethrow$(...) form in the callers compiles without declaring the
        // checked exception. The method never returns normally; its RuntimeException return type
        // exists so that callers can put throw in front of the call.
        throw (T) thrown;
    }
}
