/*
 * Client-side proxy that carries calls to a remote authorization bean over RMI-IIOP and turns the
 * replies back into Java results or Java exceptions. Each method opens a two-way request named for
 * its operation, writes its arguments in parameter order with write_value, sends the request with
 * _invoke, reads the result, and then passes the reply stream to _releaseReply. Server errors come
 * back as ApplicationException and are rebuilt by matching the repository id against that method's
 * own list, while RemarshalException sends the same call again. The static Class fields are a
 * lazily filled cache that the methods share, and rethrow$ lets any resulting exception leave
 * unchanged.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationDeniedException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.DutyConstraintException;
import com.lanvezo.fido.FidoUnavailableException;
import com.lanvezo.fido.MissingBaseResourceTypeIdException;
import com.lanvezo.fido.MissingOperationException;
import com.lanvezo.fido.MissingPermissionsException;
import com.lanvezo.fido.MissingResourceTypeException;
import com.lanvezo.fido.MissingResourceTypeIdException;
import com.lanvezo.fido.NotFoundSecureValueException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;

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
import com.lanvezo.apx.APXRef;
import com.lanvezo.fido.InvalidTokenException;
import com.lanvezo.fido.MissingActionRoleException;
import com.lanvezo.fido.apx.APXAuthorizationDeniedException;
import com.lanvezo.fido.apx.APXSecurityException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

// Generated RMI-IIOP stub that forwards calls on the authorization service to the remote object
// and maps the returned exceptions back to Java types.
public final class _AuthorizationService_k325ht_EOImpl_Stub extends Stub implements _AuthorizationService, EJBObject {
    /**
     * Caches the Class of java.lang.Long. Like every class$ field here, it starts null and is
     * filled by the first method that needs it, through the expression field == null ? (field =
     * class$(name)) : field. After that first use, later calls reuse the stored object and
     * Class.forName is not called again. Methods that take a Long argument pass this class to
     * write_value as the declared type of that argument.
     */
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$fido$AuthenticationException;
    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static Class class$com$lanvezo$fido$MissingActionRoleException;
    private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static Class class$com$lanvezo$fido$MissingOperationException;
    private static Class class$com$lanvezo$fido$SecureReference;
    private static Class class$com$lanvezo$apx$APXRef;
    private static Class class$com$lanvezo$fido$FidoUnavailableException;
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$UserNotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Used by every business method in this class, because each of them writes params first and
     * declares it as HashMap. That makes this the first cache field to be filled, on whichever
     * business call comes first.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$InvalidTokenException;
    private static Class class$com$lanvezo$fido$DutyConstraintException;
    private static Class class$com$lanvezo$fido$apx$APXAuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
    /**
     * Filled only by remove, the one method that rebuilds a javax.ejb.RemoveException from its
     * repository id.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    /**
     * Used by the methods whose last argument is a String: both transformSql variants and both
     * single-type resource lookups. Those methods pass it to write_value for that argument.
     */
    private static Class class$java$lang$String;
    /**
     * Caches the Class of byte[], loaded through the array descriptor name "[B". It is shared by
     * every byte-array argument and by every byte-array result that a method reads back with
     * read_value.
     */
    private static Class array$B;
    /**
     * Repository ids that this proxy reports through _ids, in order: the implementation type
     * first, then the remote interface, then EJBObject. The ORB uses this list to decide which
     * interfaces the object reference supports, so the strings have to match the ids the server
     * side registers.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.fido.AuthorizationService_k325ht_EOImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido._AuthorizationService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;
    /**
     * Filled only by getEJBHome, which uses it to narrow the object reference read from the reply
     * to EJBHome.
     */
    private static Class class$javax$ejb$EJBHome;

    /**
     * Gives the ORB the repository ids of this proxy. It returns the shared static array itself
     * rather than a copy, so anything written into the returned array changes it for every
     * instance of this class.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params, operation and reference, in that order, and returns nothing. Success simply
     * means that _invoke returned without throwing. A caller therefore sees either a normal
     * return, one of the fido exceptions rebuilt below, UnexpectedException, or a RemoteException
     * mapped from a CORBA system exception.
     */
    public final void _opsw__assertAccessToResource(HashMap params, Operation operation, SecureReference reference)
            throws RemoteException {
        try {
            try {
                // Holds the reply stream. It stays null on the success path, because nothing is
                // read from a successful reply and that reply is not kept. Only the
                // ApplicationException branch assigns a stream to it, and whatever it holds is
                // what the finally clause passes to _releaseReply.
                InputStream input = null;
                try {
                    // The true argument asks for a two-way request, so a reply comes back and
                    // server-side exceptions can reach this proxy. The string is the operation
                    // name that the server resolves the call by.
                    OutputStream output = (OutputStream) _request("J_opsw__assertAccessToResource", true);
                    // Arguments go onto the stream one after another, and the receiving side reads
                    // them back in the same order, so params, operation and reference cannot be
                    // reordered here alone. The second argument of write_value is the declared
                    // class of the parameter, taken from the lazy cache.
                    output.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    output.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                            ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                            : class$com$lanvezo$fido$Operation);
                    // write_value takes a Serializable, so the reference is cast before it is
                    // written. If the object passed in does not implement Serializable, the cast
                    // throws ClassCastException after _request has already opened the request, and
                    // that exception leaves through the outer catch unchanged.
                    output.write_value((Serializable) reference,
                            class$com$lanvezo$fido$SecureReference == null
                            ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference"))
                            : class$com$lanvezo$fido$SecureReference);
                    // Sends the request. A declared server exception comes back as
                    // ApplicationException, and a request to resend comes back as
                    // RemarshalException; both are caught just below. Any other CORBA
                    // SystemException skips both handlers and is mapped further out.
                    _invoke(output);
                } catch (ApplicationException appError) {
                    // The exception's reply stream is stored in input before anything is read from
                    // it. Because every branch below ends in a throw, this is what lets the
                    // finally clause still release the stream.
                    input = (InputStream) appError.getInputStream();
                    // The stream begins with the repository id of the server's exception and is
                    // followed by the exception value. The id therefore has to be read first, and
                    // read_value then continues from the position right after it.
                    String exceptionId = input.read_string();
                    // Ids are compared by exact string equality, one test after another, and the
                    // first match rebuilds that type with read_value and throws it. For example,
                    // an id of IDL:com/lanvezo/fido/UserNotFoundEx:1.0 fails every earlier test
                    // and matches the last one. AuthorizationEx is not on this list, so an
                    // AuthorizationEx reply falls through to UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException) input.read_value(class$com$lanvezo$fido$AuthenticationException
                                == null
                                ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException"))
                                : class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                        throw (AuthorizationDeniedException) input.read_value(class$com$lanvezo$fido$AuthorizationDeniedException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException"))
                                : class$com$lanvezo$fido$AuthorizationDeniedException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) input.read_value(class$com$lanvezo$fido$DutyConstraintException
                                == null
                                ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) input.read_value(class$com$lanvezo$fido$FidoUnavailableException
                                == null
                                ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) input.read_value(class$com$lanvezo$fido$MissingOperationException
                                == null
                                ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) input.read_value(class$com$lanvezo$fido$MissingPermissionsException
                                == null
                                ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                        throw (NotFoundSecureValueException) input.read_value(class$com$lanvezo$fido$NotFoundSecureValueException
                                == null
                                ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException"))
                                : class$com$lanvezo$fido$NotFoundSecureValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException
                                == null
                                ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) input.read_value(class$com$lanvezo$fido$UserNotFoundException
                                == null
                                ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                : class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // Any id not tested above ends here. java.rmi.UnexpectedException is a
                    // RemoteException and carries the unmatched id as its message, so the caller
                    // can still see which server exception was sent.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // Sends the request again by calling this method recursively with the same
                    // three arguments; the new call opens a fresh request. When it returns, this
                    // invocation runs its own finally clause and returns. When it throws, the
                    // exception goes outward through the same handlers.
                    _opsw__assertAccessToResource(params, operation, reference);
                } finally {
                    // Runs on every exit from the try: normal completion, the recursive retry, and
                    // every mapped throw. Each exit therefore hands the current reply stream, or
                    // null, to _releaseReply.
                    _releaseReply(input);
                }
                // Reached after a successful invoke or after a retry that completed. No value is
                // read, because the remote operation returns nothing.
                return;
            } catch (SystemException sysError) {
                // Util.mapSystemException turns the CORBA SystemException into a RemoteException
                // for the caller. The throw happens inside the outer try, so the Throwable handler
                // just below catches it and passes it on unchanged.
                throw Util.mapSystemException(sysError);
            }
        } catch (Throwable undeclared) {
            // Catches everything thrown above, including the rebuilt fido exceptions. rethrow$
            // then sends the same object out of the method even when the throws clause names only
            // RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads a class by its binary name for the lazy caches. It is called only when a cache field
     * is still null.
     */
    static Class class$(String name) {
        try {
            // Class.forName resolves the name with the loader of this class. For example,
            // class$("[B") returns the Class of byte[], which is the value array$B ends up
            // holding.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message. Inside a request this Error passes through the Throwable handlers
            // and leaves the calling method unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends params, userId, operation and resourceList, and returns the byte array read from the
     * reply. Instead of a finally clause it uses two labelled blocks. Breaking out of inner leads
     * to the remarshal path, breaking out of outer leads to the ApplicationException path, and
     * each path calls _releaseReply itself before it returns or throws.
     */
    public final byte[] _opsw__filterResourceListForUser(HashMap params, Long userId, Operation operation, byte[] resourceList)
            throws RemoteException {
        try {
            try {
                InputStream input = null;
                // appError and failure are assigned only on the paths that use them. The later
                // reads are accepted by Java's definite-assignment rules because every jump that
                // reaches those reads assigns the variable first.
                ApplicationException appError;
                Throwable failure;
                // The code after this block is reached only by break outer and handles an
                // ApplicationException. The normal path and the remarshal path both end in a
                // return or a throw before they could fall out of it.
                outer: {
                    // The code after this block, still inside outer, is reached by break inner and
                    // is the remarshal path. On the normal path this block ends with a return and
                    // never falls through.
                    inner: {
                        byte[] filtered;
                        RemarshalException remarshal;
                        try {
                            try {
                                // Opens the two-way request for J_opsw__filterResourceListForUser.
                                // The four write_value calls that follow put params, userId,
                                // operation and resourceList onto the stream in that order.
                                OutputStream output = (OutputStream) _request("J_opsw__filterResourceListForUser",
                                        true);
                                output.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                output.write_value(userId,
                                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                                        : class$java$lang$Long);
                                output.write_value(operation,
                                        class$com$lanvezo$fido$Operation == null
                                        ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                        : class$com$lanvezo$fido$Operation);
                                output.write_value(resourceList, array$B == null ? (array$B = class$("[B")) : array$B);
                                // The reply is kept in input, so that every later path can hand
                                // the same stream to _releaseReply.
                                input = (InputStream) _invoke(output);
                                // The result is read into filtered while the stream is still held.
                                // The release happens afterwards, outside this try, so the read
                                // never follows a release.
                                filtered = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException appEx) {
                                // Only records the exception. break outer then skips to the code
                                // after the outer block, where the id is read and mapped. A break
                                // is not an exception, so the Throwable handler around this try
                                // does not see it.
                                appError = appEx;
                                break outer;
                            } catch (RemarshalException remarshalEx) {
                                // Records the remarshal, and break inner jumps to the retry below.
                                // RemarshalException can only come from _invoke, so input is still
                                // null at this point.
                                remarshal = remarshalEx;
                                break inner;
                            }
                        } catch (Throwable thrown) {
                            // Anything else raised while building, sending or reading the request
                            // is handled here, such as a CORBA SystemException or a
                            // ClassCastException. The reply is released first and the same
                            // throwable is then rethrown. A SystemException is still mapped by the
                            // handler near the end, because catch clauses match on the runtime
                            // type.
                            failure = thrown;
                            _releaseReply(input);
                            throw failure;
                        }
                        // Releases the reply on the success path, once filtered already holds the
                        // result.
                        _releaseReply(input);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                // Normal exit with the array that was read from the reply.
                                return filtered;
                            } catch (ApplicationException appEx) {
                                appError = appEx;
                                break outer;
                            } catch (RemarshalException remarshalEx) {
                                remarshal = remarshalEx;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            _releaseReply(input);
                            throw failure;
                        }
                    }
                    byte[] filtered;
                    try {
                        // Retry after a remarshal: the same four arguments go into a fresh call of
                        // this method, which opens a new request, and its result becomes the
                        // result of this call.
                        filtered = _opsw__filterResourceListForUser(params, userId, operation, resourceList);
                    } catch (Throwable thrown) {
                        // If the retry throws, this attempt's input is still passed to
                        // _releaseReply before the exception continues outward.
                        failure = thrown;
                        _releaseReply(input);
                        throw failure;
                    }
                    // Releases the reply on the remarshal path, after the retry has already
                    // produced its array. The return below then hands that array back.
                    _releaseReply(input);
                    try {
                        return filtered;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        _releaseReply(input);
                        throw failure;
                    }
                }
                try {
                    // ApplicationException path. The exception's own reply stream replaces input,
                    // and from here on every outcome is a throw.
                    input = (InputStream) appError.getInputStream();
                    // Reads the repository id that comes before the exception value, which the
                    // tests below compare against.
                    String exceptionId = input.read_string();
                    // This list starts with AuthorizationEx and has neither AuthenticationEx nor
                    // NotFoundSecureValueEx, so those ids come out as UnexpectedException.
                    // Example: IDL:com/lanvezo/fido/MissingOperationEx:1.0 fails the first four
                    // tests and matches the fifth, and the MissingOperationException read from the
                    // stream is thrown.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) input.read_value(class$com$lanvezo$fido$DutyConstraintException
                                == null
                                ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) input.read_value(class$com$lanvezo$fido$FidoUnavailableException
                                == null
                                ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) input.read_value(class$com$lanvezo$fido$MissingOperationException
                                == null
                                ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) input.read_value(class$com$lanvezo$fido$MissingPermissionsException
                                == null
                                ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException
                                == null
                                ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException
                                == null
                                ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) input.read_value(class$com$lanvezo$fido$UserNotFoundException
                                == null
                                ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                : class$com$lanvezo$fido$UserNotFoundException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (Throwable thrown) {
                    // Every branch above throws. The throw is caught here, whether it is a rebuilt
                    // fido exception, UnexpectedException or a failure while reading, so that the
                    // stream can be released before the throwable is raised again.
                    failure = thrown;
                }
                // Releases the ApplicationException reply stream. The throw that follows sends the
                // stored throwable on to the SystemException and Throwable handlers.
                _releaseReply(input);
                throw failure;
            } catch (SystemException sysError) {
                // Reached by a SystemException from any path above, including one rethrown as
                // failure, because the handler matches the runtime type and not the static type
                // Throwable.
                throw Util.mapSystemException(sysError);
            }
        } catch (Throwable undeclared) {
            // Lets the rebuilt fido exceptions and the mapped RemoteException leave as they are,
            // even though only RemoteException is declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params, an APXRef and a byte array, and returns nothing. Besides the common fido ids,
     * its list also maps InvalidTokenEx, MissingActionRoleEx and the two ids under
     * com/lanvezo/fido/apx, which most of the other methods here do not recognize.
     */
    public final void _opsw__assertExecuteAPXAccess(
            HashMap params, 
            APXRef _p_apxRef, 
            byte[] _p_MavenCert)

            throws RemoteException
    {
        try
        {
            // Holds the reply stream. It stays null unless an ApplicationException supplies one,
            // and the finally clause releases whatever it holds.
            InputStream _antTask_name = null;

            try
            {
                // Two-way request for J_opsw__assertExecuteAPXAccess. The three writes that follow
                // go out in parameter order.
                OutputStream _req = (OutputStream)_request("J_opsw__assertExecuteAPXAccess",true);
                _req.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The APXRef is written without a cast, unlike SecureReference elsewhere, so its
                // declared type already fits write_value's Serializable parameter. Its class comes
                // from its own cache field.
                _req.write_value(_p_apxRef,(class$com$lanvezo$apx$APXRef == null) ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);
                // The byte array is written with the shared byte[] class, so the remote side reads
                // it as a byte array value.
                _req.write_value(_p_MavenCert,(array$B == null) ? (array$B = class$("[B")) : array$B);
            
                // Nothing is read from a successful reply, so the stream returned by _invoke is
                // not kept.
                _invoke(_req);
            } 
            catch(ApplicationException _ex) 
            {
                // The exception's reply stream is assigned before reading, so the finally clause
                // releases it even though every branch below throws.
                _antTask_name = (InputStream)_ex.getInputStream();
                String _id = _antTask_name.read_string();
                
                // Tests run in order and stop at the first match. Example:
                // IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0 fails every earlier test, matches the
                // last one, and the APXSecurityException read from the stream is thrown. An
                // AuthenticationEx id is not listed, so it becomes UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                {
                    throw (AuthorizationException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // InvalidTokenEx is mapped here and by the two escalated-access methods, but by
                // none of the other business methods.
                if(_id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0")) 
                {
                    throw (InvalidTokenException)_antTask_name.read_value((class$com$lanvezo$fido$InvalidTokenException == null) ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException")) : class$com$lanvezo$fido$InvalidTokenException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) 
                {
                    throw (DutyConstraintException)_antTask_name.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) 
                {
                    throw (AuthorizationDeniedException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) 
                {
                    throw (FidoUnavailableException)_antTask_name.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) 
                {
                    throw (MissingResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) 
                {
                    throw (MissingBaseResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) 
                {
                    throw (MissingResourceTypeException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) 
                {
                    throw (MissingOperationException)_antTask_name.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0")) 
                {
                    throw (MissingActionRoleException)_antTask_name.read_value((class$com$lanvezo$fido$MissingActionRoleException == null) ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException")) : class$com$lanvezo$fido$MissingActionRoleException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) 
                {
                    throw (MissingPermissionsException)_antTask_name.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) 
                {
                    throw (NotFoundSecureValueException)_antTask_name.read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) 
                {
                    throw (TablePermissionsMissingException)_antTask_name.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) 
                {
                    throw (UserNotFoundException)_antTask_name.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0")) 
                {
                    throw (APXAuthorizationDeniedException)_antTask_name.read_value((class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null) ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException")) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0")) 
                {
                    throw (APXSecurityException)_antTask_name.read_value((class$com$lanvezo$fido$apx$APXSecurityException == null) ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException")) : class$com$lanvezo$fido$apx$APXSecurityException);
                }

                // An unmatched id becomes UnexpectedException, with the id as its message.
                throw new UnexpectedException(_id);
            } 
            catch(RemarshalException _ex) 
            {
                // The retry calls this method again with the same three arguments. When that call
                // completes, this one finishes through its finally clause and then reaches the end
                // of the method.
                _opsw__assertExecuteAPXAccess(params, _p_apxRef, _p_MavenCert);
            } 
            finally 
            {
                // Releases either null or the ApplicationException stream, whichever path was
                // taken.
                _releaseReply(_antTask_name);
            }
        }
        catch(SystemException ex) 
        {
            // This handler and the Throwable handler below are attached to the same try, so the
            // mapped exception thrown here leaves the method directly instead of passing through
            // rethrow$. Either way, the caller receives that RemoteException.
            throw Util.mapSystemException(ex);
        } 
        catch(Throwable ex) 
        {
            // Catches the rebuilt fido exceptions and UnexpectedException and rethrows the same
            // objects without declaring their types.
            throw rethrow$(ex);
        }
    }

    /**
     * Sends params, a Long, an Operation and a SecureReference, in that order, and returns
     * nothing. The list below begins with AuthorizationEx and has no AuthenticationEx, so an
     * AuthenticationEx reply surfaces as UnexpectedException.
     */
    public final void _opsw__assertAccessToResourceForUser(
            HashMap params, 
            Long _p_groupId, 
            Operation _p_operation,
            SecureReference _p_secureReference)

            throws RemoteException
    {
        try
        {
            // Null until an ApplicationException provides a reply stream; the finally clause
            // releases whichever value it holds.
            InputStream _antTask_name = null;

            try
            {
                OutputStream _req = (OutputStream)_request("J_opsw__assertAccessToResourceForUser",true);
                
                _req.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The Long is written as a value of declared type Long. Because it is boxed, a
                // null reference is a possible argument, and it is passed to write_value as is.
                _req.write_value(_p_groupId,(class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _req.write_value(_p_operation,(class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                // As elsewhere, the SecureReference is cast to Serializable for write_value. A
                // ClassCastException at this point is passed to the caller unchanged by the outer
                // handler.
                _req.write_value((Serializable)_p_secureReference,(class$com$lanvezo$fido$SecureReference == null) ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
            
                // Nothing is read from a successful reply. Normal completion of _invoke is the
                // whole success signal.
                _invoke(_req);
            } 
            catch(ApplicationException _ex) 
            {
                // Stored before reading, so that the finally clause releases this stream after
                // whichever throw follows.
                _antTask_name = (InputStream)_ex.getInputStream();
                String _id = _antTask_name.read_string();
                
                // Ids are tested in this order: AuthorizationEx, MissingBaseResourceTypeIdEx,
                // AuthorizationDeniedEx, and so on down to NotFoundSecureValueEx. Example:
                // IDL:com/lanvezo/fido/DutyConstraintEx:1.0 fails seven tests and matches the
                // eighth, and a DutyConstraintException is thrown.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                {
                    throw (AuthorizationException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) 
                {
                    throw (MissingBaseResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) 
                {
                    throw (AuthorizationDeniedException)_antTask_name.read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) 
                {
                    throw (MissingPermissionsException)_antTask_name.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) 
                {
                    throw (MissingResourceTypeException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) 
                {
                    throw (TablePermissionsMissingException)_antTask_name.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) 
                {
                    throw (MissingResourceTypeIdException)_antTask_name.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) 
                {
                    throw (DutyConstraintException)_antTask_name.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) 
                {
                    throw (MissingOperationException)_antTask_name.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) 
                {
                    throw (FidoUnavailableException)_antTask_name.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) 
                {
                    throw (UserNotFoundException)_antTask_name.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) 
                {
                    throw (NotFoundSecureValueException)_antTask_name.read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                }

                // Reached by any id outside the list, including AuthenticationEx and the apx ids.
                throw new UnexpectedException(_id);
            } 
            catch(RemarshalException _ex) 
            {
                // Remarshal is handled by recursion with the same four arguments, so each retry
                // opens a new request and adds a stack frame until one attempt completes or
                // throws.
                _opsw__assertAccessToResourceForUser(params, _p_groupId, _p_operation, _p_secureReference);
            } 
            finally 
            {
                // Releases the ApplicationException stream, or null on the success and retry
                // paths.
                _releaseReply(_antTask_name);
            }
        }
        catch(SystemException ex) 
        {
            // Converts a CORBA system exception into a RemoteException. Like the third method,
            // this handler sits beside the Throwable handler, so its result leaves directly.
            throw Util.mapSystemException(ex);
        } 
        catch(Throwable ex) 
        {
            throw rethrow$(ex);
        }
    }

	/**
	 * Sends params, operation and a byte array and returns nothing. Its exception list holds the
	 * same twelve ids, in the same order, as assertAccessToResource.
	 */
	public final void _opsw__assertAccessToResourceLists(HashMap params, Operation operation, byte[] bytes) throws RemoteException {
	  try {
	    try {
	      // Null unless an ApplicationException supplies a reply stream; the finally clause
	      // releases it in either case.
	      InputStream _in = null;
	      try {
		OutputStream _out = (OutputStream)_request("J_opsw__assertAccessToResourceLists",true);
		_out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		_out.write_value(operation, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
		// The byte array is written last, so the remote side reads it after the Operation.
		_out.write_value(bytes, (array$B == null ? (array$B = class$("[B")) : array$B));
		// Success is normal completion of _invoke; no reply value is read.
		_invoke(_out);
	      }
              catch(ApplicationException _ex) {
		// The exception stream is stored before reading, so the finally clause releases it after
		// the throw that follows.
		_in = (InputStream)_ex.getInputStream();
		String _id = _in.read_string();

		      // Unbraced if statements, each ending in a throw, so the first match ends the
		      // method. Example: IDL:com/lanvezo/fido/AuthenticationEx:1.0 matches the first test
		      // and an AuthenticationException is read and thrown. AuthorizationEx matches nothing
		      // and becomes UnexpectedException.
		      if(_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
			throw (AuthenticationException)_in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
		      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
			throw (AuthorizationDeniedException)_in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
		      if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
			throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
		      if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
			throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
			throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
			throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
			throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
			throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
			throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
			throw (NotFoundSecureValueException)_in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
		      if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
			throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
		      if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
			throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
		      // Fallback for any id not tested above; the id becomes the message.
		      throw new UnexpectedException(_id);
	      }
	      catch(RemarshalException _ex)
	      {
		// Repeats the call recursively with the same arguments. The finally clause below still
		// runs after that call returns or throws.
		_opsw__assertAccessToResourceLists(params, operation, bytes);
	      }
	      finally
	      {
		// Runs after the mapped throw, after the retry, and after a normal invoke.
		_releaseReply(_in);
	      }
	      // Normal exit, reached after a successful invoke or after a retry that completed.
	      return;
	    }
	    catch(SystemException _ex)
	    {
	      // The mapped RemoteException is thrown inside the outer try and is therefore passed on
	      // by the Throwable handler that follows.
	      throw Util.mapSystemException(_ex);
	    }
	  }
	  catch(Throwable undeclared$)
	  {
	    // passes checked remote exceptions on without declaring them
	    throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Sends params, a Long, an Operation and a String, and returns the byte array from the reply.
	 * This list maps both AuthenticationEx and AuthorizationEx, which only it and
	 * findAuthorizedSingleTypeResources do.
	 */
	public final byte[] _opsw__getAuthorizedSingleTypeResourcesForUser(HashMap params, Long longValue, Operation operation, String string) throws RemoteException {
	  try {
	    try {
	      InputStream _in = null;
	      try {
		OutputStream _out = (OutputStream)_request("J_opsw__getAuthorizedSingleTypeResourcesForUser",true);
		_out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		_out.write_value(longValue, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
		_out.write_value(operation, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
		// The String is written as a value of declared type String, using the String cache that
		// the other String-taking methods share.
		_out.write_value(string, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
		// The reply stream is kept in _in, so the finally clause can release it.
		_in = (InputStream)_invoke(_out);
		// The array is read and returned inside the try. The return value is fixed before finally
		// runs, so the release comes after the read.
		return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
	      }
              catch(ApplicationException _ex) {
		// From here on every outcome is a throw; _in now holds the exception stream for the
		// finally clause.
		_in = (InputStream)_ex.getInputStream();
		String _id = _in.read_string();

		      // Example: IDL:com/lanvezo/fido/AuthorizationEx:1.0 fails the first test, matches
		      // the second, and an AuthorizationException is read and thrown.
		      // NotFoundSecureValueEx is not on this list, so it would become UnexpectedException.
		      if(_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
			throw (AuthenticationException)_in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
		      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		      if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
			throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
		      if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
			throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
			throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
			throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
			throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
			throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
			throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
		      if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
			throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
		      if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
			throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
		      // Fallback for unlisted ids.
		      throw new UnexpectedException(_id);
	      }
	      catch(RemarshalException _ex)
	      {
		// The retry's array becomes this call's result. finally then releases this attempt's _in,
		// which is still null because only _invoke raises RemarshalException.
		return _opsw__getAuthorizedSingleTypeResourcesForUser(params, longValue, operation, string);
	      }
	      finally
	      {
		// Releases whichever stream this attempt held, after the result was read or the exception
		// was rebuilt.
		_releaseReply(_in);
	      }
	    }
	    catch(SystemException _ex)
	    {
	      // Mapping for CORBA system exceptions from any step of the request.
	      throw Util.mapSystemException(_ex);
	    }
	  }
	  catch(Throwable undeclared$)
	  {
	    // Passes every throwable on unchanged.
	    throw rethrow$(undeclared$);
	  }
	}

	/**
	 * Sends params, a Long, an Operation and a String, and returns a byte array. Its list is
	 * shorter than most: no AuthenticationEx and none of the resource-type ids, so
	 * MissingResourceTypeEx, for example, arrives as UnexpectedException.
	 */
	public final byte[] _opsw__transformSqlForUser(HashMap params, Long longValue, Operation operation, String string) throws RemoteException {
	  try {
	    try {
	      InputStream _in = null;
	      try {
		// Opens the two-way request for J_opsw__transformSqlForUser.
		OutputStream _out = (OutputStream)_request("J_opsw__transformSqlForUser",true);
		_out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		_out.write_value(longValue, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
		_out.write_value(operation, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
		// The String goes last on the stream, after the Operation.
		_out.write_value(string, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
		_in = (InputStream)_invoke(_out);
		// Reads the byte-array result before finally releases _in.
		return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
	      }
              catch(ApplicationException _ex) {
		_in = (InputStream)_ex.getInputStream();
		String _id = _in.read_string();

		      // Seven ids are tested. Example: IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0
		      // fails five tests, matches the sixth, and a TablePermissionsMissingException is
		      // thrown.
		      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		      if(_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
			throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
		      if(_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
			throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
			throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
		      if(_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
			throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
		      if(_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
			throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
		      if(_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
			throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
		      // Any other id, including MissingBaseResourceTypeIdEx, ends here.
		      throw new UnexpectedException(_id);
	      }
	      catch(RemarshalException _ex)
	      {
		// Recursion with identical arguments; its array becomes the result of this call.
		return _opsw__transformSqlForUser(params, longValue, operation, string);
	      }
	      finally
	      {
		// Runs after the read, after the mapped throw, or after the retry returns.
		_releaseReply(_in);
	      }
	    }
	    catch(SystemException _ex)
	    {
	      // Turns a CORBA system exception into a RemoteException.
	      throw Util.mapSystemException(_ex);
	    }
	  }
	  catch(Throwable undeclared$)
	  {
	    throw rethrow$(undeclared$);
	  }
	}

    /**
     * Sends params, a Long, an Operation and a byte array, and returns a byte array. Its exception
     * list is the same as filterResourceListForUser's: it starts with AuthorizationEx and has no
     * AuthenticationEx or NotFoundSecureValueEx.
     */
    public final byte[] _opsw__filterSingleTypeResourceListForUser(java.util.HashMap params, java.lang.Long longValue, com.lanvezo.fido.Operation operation, byte[] bytes) throws java.rmi.RemoteException{
        // A single try carries both the SystemException and Throwable handlers, so a mapped
        // RemoteException leaves directly without passing through rethrow$.
        try {
            // Null until _invoke or an ApplicationException provides a stream; finally releases it
            // either way.
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__filterSingleTypeResourceListForUser", true);
                out.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                out.write_value(longValue, ((class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
                // The byte array goes last on the stream, read by the remote side after the
                // Operation.
                out.write_value(bytes, ((array$B == null) ? (array$B = class$("[B")) : array$B));
                in = (InputStream) _invoke(out);
                // Reading happens before finally releases the stream, because the return
                // expression is evaluated first.
                return (byte[]) in.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
            }
            catch(ApplicationException e){
                // the reply carries the repository id of the remote exception, followed by its value
                in = (InputStream) e.getInputStream();
                // This id selects which exception type read_value rebuilds next.
                java.lang.String id = in.read_string();
                // An else-if chain, which behaves like the plain if sequences elsewhere because
                // every branch throws. Example: IDL:com/lanvezo/fido/FidoUnavailableEx:1.0 matches
                // the third test and a FidoUnavailableException is thrown.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                     throw (com.lanvezo.fido.AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                     throw (com.lanvezo.fido.DutyConstraintException)in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
                else
                if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                     throw (com.lanvezo.fido.FidoUnavailableException)in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingBaseResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                     throw (com.lanvezo.fido.MissingOperationException)in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                     throw (com.lanvezo.fido.MissingPermissionsException)in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                     throw (com.lanvezo.fido.TablePermissionsMissingException)in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
                else
                if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                     throw (com.lanvezo.fido.UserNotFoundException)in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
                else
                      throw new UnexpectedException(id);
            }
            catch(RemarshalException re){
                // The retry result is returned directly. Each remarshal adds one recursive call.
                return _opsw__filterSingleTypeResourceListForUser(params, longValue, operation, bytes);
            }
            finally {
                // Releases the current reply, which is null on the retry path.
                _releaseReply(in);
            }
        }
        catch(SystemException e){
            // Maps CORBA system exceptions for this call.
            throw Util.mapSystemException(e);
        }
        catch(java.lang.Throwable undeclared){
            // checked remote exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and two byte arrays, and returns nothing. Its exception list matches
     * assertAPXEscalatedAccess id for id: it starts with AuthorizationDeniedEx, includes
     * InvalidTokenEx, MissingActionRoleEx and both apx ids, and has no AuthenticationEx.
     */
    public final void _opsw__assertAPXEscalatedExecuteAccess(java.util.HashMap params, byte[] apxRefs, byte[] resources) throws java.rmi.RemoteException{
        // As in the previous method, one try carries both handlers, so the mapped RemoteException
        // leaves directly.
        try {
            InputStream in = null;
            try {
                // Opens the request for J_opsw__assertAPXEscalatedExecuteAccess.
                OutputStream out = (OutputStream) _request("J_opsw__assertAPXEscalatedExecuteAccess", true);
                // The write order of map, apxRefs and resources is part of the wire contract with the
                // server.
                out.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                // Both arrays use the same byte[] class, so on the wire only their position tells
                // them apart.
                out.write_value(apxRefs, ((array$B == null) ? (array$B = class$("[B")) : array$B));
                out.write_value(resources, ((array$B == null) ? (array$B = class$("[B")) : array$B));
                // Nothing is read from a successful reply.
                _invoke(out);
                // The return runs the finally clause first, which releases in while it is still
                // null.
                return;
            }
            catch(ApplicationException e){
                // the reply carries the repository id of the remote exception, followed by its value
                in = (InputStream) e.getInputStream();
                // Reads the id from the exception's stream; in already holds that stream for the
                // finally clause.
                java.lang.String id = in.read_string();
                // Example: IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0 passes through
                // the earlier tests and matches the second-to-last one, so an
                // APXAuthorizationDeniedException is thrown.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                     throw (com.lanvezo.fido.AuthorizationDeniedException)in.read_value(((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException));
                else
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                     throw (com.lanvezo.fido.AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                     throw (com.lanvezo.fido.DutyConstraintException)in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
                else
                if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                     throw (com.lanvezo.fido.FidoUnavailableException)in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
                else
                if(id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
                     throw (com.lanvezo.fido.InvalidTokenException)in.read_value(((class$com$lanvezo$fido$InvalidTokenException == null) ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException")) : class$com$lanvezo$fido$InvalidTokenException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
                     throw (com.lanvezo.fido.MissingActionRoleException)in.read_value(((class$com$lanvezo$fido$MissingActionRoleException == null) ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException")) : class$com$lanvezo$fido$MissingActionRoleException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingBaseResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                     throw (com.lanvezo.fido.MissingOperationException)in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                     throw (com.lanvezo.fido.MissingPermissionsException)in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException));
                else
                if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                     throw (com.lanvezo.fido.MissingResourceTypeIdException)in.read_value(((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException));
                else
                if(id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                     throw (com.lanvezo.fido.NotFoundSecureValueException)in.read_value(((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException));
                else
                if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                     throw (com.lanvezo.fido.TablePermissionsMissingException)in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
                else
                if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                     throw (com.lanvezo.fido.UserNotFoundException)in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
                else
                if(id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
                     throw (com.lanvezo.fido.apx.APXAuthorizationDeniedException)in.read_value(((class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null) ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException")) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException));
                else
                if(id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
                     throw (com.lanvezo.fido.apx.APXSecurityException)in.read_value(((class$com$lanvezo$fido$apx$APXSecurityException == null) ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException")) : class$com$lanvezo$fido$apx$APXSecurityException));
                else
                      throw new UnexpectedException(id);
            }
            catch(RemarshalException re){
                // Retry with the same arguments. The explicit return ends this call once the retry
                // completes.
                _opsw__assertAPXEscalatedExecuteAccess(params, apxRefs, resources);
                // finally still runs before this return takes effect.
                return;
            }
            finally {
                // Releases null or the ApplicationException stream, depending on the path taken.
                _releaseReply(in);
            }
        }
        catch(SystemException e){
            // CORBA system exceptions become RemoteException here.
            throw Util.mapSystemException(e);
        }
        catch(java.lang.Throwable undeclared){
            // checked remote exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

  // Method _opsw__transformSql
  public final byte[] _opsw__transformSql(final java.util.HashMap params, final com.lanvezo.fido.Operation operation, final java.lang.String sql)
   throws java.rmi.RemoteException
  {
    // Sends params, an Operation and a SQL String, and returns a byte array. It maps
    // AuthenticationEx rather than AuthorizationEx, and otherwise the same six ids as
    // transformSqlForUser, without the resource-type ids.
    try {
      try {
        // $in is null until _invoke or an ApplicationException gives it a stream.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // class$ is called here through the qualified class name; it is the same static loader
          // that the other methods call unqualified.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__transformSql", true);
          $out.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          // The SQL text goes out as a String value after the Operation.
          $out.write_value(sql, ((class$java$lang$String == null) ? (class$java$lang$String = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
          // Keeps the reply so that finally can release it.
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The array is read before the stream is released; the final local changes nothing about
          // that order.
          final byte[] $result = (byte[]) $in.read_value(((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          // The exception stream replaces $in, so the finally clause releases it.
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          // The id comes before the exception value and is read first.
          final String _id = $in.read_string();
          // Example: IDL:com/lanvezo/fido/DutyConstraintEx:1.0 fails the first test, matches the
          // second, and a DutyConstraintException is thrown.
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            throw (com.lanvezo.fido.AuthenticationException) $in.read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
            throw (com.lanvezo.fido.DutyConstraintException) $in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
          } else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
            throw (com.lanvezo.fido.FidoUnavailableException) $in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
            throw (com.lanvezo.fido.MissingOperationException) $in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
            throw (com.lanvezo.fido.MissingPermissionsException) $in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
          } else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
            throw (com.lanvezo.fido.TablePermissionsMissingException) $in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
          } else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
            throw (com.lanvezo.fido.UserNotFoundException) $in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
          } else {
            // Any other id, such as AuthorizationEx, ends here.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // Recursive retry; the array it returns becomes this call's result.
          return _opsw__transformSql(params,operation,sql);
        } finally {
          // Runs on every exit, including the retry and every throw.
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        // Maps CORBA system exceptions; the result is then caught by the outer handler and passed
        // on unchanged.
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  }
 // _opsw__transformSql

  // Method _opsw__filterResourceLists
  public final byte[] _opsw__filterResourceLists(final java.util.HashMap params, final com.lanvezo.fido.Operation operation, final byte[] resourceLists)
   throws java.rmi.RemoteException
  {
    // Sends params, an Operation and a byte array, and returns a byte array. Its ten ids are
    // AuthenticationEx followed by the common resource, permission and user ids, with no
    // AuthorizationEx or NotFoundSecureValueEx.
    try {
      try {
        // Null until a reply stream is received.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          // Opens the request for J_opsw__filterResourceLists.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__filterResourceLists", true);
          $out.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          // The byte array follows the Operation on the stream.
          $out.write_value(resourceLists, ((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          // The reply is kept for release.
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // Read inside the try so that it happens before finally releases the stream.
          final byte[] $result = (byte[]) $in.read_value(((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          // The exception's stream is stored for the finally clause before reading.
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          // Example: IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0 fails seven tests and
          // matches the eighth, and a MissingResourceTypeIdException is thrown.
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            throw (com.lanvezo.fido.AuthenticationException) $in.read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
            throw (com.lanvezo.fido.DutyConstraintException) $in.read_value(((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException));
          } else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
            throw (com.lanvezo.fido.FidoUnavailableException) $in.read_value(((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
            throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) $in.read_value(((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
            throw (com.lanvezo.fido.MissingOperationException) $in.read_value(((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
            throw (com.lanvezo.fido.MissingPermissionsException) $in.read_value(((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
            throw (com.lanvezo.fido.MissingResourceTypeException) $in.read_value(((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException));
          } else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
            throw (com.lanvezo.fido.MissingResourceTypeIdException) $in.read_value(((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException));
          } else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
            throw (com.lanvezo.fido.TablePermissionsMissingException) $in.read_value(((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException));
          } else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
            throw (com.lanvezo.fido.UserNotFoundException) $in.read_value(((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException));
          } else {
            // Fallback for ids outside the list.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // Recursive retry with the same three arguments.
          return _opsw__filterResourceLists(params,operation,resourceLists);
        } finally {
          // Releases the stream held by this attempt.
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        // CORBA system exceptions become RemoteException.
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  }
 // _opsw__filterResourceLists

  // Method _opsw__hasAccessToResource
  public final boolean _opsw__hasAccessToResource(final java.util.HashMap params, final com.lanvezo.fido.Operation operation, final com.lanvezo.fido.SecureReference reference)
   throws java.rmi.RemoteException
  {
    // Sends params, an Operation and a SecureReference, and returns the boolean read from the
    // reply. Only AuthenticationEx is rebuilt; every other server exception id becomes
    // UnexpectedException.
    try {
      try {
        // $in is typed as org.omg.CORBA.portable.InputStream, which is what _invoke returns, so
        // read_boolean needs no cast. The exception branch casts to the CORBA_2_3 type because
        // read_value with a Class argument is declared only there.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__hasAccessToResource", true);
          $out.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          // The reference is cast to Serializable for write_value; a non-Serializable object fails
          // here with ClassCastException.
          $out.write_value((Serializable) reference, ((class$com$lanvezo$fido$SecureReference == null) ? (class$com$lanvezo$fido$SecureReference = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference));
          // No cast is needed, because $in already has the base stream type that _invoke returns.
          $in = _invoke($out);
          // A boolean is read as a primitive, so no class from the cache is involved.
          final boolean $result = $in.read_boolean();
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          // The exception stream is stored before the id is read.
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          // Example: any id other than IDL:com/lanvezo/fido/AuthenticationEx:1.0, for instance
          // UserNotFoundEx, skips this test and becomes UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            throw (com.lanvezo.fido.AuthenticationException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else {
            // Reached by every id except AuthenticationEx.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // Recursive retry; the boolean it returns is returned here.
          return _opsw__hasAccessToResource(params,operation,reference);
        } finally {
          // Releases the stream after the boolean has been read or the exception rebuilt.
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        // Maps CORBA system exceptions for this call.
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  }
 // _opsw__hasAccessToResource

  // Method _opsw__hasAccessToResourceList
  public final boolean _opsw__hasAccessToResourceList(final java.util.HashMap params, final com.lanvezo.fido.Operation operation, final byte[] resourceList)
   throws java.rmi.RemoteException
  {
    // Same pattern as hasAccessToResource, except that the third argument is a byte array instead
    // of a SecureReference; the result is again a boolean, and AuthenticationEx is the only mapped
    // id.
    try {
      try {
        // Base stream type, so read_boolean works without a cast; the exception branch casts for
        // read_value.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__hasAccessToResourceList", true);
          $out.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
          $out.write_value(operation, ((class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
          // Written with the shared byte[] class, after the Operation.
          $out.write_value(resourceList, ((array$B == null) ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub.class$("[B")) : array$B));
          // The reply is kept in $in for release.
          $in = _invoke($out);
          // The boolean is read before finally releases the stream.
          final boolean $result = $in.read_boolean();
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          // Only this id is rebuilt; any other becomes UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
            throw (com.lanvezo.fido.AuthenticationException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub.class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException));
          } else {
            // Fallback carrying the unmatched id.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // The retry's boolean becomes this call's result.
          return _opsw__hasAccessToResourceList(params,operation,resourceList);
        } finally {
          // Runs on every exit from the try.
          _releaseReply($in);
        }
      } catch (final org.omg.CORBA.SystemException $ex) {
        // CORBA system exceptions become RemoteException.
        throw Util.mapSystemException($ex);
      }
    } catch (final Throwable undeclared$) {
      // passes on application exceptions the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends params, a byte array, an Operation and a second byte array, in that order, and returns
     * nothing. Its exception list matches assertAPXEscalatedExecuteAccess id for id, and the
     * remarshal retry is a recursive call.
     */
    @SuppressWarnings("unchecked")
    public final void _opsw__assertAPXEscalatedAccess(
            java.util.HashMap params, byte[] signature, Operation op,
            byte[] authToken) throws java.rmi.RemoteException {
        // _os is final and assigned once, inside the innermost try. A retry opens its own stream
        // in the recursive call rather than reusing this one.
        final org.omg.CORBA.portable.OutputStream _os;
        // Not initialized here but set to null at the start of the try, so the finally clause
        // always reads an assigned variable.
        org.omg.CORBA_2_3.portable.InputStream _is;

        try {
            try {
                // Resets the reply variable before the request, so a successful void call releases
                // null.
                _is = null;
                try {
                    // Two-way request for J_opsw__assertAPXEscalatedAccess. The following writes
                    // cast _os back to the CORBA_2_3 type because it is declared with the base
                    // stream type.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "J_opsw__assertAPXEscalatedAccess", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            params,
                            (class$java$util$HashMap == null ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("java.util.HashMap"))
                                    : class$java$util$HashMap));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            signature, (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("[B")) : array$B));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(op,
                            (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(
                                    authToken,
                                    (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                            .class$("[B"))
                                            : array$B));
                    // Nothing is read from a successful reply.
                    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // the reply carries a repository id naming the remote exception
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    // The id is read before the value, as the stream requires.
                    String _id = _is.read_string();

                    // Example: IDL:com/lanvezo/fido/MissingActionRoleEx:1.0 fails five tests,
                    // matches the sixth, and a MissingActionRoleException is thrown. An
                    // AuthenticationEx id matches nothing and becomes UnexpectedException.
                    if (_id
                            .equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationDeniedException) _is
                                .read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$AuthorizationDeniedException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is
                                .read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (com.lanvezo.fido.DutyConstraintException) _is
                                .read_value((class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (com.lanvezo.fido.FidoUnavailableException) _is
                                .read_value((class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException));
                    else if (_id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
                        throw (com.lanvezo.fido.InvalidTokenException) _is
                                .read_value((class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.InvalidTokenException"))
                                        : class$com$lanvezo$fido$InvalidTokenException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
                        throw (com.lanvezo.fido.MissingActionRoleException) _is
                                .read_value((class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingActionRoleException"))
                                        : class$com$lanvezo$fido$MissingActionRoleException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (com.lanvezo.fido.MissingOperationException) _is
                                .read_value((class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (com.lanvezo.fido.MissingPermissionsException) _is
                                .read_value((class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                        throw (com.lanvezo.fido.NotFoundSecureValueException) _is
                                .read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.NotFoundSecureValueException"))
                                        : class$com$lanvezo$fido$NotFoundSecureValueException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (com.lanvezo.fido.TablePermissionsMissingException) _is
                                .read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException));
                    else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (com.lanvezo.fido.UserNotFoundException) _is
                                .read_value((class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
                        throw (com.lanvezo.fido.apx.APXAuthorizationDeniedException) _is
                                .read_value((class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException));
                    else if (_id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
                        throw (com.lanvezo.fido.apx.APXSecurityException) _is
                                .read_value((class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.apx.APXSecurityException"))
                                        : class$com$lanvezo$fido$apx$APXSecurityException));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    _opsw__assertAPXEscalatedAccess(params, signature, op, authToken);
                } finally {
                    // Releases _is on every exit, including after the recursive retry returns.
                    _releaseReply(_is);
                }

            } catch (org.omg.CORBA.SystemException _ex) {
                // Mapping of CORBA system exceptions, called here through the fully qualified Util
                // class.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable e) {throw rethrow$(e);}
    }
 // _opsw__assertAPXEscalatedAccess

    /**
     * Sends params, op and authToken, in that order, and returns the byte array the server
     * sends back. This method recognizes a different set of exception ids than the access check
     * above, for example AuthenticationEx but not the APX ids. Any unlisted id becomes
     * UnexpectedException.
     */
    @SuppressWarnings("unchecked")
    public final byte[] _opsw__filterResourceList(java.util.HashMap params,
                                                  Operation op,
                                                  byte[] authToken) throws java.rmi.RemoteException {
        // Declared with the base stream type, so each write casts it to the CORBA_2_3 type.
        final org.omg.CORBA.portable.OutputStream _os;
        // Initialized at declaration, so the finally clause has a value even when _request fails.
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        // Holds the array read from the reply before it is returned.
        byte[] _result;
        try {
            try {
                try {
                    // Opens the request for J_opsw__filterResourceList.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "J_opsw__filterResourceList", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            params,
                            (class$java$util$HashMap == null ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("java.util.HashMap"))
                                    : class$java$util$HashMap));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(op,
                            (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(
                                    authToken,
                                    (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                            .class$("[B"))
                                            : array$B));
                    // Stores the reply so that the finally clause releases it.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Reads the byte-array result while the stream is still held.
                    _result = (byte[]) _is.read_value((array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                            .class$("[B"))
                            : array$B));
                    // The return value is fixed before the finally clause releases _is.
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // the reply carries a repository id naming the remote exception
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex
                            .getInputStream();
                    // Reads the repository id that starts the exception stream.
                    String _id = _is.read_string();

                    // Example: IDL:com/lanvezo/fido/MissingPermissionsEx:1.0 fails five tests,
                    // matches the sixth, and a MissingPermissionsException is thrown.
                    if (_id
                            .equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (com.lanvezo.fido.AuthenticationException) _is
                                .read_value((class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (com.lanvezo.fido.DutyConstraintException) _is
                                .read_value((class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (com.lanvezo.fido.FidoUnavailableException) _is
                                .read_value((class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (com.lanvezo.fido.MissingOperationException) _is
                                .read_value((class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (com.lanvezo.fido.MissingPermissionsException) _is
                                .read_value((class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (com.lanvezo.fido.MissingResourceTypeIdException) _is
                                .read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException));
                    else if (_id
                            .equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (com.lanvezo.fido.TablePermissionsMissingException) _is
                                .read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException));
                    else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (com.lanvezo.fido.UserNotFoundException) _is
                                .read_value((class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    return _opsw__filterResourceList(params, op, authToken);
                } finally {
                    // Releases the reply on every exit.
                    _releaseReply(_is);
                }

            } catch (org.omg.CORBA.SystemException _ex) {
                // CORBA system exceptions become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable e) {throw rethrow$(e);}
    }
 // _opsw__filterResourceList

    /**
     * Sends params, op and authToken, in that order, and returns the server's yes/no answer.
     * Only AuthenticationEx is mapped to a typed exception here. Every other remote exception id
     * surfaces as UnexpectedException.
     */
    @SuppressWarnings("unchecked")
    public final boolean _opsw__hasAccessToResourceLists(
            java.util.HashMap params, Operation op, byte[] authToken)
            throws java.rmi.RemoteException {
        // Cast to the CORBA_2_3 type for each write, since its declared type is the base stream.
        final org.omg.CORBA.portable.OutputStream _os;
        // Uses the base stream type, which matches what _invoke returns and is enough for
        // read_boolean.
        org.omg.CORBA.portable.InputStream _is = null;
        // Holds the boolean between the read and the return.
        boolean _result;
        try {
            try {
                try {
                    // Opens the request for J_opsw__hasAccessToResourceLists.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "J_opsw__hasAccessToResourceLists", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(
                            params,
                            (class$java$util$HashMap == null ? (class$java$util$HashMap = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("java.util.HashMap"))
                                    : class$java$util$HashMap));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(op,
                            (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = _AuthorizationService_k325ht_EOImpl_Stub
                                    .class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os)
                            .write_value(
                                    authToken,
                                    (array$B == null ? (array$B = _AuthorizationService_k325ht_EOImpl_Stub
                                            .class$("[B"))
                                            : array$B));
                    // The reply is kept for release.
                    _is = _invoke(_os);
                    // The boolean is read before the stream is released.
                    _result = _is.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // the reply carries a repository id naming the remote exception
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The id is read first; the value after it is read only if the id is
                    // recognized.
                    String _id = _is.read_string();

                    // Example: a reply carrying IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0
                    // does not match this test and becomes UnexpectedException with that id as its
                    // message.
                    if (_id
                            .equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (com.lanvezo.fido.AuthenticationException) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                                .read_value((class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = _AuthorizationService_k325ht_EOImpl_Stub
                                        .class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    return _opsw__hasAccessToResourceLists(params, op,
                            authToken);
                } finally {
                    // Runs after the read, the throw, or the retry.
                    _releaseReply(_is);
                }

            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps CORBA system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable e) {throw rethrow$(e);}
    }

    /**
     * Remote call; application exceptions reported by the server are unmarshalled and rethrown,
     * a remarshal request repeats the call.
     */
    public final byte[] _opsw__filterResourceListsForUser(HashMap params,Long userKey,Operation operation,byte[] rtMaskedGidMap) throws RemoteException {
        // Sends params, a Long, an Operation and a byte array, and returns a byte array. The list
        // starts with AuthorizationEx and has no AuthenticationEx or NotFoundSecureValueEx, the
        // same ten ids as filterSingleTypeResourceListForUser.
        try {
            try {
                // Null until a reply stream arrives.
                InputStream _in = null;
                try {
                    // Opens the request for J_opsw__filterResourceListsForUser.
                    OutputStream _out = (OutputStream)_request("J_opsw__filterResourceListsForUser",true);
                    _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(userKey,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The byte array is written last, with the shared byte[] class.
                    _out.write_value(rtMaskedGidMap,array$B == null ? (array$B = class$("[B")) : array$B);
                    // Keeps the reply for the finally clause.
                    _in = (InputStream)_invoke(_out);
                    // Read before release, because the finally clause runs only after the return
                    // value is fixed.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch(ApplicationException _ax) {
                    // The exception stream is stored first, so the finally clause releases it
                    // after the throw.
                    _in = (InputStream)_ax.getInputStream();
                    // The id selects which exception type is rebuilt.
                    String _id = _in.read_string();
                    // One-line tests, each ending in a throw. Example:
                    // IDL:com/lanvezo/fido/UserNotFoundEx:1.0 fails nine tests, matches the last,
                    // and a UserNotFoundException is thrown.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    // Reached by any unlisted id, such as AuthenticationEx.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // Recursive retry; its array is returned.
                    return _opsw__filterResourceListsForUser(params,userKey,operation,rtMaskedGidMap);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply(_in);
                }
            } catch(SystemException _sx) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(_sx);
            }
        } catch(Throwable undeclared$) {
            // Passes every throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__filterResourceListsForUser

    /**
     * Remote call; application exceptions reported by the server are unmarshalled and rethrown,
     * a remarshal request repeats the call.
     */
    public final byte[] _opsw__findAuthorizedResources(HashMap params,Operation operation) throws RemoteException {
        // Sends only params and an Operation, and returns a byte array. It maps AuthenticationEx
        // plus the nine common ids, without AuthorizationEx or NotFoundSecureValueEx.
        try {
            try {
                InputStream _in = null;
                try {
                    // Opens the request for J_opsw__findAuthorizedResources.
                    OutputStream _out = (OutputStream)_request("J_opsw__findAuthorizedResources",true);
                    _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The Operation is the last argument on the stream.
                    _out.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The reply is kept for release.
                    _in = (InputStream)_invoke(_out);
                    // Read before the finally clause releases the stream.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Example: IDL:com/lanvezo/fido/FidoUnavailableEx:1.0 fails two tests, matches
                    // the third, and a FidoUnavailableException is thrown.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) throw (AuthenticationException)_in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException)_in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException)_in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException)_in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException)_in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException)_in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException)_in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException)_in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    // Fallback for unlisted ids.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // The retry repeats the call with both arguments and returns its array.
                    return _opsw__findAuthorizedResources(params,operation);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(_in);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__findAuthorizedResources

    /**
     * Remote call; application exceptions reported by the server are unmarshalled and rethrown,
     * a remarshal request repeats the call.
     */
    public final boolean _opsw__hasAccessToResourceListsForUser(HashMap params,Long userKey,Operation operation,byte[] rtMaskedGidMap) throws RemoteException {
        // Sends params, a Long, an Operation and a byte array, and returns a boolean.
        // AuthorizationEx is the only id it rebuilds.
        try {
            try {
                // Base stream type, so read_boolean needs no cast; the exception branch casts for
                // read_value.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__hasAccessToResourceListsForUser",true);
                    _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(userKey,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _out.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    _out.write_value(rtMaskedGidMap,array$B == null ? (array$B = class$("[B")) : array$B);
                    // No cast is needed to keep the reply, since the variable has the type _invoke
                    // returns.
                    _in = _invoke(_out);
                    // The boolean is read before the stream is released.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch(ApplicationException _ax) {
                    // The exception stream is stored for the finally clause.
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Example: IDL:com/lanvezo/fido/AuthorizationEx:1.0 is rebuilt and thrown; an
                    // AuthenticationEx id falls through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)((InputStream)_in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached by every other id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // The retry's boolean is returned.
                    return _opsw__hasAccessToResourceListsForUser(params,userKey,operation,rtMaskedGidMap);
                } finally {
                    // Releases the stream after the read or the throw.
                    _releaseReply(_in);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends the map, operation and string to the remote AuthorizationService and returns the byte
	 * array it replies with. A declared server exception arrives as an ApplicationException and is
	 * rebuilt here into the matching com.lanvezo.fido exception.
	 */
	public final byte[] _opsw__findAuthorizedSingleTypeResources(java.util.HashMap params, com.lanvezo.fido.Operation operation, java.lang.String resourceType) throws java.rmi.RemoteException {
		// Maps AuthenticationEx and AuthorizationEx together with the nine common ids, the same
		// list as getAuthorizedSingleTypeResourcesForUser but without the Long argument.
		try {
			try {
				// Null until a reply stream is assigned.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findAuthorizedSingleTypeResources", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

					_out.write_value(operation, (class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);

					// The String is written after the Operation, using the String cache.
					_out.write_value(resourceType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					// The reply is kept for release.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Read before the finally clause releases the stream.
					byte[] _result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The exception stream is stored before reading.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Example: IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0 fails seven tests,
					// matches the eighth, and a MissingResourceTypeException is thrown.
					if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
						throw (com.lanvezo.fido.AuthenticationException) _in.read_value((class$com$lanvezo$fido$AuthenticationException == null) ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
						throw (com.lanvezo.fido.DutyConstraintException) _in.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
						throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
						throw (com.lanvezo.fido.MissingOperationException) _in.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
						throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
						throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
						throw (com.lanvezo.fido.UserNotFoundException) _in.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
					}
					// Fallback for unlisted ids such as NotFoundSecureValueEx.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// Recursive retry; its array is returned.
					return _opsw__findAuthorizedSingleTypeResources(params, operation, resourceType);
				} finally {
					// Releases this attempt's stream.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends params, a Long, an Operation and a byte array, and returns nothing. Its list starts
	 * with AuthorizationDeniedEx and AuthorizationEx, includes NotFoundSecureValueEx, and has no
	 * AuthenticationEx; assertAccessToResourceListsForUser uses the same ids.
	 */
	public final void _opsw__assertAccessToResourceListForUser(java.util.HashMap params, java.lang.Long id, com.lanvezo.fido.Operation operation, byte[] bytes) throws java.rmi.RemoteException {
		try {
			try {
				// Stays null unless an ApplicationException supplies a stream.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__assertAccessToResourceListForUser", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

					// The Long is written second, after params.
					_out.write_value(id, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);

					_out.write_value(operation, (class$com$lanvezo$fido$Operation == null) ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);

					// The byte array goes last.
					_out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);

					// Nothing is read from a successful reply.
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The exception stream is stored for the finally clause.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Example: IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0 fails nine tests,
					// matches the tenth, and a NotFoundSecureValueException is thrown.
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationDeniedException) _in.read_value((class$com$lanvezo$fido$AuthorizationDeniedException == null) ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
						throw (com.lanvezo.fido.DutyConstraintException) _in.read_value((class$com$lanvezo$fido$DutyConstraintException == null) ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
						throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value((class$com$lanvezo$fido$FidoUnavailableException == null) ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
						throw (com.lanvezo.fido.MissingOperationException) _in.read_value((class$com$lanvezo$fido$MissingOperationException == null) ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
						throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value((class$com$lanvezo$fido$MissingPermissionsException == null) ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeException == null) ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
						throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value((class$com$lanvezo$fido$MissingResourceTypeIdException == null) ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
						throw (com.lanvezo.fido.NotFoundSecureValueException) _in.read_value((class$com$lanvezo$fido$NotFoundSecureValueException == null) ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
						throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value((class$com$lanvezo$fido$TablePermissionsMissingException == null) ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
						throw (com.lanvezo.fido.UserNotFoundException) _in.read_value((class$com$lanvezo$fido$UserNotFoundException == null) ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
					}
					// Reached by unlisted ids.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// Recursive retry with the same four arguments; after it completes, control
					// falls to the return below.
					_opsw__assertAccessToResourceListForUser(params, id, operation, bytes);
				} finally {
					// Releases the stream on every exit.
					_releaseReply(_in);
				}
				// Reached after a successful invoke or a completed retry.
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
  /**
   * The arguments are sent in the order params, userId, operation, and the result comes back as a
   * byte array. A null argument is passed to write_value as is, with no check in this stub.
   */
  public final byte[] _opsw__getAuthorizedResourcesForUser(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation operation) throws java.rmi.RemoteException  {
   // The remarshal retry here is a loop rather than a recursive call, so repeated remarshals do
   // not deepen the stack. The list starts with AuthorizationEx and has ten ids, with no
   // AuthenticationEx or NotFoundSecureValueEx.
   try {
    try {
    // The loop is left only by the return of a result or by a throw. A RemarshalException
    // continues to the next pass once the finally clause has released the current stream.
    for (;;) {
      // A fresh null variable on each pass, so a retry never releases the stream of an earlier
      // attempt twice.
      InputStream _in = null;
 
      try {
       // Each pass opens a new request, so the arguments are written again from the start.
       OutputStream _out = (OutputStream)_request ("J_opsw__getAuthorizedResourcesForUser", true);
       _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
      _out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
      // The reply is kept for the finally clause.
      _in = (InputStream) _invoke (_out);
      // The result is read before the stream is released.
      byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return _result;
     }

      catch (ApplicationException _exception) {
        // The exception stream is stored for release.
        _in = (InputStream)_exception.getInputStream ();
        String _id = _in.read_string ();
        // Example: IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0 fails six tests, matches the
        // seventh, and a MissingResourceTypeException is thrown.
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
          throw (com.lanvezo.fido.DutyConstraintException) _in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ?
              (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
          throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ?
              (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
          throw (com.lanvezo.fido.MissingOperationException) _in.read_value(class$com$lanvezo$fido$MissingOperationException == null ?
              (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
          throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ?
              (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
          throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ?
              (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
          throw (com.lanvezo.fido.UserNotFoundException) _in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ?
              (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        } else {
          // Fallback for ids outside the list.
          throw new UnexpectedException (_id);
        }
      } catch (RemarshalException _exception) {
        // the request has to be sent again
        continue;
      } finally {
        // Runs before the next pass on continue, and also after a return or throw.
        _releaseReply (_in);
      }
    }
    } catch ( SystemException _ex) {
      // Maps CORBA system exceptions from any pass.
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     // passes on checked exceptions the signature does not declare
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Sends params, an Operation and a byte array, and returns nothing, retrying in a loop. Its list
   * matches assertAccessToResource's twelve ids, AuthenticationEx through UserNotFoundEx, in the
   * same order.
   */
  public final void _opsw__assertAccessToResourceList(java.util.HashMap params, com.lanvezo.fido.Operation operation, byte[] _bytes) throws java.rmi.RemoteException  {
   try {
    try {
    // The loop ends through the return after a successful invoke or through a throw; continue
    // starts a new request.
    for (;;) {
      // Fresh on each pass; stays null unless an ApplicationException assigns it.
      InputStream _in = null;
 
      try {
       // The argument order here is params, operation, then the byte array, which differs from
       // the other methods.
       OutputStream _out = (OutputStream)_request ("J_opsw__assertAccessToResourceList", true);
       _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
      _out.write_value(_bytes, array$B == null ? (array$B = class$("[B")) : array$B);
      // Nothing is read from a successful reply.
      _invoke (_out);
      // finally releases the still-null stream before the method returns.
      return;
     }

      catch (ApplicationException _exception) {
        // The exception stream is stored for release.
        _in = (InputStream)_exception.getInputStream ();
        String _id = _in.read_string ();
        // Example: IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0 fails the first test, matches
        // the second, and an AuthorizationDeniedException is thrown.
        if (_id.equals ("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
          throw (com.lanvezo.fido.AuthenticationException) _in.read_value(class$com$lanvezo$fido$AuthenticationException == null ?
              (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationDeniedException) _in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ?
              (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
          throw (com.lanvezo.fido.DutyConstraintException) _in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ?
              (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
          throw (com.lanvezo.fido.FidoUnavailableException) _in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ?
              (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingBaseResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
          throw (com.lanvezo.fido.MissingOperationException) _in.read_value(class$com$lanvezo$fido$MissingOperationException == null ?
              (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
          throw (com.lanvezo.fido.MissingPermissionsException) _in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ?
              (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
          throw (com.lanvezo.fido.MissingResourceTypeIdException) _in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
              (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
          throw (com.lanvezo.fido.NotFoundSecureValueException) _in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ?
              (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
          throw (com.lanvezo.fido.TablePermissionsMissingException) _in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ?
              (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        } else if (_id.equals ("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
          throw (com.lanvezo.fido.UserNotFoundException) _in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ?
              (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        } else {
          // Fallback for unlisted ids.
          throw new UnexpectedException (_id);
        }
      } catch (RemarshalException _exception) {
        // the request has to be sent again
        continue;
      } finally {
        // Runs before each retry and on the final exit.
        _releaseReply (_in);
      }
    }
    } catch ( SystemException _ex) {
      // Maps CORBA system exceptions.
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     // passes on checked exceptions the signature does not declare
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Sends params, a byte array and a SecureReference, and returns a byte array rather than a
   * boolean. AuthenticationEx is the only id it rebuilds. The retry is a loop.
   */
  public final byte[] _opsw__hasAccessToResourceForOperationsList(java.util.HashMap params, byte[] _bytes, com.lanvezo.fido.SecureReference secureReference) throws java.rmi.RemoteException  {
   try {
    try {
    for (;;) {
      InputStream _in = null;
 
      try {
       // Opens a new request on each pass of the loop.
       OutputStream _out = (OutputStream)_request ("J_opsw__hasAccessToResourceForOperationsList", true);
       _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // The byte array comes second here, before the SecureReference.
      _out.write_value(_bytes, array$B == null ? (array$B = class$("[B")) : array$B);
      // Cast to Serializable for write_value; a non-Serializable object raises ClassCastException.
      _out.write_value((Serializable) secureReference, class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
      // The reply is kept for the finally clause.
      _in = (InputStream) _invoke (_out);
      // Read before the stream is released.
      byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return _result;
     }

      catch (ApplicationException _exception) {
        // The exception stream is stored for release.
        _in = (InputStream)_exception.getInputStream ();
        String _id = _in.read_string ();
        // Example: an id of IDL:com/lanvezo/fido/UserNotFoundEx:1.0 does not match and becomes
        // UnexpectedException.
        if (_id.equals ("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
          throw (com.lanvezo.fido.AuthenticationException) _in.read_value(class$com$lanvezo$fido$AuthenticationException == null ?
              (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
        } else {
          // Reached by every id except AuthenticationEx.
          throw new UnexpectedException (_id);
        }
      } catch (RemarshalException _exception) {
        // the request has to be sent again
        continue;
      } finally {
        // Releases the stream before a retry or on exit.
        _releaseReply (_in);
      }
    }
    } catch ( SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     // passes on checked exceptions the signature does not declare
     throw rethrow$(undeclared$);
   }
  }
    /**
     * Sends params, an Operation and a byte array, and returns a byte array. It retries in a
     * do-while loop and maps AuthenticationEx plus the nine common ids.
     */
    public final byte[] _opsw__filterSingleTypeResourceList(HashMap params, Operation operation, byte[] resources) throws RemoteException {
        try {
            try {
                // Starts as null but is returned only after the loop, and the loop is left only by
                // the break after a successful read, so the value returned is the one read from a
                // reply.
                byte[] _ret = null;
                // a RemarshalException repeats the request
                do {
                    // A fresh null stream variable on each pass.
                    InputStream _input = null;
                    try {
                        // The operation name held in a local is the same string passed to _request
                        // on every pass.
                        String _method =
                              "J_opsw__filterSingleTypeResourceList";
                        // Each pass opens a new request.
                        OutputStream _output = (OutputStream) _request(_method, true);
                        _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                        _output.write_value(resources, array$B == null ? (array$B = class$("[B")) : array$B);
                        _input = (InputStream) _invoke(_output);
                        // The break leaves the do-while after the result is stored; finally still
                        // runs first and releases _input.
                        _ret = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);                break;
                    } catch (ApplicationException _exception) {
                        // The exception stream is stored for release.
                        _input = (InputStream) _exception.getInputStream();
                        String _exid = _input.read_string();
                        // Example: IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0 fails
                        // three tests, matches the fourth, and a
                        // MissingBaseResourceTypeIdException is thrown.
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                            throw (AuthenticationException)_input.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                            throw (DutyConstraintException)_input.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                        if (_exid.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                            throw (FidoUnavailableException)_input.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                            throw (MissingBaseResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                            throw (MissingOperationException)_input.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                            throw (MissingPermissionsException)_input.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                            throw (MissingResourceTypeException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                            throw (MissingResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                        if (_exid.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                            throw (TablePermissionsMissingException)_input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                        if (_exid.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                            throw (UserNotFoundException)_input.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                        // Fallback for ids outside the list.
                        throw new UnexpectedException(_exid);
                    } catch (RemarshalException _exception) {
                        // Starts the next pass; the finally clause releases the current stream
                        // first.
                        continue;
                    } finally {
                        // Runs before a retry, after the break, and on a throw.
                        _releaseReply(_input);
                    }
                } while (true);
                // Reached only through the break, so the returned array is the one read on the
                // last pass.
                return _ret;
            } catch (SystemException _exception) {
                // Maps CORBA system exceptions from any pass.
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends params, a Long, an Operation and a SecureReference, and returns a boolean. It retries
     * in a do-while loop and rebuilds AuthorizationEx only.
     */
    public final boolean _opsw__hasAccessToResourceForUser(HashMap params, Long userId, Operation operation, SecureReference reference) throws RemoteException {
        try {
            try {
                // The false initial value is never returned, because the loop exits normally only
                // through the break after read_boolean.
                boolean _ret = false;
                // a RemarshalException repeats the request
                do {
                    // Base stream type, matching _invoke, so read_boolean needs no cast.
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        String _method =
                              "J_opsw__hasAccessToResourceForUser";
                        // Each pass opens a new request.
                        OutputStream _output = (OutputStream) _request(_method, true);
                        _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        _output.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                        _output.write_value((Serializable) reference, class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
                        // The reply is kept for release.
                        _input = _invoke(_output);
                        // The boolean is read and then break leaves the loop; finally releases the
                        // stream first.
                        _ret = _input.read_boolean();                break;
                    } catch (ApplicationException _exception) {
                        // The exception stream is stored for release.
                        _input = (InputStream) _exception.getInputStream();
                        String _exid = _input.read_string();
                        // Example: IDL:com/lanvezo/fido/AuthorizationEx:1.0 is rebuilt and thrown;
                        // any other id becomes UnexpectedException.
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)((InputStream) _input).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // Reached by every id except AuthorizationEx.
                        throw new UnexpectedException(_exid);
                    } catch (RemarshalException _exception) {
                        // Starts the next pass after the finally clause.
                        continue;
                    } finally {
                        // Runs before each retry and on every exit.
                        _releaseReply(_input);
                    }
                } while (true);
                // Returns the boolean read on the last pass.
                return _ret;
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends params, a Long, an Operation and a byte array, and returns nothing, retrying in a
     * do-while loop. Its ids are the same as assertAccessToResourceListForUser's, starting with
     * AuthorizationDeniedEx.
     */
    public final void _opsw__assertAccessToResourceListsForUser(HashMap params, Long userId, Operation operation, byte[] resourceLists) throws RemoteException {
        try {
            try {
                // a RemarshalException repeats the request
                do {
                    // Fresh on each pass; stays null unless an ApplicationException assigns it.
                    InputStream _input = null;
                    try {
                        String _method =
                              "J_opsw__assertAccessToResourceListsForUser";
                        // Each pass opens a new request.
                        OutputStream _output = (OutputStream) _request(_method, true);
                        _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        _output.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                        // The byte array is written last, after the Operation.
                        _output.write_value(resourceLists, array$B == null ? (array$B = class$("[B")) : array$B);
                        // After a successful invoke the break leaves the loop. With no statement
                        // after it, the method then returns normally.
                        _invoke(_output);                break;
                    } catch (ApplicationException _exception) {
                        // The exception stream is stored for release.
                        _input = (InputStream) _exception.getInputStream();
                        String _exid = _input.read_string();
                        // Example: IDL:com/lanvezo/fido/AuthorizationEx:1.0 fails the first test,
                        // matches the second, and an AuthorizationException is thrown.
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                            throw (AuthorizationDeniedException)_input.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                            throw (DutyConstraintException)_input.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                        if (_exid.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                            throw (FidoUnavailableException)_input.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                            throw (MissingBaseResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                            throw (MissingOperationException)_input.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                            throw (MissingPermissionsException)_input.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                            throw (MissingResourceTypeException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                        if (_exid.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                            throw (MissingResourceTypeIdException)_input.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                        if (_exid.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                            throw (NotFoundSecureValueException)_input.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                        if (_exid.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                            throw (TablePermissionsMissingException)_input.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                        if (_exid.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                            throw (UserNotFoundException)_input.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                        // Fallback for unlisted ids.
                        throw new UnexpectedException(_exid);
                    } catch (RemarshalException _exception) {
                        // Starts the next pass after the finally clause.
                        continue;
                    } finally {
                        // Releases the stream before a retry or on exit.
                        _releaseReply(_input);
                    }
                } while (true);
            } catch (SystemException _exception) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Asks the server whether the user has access to the given resources for the operation.
	 */
	public final boolean _opsw__hasAccessToResourceListForUser(HashMap params, Long userId, Operation operation, byte[] inFromConnection) throws RemoteException
	{
		// Sends params, a Long, an Operation and a byte array; AuthorizationEx is the only id
		// rebuilt, and the retry is recursive.
		try
		{
		// Read after the try only on normal completion. Every catch either throws or returns, so
		// the value returned is the boolean read from the reply.
		boolean _result;
		try
		{
			// Base stream type, matching _invoke, so read_boolean needs no cast.
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				// Opens the request for J_opsw__hasAccessToResourceListForUser.
				OutputStream out = (OutputStream)_request("J_opsw__hasAccessToResourceListForUser", true);
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
				// The byte array is written last.
				out.write_value(inFromConnection, array$B == null ? (array$B = class$("[B")) : array$B);
				in = _invoke(out);
				// Read inside the try, before finally releases the stream.
				_result = in.read_boolean();
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				// The id is read from the exception stream, which was stored in the line above.
				String _exception_id = in.read_string();
				// Example: IDL:com/lanvezo/fido/AuthorizationEx:1.0 is rebuilt and thrown; an id
				// such as UserNotFoundEx becomes UnexpectedException.
				if( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				 else
				 	throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// The retry's boolean is returned directly.
				return _opsw__hasAccessToResourceListForUser( params, userId, operation, inFromConnection);
			}
			 finally
			{
				// Releases the stream on every exit.
				this._releaseReply(in);
			}
			// Reached only when the try completed normally.
			return _result;
		}
		catch( SystemException _exception )
		{
			// Maps CORBA system exceptions.
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Removes this object.
	 */
	public final void remove() throws RemoteException
	{
		// Sends the remove request with no arguments. A server RemoveEx is rebuilt as
		// javax.ejb.RemoveException, and anything else becomes UnexpectedException.
		try
		{
		try
		{
			// Null unless an ApplicationException supplies a stream.
			InputStream in = null;
			try
			{
				// The request and the invoke happen in one expression; no arguments are written
				// and no reply value is read.
				_invoke(_request("remove", true));
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				// The id comes first in the exception stream.
				String _exception_id = in.read_string();
				// RemoveEx is the only id mapped. Example: any fido id would fail this test and
				// become UnexpectedException.
				if( _exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				 else
				 	throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// Recursive retry with no arguments; control then falls to the return below.
				remove();
			}
			 finally
			{
				// Releases null or the exception stream.
				this._releaseReply(in);
			}
			// Reached after a successful invoke or a completed retry.
			return;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns a handle to this object.
	 */
	public final Handle getHandle() throws RemoteException
	{
		// Asks for the object's handle through the _get_handle request and reads it as an abstract
		// interface.
		try
		{
		// Assigned only when the try completes normally, which is the only way to reach the return
		// below.
		Handle _result;
		try
		{
			// Stays null until _invoke returns a reply or an ApplicationException supplies one.
			InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_handle", true));
				// read_abstract_interface reads the handle, whether it was sent as an object
				// reference or as a value, and the result is cast to Handle.
				_result = (Handle)in.read_abstract_interface();
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				// The id is read only to put it into the exception message.
				String _exception_id = in.read_string();
				// No application exception is mapped here, so every id becomes
				// UnexpectedException.
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// Recursive retry; its handle is returned.
				return getHandle();
			}
			 finally
			{
				// Releases the reply after the handle has been read.
				this._releaseReply(in);
			}
			// Returns the handle read from the reply.
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns true if the given object is identical to this object.
	 */
	public final boolean isIdentical(EJBObject otherEJBObject) throws RemoteException
	{
		// Sends the other EJBObject and returns the boolean the server answers with.
		try
		{
		boolean _result;
		try
		{
			// Base stream type, so read_boolean works without a cast.
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				// Opens the request for the isIdentical operation.
				OutputStream out = (OutputStream)_request("isIdentical", true);
				// Util.writeRemoteObject writes the other object as a remote object reference, not
				// as a serialized value.
				Util.writeRemoteObject(out,otherEJBObject);
				in = _invoke(out);
				// The boolean is read before the stream is released.
				_result = in.read_boolean();
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				// The id is read only for the exception message.
				String _exception_id = in.read_string();
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// Recursive retry with the same argument.
				return isIdentical( otherEJBObject);
			}
			 finally
			{
				this._releaseReply(in);
			}
			// Returns the boolean read from the reply.
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns the home interface for the EJBObject.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		// Asks for the home through _get_EJBHome and narrows the returned object reference to
		// EJBHome.
		try
		{
		EJBHome _result;
		try
		{
			// Base stream type, which is enough for read_Object.
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_EJBHome", true));
				// read_Object reads a CORBA object reference. PortableRemoteObject.narrow then
				// checks it against EJBHome, using the cached class, and returns an object of that
				// type.
				_result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				// The id only goes into UnexpectedException; no application exception is mapped.
				String _exception_id = in.read_string();
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// Recursive retry; its home is returned.
				return getEJBHome();
			}
			 finally
			{
				this._releaseReply(in);
			}
			// Returns the narrowed home.
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Returns the primary key object.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		// Asks for the primary key through _get_primaryKey and reads it from a CORBA any.
		try
		{
		Object _result;
		try
		{
			// Base stream type, which Util.readAny accepts.
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_primaryKey", true));
				// Util.readAny reads a CORBA any and returns the Java object it holds, so the
				// key's type is not fixed by this method.
				_result = Util.readAny(in);
			}
			catch ( ApplicationException _exception )
			{
				in = (InputStream)_exception.getInputStream();
				// No application exception is mapped here; the id only becomes the message.
				String _exception_id = in.read_string();
				throw new UnexpectedException( _exception_id );
			}
			 catch ( RemarshalException _exception )
			{
				// Recursive retry; its key is returned.
				return getPrimaryKey();
			}
			 finally
			{
				this._releaseReply(in);
			}
			// Returns the key read from the reply.
			return _result;
		}
		catch( SystemException _exception )
		{
			throw Util.mapSystemException( _exception );
		}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	// Rethrows any throwable without it being declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and has no effect at run time, so the original throwable is
		// thrown as is, checked or not. At each call site T is inferred as an unchecked type, so
		// callers need declare nothing. The RuntimeException return type is never actually
		// returned; it lets callers write throw rethrow$(x), which marks that statement as ending
		// the path.
		throw (T) thrown;
	}
}
