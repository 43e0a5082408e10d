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

// Generated RMI-IIOP client stub for the authorization service. Each method marshals its
// arguments, invokes the remote operation and maps remote exception ids back to local types.
public final class __AuthorizationService_Stub extends Stub
        implements _AuthorizationService, EJBObject {
    /**
     * Lazily resolved Class objects, one per marshalled or unmarshalled type. Each is null until
     * its first use and is then filled in through class$(...) at the call site, so the type is
     * looked up at most once per field. The unsynchronized check-then-assign can run twice under
     * races, but both runs store the same Class.
     */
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
    private static Class array$B;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;

    /**
     * Sends the map, operation and string to the remote
     * "J_opsw__findAuthorizedSingleTypeResources" operation and returns the byte array it replies
     * with. Application exceptions whose repository id is listed below come back as their local
     * fido exception types. Any other id comes back as UnexpectedException, and CORBA system
     * exceptions are mapped to RemoteException.
     */
    public final byte[] _opsw__findAuthorizedSingleTypeResources(
        HashMap map, Operation operation, String string) throws RemoteException {
        // This outer catch passes every Throwable, including the checked fido exceptions thrown
        // below, through rethrow$. The method can therefore declare only RemoteException while
        // still propagating the declared service exceptions unchanged.
        try {
        try {
            // Set to null before the request so the finally block can release a reply that was
            // never obtained. _releaseReply is called with null whenever _invoke or _request fails
            // before a reply stream exists.
            InputStream _in = null;
            try {
                // The true argument asks for a response, so _invoke blocks until the server
                // replies or raises.
                OutputStream _out = (OutputStream)this._request(
                    "J_opsw__findAuthorizedSingleTypeResources", true);
                // Arguments must be written in the exact order and with the exact declared types
                // the server skeleton reads them. Reordering these writes or changing a Class
                // argument desynchronizes the stream.
                _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap =
                    class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation =
                    class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                _out.write_value(string, class$java$lang$String == null ? (class$java$lang$String =
                    class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(_out);
                // A null array sent by the server is read back as null, so callers must allow for
                // a null result.
                byte[] _arg_ret = (byte[])_in.read_value(array$B == null ?
                    (array$B = class$("[B")) : array$B);
                byte[] result = _arg_ret;
                return result;
            } catch (ApplicationException e) {
                // On an application exception the reply stream begins with the repository id
                // string, followed by the exception value. The id has to be read before the value
                // can be unmarshalled.
                _in = (InputStream)e.getInputStream();
                String _ex_id = _in.read_string();
                // Matching is by exact repository id. The id uses the IDL short name ending in
                // "Ex", not the Java class name, so the string and the class passed to read_value
                // must be kept paired.
                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw (AuthenticationException)_in.read_value(
                        class$com$lanvezo$fido$AuthenticationException == null ?
                            (class$com$lanvezo$fido$AuthenticationException =
                                class$("com.lanvezo.fido.AuthenticationException")) :
                            class$com$lanvezo$fido$AuthenticationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(
                        class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException")) :
                            class$com$lanvezo$fido$AuthorizationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                    throw (DutyConstraintException)_in.read_value(
                        class$com$lanvezo$fido$DutyConstraintException == null ?
                            (class$com$lanvezo$fido$DutyConstraintException =
                                class$("com.lanvezo.fido.DutyConstraintException")) :
                            class$com$lanvezo$fido$DutyConstraintException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                    throw (FidoUnavailableException)_in.read_value(
                        class$com$lanvezo$fido$FidoUnavailableException == null ?
                            (class$com$lanvezo$fido$FidoUnavailableException =
                                class$("com.lanvezo.fido.FidoUnavailableException")) :
                            class$com$lanvezo$fido$FidoUnavailableException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                    throw (MissingBaseResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingBaseResourceTypeIdException ==
                            null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException =
                               class$(
                                   "com.lanvezo.fido.MissingBaseResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                    throw (MissingOperationException)_in.read_value(
                        class$com$lanvezo$fido$MissingOperationException == null ?
                            (class$com$lanvezo$fido$MissingOperationException =
                                class$("com.lanvezo.fido.MissingOperationException")) :
                            class$com$lanvezo$fido$MissingOperationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                    throw (MissingPermissionsException)_in.read_value(
                        class$com$lanvezo$fido$MissingPermissionsException == null ?
                            (class$com$lanvezo$fido$MissingPermissionsException =
                                class$("com.lanvezo.fido.MissingPermissionsException")) :
                            class$com$lanvezo$fido$MissingPermissionsException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                    throw (MissingResourceTypeException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeException ==
                            null ? (class$com$lanvezo$fido$MissingResourceTypeException =
                               class$("com.lanvezo.fido.MissingResourceTypeException")) :
                            class$com$lanvezo$fido$MissingResourceTypeException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                    throw (MissingResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
                            (class$com$lanvezo$fido$MissingResourceTypeIdException =
                                class$("com.lanvezo.fido.MissingResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                    throw (TablePermissionsMissingException)_in.read_value(
                        class$com$lanvezo$fido$TablePermissionsMissingException ==
                            null ? (class$com$lanvezo$fido$TablePermissionsMissingException =
                               class$("com.lanvezo.fido.TablePermissionsMissingException")) :
                            class$com$lanvezo$fido$TablePermissionsMissingException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                    throw (UserNotFoundException)_in.read_value(
                        class$com$lanvezo$fido$UserNotFoundException == null ?
                            (class$com$lanvezo$fido$UserNotFoundException =
                                class$("com.lanvezo.fido.UserNotFoundException")) :
                            class$com$lanvezo$fido$UserNotFoundException);
                }

                // An id that matches none of the known fido exceptions is reported with the raw id
                // as the message, rather than being dropped.
                throw new UnexpectedException(_ex_id);
            } catch (RemarshalException _remEx) {
                byte[] bytes = this._opsw__findAuthorizedSingleTypeResources(
                    map, operation, string);
                return bytes;
            } finally {
                // The reply stream is released on every path, including success, a mapped
                // exception and a retry, so the ORB can reuse its buffers.
                this._releaseReply(_in);
            }
        } catch (SystemException e) {
            // Converts CORBA system exceptions, such as COMM_FAILURE or OBJECT_NOT_EXIST, into the
            // matching java.rmi RemoteException subclasses.
            throw Util.mapSystemException(e);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the map, user id, operation and byte array to
     * "J_opsw__assertAccessToResourceListForUser". A normal return means access is allowed; a
     * denial arrives as AuthorizationDeniedException. This method also recognizes
     * NotFoundSecureValueEx, which the find method does not, so each method's id list must match
     * its own remote signature.
     */
    public final void _opsw__assertAccessToResourceListForUser(
        HashMap map, Long id, Operation operation, byte[] bytes) throws RemoteException {
        try {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request(
                    "J_opsw__assertAccessToResourceListForUser", true);
                _out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap =
                    class$("java.util.HashMap")) : class$java$util$HashMap);
                // The Long id is written as a value type, so a null id can be sent. How null is
                // handled is up to the server.
                _out.write_value(id, class$java$lang$Long == null ?
                    (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(operation, class$com$lanvezo$fido$Operation == null ?
                    (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                // The byte array is written as a boxed value under the "[B" class, which matches
                // how the find method reads its result.
                _out.write_value(bytes, array$B == null ?
                    (array$B = class$("[B")) : array$B);
                // The reply carries no return value, so the reply stream is not read on success.
                // _in stays null, and the finally block releases null.
                this._invoke(_out);
            } catch (ApplicationException e) {
                _in = (InputStream)e.getInputStream();
                String _ex_id = _in.read_string();
                // AuthorizationDeniedEx is checked first. Each id is distinct, so the order of
                // these checks does not change which exception is thrown.
                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                    throw (AuthorizationDeniedException)_in.read_value(
                        class$com$lanvezo$fido$AuthorizationDeniedException == null ?
                            (class$com$lanvezo$fido$AuthorizationDeniedException =
                                class$("com.lanvezo.fido.AuthorizationDeniedException")) :
                            class$com$lanvezo$fido$AuthorizationDeniedException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(
                        class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException")) :
                            class$com$lanvezo$fido$AuthorizationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                    throw (DutyConstraintException)_in.read_value(
                        class$com$lanvezo$fido$DutyConstraintException == null ?
                            (class$com$lanvezo$fido$DutyConstraintException =
                                class$("com.lanvezo.fido.DutyConstraintException")) :
                            class$com$lanvezo$fido$DutyConstraintException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                    throw (FidoUnavailableException)_in.read_value(
                        class$com$lanvezo$fido$FidoUnavailableException == null ?
                            (class$com$lanvezo$fido$FidoUnavailableException =
                                class$("com.lanvezo.fido.FidoUnavailableException")) :
                            class$com$lanvezo$fido$FidoUnavailableException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                    throw (MissingBaseResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingBaseResourceTypeIdException ==
                            null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException =
                               class$(
                                   "com.lanvezo.fido.MissingBaseResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                    throw (MissingOperationException)_in.read_value(
                        class$com$lanvezo$fido$MissingOperationException == null ?
                            (class$com$lanvezo$fido$MissingOperationException =
                                class$("com.lanvezo.fido.MissingOperationException")) :
                            class$com$lanvezo$fido$MissingOperationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                    throw (MissingPermissionsException)_in.read_value(
                        class$com$lanvezo$fido$MissingPermissionsException == null ?
                            (class$com$lanvezo$fido$MissingPermissionsException =
                                class$("com.lanvezo.fido.MissingPermissionsException")) :
                            class$com$lanvezo$fido$MissingPermissionsException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                    throw (MissingResourceTypeException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeException ==
                            null ? (class$com$lanvezo$fido$MissingResourceTypeException =
                               class$("com.lanvezo.fido.MissingResourceTypeException")) :
                            class$com$lanvezo$fido$MissingResourceTypeException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                    throw (MissingResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
                            (class$com$lanvezo$fido$MissingResourceTypeIdException =
                                class$("com.lanvezo.fido.MissingResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                    throw (NotFoundSecureValueException)_in.read_value(
                        class$com$lanvezo$fido$NotFoundSecureValueException ==
                            null ? (class$com$lanvezo$fido$NotFoundSecureValueException =
                               class$("com.lanvezo.fido.NotFoundSecureValueException")) :
                            class$com$lanvezo$fido$NotFoundSecureValueException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                    throw (TablePermissionsMissingException)_in.read_value(
                        class$com$lanvezo$fido$TablePermissionsMissingException ==
                            null ? (class$com$lanvezo$fido$TablePermissionsMissingException =
                               class$("com.lanvezo.fido.TablePermissionsMissingException")) :
                            class$com$lanvezo$fido$TablePermissionsMissingException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                    throw (UserNotFoundException)_in.read_value(
                        class$com$lanvezo$fido$UserNotFoundException == null ?
                            (class$com$lanvezo$fido$UserNotFoundException =
                                class$("com.lanvezo.fido.UserNotFoundException")) :
                            class$com$lanvezo$fido$UserNotFoundException);
                }

                throw new UnexpectedException(_ex_id);
            } catch (RemarshalException _remEx) {
                // The retry's outcome becomes this call's outcome. A normal return of the
                // recursive call falls through to the finally block and completes the void method.
                this._opsw__assertAccessToResourceListForUser(map,
                    id, operation, bytes);
            } finally {
                this._releaseReply(_in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
