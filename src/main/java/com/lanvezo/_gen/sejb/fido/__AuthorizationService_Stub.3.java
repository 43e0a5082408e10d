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
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;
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
 * This is a client stub for _AuthorizationService. Each method marshals its arguments over IIOP,
 * unmarshals the result, and turns remote exceptions back into their Java types.
 */
public final class __AuthorizationService_Stub
extends Stub
implements _AuthorizationService, EJBObject {
    // Lazily resolved classes used for value marshalling
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$fido$AuthenticationException;
    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static Class class$com$lanvezo$fido$MissingOperationException;
    private static Class class$com$lanvezo$fido$FidoUnavailableException;
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$UserNotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$DutyConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    private static Class class$java$lang$String;
    /**
     * This holds the class for byte[], looked up by its binary name "[B". It is used both for the
     * bytes argument and for the returned results.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;

    /**
     * The call succeeds silently. Any refusal arrives as one of the fido exceptions listed below.
     */
    public final void _opsw__assertAccessToResourceLists(HashMap map, Operation operation, byte[] bytes)
    throws RemoteException {
        try {
            try {
                InputStream istream = null;
                try {
                    // The operation name given to _request has to equal the name the server
                    // skeleton dispatches on. Passing true means a reply is expected, so _invoke
                    // waits for the result or an exception.
                    OutputStream ostream = (OutputStream)this._request("J_opsw__assertAccessToResourceLists", true);
                    // Arguments are written in declaration order: map, operation, bytes. The
                    // server reads them in that same order, so reordering either side corrupts the
                    // call. Each value is written with its declared class, which is cached in a
                    // static field on first use.
                    ostream.write_value(map, class$java$util$HashMap == null ? (__AuthorizationService_Stub.class$java$util$HashMap = __AuthorizationService_Stub.class$("java.util.HashMap")) : __AuthorizationService_Stub.class$java$util$HashMap);
                    ostream.write_value(operation, class$com$lanvezo$fido$Operation == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$Operation = __AuthorizationService_Stub.class$("com.lanvezo.fido.Operation")) : __AuthorizationService_Stub.class$com$lanvezo$fido$Operation);
                    ostream.write_value(bytes, array$B == null ? (__AuthorizationService_Stub.array$B = __AuthorizationService_Stub.class$("[B")) : __AuthorizationService_Stub.array$B);
                    // This operation returns nothing, so the reply stream from _invoke is not
                    // kept. istream is only set when an exception reply arrives.
                    this._invoke(ostream);
                }
                catch (ApplicationException ex) {
                    // The exception payload comes from the ApplicationException's own stream, not
                    // from a normal reply.
                    istream = (InputStream)ex.getInputStream();
                    // The reply starts with a repository id string that names the remote
                    // exception, and only then carries its value. The id must be read first,
                    // because it decides which class read_value uses for the rest of the stream.
                    String id = istream.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException)istream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthenticationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                        throw (AuthorizationDeniedException)istream.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationDeniedException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthorizationDeniedException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationDeniedException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException)istream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException = __AuthorizationService_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException)istream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException = __AuthorizationService_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException)istream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingOperationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException)istream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                        throw (NotFoundSecureValueException)istream.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$NotFoundSecureValueException = __AuthorizationService_Stub.class$("com.lanvezo.fido.NotFoundSecureValueException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$NotFoundSecureValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException)istream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException = __AuthorizationService_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException)istream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException = __AuthorizationService_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // Any id not in the list above is reported as UnexpectedException carrying
                    // that id. Adding a new exception on the server therefore needs a matching
                    // branch here, or callers only see this generic error.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the whole request sent again, so
                    // the method calls itself with the same arguments and builds a fresh request.
                    // Nothing here limits how many times this repeats, so each retry adds a stack
                    // frame until one attempt returns or throws.
                    this._opsw__assertAccessToResourceLists(map, operation, bytes);
                }
                finally {
                    // The finally block runs on every path, including success, a mapped exception
                    // and a retry. istream stays null when no reply arrived, so _releaseReply must
                    // accept null here.
                    this._releaseReply(istream);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures, are converted to
                // RemoteException or one of its subclasses. Callers only see the types they
                // declared.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The call sends the query context and returns the server's answer as raw bytes. It throws
     * RemoteException on transport failure and fido exceptions on refusal.
     */
    public final byte[] _opsw__transformSqlForUser(HashMap map, Long id, Operation operation, String str)
    throws RemoteException {
        try {
            try {
                InputStream istream = null;
                try {
                    // The write order is map, id, operation, str, and it must match the order the
                    // server reads. A null Long or String is written as a null value rather than
                    // being rejected here.
                    OutputStream ostream = (OutputStream)this._request("J_opsw__transformSqlForUser", true);
                    ostream.write_value(map, class$java$util$HashMap == null ? (__AuthorizationService_Stub.class$java$util$HashMap = __AuthorizationService_Stub.class$("java.util.HashMap")) : __AuthorizationService_Stub.class$java$util$HashMap);
                    ostream.write_value(id, class$java$lang$Long == null ? (__AuthorizationService_Stub.class$java$lang$Long = __AuthorizationService_Stub.class$("java.lang.Long")) : __AuthorizationService_Stub.class$java$lang$Long);
                    ostream.write_value(operation, class$com$lanvezo$fido$Operation == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$Operation = __AuthorizationService_Stub.class$("com.lanvezo.fido.Operation")) : __AuthorizationService_Stub.class$com$lanvezo$fido$Operation);
                    ostream.write_value(str, class$java$lang$String == null ? (__AuthorizationService_Stub.class$java$lang$String = __AuthorizationService_Stub.class$("java.lang.String")) : __AuthorizationService_Stub.class$java$lang$String);
                    // The reply body is read as a byte array using the cached class for "[B". Its
                    // layout is defined by the server, not by this stub.
                    byte[] result = (byte[])(istream = (InputStream)this._invoke(ostream)).read_value(array$B == null ? (__AuthorizationService_Stub.array$B = __AuthorizationService_Stub.class$("[B")) : __AuthorizationService_Stub.array$B);
                    return result;
                }
                catch (ApplicationException ex) {
                    // Taking the stream from the ApplicationException lets the finally block
                    // release this exception reply as well.
                    istream = (InputStream)ex.getInputStream();
                    // This method accepts a different exception set from the other two.
                    // AuthenticationEx, MissingBaseResourceTypeIdEx, MissingResourceTypeEx,
                    // MissingResourceTypeIdEx and NotFoundSecureValueEx all fall through to
                    // UnexpectedException here.
                    String exceptionId = istream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException)istream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException = __AuthorizationService_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException)istream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException = __AuthorizationService_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException)istream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingOperationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException)istream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException)istream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException = __AuthorizationService_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException)istream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException = __AuthorizationService_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // An unmatched repository id becomes UnexpectedException. The id strings use
                    // the short "Ex" suffix, while the Java class names are spelled out in full,
                    // so each pair has to be matched by hand.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // This is a remarshal retry: the call is re-issued from scratch and its result
                    // returned unchanged. There is no retry count, so repeated remarshal replies
                    // keep recursing.
                    byte[] result = this._opsw__transformSqlForUser(map, id, operation, str);
                    return result;
                }
                finally {
                    // istream is assigned inside the same expression that reads the result. A
                    // successful reply is therefore still released here after the return value has
                    // been taken.
                    this._releaseReply(istream);
                }
            }
            catch (SystemException ex) {
                // CORBA SystemException is turned into the matching RMI exception before it leaves
                // the stub.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The reply is raw bytes, and their meaning is decided by the server. The arguments are sent
     * exactly as given, with no checks made here.
     */
    public final byte[] _opsw__getAuthorizedSingleTypeResourcesForUser(HashMap map, Long id, Operation operation, String str)
    throws RemoteException {
        try {
            try {
                InputStream istream = null;
                try {
                    // The write order is map, id, operation, str, the same as
                    // _opsw__transformSqlForUser. Only the operation name sent to _request tells
                    // the two calls apart.
                    OutputStream ostream = (OutputStream)this._request("J_opsw__getAuthorizedSingleTypeResourcesForUser", true);
                    ostream.write_value(map, class$java$util$HashMap == null ? (__AuthorizationService_Stub.class$java$util$HashMap = __AuthorizationService_Stub.class$("java.util.HashMap")) : __AuthorizationService_Stub.class$java$util$HashMap);
                    ostream.write_value(id, class$java$lang$Long == null ? (__AuthorizationService_Stub.class$java$lang$Long = __AuthorizationService_Stub.class$("java.lang.Long")) : __AuthorizationService_Stub.class$java$lang$Long);
                    ostream.write_value(operation, class$com$lanvezo$fido$Operation == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$Operation = __AuthorizationService_Stub.class$("com.lanvezo.fido.Operation")) : __AuthorizationService_Stub.class$com$lanvezo$fido$Operation);
                    ostream.write_value(str, class$java$lang$String == null ? (__AuthorizationService_Stub.class$java$lang$String = __AuthorizationService_Stub.class$("java.lang.String")) : __AuthorizationService_Stub.class$java$lang$String);
                    byte[] result = (byte[])(istream = (InputStream)this._invoke(ostream)).read_value(array$B == null ? (__AuthorizationService_Stub.array$B = __AuthorizationService_Stub.class$("[B")) : __AuthorizationService_Stub.array$B);
                    return result;
                }
                catch (ApplicationException ex) {
                    istream = (InputStream)ex.getInputStream();
                    // This method matches the widest exception set of the three. It is the only
                    // one that maps both AuthenticationEx and AuthorizationEx.
                    String exceptionId = istream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException)istream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthenticationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException)istream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException = __AuthorizationService_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException)istream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException = __AuthorizationService_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException)istream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingOperationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException)istream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException)istream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException = __AuthorizationService_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException)istream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException = __AuthorizationService_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // This is a remarshal retry. The recursive call resends all four arguments and
                    // hands back whatever byte array that attempt returns.
                    byte[] result = this._opsw__getAuthorizedSingleTypeResourcesForUser(map, id, operation, str);
                    return result;
                }
                finally {
                    // The reply stream is released after the result bytes are read. It is also
                    // released when an exception is unmarshalled from it, and it stays null if
                    // _invoke failed before a reply arrived.
                    this._releaseReply(istream);
                }
            }
            catch (SystemException ex) {
                // The ORB-level failure is mapped to an RMI exception, so callers handle
                // RemoteException rather than CORBA types.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

}
